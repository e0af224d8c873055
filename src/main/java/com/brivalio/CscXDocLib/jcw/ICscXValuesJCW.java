package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXValue;
import com.brivalio.CscXDocLib.ICscXValues;

/**
 * The Java interface proxy for the ICscXValues interface.
 * <p>
 * This class is used for interfacing with the ICscXValues COM interface
 * from Java using COM-JNI.
 */
public class ICscXValuesJCW extends IDispatchJCW implements com.brivalio.CscXDocLib.ICscXValues,IDispatch {

    /**
     * Create a Java interface proxy for the specified COM object.
     * The AddRef flag is passed on to the base proxy.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXValues getICscXValuesFromComPtr
        (int ComPtr,boolean AddRef) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXValues InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXValuesJCW(ComPtr,AddRef);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXValues interface.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXValues getICscXValuesFromComPtr
        (int ComPtr) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXValues InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXValuesJCW(ComPtr);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object,
     * requiring the ICscXValues interface.
     * Returns null if Unknown is null.
     */
    static public com.brivalio.CscXDocLib.ICscXValues getICscXValuesFromUnknown
        (IUnknown Unknown) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXValues InterfaceProxy = null;

        //--- Wrap Unknown with the appropriate interface proxy
        if (Unknown != null)
            InterfaceProxy = new ICscXValuesJCW(Unknown);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Converts the specified COM pointer into an ICscXValues proxy.
     * The AddRef flag is passed on to the base proxy.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXValues convertComPtrToICscXValues
        (int ComPtr,boolean AddRef) throws ComJniException {

        // The literal true only selects the constructor that passes ICscXValues.IID along with
        // AddRef; Convert itself is unused.
        com.brivalio.CscXDocLib.ICscXValues InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXValuesJCW(ComPtr,true,AddRef);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXValuesJCW(int ComPtr,boolean AddRef)
        throws ComJniException {
        super(ComPtr,AddRef);
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXValues interface.
     * @param ComPtr        Pointer to the COM object.
     */
    protected ICscXValuesJCW(int ComPtr) throws ComJniException {
        super(ComPtr,ICscXValues.IID);
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param RequiredIID   The interface ID the object should implement.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXValuesJCW(int ComPtr,Guid RequiredIID,boolean AddRef)
        throws ComJniException {
        super(ComPtr,RequiredIID,AddRef);
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param RequiredIID   The interface ID the object should implement.
     */
    protected ICscXValuesJCW(int ComPtr,Guid RequiredIID)
        throws ComJniException {
        super(ComPtr,RequiredIID);
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object.
     * @param Unknown       The IUnknown object.
     * @param RequiredIID   The interface ID the object should implement.
     */
    protected ICscXValuesJCW(IUnknown Unknown,Guid RequiredIID)
        throws ComJniException {
        super(Unknown,RequiredIID);
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object,
     * requiring the ICscXValues interface.
     * @param Unknown       The IUnknown object.
     */
    protected ICscXValuesJCW(IUnknown Unknown) throws ComJniException {
        super(Unknown,ICscXValues.IID);
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXValues interface.
     * @param ComPtr        Pointer to the COM object.
     * @param Convert       Unused; selects the conversion overload.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXValuesJCW(int ComPtr,boolean Convert,boolean AddRef)
        throws ComJniException {
        super(ComPtr,ICscXValues.IID,AddRef);
    }

    /*** Methods ***/


    public String getItem(String name)
        throws ComJniException {
        
// This returns the String for a name at slot 28. getItemByName at slot 48 returns the ICscXValue
// object for a name instead.
String result = (String) null;

        // The input name comes first and the out slot last, so the result is read from
        // parameters[1], not parameters[0].
        Variant[] parameters = {
new Variant (name ,(short) 8, false),
new Variant (result, (short) 8, true)

        };

        //--- Invoke the method
        vtblCall( 28, parameters, ICscXValues.IID);

        //--- Convert return parameters 
result = parameters[1].getString();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    /**
    * The Add method
    */
    public void add(String key,String value,boolean mustSave)
        throws ComJniException {

        // Parameter order key, value, mustSave must match the COM signature. This add passes no
        // mustSynchronize flag.
        Variant[] parameters = {
new Variant (key ,(short) 8, false),
new Variant (value ,(short) 8, false),
new Variant (mustSave,  false)
        };  
        // Invoke the method
        vtblCall( 32, parameters, ICscXValues.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    public boolean getItemExists(String name)
        throws ComJniException {
        
boolean result = false;

        // The in slot is name and the out slot is the boolean at parameters[1]. The boolean
        // constructor needs no type code.
        Variant[] parameters = {
new Variant (name ,(short) 8, false),
new Variant (result,  true)

        };

        //--- Invoke the method
        vtblCall( 36, parameters, ICscXValues.IID);

        //--- Convert return parameters 
result = parameters[1].getBoolean();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    /**
    * The Delete method
    */
    public void delete(String key)
        throws ComJniException {

        // key is the only parameter and goes in with false, so nothing is read back.
        Variant[] parameters = {
new Variant (key ,(short) 8, false)
        };  
        // Invoke the method
        vtblCall( 40, parameters, ICscXValues.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    public int getCount()
        throws ComJniException {
        
int result = 0;

        // The only slot is the out int, read back through getInt at index 0.
        Variant[] parameters = {
new Variant (result, (short) 3, true)

        };

        //--- Invoke the method
        vtblCall( 44, parameters, ICscXValues.IID);

        //--- Convert return parameters 
result = parameters[0].getInt();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    public ICscXValue getItemByName(String name)
        throws ComJniException {
        

// If the call yields pointer 0, getICscXValueFromComPtr returns null, so a caller gets null
// instead of an exception.
ICscXValue result = (ICscXValue) null;
        // The out pointer is detached before the release loop so the loop does not drop the
        // reference the proxy takes over. AddRef false avoids counting it twice.
        Variant[] parameters = {
new Variant (name ,(short) 8, false),
new Variant (result,  true)
        };

        //--- Invoke the method
        vtblCall( 48, parameters, ICscXValues.IID);

        //--- Convert return parameters 
result = ICscXValueJCW.getICscXValueFromComPtr(parameters[1].detachUnknownPtr(),false);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    public ICscXValue getItemByIndex(int index)
        throws ComJniException {
        
ICscXValue result = (ICscXValue) null;

        // The same pattern as getItemByName applies, with an int index (type code 3) in place of
        // the name.
        Variant[] parameters = {
new Variant (index, (short) 3, false),
new Variant (result,  true)

        };

        //--- Invoke the method
        vtblCall( 52, parameters, ICscXValues.IID);

        //--- Convert return parameters 
result = ICscXValueJCW.getICscXValueFromComPtr(parameters[1].detachUnknownPtr(),false);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    /**
    * The Clear method
    */
    public void clear()
        throws ComJniException {

        // The array is empty, so the release loop below runs zero times.
        Variant[] parameters = {
        };  
        // Invoke the method
        vtblCall( 56, parameters, ICscXValues.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    /**
    * The Set method
    */
    public void set(String key,String value)
        throws ComJniException {

        // Unlike add, set passes only key and value. The mustSave flag is left to the COM side.
        Variant[] parameters = {
new Variant (key ,(short) 8, false),
new Variant (value ,(short) 8, false)
        };  
        // Invoke the method
        vtblCall( 60, parameters, ICscXValues.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
}

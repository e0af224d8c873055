package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXValue;

/**
 * The Java interface proxy for the ICscXValue interface.
 * <p>
 * This class is used for interfacing with the ICscXValue COM interface
 * from Java using COM-JNI.
 */
public class ICscXValueJCW extends IDispatchJCW implements com.brivalio.CscXDocLib.ICscXValue,IDispatch {

    /**
     * Create a Java interface proxy for the specified COM object.
     * The AddRef flag is passed on to the base proxy.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXValue getICscXValueFromComPtr
        (int ComPtr,boolean AddRef) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXValue InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXValueJCW(ComPtr,AddRef);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXValue interface.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXValue getICscXValueFromComPtr
        (int ComPtr) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXValue InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXValueJCW(ComPtr);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object,
     * requiring the ICscXValue interface.
     * Returns null if Unknown is null.
     */
    static public com.brivalio.CscXDocLib.ICscXValue getICscXValueFromUnknown
        (IUnknown Unknown) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXValue InterfaceProxy = null;

        //--- Wrap Unknown with the appropriate interface proxy
        if (Unknown != null)
            InterfaceProxy = new ICscXValueJCW(Unknown);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Converts the specified COM pointer into an ICscXValue proxy.
     * The AddRef flag is passed on to the base proxy.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXValue convertComPtrToICscXValue
        (int ComPtr,boolean AddRef) throws ComJniException {

        // Unlike getICscXValueFromComPtr(int, boolean), this path passes ICscXValue.IID to the
        // base together with the AddRef flag.
        com.brivalio.CscXDocLib.ICscXValue InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXValueJCW(ComPtr,true,AddRef);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXValueJCW(int ComPtr,boolean AddRef)
        throws ComJniException {
        super(ComPtr,AddRef);
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXValue interface.
     * @param ComPtr        Pointer to the COM object.
     */
    protected ICscXValueJCW(int ComPtr) throws ComJniException {
        super(ComPtr,ICscXValue.IID);
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param RequiredIID   The interface ID the object should implement.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXValueJCW(int ComPtr,Guid RequiredIID,boolean AddRef)
        throws ComJniException {
        super(ComPtr,RequiredIID,AddRef);
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param RequiredIID   The interface ID the object should implement.
     */
    protected ICscXValueJCW(int ComPtr,Guid RequiredIID)
        throws ComJniException {
        super(ComPtr,RequiredIID);
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object.
     * @param Unknown       The IUnknown object.
     * @param RequiredIID   The interface ID the object should implement.
     */
    protected ICscXValueJCW(IUnknown Unknown,Guid RequiredIID)
        throws ComJniException {
        super(Unknown,RequiredIID);
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object,
     * requiring the ICscXValue interface.
     * @param Unknown       The IUnknown object.
     */
    protected ICscXValueJCW(IUnknown Unknown) throws ComJniException {
        super(Unknown,ICscXValue.IID);
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXValue interface.
     * @param ComPtr        Pointer to the COM object.
     * @param Convert       Unused; selects the conversion overload.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXValueJCW(int ComPtr,boolean Convert,boolean AddRef)
        throws ComJniException {
        super(ComPtr,ICscXValue.IID,AddRef);
    }

    /*** Methods ***/
    public String getKey()
        throws ComJniException {
        
// The cast on null only fixes the variable's type, and that type selects the String constructor
// below.
String result = (String) null;

        // Type code 8 goes with every String in these wrappers and must match getString, which
        // reads the out slot.
        Variant[] parameters = {
new Variant (result, (short) 8, true)

        };

        //--- Invoke the method
        vtblCall( 28, parameters, ICscXValue.IID);

        //--- Convert return parameters 
result = parameters[0].getString();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        // The string is read from the out slot before the release loop, never after it.
        return result;
    }
    public String getValue()
        throws ComJniException {
        
String result = (String) null;

        // The getter sits at 32 and its setter directly after it at 36; swapping them would send
        // an out slot to a method that expects an input.
        Variant[] parameters = {
new Variant (result, (short) 8, true)

        };

        //--- Invoke the method
        vtblCall( 32, parameters, ICscXValue.IID);

        //--- Convert return parameters 
result = parameters[0].getString();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    /**
    * The put method
    */
    public void setValue(String value)
        throws ComJniException {

        // The false flag makes value an in parameter that the COM side only reads; there is no
        // slot to read back.
        Variant[] parameters = {
new Variant (value, (short) 8, false)
        };  
        // Invoke the method
        vtblCall( 36, parameters, ICscXValue.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    public boolean getMustSave()
        throws ComJniException {
        
// Booleans use a constructor without a type code. The boolean type of result selects it, and false
// is only a placeholder.
boolean result = false;

        // Each flag's getter and setter occupy adjacent slots: MustSave at 40/44 and
        // MustSynchronize at 48/52.
        Variant[] parameters = {
new Variant (result,  true)

        };

        //--- Invoke the method
        vtblCall( 40, parameters, ICscXValue.IID);

        //--- Convert return parameters 
result = parameters[0].getBoolean();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    /**
    * The put method
    */
    public void setMustSave(boolean mustSave)
        throws ComJniException {

        // The false flag marks mustSave as an in parameter with no out slot, so nothing is
        // converted back.
        Variant[] parameters = {
new Variant (mustSave,  false)
        };  
        // Invoke the method
        vtblCall( 44, parameters, ICscXValue.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    public boolean getMustSynchronize()
        throws ComJniException {
        
boolean result = false;

        Variant[] parameters = {
new Variant (result,  true)

        };

        //--- Invoke the method
        vtblCall( 48, parameters, ICscXValue.IID);

        //--- Convert return parameters 
result = parameters[0].getBoolean();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

        
        return result;
    }
    /**
    * The put method
    */
    public void setMustSynchronize(boolean mustSynchronize)
        throws ComJniException {

        // Offset 52 is the last slot this proxy uses (28 + 6 × 4).
        Variant[] parameters = {
new Variant (mustSynchronize,  false)
        };  
        // Invoke the method
        vtblCall( 52, parameters, ICscXValue.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
}

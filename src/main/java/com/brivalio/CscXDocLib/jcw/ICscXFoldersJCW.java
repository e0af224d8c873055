package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXFolder;
import com.brivalio.CscXDocLib.ICscXFolders;

/**
 * The Java interface proxy for the ICscXFolders interface.
 * <p>
 * This class is used for interfacing with the ICscXFolders COM interface
 * from Java using COM-JNI.
 */
public class ICscXFoldersJCW extends IDispatchJCW implements com.brivalio.CscXDocLib.ICscXFolders,IDispatch {

    /**
     * Create a Java interface proxy for the specified COM object.
     * The AddRef flag is passed on to the base proxy.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXFolders getICscXFoldersFromComPtr
        (int ComPtr,boolean AddRef) throws ComJniException {

        // No IID is passed on here. Unlike the single-argument overload, this proxy is not built
        // against ICscXFolders.IID.
        com.brivalio.CscXDocLib.ICscXFolders InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXFoldersJCW(ComPtr,AddRef);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXFolders interface.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXFolders getICscXFoldersFromComPtr
        (int ComPtr) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXFolders InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXFoldersJCW(ComPtr);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object,
     * requiring the ICscXFolders interface.
     * Returns null if Unknown is null.
     */
    static public com.brivalio.CscXDocLib.ICscXFolders getICscXFoldersFromUnknown
        (IUnknown Unknown) throws ComJniException {

        com.brivalio.CscXDocLib.ICscXFolders InterfaceProxy = null;

        //--- Wrap Unknown with the appropriate interface proxy
        if (Unknown != null)
            InterfaceProxy = new ICscXFoldersJCW(Unknown);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Converts the specified COM pointer into an ICscXFolders proxy.
     * The AddRef flag is passed on to the base proxy.
     * Returns null if ComPtr is 0.
     */
    static public com.brivalio.CscXDocLib.ICscXFolders convertComPtrToICscXFolders
        (int ComPtr,boolean AddRef) throws ComJniException {

        // The three-argument constructor passes both ICscXFolders.IID and the AddRef flag on. The
        // literal true only selects that overload, since the Convert argument is unused.
        com.brivalio.CscXDocLib.ICscXFolders InterfaceProxy = null;

        //--- Wrap ComPtr with the appropriate interface proxy
        if (ComPtr != 0)
            InterfaceProxy = new ICscXFoldersJCW(ComPtr,true,AddRef);

        //--- Return the proxy interface
        return InterfaceProxy;
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXFoldersJCW(int ComPtr,boolean AddRef)
        throws ComJniException {
        super(ComPtr,AddRef);
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXFolders interface.
     * @param ComPtr        Pointer to the COM object.
     */
    protected ICscXFoldersJCW(int ComPtr) throws ComJniException {
        super(ComPtr,ICscXFolders.IID);
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param RequiredIID   The interface ID the object should implement.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXFoldersJCW(int ComPtr,Guid RequiredIID,boolean AddRef)
        throws ComJniException {
        super(ComPtr,RequiredIID,AddRef);
    }

    /**
     * Create a Java interface proxy for the specified COM object.
     * @param ComPtr        Pointer to the COM object.
     * @param RequiredIID   The interface ID the object should implement.
     */
    protected ICscXFoldersJCW(int ComPtr,Guid RequiredIID)
        throws ComJniException {
        super(ComPtr,RequiredIID);
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object.
     * @param Unknown       The IUnknown object.
     * @param RequiredIID   The interface ID the object should implement.
     */
    protected ICscXFoldersJCW(IUnknown Unknown,Guid RequiredIID)
        throws ComJniException {
        super(Unknown,RequiredIID);
    }

    /**
     * Create a Java interface proxy for the specified IUnknown object,
     * requiring the ICscXFolders interface.
     * @param Unknown       The IUnknown object.
     */
    protected ICscXFoldersJCW(IUnknown Unknown) throws ComJniException {
        super(Unknown,ICscXFolders.IID);
    }

    /**
     * Create a Java interface proxy for the specified COM object,
     * requiring the ICscXFolders interface.
     * @param ComPtr        Pointer to the COM object.
     * @param Convert       Unused; selects the conversion overload.
     * @param AddRef        Passed on to the base proxy.
     */
    protected ICscXFoldersJCW(int ComPtr,boolean Convert,boolean AddRef)
        throws ComJniException {
        super(ComPtr,ICscXFolders.IID,AddRef);
    }

    /*** Methods ***/

    public ICscXFolder getItemByIndex(int index)
        throws ComJniException {
        
// The declared type of result, not its null value, picks the object-valued Variant constructor.
// The COM call fills the slot, and the pointer is detached from it before the release loop runs.
// That keeps the loop from dropping the reference the new proxy holds, and AddRef false hands that
// reference over without taking a second one.
ICscXFolder result = (ICscXFolder) null;

        // Slot offsets step by 4 bytes per method in interface order. They start at 28, the first
        // slot after the seven IUnknown and IDispatch entries (7 × 4 = 28). Adding or reordering
        // methods in the COM interface shifts every later offset here.
        Variant[] parameters = {
new Variant (index, (short) 3, false),
new Variant (result,  true)

        };

        //--- Invoke the method
        vtblCall( 28, parameters, ICscXFolders.IID);

        //--- Convert return parameters 
result = ICscXFolderJCW.getICscXFolderFromComPtr(parameters[1].detachUnknownPtr(),false);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();
        
        // The out value was converted before the loop, so the result does not depend on the
        // Variant after release.
        return result;
    }
    /**
    * The add method
    */
    public void add(ICscXFolder item)
        throws ComJniException {

        // The false flag marks item as an in parameter, so nothing is read back from this slot
        // after the call.
        Variant[] parameters = {
new Variant (item,  false)
        };  
        // Invoke the method
        vtblCall( 32, parameters, ICscXFolders.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    public int getCount()
        throws ComJniException {
        
// The 0 is only a placeholder for the out slot; the value the COM call writes there replaces it.
int result = 0;

        // Type code 3 goes with every int in these wrappers and must agree with getInt, which
        // reads it back.
        Variant[] parameters = {
new Variant (result, (short) 3, true)

        };

        //--- Invoke the method
        vtblCall( 36, parameters, ICscXFolders.IID);

        //--- Convert return parameters 
result = parameters[0].getInt();

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();
        
        return result;
    }
    /**
    * The Remove method
    */
    public void remove(int index)
        throws ComJniException {

        Variant[] parameters = {
new Variant (index, (short) 3, false)
        };  
        // Invoke the method
        vtblCall( 40, parameters, ICscXFolders.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    /**
    * The Insert method
    */
    public void insert(ICscXFolder item,int index)
        throws ComJniException {

        // Array order is item then index and must match the COM method's parameter order, not the
        // order that reads best in Java.
        Variant[] parameters = {
new Variant (item,  false),
new Variant (index, (short) 3, false)
        };  
        // Invoke the method
        vtblCall( 44, parameters, ICscXFolders.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    /**
    * The Move method
    */
    public void move(int oldIndex,int newIndex)
        throws ComJniException {

        // Both indexes are in parameters, so no out slot exists and nothing is converted after the
        // call.
        Variant[] parameters = {
new Variant (oldIndex, (short) 3, false),
new Variant (newIndex, (short) 3, false)
        };  
        // Invoke the method
        vtblCall( 48, parameters, ICscXFolders.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();

    }
    /**
    * The MoveInto method
    */
    public void moveInto(ICscXFolder folder,int index)
        throws ComJniException {

        // Offset 52 is the last slot used by this class: 28 + 6 × 4 for the seventh method.
        Variant[] parameters = {
new Variant (folder,  false),
new Variant (index, (short) 3, false)
        };  
        // Invoke the method
        vtblCall( 52, parameters, ICscXFolders.IID);

        // Release the non-owned parameters
        for (int Index = 0;Index < parameters.length;Index++)
            parameters[Index].release();


    }
}

/*
 * Wraps a COM collection of verification fields so Java code can list, count, add and remove
 * fields, and check whether a field name exists. Static factories turn a raw interface pointer or
 * an IUnknown into a wrapper, and return null for a zero pointer or a null object. Each accessor
 * puts input Variants first and out slots last, calls vtblCall with the collection IID, reads the
 * out slot, then releases every Variant. Items come back wrapped by ICscVerificationFieldJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscVerificationField;
import com.brivalio.CASCADELib.ICscVerificationFields;

/**
 * Component Object Model (COM) wrapper class for the <code>ICscVerificationFields</code> interface.
 * <p>This collection contains all the fields in the verification interface.</p>
 */
public class ICscVerificationFieldsJCW extends IDispatchJCW implements ICscVerificationFields, IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper, and bAddRef is passed on unchanged to the
     * base constructor.
     */
    public static ICscVerificationFields getICscVerificationFieldsFromComPtr(int pUnk, boolean bAddRef) throws ComJniException
    {
        if (pUnk == 0)
            return null;

        return(new ICscVerificationFieldsJCW(pUnk, bAddRef));
    }

    public static ICscVerificationFields getICscVerificationFieldsFromComPtr(int pUnk) throws ComJniException
    {
        if (pUnk == 0)
            return null;

        return(new ICscVerificationFieldsJCW(pUnk));
    }

    public static ICscVerificationFields getICscVerificationFieldsFromUnknown(IUnknown unk) throws ComJniException
    {
        if(unk == null)
            return null;

        return(new ICscVerificationFieldsJCW(unk));
    }

    /**
     * Calls the three-argument constructor with true followed by the caller's flag. That
     * constructor hands only its last flag to the base class, together with the collection IID.
     */
    public static ICscVerificationFields convertComPtrToICscVerificationFields(int pUnk, boolean bStoreAndReleasePtr) throws ComJniException
    {
        if (pUnk == 0)
            return null;

        return(new ICscVerificationFieldsJCW(pUnk, true, bStoreAndReleasePtr));
    }


    /**
     * Unlike the other constructors, this one passes no IID to the base class.
     */
    protected ICscVerificationFieldsJCW(int pUnk, boolean bAddRef) throws ComJniException
    {
        super(pUnk, bAddRef);
    }

    protected ICscVerificationFieldsJCW(int pUnk) throws ComJniException
    {
        super(pUnk, ICscVerificationFields.IID);
    }

    protected ICscVerificationFieldsJCW(int pUnk, Guid iid) throws ComJniException
    {
        super(pUnk, iid);
    }

    protected ICscVerificationFieldsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, ICscVerificationFields.IID);
    }

    protected ICscVerificationFieldsJCW(IUnknown unk, Guid iid) throws ComJniException
    {
        super(unk, iid);
    }

    protected ICscVerificationFieldsJCW(int pUnk, boolean bStoreAndReleasePtr, boolean bAddRef) throws ComJniException
    {
        super(pUnk, ICscVerificationFields.IID, bAddRef);
    }

    protected ICscVerificationFieldsJCW(int pUnk, Guid iid, boolean bStoreAndReleasePtr) throws ComJniException
    {
        super(pUnk, iid, bStoreAndReleasePtr);
    }
    
    
    /**
     * <p>Retrieve (Pointer to) an item of the collection.</p>
     * @param Index <code>int</code>
     * @return A pointer to (ICscVerificationField*)
     * @throws ComJniException
     */
    public ICscVerificationField getItemByIndex(int Index) throws ComJniException
    {
        ICscVerificationField retval_p2 = (ICscVerificationField)null;
        Variant[] avars = new Variant[2];
        avars[0] = new Variant(Index, (short) 3, false);

        // Slot 1 is a by-reference object out argument that receives the item's interface pointer.
        avars[1] = new Variant(retval_p2, true);

        vtblCall(28, avars, ICscVerificationFields.IID);
        
        
        // The pointer is detached from the Variant before the release loop and wrapped with
        // bAddRef false, so the wrapper is built without adding a reference. A zero pointer here
        // returns null.
        retval_p2 = ICscVerificationFieldJCW.getICscVerificationFieldFromComPtr(avars[1].detachUnknownPtr(), false);
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p2;
    }

    /**
     * <p>Add a new verification field. Its number is indicated by its
     * Selection property.</p>
     * @param Field A pointer to (ICscVerificationField*)
     * @throws ComJniException
     */
    public void add(ICscVerificationField Field) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        // The field is passed as an input object Variant (last flag false), not by reference.
        avars[0] = new Variant(Field, false);

        vtblCall(32, avars, ICscVerificationFields.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Number of elements in the collection.</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getCount() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        // Type 3 marks a 32-bit integer and the true flag makes it an out slot, so the count is
        // read back from avars[0] after the call.
        avars[0] = new Variant(0, (short) 3, true);

        vtblCall(36, avars, ICscVerificationFields.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Remove a field from the collection.</p>
     * @param Index <code>int</code>
     * @throws ComJniException
     */
    public void remove(int Index) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(Index, (short) 3, false);

        vtblCall(40, avars, ICscVerificationFields.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Check if a field with the indicated field name exists within
     * this collection.</p>
     * @param FieldName <code>java.lang.String</code>
     * @return <code>boolean</code>
     * @throws ComJniException
     */
    public boolean getExists(String FieldName) throws ComJniException
    {
        Variant[] avars = new Variant[2];
        // The name goes in as a string Variant (type 8) in slot 0, and slot 1 is a by-reference
        // boolean that carries the answer out.
        avars[0] = new Variant(FieldName, (short) 8, false);

        avars[1] = new Variant(false, true);

        vtblCall(44, avars, ICscVerificationFields.IID);
        
        
        // The answer is read here, before the loop releases both Variants.
        boolean retval_p2 = (boolean) avars[1].getBoolean();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p2;
    }

}

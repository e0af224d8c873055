package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocSubField;
import com.brivalio.MpsFormsLib.ICscXDocSubFields;

/**
 * Java wrapper over the native ICscXDocSubFields collection. It uses offsets 28 to 52 in steps of
 * four, with the same Variant conventions as ICscXDocSubFieldJCW.
 */
public class ICscXDocSubFieldsJCW extends IDispatchJCW implements ICscXDocSubFields, IDispatch {

    /**
     * Function to generate a ICscXDocSubFields class from a raw COM Interface pointer
     * 
     * @param ptr
     *            The raw COM Interface pointer
     * @param addRef
     *            reference-count flag passed to the wrapper
     * @return ICscXDocSubFields, null if the com pointer is null
     * @throws ComJniException
     */
    public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        return ((ptr == 0) ? null : new ICscXDocSubFieldsJCW(ptr, addRef));
    }

    /**
     * Function to generate a ICscXDocSubFields class from a raw COM Interface pointer
     * 
     * @param ptr
     *            The raw COM Interface pointer
     * @return ICscXDocSubFields, null if the com pointer is null
     * @throws ComJniException
     */
    public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int ptr) throws ComJniException {
        return ((ptr == 0) ? null : new ICscXDocSubFieldsJCW(ptr));
    }

    /**
     * Function to generate a ICscXDocSubFields class from a IUnknown object
     * 
     * @param unknown
     *            The IUnknown object
     * @return ICscXDocSubFields, null if the parameter is null
     * @throws ComJniException
     */
    public static ICscXDocSubFields getICscXDocSubFieldsFromUnknown(IUnknown unknown) throws ComJniException {
        return ((unknown == null) ? null : new ICscXDocSubFieldsJCW(unknown));
    }

    /**
     * Function to generate a ICscXDocSubFields class from a raw COM Interface pointer
     * 
     * @param ptr
     *            The raw COM Interface pointer
     * @param addRef
     *            reference-count flag passed to the wrapper
     * @return ICscXDocSubFields, null if the com pointer is null
     * @throws ComJniException
     */
    public static ICscXDocSubFields convertComPtrToICscXDocSubFields(int ptr, boolean addRef) throws ComJniException {
        // Unlike getICscXDocSubFieldsFromComPtr(int, boolean), this overload hands
        // ICscXDocSubFields.IID to the base class along with addRef.
        return ((ptr == 0) ? null : new ICscXDocSubFieldsJCW(ptr, true, addRef));
    }

    protected ICscXDocSubFieldsJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected ICscXDocSubFieldsJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscXDocSubFields.IID);
    }

    protected ICscXDocSubFieldsJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected ICscXDocSubFieldsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocSubFields.IID);
    }

    protected ICscXDocSubFieldsJCW(IUnknown unknown, Guid guid) throws ComJniException {
        super(unknown, guid);
    }

    protected ICscXDocSubFieldsJCW(int comPtr, boolean morphoRef, boolean addRef) throws ComJniException {
        super(comPtr, ICscXDocSubFields.IID, addRef);

    }

    protected ICscXDocSubFieldsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
        super(comPtr, guid, addRef);

    }

    /**
     * Input arguments come first and the output slot last, so the result is read from args[1], not
     * args[0]. A zero pointer from the native side gives null instead of a wrapper.
     */
    @Override
    public ICscXDocSubField getItemByIndex(int index) throws ComJniException {
        // Initialize and declare the output arguments
        ICscXDocSubField subFieldOut = (ICscXDocSubField) null;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(index, (short) 3, false), new Variant(subFieldOut, true) };

        // call Vtbl function
        vtblCall(28, args, ICscXDocSubFields.IID);

        // retrieve the modified/returned arguments

        // subFieldOut
        subFieldOut = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(args[1].detachUnknownPtr(), false);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return subFieldOut; // subFieldOut
    }

    @Override
    public int getCount() throws ComJniException {
        // Initialize and declare the output arguments
        int count = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(count, (short) 3, true) };

        // call Vtbl function
        vtblCall(32, args, ICscXDocSubFields.IID);

        // retrieve the modified/returned arguments

        // count
        count = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return count; // count
    }

    /**
     * Same layout as getItemByIndex: the name goes in args[0] and the result comes from args[1].
     * The result is null when no pointer comes back.
     */
    @Override
    public ICscXDocSubField getItemByName(String name) throws ComJniException {
        // Initialize and declare the output arguments
        ICscXDocSubField subFieldOut = (ICscXDocSubField) null;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(name, (short) 8, false), new Variant(subFieldOut, true) };

        // call Vtbl function
        vtblCall(36, args, ICscXDocSubFields.IID);

        // retrieve the modified/returned arguments

        // subFieldOut
        subFieldOut = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(args[1].detachUnknownPtr(), false);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return subFieldOut; // subFieldOut
    }

    /**
     * The new sub-field comes back through args[1] and is detached before the release loop. It is
     * wrapped with addRef false, and a zero pointer gives null.
     */
    @Override
    public ICscXDocSubField create(String name) throws ComJniException {
        // Initialize and declare the output arguments
        ICscXDocSubField subFieldOut = (ICscXDocSubField) null;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(name, (short) 8, false), new Variant(subFieldOut, true) };

        // call Vtbl function
        vtblCall(40, args, ICscXDocSubFields.IID);

        // retrieve the modified/returned arguments

        // subFieldOut
        subFieldOut = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(args[1].detachUnknownPtr(), false);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return subFieldOut; // subFieldOut
    }

    /**
     * Input-only call: the index variant is built with false and nothing is read back.
     */
    @Override
    public void remove(int index) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(index, (short) 3, false) };

        // call Vtbl function
        vtblCall(44, args, ICscXDocSubFields.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
    
    //! \brief Determines if a subField exists with this name in the SubFields collection
    public boolean getExists(String name) throws ComJniException {
        boolean isExists = false;
        // The name is the input at args[0]. The boolean answer comes back in args[1] and is copied
        // out before the variants are released.
        Variant[] args = new Variant[]{ new Variant(name, (short) 8, false), new Variant(isExists, true) };
        vtblCall(48, args, ICscXDocSubFields.IID);
        isExists = args[1].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return isExists;
    }

    /**
     * The argument array is empty, so the release loop below runs zero times. It keeps the same
     * shape as the other methods.
     */
    @Override
    public void clear() throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] {};

        // call Vtbl function
        vtblCall(52, args, ICscXDocSubFields.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}

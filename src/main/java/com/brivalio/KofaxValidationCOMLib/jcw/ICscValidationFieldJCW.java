/*
 * Wraps a COM interface pointer for a validation field so Java code can read and write its
 * properties through direct vtable calls. Static factories turn a raw pointer or an IUnknown into
 * a wrapper and return null for a zero pointer or a null reference. The protected constructors
 * pass the pointer and an interface IID on to IDispatchJCW. Every accessor follows the same
 * sequence: build a one-element Variant array, call vtblCall with a fixed offset and
 * ICscValidationField.IID, copy any result out of the array, then release each Variant.
 * ICscValidationFieldsJCW builds the items it returns through getICscValidationFieldFromComPtr.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationField;

/**
 * Declares no fields of its own; the native pointer and its reference handling live in
 * IDispatchJCW, and every call passes ICscValidationField.IID alongside the vtable offset.
 */
public class ICscValidationFieldJCW extends IDispatchJCW implements
        ICscValidationField, IDispatch {

    // Functions to return this interface given
    // its raw ComPtr

    public static ICscValidationField getICscValidationFieldFromComPtr(
            int rawCcomPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers test the result rather than
        // catch an exception; otherwise addRef is forwarded unchanged to IDispatchJCW.
        if (rawCcomPtr == 0) {
            return null;
        }
        return new ICscValidationFieldJCW(rawCcomPtr, addRef);
    }

    /**
     * Applies the same null rule, but the one-argument constructor binds the pointer to
     * ICscValidationField.IID instead of passing an addRef flag.
     */
    public static ICscValidationField getICscValidationFieldFromComPtr(int rawCcomPtr)
            throws ComJniException {
        if (rawCcomPtr == 0) {
            return null;
        }
        return new ICscValidationFieldJCW(rawCcomPtr);
    }

    /**
     * Wraps an existing IUnknown under ICscValidationField.IID; a null reference gives null rather
     * than a wrapper.
     */
    public static ICscValidationField getICscValidationFieldFromUnknown(
            IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        }
        return new ICscValidationFieldJCW(unknown);
    }

    /**
     * Zero still maps to null. Otherwise the three-argument constructor receives true as its
     * second argument and the caller's addRef as its third, and it is that third value that goes
     * to IDispatchJCW together with ICscValidationField.IID.
     */
    public static ICscValidationField convertComPtrToICscValidationField(int rawComPtr, boolean addRef)
            throws ComJniException {
        if (rawComPtr == 0) {
            return null;
        }
        return new ICscValidationFieldJCW(rawComPtr, true, addRef);
    }

    /**
     * Unlike the other constructors, this one passes IDispatchJCW no IID, only the pointer and the
     * addRef flag.
     */
    protected ICscValidationFieldJCW(int rawComPtr, boolean addRef)
            throws ComJniException {
        super(rawComPtr, addRef);
    }

    protected ICscValidationFieldJCW(int rawComPtr) throws ComJniException {
        super(rawComPtr, ICscValidationField.IID);
    }

    /**
     * Lets a caller or subclass bind the pointer to an IID other than ICscValidationField.IID.
     */
    protected ICscValidationFieldJCW(int rawComPtr, Guid iid)
            throws ComJniException {
        super(rawComPtr, iid);
    }

    /**
     * The IUnknown form of the one-argument constructor, bound to ICscValidationField.IID.
     */
    protected ICscValidationFieldJCW(IUnknown unknown)
            throws ComJniException {
        super(unknown, ICscValidationField.IID);
    }

    protected ICscValidationFieldJCW(IUnknown unknown, Guid iid)
            throws ComJniException {
        super(unknown, iid);
    }
    
    /**
     * Forwards the pointer and wasPassedOnOutputParm to IDispatchJCW with ICscValidationField.IID.
     */
    protected ICscValidationFieldJCW(int rawComPtr, boolean addRef, boolean wasPassedOnOutputParm)
            throws ComJniException {
        super(rawComPtr,ICscValidationField.IID, wasPassedOnOutputParm);
    }

    /**
     * Differs from the constructor above in taking the IID from the caller and passing addRef
     * itself as the third argument.
     */
    protected ICscValidationFieldJCW(int rawComPtr, Guid iid, boolean addRef)
            throws ComJniException {
        super(rawComPtr, iid, addRef);
    }   
    
    
    /**
     * Offsets grow by 4 per vtable slot, so 28 is slot 7, the first after the three IUnknown and
     * four IDispatch methods. The properties after it take consecutive slots, each getter directly
     * before its setter, so one wrong offset would call a neighbouring property's method.
     */
    public int getLeft() throws ComJniException {

        // dispId is the vtable offset of the COM method; the out parameter is the last one
        int dispId = 28;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        // Type code 3 is VT_I4, a 32-bit integer; true makes this a by-reference out slot that
        // starts at 0 and is overwritten by the call.
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        // The value is copied into a Java int before the loop below releases the Variants.
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        // If vtblCall throws ComJniException, control leaves the method here and this release loop
        // is not reached.
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }
    
    /**
     * Slot 8 (32 / 4), right after its getter. The value travels by value, so the third Variant
     * argument is false and nothing is read back after the call.
     */
    public void setLeft(int rhs) throws ComJniException {

        int dispId = 32;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 9 (36 / 4); reads its VT_I4 out value the same way getLeft does.
     */
    public int getTop() throws ComJniException {

        int dispId = 36;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 10 (40 / 4); sends rhs by value as VT_I4.
     */
    public void setTop(int rhs) throws ComJniException {

        int dispId = 40;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 11 (44 / 4); same out-parameter read as the other integer getters.
     */
    public int getWidth() throws ComJniException {

        int dispId = 44;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 12 (48 / 4); sends rhs by value as VT_I4.
     */
    public void setWidth(int rhs) throws ComJniException {

        int dispId = 48;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 13 (52 / 4); this closes the first four getter and setter pairs, which run from 28 to
     * 56.
     */
    public int getHeight() throws ComJniException {

        int dispId = 52;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 14 (56 / 4); sends rhs by value as VT_I4.
     */
    public void setHeight(int rhs) throws ComJniException {

        int dispId = 56;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }
    
    /**
     * Slot 15 (60 / 4). Type code 8 is VT_BSTR; the out slot starts as a null string and is marked
     * by-reference.
     */
    public String getFieldName() throws ComJniException {

        int dispId = 60;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant((String) null , (short) 8, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        String returnValue;
        // getString reads the returned text into a Java String before the Variant is released.
        returnValue = parms[parmIndex].getString();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 16 (64 / 4); the string goes in as a by-value VT_BSTR.
     */
    public void setFieldName(String rhs) throws ComJniException {

        int dispId = 64;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 8, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 17 (68 / 4). This property has no setter, so the get/set pairing shifts by one slot:
     * getTabIndex sits at 72, not 76.
     */
    public int getIndex() throws ComJniException {

        int dispId = 68;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }
    
    /**
     * Slot 18 (72 / 4); a VT_I4 out value.
     */
    public int getTabIndex() throws ComJniException {

        int dispId = 72;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 19 (76 / 4); sends rhs by value as VT_I4.
     */
    public void setTabIndex(int rhs) throws ComJniException {

        int dispId = 76;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 20 (80 / 4). It begins four getter and setter pairs at offsets 80 to 108 that repeat
     * the layout of the pairs at 28 to 56.
     */
    public int getDefaultAreaLeft() throws ComJniException {

        int dispId = 80;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 21 (84 / 4); sends rhs by value as VT_I4.
     */
    public void setDefaultAreaLeft(int rhs) throws ComJniException {

        int dispId = 84;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 22 (88 / 4); a VT_I4 out value.
     */
    public int getDefaultAreaTop() throws ComJniException {

        int dispId = 88;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 23 (92 / 4); sends rhs by value as VT_I4.
     */
    public void setDefaultAreaTop(int rhs) throws ComJniException {

        int dispId = 92;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 24 (96 / 4); a VT_I4 out value.
     */
    public int getDefaultAreaWidth() throws ComJniException {

        int dispId = 96;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 25 (100 / 4); sends rhs by value as VT_I4.
     */
    public void setDefaultAreaWidth(int rhs) throws ComJniException {

        int dispId = 100;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 26 (104 / 4); a VT_I4 out value.
     */
    public int getDefaultAreaHeight() throws ComJniException {

        int dispId = 104;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 27 (108 / 4); this closes the block of four pairs that began at 80.
     */
    public void setDefaultAreaHeight(int rhs) throws ComJniException {

        int dispId = 108;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }
    
    /**
     * Slot 28 (112 / 4); uses the same VT_BSTR out-parameter read as getFieldName.
     */
    public String getFontDesc() throws ComJniException {

        int dispId = 112;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant((String) null , (short) 8, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        String returnValue;
        returnValue = parms[parmIndex].getString();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 29 (116 / 4); sends the string by value as VT_BSTR.
     */
    public void setFontDesc(String rhs) throws ComJniException {

        int dispId = 116;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 8, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 30 (120 / 4); a VT_I4 out value.
     */
    public int getDefaultAreaPage() throws ComJniException {

        int dispId = 120;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        // This getter converts the result with toInt, whereas getLeft and the coordinate getters
        // use getInt.
        returnValue = parms[parmIndex].toInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue; 
    }

    /**
     * Slot 31 (124 / 4); sends rhs by value as VT_I4.
     */
    public void setDefaultAreaPage(int rhs) throws ComJniException {

        int dispId = 124;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 32 (128 / 4); this getter also converts its result with toInt.
     */
    public int getFieldStyle() throws ComJniException {

        int dispId = 128;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].toInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 33 (132 / 4); sends rhs by value as VT_I4.
     */
    public void setFieldStyle(int rhs) throws ComJniException {
        int dispId = 132;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 34 (136 / 4). The out slot is built from a null SafeArray marked by-reference, and the
     * method returns whatever getSafeArray yields from it after the call.
     */
    public SafeArray getComboStrings() throws ComJniException {

        int dispId = 136;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant((SafeArray) null, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        SafeArray returnValue;
        returnValue = parms[parmIndex].getSafeArray();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 35 (140 / 4). rhs acts as a one-element holder: only rhs[0] is sent and then
     * overwritten. A non-null rhs therefore needs a length of at least 1, or the access to rhs[0]
     * throws ArrayIndexOutOfBoundsException.
     */
    public void setComboStrings(SafeArray[] rhs) throws ComJniException {

        int dispId = 140;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        // A null holder is sent as a null pointer with type code 8192, VT_ARRAY, in place of a
        // by-reference array, and nothing is written back afterwards.
        if (rhs == null ) {
           parms[parmIndex] = new Variant((NativeMemory)null, (short) 8192);
        } else {
           // rhs[0] is passed by reference, which is why the block after the call reads this slot
           // back.
           parms[parmIndex] = new Variant((SafeArray)rhs[0], true);
        }
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        // the array is passed by reference and may come back changed
        if (rhs != null) {
            rhs[0]=parms[parmIndex].getSafeArray();
        }
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 36 (144 / 4); the result is converted with toInt, as in getDefaultAreaPage.
     */
    public int getComboboxFillStyle() throws ComJniException {

        int dispId = 144;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].toInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 37 (148 / 4); sends rhs by value as VT_I4.
     */
    public void setComboboxFillStyle(int rhs) throws ComJniException {

        int dispId = 148;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 38 (152 / 4); a VT_BSTR out value read with getString.
     */
    public String getDictionaryName() throws ComJniException {

        int dispId = 152;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant((String) null , (short) 8, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        String returnValue;
        returnValue = parms[parmIndex].getString();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 39 (156 / 4); sends the string by value as VT_BSTR.
     */
    public void setDictionaryName(String rhs) throws ComJniException {

        int dispId = 156;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 8, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 40 (160 / 4); a VT_BSTR out value read with getString.
     */
    public String getComboItemsDelimiter() throws ComJniException {

        int dispId = 160;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant((String) null , (short) 8, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        String returnValue;
        returnValue = parms[parmIndex].getString();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 41 (164 / 4); sends the string by value as VT_BSTR.
     */
    public void setComboItemsDelimiter(String rhs) throws ComJniException {

        int dispId = 164;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 8, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 42 (168 / 4). The boolean Variant constructor takes no type code: false is the starting
     * value and true marks the by-reference out slot, which getBoolean reads back.
     */
    public boolean getFreeContent() throws ComJniException {

        int dispId = 168;
        boolean returnValue;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(false, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        returnValue = parms[parmIndex].getBoolean();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 43 (172 / 4); the second argument, false, sends rhs by value.
     */
    public void setFreeContent(boolean rhs) throws ComJniException {

        int dispId = 172;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 44 (176 / 4); a boolean out slot read with getBoolean.
     */
    public boolean getReadOnly() throws ComJniException {

        int dispId = 176;
        boolean returnValue;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(false, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        returnValue = parms[parmIndex].getBoolean();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 45 (180 / 4); sends rhs as a by-value boolean.
     */
    public void setReadOnly(boolean rhs) throws ComJniException {

        int dispId = 180;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 46 (184 / 4); a boolean out slot read with getBoolean.
     */
    public boolean getRTL() throws ComJniException {

        int dispId = 184;
        boolean returnValue;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(false, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        returnValue = parms[parmIndex].getBoolean();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 47 (188 / 4); sends rhs as a by-value boolean.
     */
    public void setRTL(boolean rhs) throws ComJniException {

        int dispId = 188;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 48 (192 / 4); a VT_I4 out value read with getInt.
     */
    public int getAnchoring() throws ComJniException {

        int dispId = 192;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 49 (196 / 4); sends rhs by value as VT_I4.
     */
    public void setAnchoring(int rhs) throws ComJniException {

        int dispId = 196;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 50 (200 / 4); a VT_I4 out value.
     */
    public int getRightGap() throws ComJniException {

        int dispId = 200;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 51 (204 / 4); sends rhs by value as VT_I4.
     */
    public void setRightGap(int rhs) throws ComJniException {

        int dispId = 204;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 52 (208 / 4); a VT_I4 out value.
     */
    public int getBottomGap() throws ComJniException {

        int dispId = 208;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        int returnValue;
        returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 53 (212 / 4); sends rhs by value as VT_I4.
     */
    public void setBottomGap(int rhs) throws ComJniException {

        int dispId = 212;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 54 (216 / 4); a boolean out slot read with getBoolean.
     */
    public boolean getAutoComplete() throws ComJniException {

        int dispId = 216;
        boolean returnValue;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(false, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        returnValue = parms[parmIndex].getBoolean();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 55 (220 / 4); sends rhs as a by-value boolean.
     */
    public void setAutoComplete(boolean rhs) throws ComJniException {

        int dispId = 220;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 56 (224 / 4); a boolean out slot read with getBoolean.
     */
    public boolean getAutoCompleteIgnoreCase() throws ComJniException {

        int dispId = 224;
        boolean returnValue;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(false, true);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );
        parmIndex = parms.length - 1;
        returnValue = parms[parmIndex].getBoolean();
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 57 (228 / 4), the highest offset this wrapper calls; sends rhs as a by-value boolean.
     */
    public void setAutoCompleteIgnoreCase(boolean rhs) throws ComJniException {

        int dispId = 228;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(rhs, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationField.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }
    
    
}

/*
 * Wraps the COM collection of validation fields, with lookup by position or tab index, add,
 * remove, count and a test for whether a name exists, all made through vtable calls against
 * ICscValidationFields.IID. Its factories and constructors mirror ICscValidationFieldJCW,
 * returning null for a zero pointer or a null IUnknown. Both lookups pass the raw pointer they get
 * back to ICscValidationFieldJCW.getICscValidationFieldFromComPtr, so a zero result becomes null
 * and any other becomes a field wrapper.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationField;
import com.brivalio.KofaxValidationCOMLib.ICscValidationFields;

public class ICscValidationFieldsJCW extends IDispatchJCW implements
        ICscValidationFields, IDispatch {

    // Functions to return this interface given
    // its raw ComPtr

    public static ICscValidationFields getICscValidationFieldsFromComPtr(
            int rawCcomPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper; otherwise addRef is forwarded
        // unchanged.
        if (rawCcomPtr == 0) {
            return null;
        }
        return new ICscValidationFieldsJCW(rawCcomPtr, addRef);
    }

    public static ICscValidationFields getICscValidationFieldsFromComPtr(int rawCcomPtr)
            throws ComJniException {
        if (rawCcomPtr == 0) {
            return null;
        }
        return new ICscValidationFieldsJCW(rawCcomPtr);
    }

    public static ICscValidationFields getICscValidationFieldsFromUnknown(
            IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        }
        return new ICscValidationFieldsJCW(unknown);
    }

    /**
     * The literal true fills the constructor's second parameter; the caller's addRef is the third
     * argument, the one forwarded to IDispatchJCW together with the collection IID.
     */
    public static ICscValidationFields convertComPtrToICscValidationFields(int rawComPtr, boolean addRef)
            throws ComJniException {
        if (rawComPtr == 0) {
            return null;
        }
        return new ICscValidationFieldsJCW(rawComPtr, true, addRef);
    }

    protected ICscValidationFieldsJCW(int rawComPtr, boolean addRef)
            throws ComJniException {
        super(rawComPtr, addRef);
    }

    protected ICscValidationFieldsJCW(int rawComPtr) throws ComJniException {
        super(rawComPtr, ICscValidationFields.IID);
    }

    protected ICscValidationFieldsJCW(int rawComPtr, Guid iid)
            throws ComJniException {
        super(rawComPtr, iid);
    }

    protected ICscValidationFieldsJCW(IUnknown unknown)
            throws ComJniException {
        super(unknown, ICscValidationFields.IID);
    }

    protected ICscValidationFieldsJCW(IUnknown unknown, Guid iid)
            throws ComJniException {
        super(unknown, iid);
    }
    
    protected ICscValidationFieldsJCW(int rawComPtr, boolean addRef, boolean wasPassedOnOutputParm)
            throws ComJniException {
        super(rawComPtr,ICscValidationFields.IID, wasPassedOnOutputParm);
    }

    protected ICscValidationFieldsJCW(int rawComPtr, Guid iid, boolean addRef)
            throws ComJniException {
        super(rawComPtr, iid, addRef);
    }   
    
    
    /**
     * Slot 7 (28 / 4). After it come add at 32, count at 36, remove at 40, the tab-index lookup at
     * 44 and the existence test at 48. The index goes first, by value; the out slot for the
     * interface pointer must stay last, because the result is read from parms.length - 1.
     */
    public ICscValidationField getItemByIndex(int index) throws ComJniException {
        
        // dispId is the vtable offset of the COM method; the out parameter is the last one
        int dispId = 28;
        ICscValidationField returnValue=(ICscValidationField) null;
        Variant[] parms = new Variant[2];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(index, (short) 3, false);
        parmIndex++;
       
        parms[parmIndex] = new Variant( (ICscValidationField) null, true);
        parmIndex++;
                
        this.vtblCall (dispId, parms, ICscValidationFields.IID );
        parmIndex = parms.length - 1;
        // detachUnknownPtr takes the raw pointer out of the Variant before the release loop runs,
        // and the wrapper is built with addRef false. A zero pointer comes back as null.
        returnValue = (ICscValidationField) ICscValidationFieldJCW.getICscValidationFieldFromComPtr(parms[parmIndex].detachUnknownPtr(), false);
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 8 (32 / 4); the field goes in by value as an interface Variant, and nothing is read
     * back.
     */
    public void add(ICscValidationField field) throws ComJniException {

        int dispId = 32;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(field, false);
        parmIndex++;
        
        this.vtblCall (dispId, parms, ICscValidationFields.IID );

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
    }

    /**
     * Slot 9 (36 / 4); reads a VT_I4 out value with getInt before releasing the Variant.
     */
    public int getCount() throws ComJniException {
        
        int dispId = 36;
        Variant[] parms = new Variant[1];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(0, (short) 3, true);
        parmIndex++;
       
        this.vtblCall (dispId, parms, ICscValidationFields.IID );
        parmIndex = parms.length - 1;
        int returnValue = parms[parmIndex].getInt();
        parmIndex++;
        
        for (int i = 0; i < parms.length; i++) {
            parms[i].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 10 (40 / 4); sends the index by value as VT_I4 and returns nothing.
     */
    public void remove(int index) throws ComJniException {
        
        int dispId = 40;
        Variant[] vars = new Variant[1];
        int parmIndex = 0;
        
        vars[parmIndex] = new Variant(index, (short) 3, false);
        parmIndex++;
        
        this.vtblCall (dispId, vars, ICscValidationFields.IID );
        
        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }
    }

    /**
     * Slot 11 (44 / 4); has the same two-parameter shape and the same null-on-zero result as
     * getItemByIndex.
     */
    public ICscValidationField getItemByTabIndex(int tabIndex) throws ComJniException {
       
        int dispId = 44;
        ICscValidationField returnValue=(ICscValidationField) null;
        Variant[] parms = new Variant[2];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(tabIndex, (short) 3, false);
        parmIndex++;
       
        parms[parmIndex] = new Variant((ICscValidationField) null, true);
        parmIndex++;
                
        this.vtblCall (dispId, parms, ICscValidationFields.IID );
        parmIndex = parms.length - 1;
        returnValue = (ICscValidationField) ICscValidationFieldJCW.getICscValidationFieldFromComPtr(parms[parmIndex].detachUnknownPtr(), false);
        parmIndex++;
        
        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return returnValue;
    }

    /**
     * Slot 12 (48 / 4). The name goes in as a VT_BSTR and the answer comes back in a by-reference
     * boolean; when vtblCall returns, getBoolean replaces the starting value of true.
     */
    public boolean getExists(String fieldName) throws ComJniException {
        
        int dispId = 48;
        boolean exists = true;
        Variant[] parms = new Variant[2];
        int parmIndex = 0;
        
        parms[parmIndex] = new Variant(fieldName, (short) 8, false);
        parmIndex++;
       
        parms[parmIndex] = new Variant(false, true);
        parmIndex++;
                
        this.vtblCall (dispId, parms, ICscValidationFields.IID );
        parmIndex = parms.length - 1;
        
        exists = parms[parmIndex].getBoolean();
        parmIndex++;

        for (int loopIndex = 0; loopIndex < parms.length; loopIndex++) {
            parms[loopIndex].release();
        }
        
        return exists;
    }
}

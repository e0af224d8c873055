/*
 * Wraps a COM licensing interface for a page recognizer, exposing one method that sends license
 * data through vtable slot 28, the first slot after IUnknown and IDispatch. The factories return
 * null for a zero pointer or a null IUnknown. Otherwise they build a wrapper bound to the
 * IMpsPageRecognizerLicensingFR IID or to a given GUID.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsPageRecognizerLicensingFR;

public class IMpsPageRecognizerLicensingFRJCW extends IDispatchJCW implements IMpsPageRecognizerLicensingFR, IDispatch {
    public static IMpsPageRecognizerLicensingFR getIMpsPageRecognizerLicensingFRFromComPtr(int ptrValue, boolean addRef) throws ComJniException {
        return ptrValue == 0?null:new IMpsPageRecognizerLicensingFRJCW(ptrValue, addRef);
    }

    public static IMpsPageRecognizerLicensingFR getIMpsPageRecognizerLicensingFRFromComPtr(int ptrValue) throws ComJniException {
        return ptrValue == 0?null:new IMpsPageRecognizerLicensingFRJCW(ptrValue);
    }

    public static IMpsPageRecognizerLicensingFR getIMpsPageRecognizerLicensingFRFromUnknown(IUnknown iUnknown) throws ComJniException {
        return iUnknown == null?null:new IMpsPageRecognizerLicensingFRJCW(iUnknown);
    }

    /**
     * The addRef argument becomes needRelease in the three-argument constructor. The literal true
     * in the middle slot is not passed to the superclass.
     */
    public static IMpsPageRecognizerLicensingFR convertComPtrToIMpsPageRecognizerLicensingFR(int ptrValue, boolean addRef) throws ComJniException {
        return ptrValue == 0?null:new IMpsPageRecognizerLicensingFRJCW(ptrValue, true, addRef);
    }

    protected IMpsPageRecognizerLicensingFRJCW(int ptrValue, boolean addRef) throws ComJniException {
        super(ptrValue, addRef);
    }

    /**
     * Ties the pointer to this interface's IID, as the one-argument factory does.
     */
    protected IMpsPageRecognizerLicensingFRJCW(int ptrValue) throws ComJniException {
        super(ptrValue, IMpsPageRecognizerLicensingFR.IID);
    }

    protected IMpsPageRecognizerLicensingFRJCW(int ptrValue, Guid guid) throws ComJniException {
        super(ptrValue, guid);
    }

    protected IMpsPageRecognizerLicensingFRJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, IMpsPageRecognizerLicensingFR.IID);
    }

    protected IMpsPageRecognizerLicensingFRJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
        super(iUnknown, guid);
    }

    protected IMpsPageRecognizerLicensingFRJCW(int ptrValue, boolean addRef, boolean needRelease) throws ComJniException {
        super(ptrValue, IMpsPageRecognizerLicensingFR.IID, needRelease);
    }

    protected IMpsPageRecognizerLicensingFRJCW(int ptrValue, Guid guid, boolean needRelease) throws ComJniException {
        super(ptrValue, guid, needRelease);
    }

    /**
     * All four arguments go in by value: three BSTRs (VARTYPE 8) and dwExpiresAt as a 4-byte
     * integer (VARTYPE 3). Nothing is read back, and the Variants are released once vtblCall
     * returns.
     */
    public void activateLicense(String Product, String Serial, String Recognition_Module, int dwExpiresAt) throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(Product, (short)8, false), new Variant(Serial, (short)8, false), new Variant(Recognition_Module, (short)8, false), new Variant(dwExpiresAt, (short)3, false)};
        this.vtblCall(28, variants, IMpsPageRecognizerLicensingFR.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }
}

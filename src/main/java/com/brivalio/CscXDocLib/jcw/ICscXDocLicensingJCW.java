/*
 * Gives Java code one licensing operation on a COM object. activateLicense passes three strings
 * and an integer mode to the native side in one vtblCall under the ICscXDocLicensing IID. The
 * static factories and protected constructors follow the same pattern as the other wrappers in
 * this package and return null for a zero pointer or a null IUnknown.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocLicensing;

/**
 * Java wrapper for the ICscXDocLicensing COM interface, used to activate a license.
 */
public class ICscXDocLicensingJCW extends IDispatchJCW implements ICscXDocLicensing, IDispatch {
    /**
     * Passes addRef to the base constructor without an IID; a zero pointer yields null.
     */
    public static ICscXDocLicensing getICscXDocLicensingFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocLicensingJCW(comPtr, addRef);
    }

    /**
     * Binds the wrapper to the ICscXDocLicensing IID instead of taking addRef.
     */
    public static ICscXDocLicensing getICscXDocLicensingFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocLicensingJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; otherwise it is wrapped under the ICscXDocLicensing IID.
     */
    public static ICscXDocLicensing getICscXDocLicensingFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new ICscXDocLicensingJCW(unknown);
    }

    /**
     * Uses the three-flag constructor, so both the interface IID and addRef reach the base class.
     */
    public static ICscXDocLicensing convertComPtrToICscXDocLicensing(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocLicensingJCW(comPtr, true, addRef);
    }

    protected ICscXDocLicensingJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected ICscXDocLicensingJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscXDocLicensing.IID);
    }

    protected ICscXDocLicensingJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscXDocLicensingJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocLicensing.IID);
    }

    protected ICscXDocLicensingJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // The unused second flag only distinguishes this constructor's signature.
    protected ICscXDocLicensingJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
        super(comPtr, ICscXDocLicensing.IID, addRef);
    }

    protected ICscXDocLicensingJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /**
     * The three strings go in as BSTR inputs in parameter order, followed by the mode as a 32-bit
     * integer. Nothing is read back, so the method returns no status.
     */
    public void activateLicense(String text1, String text2, String text3, int mode) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(text1, Variant.VT_BSTR, false),
                new Variant(text2, Variant.VT_BSTR, false),
                new Variant(text3, Variant.VT_BSTR, false),
                new Variant(mode, Variant.VT_I4, false)
        };

        // The Variants are released only after vtblCall returns, because the call reads all four
        // of them.
        this.vtblCall(28, variants, ICscXDocLicensing.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

}

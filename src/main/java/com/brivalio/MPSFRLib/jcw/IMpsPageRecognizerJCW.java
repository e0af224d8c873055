/*
 * Wraps a COM page-recognizer interface pointer so Java code can call its methods through the
 * comjni bridge. The static factories turn a raw pointer or an IUnknown into a wrapper, and return
 * null for a zero pointer or a null IUnknown. The constructors hand the pointer and an interface
 * IID or GUID to IDispatchJCW. Each method builds a Variant array of its parameters, calls
 * vtblCall with a fixed vtable byte offset, reads back any written values, then releases every
 * Variant. The offsets step by 4 from 28, one slot per method after the seven IUnknown and
 * IDispatch slots (7 × 4 = 28).
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocument;
import com.brivalio.MPSFRLib.IMpsPageRecogProfile;
import com.brivalio.MPSFRLib.IMpsPageRecognizer;

public class IMpsPageRecognizerJCW extends IDispatchJCW implements IMpsPageRecognizer, IDispatch {
    public static IMpsPageRecognizer getIMpsPageRecognizerFromComPtr(int ptrValue, boolean addRef) throws ComJniException {
        return ptrValue == 0?null:new IMpsPageRecognizerJCW(ptrValue, addRef);
    }

    public static IMpsPageRecognizer getIMpsPageRecognizerFromComPtr(int ptrValue) throws ComJniException {
        return ptrValue == 0?null:new IMpsPageRecognizerJCW(ptrValue);
    }

    public static IMpsPageRecognizer getIMpsPageRecognizerFromUnknown(IUnknown iUnknown) throws ComJniException {
        return iUnknown == null?null:new IMpsPageRecognizerJCW(iUnknown);
    }

    /**
     * The caller's addRef flag is forwarded as the constructor's third argument, which reaches the
     * superclass as needRelease. The literal true fills the addRef slot, which that constructor
     * does not pass on.
     */
    public static IMpsPageRecognizer convertComPtrToIMpsPageRecognizer(int ptrValue, boolean addRef) throws ComJniException {
        return ptrValue == 0?null:new IMpsPageRecognizerJCW(ptrValue, true, addRef);
    }

    protected IMpsPageRecognizerJCW(int ptrValue, boolean addRef) throws ComJniException {
        super(ptrValue, addRef);
    }

    /**
     * Binds the pointer to the IMpsPageRecognizer IID rather than to a GUID chosen by the caller,
     * as the one-argument factory needs.
     */
    protected IMpsPageRecognizerJCW(int ptrValue) throws ComJniException {
        super(ptrValue, IMpsPageRecognizer.IID);
    }

    protected IMpsPageRecognizerJCW(int ptrValue, Guid guid) throws ComJniException {
        super(ptrValue, guid);
    }

    protected IMpsPageRecognizerJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, IMpsPageRecognizer.IID);
    }

    protected IMpsPageRecognizerJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
        super(iUnknown, guid);
    }

    protected IMpsPageRecognizerJCW(int ptrValue, boolean addRef, boolean needRelease) throws ComJniException {
        super(ptrValue, IMpsPageRecognizer.IID, needRelease);
    }

    protected IMpsPageRecognizerJCW(int ptrValue, Guid guid, boolean needRelease) throws ComJniException {
        super(ptrValue, guid, needRelease);
    }

    /**
     * Passes one by-reference BSTR Variant (VARTYPE 8), initialized to null, for slot 28 to fill.
     * The string is read with getString before the release loop, since the Variant is freed after
     * that.
     */
    public String getClassName() throws ComJniException {
        String pBstrClassName = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrClassName, (short)8, true)};
        this.vtblCall(28, variants, IMpsPageRecognizer.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    public String getDisplayname() throws ComJniException {
        String pBstrDisplayname = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrDisplayname, (short)8, true)};
        this.vtblCall(32, variants, IMpsPageRecognizer.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    public String getDescription() throws ComJniException {
        String pBstrDescription = (String)null;
        Variant[] variants = new Variant[]{new Variant(pBstrDescription, (short)8, true)};
        this.vtblCall(36, variants, IMpsPageRecognizer.IID);
        String result = variants[0].getString();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }

    /**
     * Sends no arguments through slot 40, so the release loop does nothing; deinit uses slot 44 in
     * the same way.
     */
    public void init() throws ComJniException {
        Variant[] variants = new Variant[]{};
        this.vtblCall(40, variants, IMpsPageRecognizer.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    public void deinit() throws ComJniException {
        Variant[] variants = new Variant[]{};
        this.vtblCall(44, variants, IMpsPageRecognizer.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    /**
     * The page and profile objects and the Restore int (VARTYPE 3, a 4-byte integer) go in by
     * value, marked false. Methods that return values use true instead.
     */
    public void recognize(ICscXDocument pPage, IMpsPageRecogProfile pPageProfile, int Restore) throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(pPage, false), new Variant(pPageProfile, false), new Variant(Restore, (short)3, false)};
        this.vtblCall(48, variants, IMpsPageRecognizer.IID);

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    /**
     * An out array of length 1 is passed as a single by-reference BSTR, and its element is
     * overwritten after the call. Any other length, including a null array, is wrapped as a
     * C-style BSTR array and filled in place by getCStyleArrayValues. For example, a String[1] for
     * pBstrVersion gets the version string in element 0.
     */
    public void getVersion(String[] pBstrVersion, String[] pBstrBuild) throws ComJniException {
        Variant[] variants = new Variant[]{pBstrVersion != null && pBstrVersion.length == 1?new Variant(pBstrVersion[0], (short)8, true):Variant.wrapCStyleArray(pBstrVersion, (short)8), pBstrBuild != null && pBstrBuild.length == 1?new Variant(pBstrBuild[0], (short)8, true):Variant.wrapCStyleArray(pBstrBuild, (short)8)};
        this.vtblCall(52, variants, IMpsPageRecognizer.IID);
        if(pBstrVersion != null && pBstrVersion.length == 1) {
            pBstrVersion[0] = variants[0].getString();
        } else {
            variants[0].getCStyleArrayValues(pBstrVersion);
        }

        if(pBstrBuild != null && pBstrBuild.length == 1) {
            pBstrBuild[0] = variants[1].getString();
        } else {
            variants[1].getCStyleArrayValues(pBstrBuild);
        }

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

    }

    /**
     * Returns the boolean that slot 56 writes into a by-reference Variant created as false.
     */
    public boolean getIsParallelizable() throws ComJniException {
        Variant[] variants = new Variant[]{new Variant(false, true)};
        this.vtblCall(56, variants, IMpsPageRecognizer.IID);
        boolean result = variants[0].getBoolean();

        for(int i = 0; i < variants.length; ++i) {
            variants[i].release();
        }

        return result;
    }
}

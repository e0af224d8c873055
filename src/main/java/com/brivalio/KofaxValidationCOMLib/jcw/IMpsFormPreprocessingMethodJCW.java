/*
 * Exposes one form preprocessing method's native properties to Java. These are three read-only
 * strings, a tag and an enabled flag that can each be set and read, and a control-info call that
 * fills two string arrays the caller supplies. Fifteen dummyN methods with no arguments fill the
 * vtable positions between getEnabled and getControlInfo. The factories return null for a zero
 * pointer or a null IUnknown, and otherwise build a wrapper bound to
 * IMpsFormPreprocessingMethod.IID or to a given IID. Any out value must be copied from its Variant
 * before the release loop, because that loop ends each method.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.IMpsFormPreprocessingMethod;

/**
 * Java view of the IMpsFormPreprocessingMethod COM interface, built like the other wrappers: pack
 * Variants, make one vtable call at a fixed offset, read out-values, then release all Variants.
 */
public class IMpsFormPreprocessingMethodJCW extends IDispatchJCW implements IMpsFormPreprocessingMethod, IDispatch {
    /**
     * A zero pointer gives null, not a wrapper.
     */
    public static IMpsFormPreprocessingMethod getIMpsFormPreprocessingMethodFromComPtr(int pUnk, boolean ownPointer) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingMethodJCW(pUnk, ownPointer);
    }

    public static IMpsFormPreprocessingMethod getIMpsFormPreprocessingMethodFromComPtr(int pUnk) throws ComJniException {
        // Unlike the two-argument overload, this one binds the wrapper to
        // IMpsFormPreprocessingMethod.IID through the one-argument constructor.
        return pUnk == 0 ? null : new IMpsFormPreprocessingMethodJCW(pUnk);
    }

    public static IMpsFormPreprocessingMethod getIMpsFormPreprocessingMethodFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown returns null. Any other reference is wrapped against
        // IMpsFormPreprocessingMethod.IID.
        if (unk == null) {
            return null;
        } else {
            return new IMpsFormPreprocessingMethodJCW(unk);
        }
    }

    /**
     * Passes the literal true to reach the three-argument constructor, which hands both the IID
     * and ownPointer to the base class.
     */
    public static IMpsFormPreprocessingMethod convertComPtrToIMpsFormPreprocessingMethod(int pUnk, boolean ownPointer) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingMethodJCW(pUnk, true, ownPointer);
    }

    protected IMpsFormPreprocessingMethodJCW(int pUnk, boolean ownPointer) throws ComJniException {
        // The only constructor here that passes no interface ID to the base class.
        super(pUnk, ownPointer);
    }


    protected IMpsFormPreprocessingMethodJCW(int pUnk) throws ComJniException {
        super(pUnk, IMpsFormPreprocessingMethod.IID);
    }

    protected IMpsFormPreprocessingMethodJCW(int pUnk, Guid iid) throws ComJniException {
        // The overloads that take an iid forward it unchanged, so the caller chooses which
        // interface the wrapper binds to.
        super(pUnk, iid);
    }

    protected IMpsFormPreprocessingMethodJCW(IUnknown unk) throws ComJniException {
        super(unk, IMpsFormPreprocessingMethod.IID);
    }

    protected IMpsFormPreprocessingMethodJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IMpsFormPreprocessingMethodJCW(int pUnk, boolean fPointer, boolean ownPointer) throws ComJniException {
        // fPointer is never read. It only sets this overload apart from the (int, boolean) and
        // (int, Guid, boolean) forms.
        super(pUnk, IMpsFormPreprocessingMethod.IID, ownPointer);
    }

    protected IMpsFormPreprocessingMethodJCW(int pUnk, Guid iid, boolean ownPointer) throws ComJniException {
        super(pUnk, iid, ownPointer);
    }


    /**
     * Type 8 is VT_BSTR. The true flag makes the slot an out parameter, and getString must run
     * before the release loop.
     */
    public String getName() throws ComJniException {
        String result = null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(result,(short) 8,true);
        vtblCall(28,args, IMpsFormPreprocessingMethod.IID);

        result = args[0].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    /**
     * Same shape as getName, one slot later at offset 32.
     */
    public String getDisplayName() throws ComJniException {
        String result = null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(result,(short) 8,true);
        vtblCall(32,args, IMpsFormPreprocessingMethod.IID);

        result = args[0].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    /**
     * Same shape as getName, at offset 36.
     */
    public String getDescription() throws ComJniException {
        String result = null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(result,(short) 8,true);
        vtblCall(36,args, IMpsFormPreprocessingMethod.IID);

        result = args[0].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    /**
     * The tag goes in as a VT_I4 input at offset 40, and getLongTag reads it back from the next
     * slot, 44.
     */
    public void setLongTag(int newTag) throws ComJniException {
        Variant[] args = new Variant[1];
        // newTag is a VT_I4 (type 3) input, and nothing is read back from it.
        args[0] = new Variant(newTag,(short) 3,false);
        vtblCall(40,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getLongTag() throws ComJniException {
        Variant[] args = new Variant[1];
        // The 0 only seeds the VT_I4 out slot. The stored tag replaces it during the call and is
        // read back below.
        args[0] = new Variant(0,(short) 3,true);
        vtblCall(44,args, IMpsFormPreprocessingMethod.IID);

        int result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    /**
     * The setter sits at 48 and the getter at 52. The false flag marks the boolean as an input.
     */
    public void setEnabled(boolean newEnabled) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(newEnabled,false);
        vtblCall(48,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public boolean getEnabled() throws ComJniException {
        Variant[] args = new Variant[1];
        // The boolean out slot starts as false and is read back before release.
        args[0] = new Variant(false,true);
        vtblCall(52,args, IMpsFormPreprocessingMethod.IID);

        boolean result = args[0].getBoolean();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    /**
     * Each dummyN calls offset 4 × (N + 8) with no arguments and no result, for example dummy6 at
     * 56 and dummy20 at 112. These fifteen slots put getControlInfo at 116.
     */
    public void dummy6() throws ComJniException {
        // A zero-length array means nothing is packed or read, and the release loop does not run.
        // Only the offset sets each dummyN apart.
        Variant[] args = new Variant[0];
        vtblCall(56,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy7() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(60,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy8() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(64,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy9() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(68,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy10() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(72,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy11() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(76,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy12() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(80,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy13() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(84,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy14() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(88,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy15() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(92,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy16() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(96,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy17() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(100,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy18() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(104,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy19() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(108,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void dummy20() throws ComJniException {
        Variant[] args = new Variant[0];
        // Every offset is a literal in its own method. Adding or removing a dummy therefore shifts
        // no other method's offset, and each offset must be changed by hand to keep the slots
        // matched.
        vtblCall(112,args, IMpsFormPreprocessingMethod.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Both arrays are in/out: after the call, the values are copied back into the caller's own
     * arrays. A one-element array is sent as a single by-reference BSTR. Null or any other length
     * goes through wrapCStyleArray as a VT_BSTR array.
     */
    public void getControlInfo(String[] paramNames, String[] paramCaptions) throws ComJniException {
        Variant[] args = new Variant[2];
        // Each array is packed on its own, so one can go as a single BSTR while the other goes as
        // an array. For example, paramNames of length 1 and paramCaptions of length 3 give args[0]
        // as a by-reference BSTR and args[1] as a three-element VT_BSTR array. An empty array
        // fails the length test just as null does, so both go through wrapCStyleArray.
        if (paramNames != null && paramNames.length == 1)
            args[0] = new Variant((String)paramNames[0],(short) 8,true);
        else
            args[0] = Variant.wrapCStyleArray(paramNames,(short) 8);

        if (paramCaptions != null && paramCaptions.length == 1)
            args[1] = new Variant((String)paramCaptions[0],(short) 8,true);
        else
            args[1] = Variant.wrapCStyleArray(paramCaptions,(short) 8);

        // Both Variants must be fully built before this call, and neither is released until after
        // the copy-back below.
        vtblCall(116,args, IMpsFormPreprocessingMethod.IID);

        // The length test must match the one used when packing, so each array is read back in the
        // same form it was sent.
        if (paramNames != null && paramNames.length == 1)
            paramNames[0] = args[0].getString();
        else
            args[0].getCStyleArrayValues(paramNames);
        // The captions are read back from args[1] under the same rule that packed them. Their
        // scalar or array form is decided separately from paramNames.
        if (paramCaptions != null && paramCaptions.length == 1)
            paramCaptions[0] = args[1].getString();
        else
            args[1].getCStyleArrayValues(paramCaptions);

        // Release runs last, once both caller arrays have been filled from the Variants.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}

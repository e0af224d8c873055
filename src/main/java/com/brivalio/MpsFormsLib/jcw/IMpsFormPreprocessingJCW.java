/*
 * Wraps a COM interface pointer so Java code can call its methods. Each method packs its arguments
 * into a Variant array, calls the vtable slot at a fixed offset under IMpsFormPreprocessing.IID,
 * reads back any output slot and then releases every Variant. The static factories turn a zero
 * pointer or a null IUnknown into null and otherwise choose a constructor. Method objects go in
 * through addPrepMethod and come back through getPrepMethod, wrapped by
 * IMpsFormPreprocessingMethodJCW. The three image calls pass an ICscImage and an ICscMatchResult
 * to the COM side and wrap the image it returns with ICscImageJCW.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscImage;
import com.brivalio.MpsFormsLib.ICscMatchResult;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessing;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessingMethod;

public class IMpsFormPreprocessingJCW extends IDispatchJCW implements IMpsFormPreprocessing, IDispatch {
    /**
     * A zero pointer returns null instead of a wrapper. Otherwise ownPointer goes to the base
     * constructor unchanged and no IID is given.
     */
    public static IMpsFormPreprocessing getIMpsFormPreprocessingFromComPtr(int pUnk, boolean ownPointer) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingJCW(pUnk, ownPointer);
    }

    public static IMpsFormPreprocessing getIMpsFormPreprocessingFromComPtr(int pUnk) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingJCW(pUnk);
    }

    public static IMpsFormPreprocessing getIMpsFormPreprocessingFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        } else {
            return new IMpsFormPreprocessingJCW(unk);
        }
    }

    /**
     * Passing true only selects the three-argument constructor. Unlike the two-argument one, it
     * supplies IMpsFormPreprocessing.IID along with ownPointer. The fPointer value itself is never
     * read.
     */
    public static IMpsFormPreprocessing convertComPtrToIMpsFormPreprocessing(int pUnk, boolean ownPointer) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingJCW(pUnk, true, ownPointer);
    }

    protected IMpsFormPreprocessingJCW(int pUnk, boolean ownPointer) throws ComJniException {
        super(pUnk, ownPointer);
    }


    protected IMpsFormPreprocessingJCW(int pUnk) throws ComJniException {
        super(pUnk, IMpsFormPreprocessing.IID);
    }

    protected IMpsFormPreprocessingJCW(int pUnk, Guid iid) throws ComJniException {
        super(pUnk, iid);
    }

    protected IMpsFormPreprocessingJCW(IUnknown unk) throws ComJniException {
        super(unk, IMpsFormPreprocessing.IID);
    }

    protected IMpsFormPreprocessingJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IMpsFormPreprocessingJCW(int pUnk, boolean fPointer, boolean ownPointer) throws ComJniException {
        super(pUnk, IMpsFormPreprocessing.IID, ownPointer);
    }

    protected IMpsFormPreprocessingJCW(int pUnk, Guid iid, boolean ownPointer) throws ComJniException {
        super(pUnk, iid, ownPointer);
    }


    public void addPrepMethod(IMpsFormPreprocessingMethod newPrepMethod) throws ComJniException {
        Variant[] args = new Variant[1];
        // The method object is passed in as an input Variant, with false as the last argument.
        // Nothing is read back after the call.
        args[0] = new Variant(newPrepMethod,false);
        // The vtable offsets in this class rise by 4 from 28 to 56, one per method in declaration
        // order. They must stay matched to the COM interface's method order if methods are added
        // or moved.
        vtblCall(28,args, IMpsFormPreprocessing.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getPrepMethodCount() throws ComJniException {
        Variant[] args = new Variant[1];
        // (short) 3 is the VT_I4 variant type. The trailing true makes this the output slot: the
        // call writes a 32-bit value into it and getInt reads it back, so the 0 is only its
        // starting content.
        args[0] = new Variant(0,(short) 3,true);
        vtblCall(32,args, IMpsFormPreprocessing.IID);

        // The count is read before the release loop, because that loop also releases this output
        // Variant.
        int result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public IMpsFormPreprocessingMethod getPrepMethod(int index) throws ComJniException {
        IMpsFormPreprocessingMethod result = null;

        Variant[] args = new Variant[2];
        args[0] = new Variant(index,(short) 3,false);
        // The output slot starts out holding a null object. The COM side fills it with the pointer
        // of the method at the given index.
        args[1] = new Variant(result,true);
        vtblCall(36,args, IMpsFormPreprocessing.IID);

        // The pointer is detached from the Variant before the release loop and wrapped with
        // ownPointer false. A zero pointer comes back as null instead of a wrapper.
        result = com.brivalio.MpsFormsLib.jcw.IMpsFormPreprocessingMethodJCW.getIMpsFormPreprocessingMethodFromComPtr(args[1].detachUnknownPtr(),false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public void deletePrepMethod(int index) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(index,(short) 3,false);
        vtblCall(40,args, IMpsFormPreprocessing.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void clear() throws ComJniException {
        Variant[] args = new Variant[0];
        // With no arguments the array is empty, so the release loop does nothing.
        vtblCall(44,args, IMpsFormPreprocessing.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public ICscImage preprocess(ICscImage src, ICscMatchResult matchRslts) throws ComJniException {
        ICscImage result = null;

        Variant[] args = new Variant[3];
        // Both inputs are passed by value, and the third slot receives the resulting image
        // pointer.
        args[0] = new Variant(src,false);
        args[1] = new Variant(matchRslts,false);
        args[2] = new Variant(result,true);
        vtblCall(48,args, IMpsFormPreprocessing.IID);

        result = com.brivalio.MpsFormsLib.jcw.ICscImageJCW.getICscImageFromComPtr(args[2].detachUnknownPtr(),false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public ICscImage preprocessZone(ICscImage src, ICscMatchResult matchRslts, int srcLeft, int srcTop, int srcRight, int srcBottom) throws ComJniException {
        ICscImage result = null;

        // The flow is the same as in preprocess, with four VT_I4 coordinates placed between the
        // match result and the output slot, so the result sits at index 6.
        Variant[] args = new Variant[7];
        args[0] = new Variant(src,false);
        args[1] = new Variant(matchRslts,false);
        args[2] = new Variant(srcLeft,(short) 3,false);
        args[3] = new Variant(srcTop,(short) 3,false);
        args[4] = new Variant(srcRight,(short) 3,false);
        args[5] = new Variant(srcBottom,(short) 3,false);
        args[6] = new Variant(result,true);
        vtblCall(52,args, IMpsFormPreprocessing.IID);

        result = com.brivalio.MpsFormsLib.jcw.ICscImageJCW.getICscImageFromComPtr(args[6].detachUnknownPtr(),false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public ICscImage preprocessZone2(ICscImage src, ICscMatchResult matchRslts, int srcLeft, int srcTop, int srcRight, int srcBottom, int destWidth, int destHeight, int grayscaleVal, int binarize) throws ComJniException {
        ICscImage result = null;

        // There are eleven slots: the two objects, then eight VT_I4 values in parameter order,
        // then the output image. binarize is sent as an int, not a boolean. Because the output is
        // last, the result is read from args[10].
        Variant[] args = new Variant[11];
        args[0] = new Variant(src,false);
        args[1] = new Variant(matchRslts,false);
        args[2] = new Variant(srcLeft,(short) 3,false);
        args[3] = new Variant(srcTop,(short) 3,false);
        args[4] = new Variant(srcRight,(short) 3,false);
        args[5] = new Variant(srcBottom,(short) 3,false);
        args[6] = new Variant(destWidth,(short) 3,false);
        args[7] = new Variant(destHeight,(short) 3,false);
        args[8] = new Variant(grayscaleVal,(short) 3,false);
        args[9] = new Variant(binarize,(short) 3,false);
        args[10] = new Variant(result,true);
        vtblCall(56,args, IMpsFormPreprocessing.IID);

        result = com.brivalio.MpsFormsLib.jcw.ICscImageJCW.getICscImageFromComPtr(args[10].detachUnknownPtr(),false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }
}

/*
 * Wraps a COM collection of header-word strings behind the ICscHeaderWords Java interface and
 * forwards each call through vtblCall on the wrapped pointer. Static factories turn a raw pointer
 * or IUnknown into a wrapper, and return null for a zero pointer or a null reference. Each method
 * packs its arguments and any out-slot into a Variant array, calls a fixed vtable offset under
 * ICscHeaderWords.IID, copies the result out, then releases every Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscHeaderWords;

/**
 * JNI Java class wrapper for COM object ICscHeaderWords.
 */
public class ICscHeaderWordsJCW extends IDispatchJCW implements ICscHeaderWords, IDispatch {

    /**
     * AddRef is handed to the base constructor, which gets no interface IID here, unlike the
     * single-argument form that binds ICscHeaderWords.IID.
     */
    public static ICscHeaderWords getICscHeaderWordsFromComPtr(int pUnk, boolean AddRef)
            throws ComJniException {
        return pUnk == 0 ? null : new ICscHeaderWordsJCW(pUnk, AddRef);
    }

    public static ICscHeaderWords getICscHeaderWordsFromComPtr(int pUnk) throws ComJniException {
        return pUnk == 0 ? null : new ICscHeaderWordsJCW(pUnk);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is bound to ICscHeaderWords.IID.
     */
    public static ICscHeaderWords getICscHeaderWordsFromUnknown(IUnknown unk)
            throws ComJniException {
        return unk == null ? null : new ICscHeaderWordsJCW(unk);
    }

    /**
     * Dup goes to the base constructor together with ICscHeaderWords.IID; the literal true only
     * selects the three-argument constructor overload.
     */
    public static ICscHeaderWords convertComPtrToICscHeaderWords(int pUnk, boolean Dup)
            throws ComJniException {
        return pUnk == 0 ? null : new ICscHeaderWordsJCW(pUnk, true, Dup);
    }

    protected ICscHeaderWordsJCW(int pUnk, boolean AddRef) throws ComJniException {
        super(pUnk, AddRef);
    }

    protected ICscHeaderWordsJCW(int pUnk) throws ComJniException {
        super(pUnk, ICscHeaderWords.IID);
    }

    protected ICscHeaderWordsJCW(int pUnk, Guid iid2) throws ComJniException {
        super(pUnk, iid2);
    }

    protected ICscHeaderWordsJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscHeaderWords.IID);
    }

    protected ICscHeaderWordsJCW(IUnknown unk, Guid iid2) throws ComJniException {
        super(unk, iid2);
    }

    protected ICscHeaderWordsJCW(int pUnk, boolean swappedParms, boolean Dup)
            throws ComJniException {
        super(pUnk, ICscHeaderWords.IID, Dup);
    }

    protected ICscHeaderWordsJCW(int pUnk, Guid iid2, boolean Dup) throws ComJniException {
        super(pUnk, iid2, Dup);
    }

    // ICscHeaderWords methods

    /** Retrieve item by its index in the collection */
    public String getItemByIndex(int i) throws ComJniException {
        String hWord = (String) null;
        // The index goes in as COM type 3, a 4-byte integer, with the by-reference flag false. The
        // second slot is type 8, a BSTR, with the flag true, so the call fills it with the word.
        // The null hWord only seeds that out-slot.
        final Variant locals[] = new Variant[] { new Variant(i, (short) 3, false),
                new Variant(hWord, (short) 8, true), };
        // Offset 28 is the first slot past the seven IUnknown and IDispatch methods, at 4 bytes
        // each. The collection's later methods follow at 32, 36, 40 and 44.
        vtblCall(28, locals, ICscHeaderWords.IID);
        hWord = locals[1].getString();
        // The string has already been copied out of locals[1] before this loop releases each
        // Variant's native storage.
        for (int i2 = 0; i2 < locals.length; i2++)
            locals[i2].release();
        return hWord;
    }

    /** Add header word to the collection */
    public void add(String bstrHWord) throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(bstrHWord, (short) 8, false), };
        vtblCall(32, locals, ICscHeaderWords.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Erase all header words from this collection */
    public void clear() throws ComJniException {
        // clear takes no arguments, so the array is empty and the release loop runs zero times.
        final Variant locals[] = new Variant[] {};
        vtblCall(36, locals, ICscHeaderWords.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Number of header words in this collection */
    public int getCount() throws ComJniException {
        // The single by-reference integer slot starts at 0 and the call overwrites it with the
        // count.
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(40, locals, ICscHeaderWords.IID);
        int retVal = locals[0].getInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Remove one element by index */
    public void remove(int i) throws ComJniException {
        // The index is an input only, so nothing is read back after the call.
        final Variant locals[] = new Variant[] { new Variant(i, (short) 3, false), };
        vtblCall(44, locals, ICscHeaderWords.IID);
        for (int i2 = 0; i2 < locals.length; i2++)
            locals[i2].release();
    }
}

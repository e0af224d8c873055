/*
 * Wraps a COM block object behind ICscXDocBlock: four read-write ints (left, top, width, height),
 * a words collection, three read-only index numbers and a read-only text. Factories and
 * constructors follow the barcode wrapper, keyed on ICscXDocBlock.IID, with a zero pointer or null
 * IUnknown giving null. Each accessor builds a Variant array, invokes a fixed vtable offset
 * through vtblCall, copies out any result and then releases the array. The words getter is the one
 * place it hands back another wrapper, an ICscXDocWordsJCW.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocBlock;
import com.brivalio.CscXDocLib.ICscXDocWords;

/**
 * No fields of its own; every constructor hands the pointer to IDispatchJCW, from which vtblCall
 * comes.
 */
public class ICscXDocBlockJCW extends IDispatchJCW implements ICscXDocBlock, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise autoAddRef goes to the constructor that gives the
     * base class no IID.
     */
    public static ICscXDocBlock getICscXDocBlockFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        return p == 0 ? null : new ICscXDocBlockJCW(p, autoAddRef);
    }

    /**
     * Same zero check, with the wrapper tied to ICscXDocBlock.IID.
     */
    public static ICscXDocBlock getICscXDocBlockFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscXDocBlockJCW(p);
    }

    public static ICscXDocBlock getICscXDocBlockFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscXDocBlockJCW(unk);
    }

    /**
     * After the same zero-pointer check, addRef is passed on to the base class with
     * ICscXDocBlock.IID.
     */
    public static ICscXDocBlock convertComPtrToICscXDocBlock(int p, boolean addRef) throws ComJniException {
        return p == 0 ? null : new ICscXDocBlockJCW(p, true, addRef);
    }

    protected ICscXDocBlockJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocBlockJCW(int p) throws ComJniException {
        super(p, ICscXDocBlock.IID);
    }

    protected ICscXDocBlockJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocBlockJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocBlock.IID);
    }

    protected ICscXDocBlockJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocBlockJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        super(p, ICscXDocBlock.IID, addRef);
    }

    protected ICscXDocBlockJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    /**
     * Left, top, width and height sit at 0x1c to 0x38, the same offsets as in ICscXDocBarcodeJCW,
     * but the layouts part after that: here 0x3c is getWords rather than getText.
     */
    public int getLeft() throws ComJniException {
        int left;
        Variant[] in_vars = new Variant[1];
        // byRef makes this Variant the out slot the call fills; 0 is only its starting value.
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        // Copied out before the loop releases the Variant holding it.
        left = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return left;
    }

    /**
     * Sent by value at 0x20; the getters and setters for the four ints alternate, four bytes
     * apart.
     */
    public void setLeft(int left) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(left /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getTop() throws ComJniException {
        int top;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        top = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return top;
    }

    public void setTop(int top) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(top /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x28 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getWidth() throws ComJniException {
        int width;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x2c /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        width = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return width;
    }

    public void setWidth(int width) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(width /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x30 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getHeight() throws ComJniException {
        int height;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x34 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        height = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return height;
    }

    /**
     * setHeight at 0x38 is the last of the eight slots for the four ints.
     */
    public void setHeight(int height) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(height /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x38 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * The out slot is an interface Variant built from a null ICscXDocWords and passed by reference
     * at 0x3c.
     */
    public ICscXDocWords getWords() throws ComJniException {
        ICscXDocWords words;
        Variant[] in_vars = new Variant[1];
        ICscXDocWords null_ICscXDocWords = null;
        in_vars[0] = new Variant(null_ICscXDocWords, true /*byRef*/);

        vtblCall(0x3c /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        // The returned pointer is detached from the Variant before the release loop and wrapped
        // with autoAddRef false; a zero pointer gives null through the factory's check.
        words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(in_vars[0].detachUnknownPtr(), false);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return words;
    }

    /**
     * Three read-only index getters follow at 0x40, 0x44 and 0x48; unlike the barcode wrapper, the
     * page index has no setter here.
     */
    public int getIndexOnDocument() throws ComJniException {
        int index;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x40 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        index = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return index;
    }

    public int getIndexOnPage() throws ComJniException {
        int index;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x44 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        index = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return index;
    }

    public int getPageIndex() throws ComJniException {
        int index;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x48 /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        index = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return index;
    }

    /**
     * Read-only here, at 0x4c, through a byRef VT_BSTR out slot that starts as a null String;
     * getString supplies the returned value.
     */
    public String getText() throws ComJniException {
        String str;
        Variant[] in_vars = new Variant[1];
        String null_String = null;
        in_vars[0] = new Variant(null_String /*value*/, Variant.VT_BSTR, true /*byRef*/);

        vtblCall(0x4c /*VTableOffset*/, in_vars, ICscXDocBlock.IID);
        str = in_vars[0].getString();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return str;
    }
}

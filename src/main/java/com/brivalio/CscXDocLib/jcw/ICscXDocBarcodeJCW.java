/*
 * Wraps a COM barcode object behind the ICscXDocBarcode Java interface, turning each property read
 * or write into a direct call through the object's vtable. Static factories and protected
 * constructors build the wrapper from a raw int pointer or an IUnknown, most of them pairing it
 * with ICscXDocBarcode.IID. Every accessor packs its argument into a Variant array, calls vtblCall
 * with a fixed byte offset and that IID, copies any result out of the array, then releases each
 * Variant. The eighteen accessors occupy consecutive offsets from 0x1c to 0x60, four bytes apart,
 * in declaration order.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocBarcode;

/**
 * Declares no fields of its own; every constructor hands the pointer to IDispatchJCW, and vtblCall
 * is inherited from there.
 */
public class ICscXDocBarcodeJCW extends IDispatchJCW implements ICscXDocBarcode, IDispatch {

    /**
     * A zero pointer returns null instead of a wrapper; otherwise autoAddRef goes to the
     * constructor that passes no IID to the base class.
     */
    public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        return p == 0 ? null : new ICscXDocBarcodeJCW(p, autoAddRef);
    }

    /**
     * Same zero check, but the one-argument constructor ties the wrapper to ICscXDocBarcode.IID.
     */
    public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscXDocBarcodeJCW(p);
    }

    /**
     * A null IUnknown returns null; otherwise the wrapper is built over the existing object with
     * ICscXDocBarcode.IID.
     */
    public static ICscXDocBarcode getICscXDocBarcodeFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscXDocBarcodeJCW(unk);
    }

    /**
     * A zero pointer gives null. addRef goes to the base wrapper together with
     * ICscXDocBarcode.IID.
     */
    public static ICscXDocBarcode convertComPtrToICscXDocBarcode(int p, boolean addRef) throws ComJniException {
        return p == 0 ? null : new ICscXDocBarcodeJCW(p, true, addRef);
    }

    /**
     * Unlike every other raw-pointer overload here, this one gives the base class no IID.
     */
    protected ICscXDocBarcodeJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocBarcodeJCW(int p) throws ComJniException {
        super(p, ICscXDocBarcode.IID);
    }

    /**
     * Lets a subclass supply an IID other than ICscXDocBarcode.IID, as the IUnknown and
     * pointer-plus-autoAddRef variants below also allow.
     */
    protected ICscXDocBarcodeJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocBarcodeJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocBarcode.IID);
    }

    protected ICscXDocBarcodeJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocBarcodeJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        super(p, ICscXDocBarcode.IID, addRef);
    }

    protected ICscXDocBarcodeJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    /**
     * Offset 0x1c is 28 bytes: with four-byte vtable entries it skips the seven methods that
     * IUnknown and IDispatch place first, so getLeft is the interface's first own slot.
     */
    public int getLeft() throws ComJniException {
        int left;
        Variant[] in_vars = new Variant[1];
        // byRef makes this Variant the out slot the call writes into; the 0 is only its starting
        // content.
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
        // The value is copied into a Java int before the loop below releases the Variant that
        // holds it.
        left = in_vars[0].getInt();

        int x;
        // Releases each Variant created above, output slots included, once the call has returned.
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return left;
    }

    /**
     * The value goes in by value (byRef false) at 0x20, the slot right after getLeft, and nothing
     * is read back.
     */
    public void setLeft(int left) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(left /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * Four bytes past setLeft; each later getter and setter adds four more in the order they are
     * declared.
     */
    public int getTop() throws ComJniException {
        int top;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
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

        vtblCall(0x28 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * Width and height follow at 0x2c to 0x38 with the same out-slot and by-value patterns as left
     * and top.
     */
    public int getWidth() throws ComJniException {
        int width;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x2c /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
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

        vtblCall(0x30 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getHeight() throws ComJniException {
        int height;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x34 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
        height = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return height;
    }

    public void setHeight(int height) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(height /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x38 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * The out slot is a byRef VT_BSTR built from a null String; getString turns what the call
     * stores there into the returned Java string.
     */
    public String getText() throws ComJniException {
        String text;
        Variant[] in_vars = new Variant[1];
        String null_String = null;
        in_vars[0] = new Variant(null_String /*value*/, Variant.VT_BSTR, true /*byRef*/);

        vtblCall(0x3c /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
        text = in_vars[0].getString();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return text;
    }

    /**
     * The string is sent as a VT_BSTR by value at 0x40; nothing comes back.
     */
    public void setText(String text) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(text /*value*/, Variant.VT_BSTR, false /*byRef*/);

        vtblCall(0x40 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * The page index is read and written at 0x44 and 0x48 like the coordinates.
     */
    public int getPageIndex() throws ComJniException {
        int index;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x44 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
        index = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return index;
    }

    public void setPageIndex(int index) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x48 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * 0x4c and 0x50 are two getters in a row with no setter between them, so both indexes are
     * read-only through this wrapper.
     */
    public int getIndexOnDocument() throws ComJniException {
        int index;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x4c /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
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

        vtblCall(0x50 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
        index = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return index;
    }

    /**
     * Same byRef VT_I4 slot as the other getters, but the result is taken with toInt instead of
     * getInt, as getOrientation also does.
     */
    public int getBarcodeType() throws ComJniException {
        int type;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x54 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
        type = in_vars[0].toInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return type;
    }

    /**
     * The type is sent unchanged as a VT_I4 at 0x58.
     */
    public void setBarcodeType(int type) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(type /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x58 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * The orientation pair takes the last two slots in this class, 0x5c and 0x60.
     */
    public int getOrientation() throws ComJniException {
        int orientation;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x5c /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);
        orientation = in_vars[0].toInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return orientation;
    }

    public void setOrientation(int orientation) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(orientation /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x60 /*VTableOffset*/, in_vars, ICscXDocBarcode.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }
}

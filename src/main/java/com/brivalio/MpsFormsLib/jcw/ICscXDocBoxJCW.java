/*
 * Wraps a COM box object that holds an integer position and size, a page index, per-page and
 * per-document indices, and a double confidence. Every property is read or written by its own
 * vtblCall under ICscXDocBox.IID. A getter seeds one by-reference Variant, lets the call overwrite
 * it and reads the value back before release. A setter passes one by-value Variant and reads
 * nothing back. Getters and setters alternate at offsets 4 apart, so each setter's offset is its
 * getter's offset plus 4. getIndexOnDocument has no setter, so getConfidence follows it directly.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocBox;

/**
 * Wrapper over ICscXDocBox. Each property getter and setter has its own slot, counted from 0x1c in
 * the order the interface declares them.
 */
public class ICscXDocBoxJCW extends IDispatchJCW implements ICscXDocBox, IDispatch {

    public static ICscXDocBox getICscXDocBoxFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        // autoAddRef goes to the two-argument constructor, which passes the superclass no IID.
        return p == 0 ? null : new ICscXDocBoxJCW(p, autoAddRef);
    }

    public static ICscXDocBox getICscXDocBoxFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscXDocBoxJCW(p);
    }

    public static ICscXDocBox getICscXDocBoxFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscXDocBoxJCW(unk);
    }

    public static ICscXDocBox convertComPtrToICscXDocBox(int p, boolean addRef) throws ComJniException {
        // The middle true selects the three-argument constructor, which binds ICscXDocBox.IID.
        return p == 0 ? null : new ICscXDocBoxJCW(p, true, addRef);
    }

    protected ICscXDocBoxJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocBoxJCW(int p) throws ComJniException {
        super(p, ICscXDocBox.IID);
    }

    protected ICscXDocBoxJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocBoxJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocBox.IID);
    }

    protected ICscXDocBoxJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocBoxJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        // The superclass gets ICscXDocBox.IID and addRef.
        super(p, ICscXDocBox.IID, addRef);
    }

    protected ICscXDocBoxJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    public int getLeft() throws ComJniException {
        int left;
        Variant[] in_vars = new Variant[1];
        // VT_I4 with byRef true makes this a 32-bit out slot, and the 0 is only a seed.
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // 0x1c is 28, the first offset in this class, and each later property steps by 4.
        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocBox.IID);
        left = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            // This loop runs only if vtblCall returns normally; when the call throws, it is not
            // reached.
            in_vars[x].release();
        }
        return left;
    }

    public void setLeft(int left) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // left goes in by value and nothing is read back, so the loop only frees the Variant.
        in_vars[0] = new Variant(left /*value*/, Variant.VT_I4, false /*byRef*/);

        // 0x20 is 0x1c + 4, so the setter sits right after its getter.
        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocBox.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getTop() throws ComJniException {
        int top;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // 0x24 is 0x1c + 2*4, the third slot.
        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocBox.IID);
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

        // 0x28 is the setter paired with getTop at 0x24.
        vtblCall(0x28 /*VTableOffset*/, in_vars, ICscXDocBox.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getWidth() throws ComJniException {
        int width;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // 0x2c follows setTop at 0x28.
        vtblCall(0x2c /*VTableOffset*/, in_vars, ICscXDocBox.IID);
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

        vtblCall(0x30 /*VTableOffset*/, in_vars, ICscXDocBox.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getHeight() throws ComJniException {
        int height;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // getHeight uses 0x34, and its setter uses 0x38.
        vtblCall(0x34 /*VTableOffset*/, in_vars, ICscXDocBox.IID);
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

        vtblCall(0x38 /*VTableOffset*/, in_vars, ICscXDocBox.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getPageIndex() throws ComJniException {
        int pageIndex;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // 0x3c and 0x40 form the page-index getter and setter pair.
        vtblCall(0x3c /*VTableOffset*/, in_vars, ICscXDocBox.IID);
        pageIndex = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(pageIndex /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x40 /*VTableOffset*/, in_vars, ICscXDocBox.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getIndexOnPage() throws ComJniException {
        int indexOnPage;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // The per-page index uses 0x44 for its getter and 0x48 for its setter.
        vtblCall(0x44 /*VTableOffset*/, in_vars, ICscXDocBox.IID);
        indexOnPage = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return indexOnPage;
    }

    public void setIndexOnPage(int indexOnPage) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(indexOnPage /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x48 /*VTableOffset*/, in_vars, ICscXDocBox.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getIndexOnDocument() throws ComJniException {
        int indexOnDocument;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // 0x4c has no matching setter, so the next offset, 0x50, belongs to getConfidence.
        vtblCall(0x4c /*VTableOffset*/, in_vars, ICscXDocBox.IID);
        indexOnDocument = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return indexOnDocument;
    }

    public double getConfidence() throws ComJniException {
        double confidence;
        Variant[] in_vars = new Variant[1];
        // VT_R8 makes this a double out slot, unlike the VT_I4 slots used by the integer
        // properties.
        in_vars[0] = new Variant(0.0 /*value*/, Variant.VT_R8, true /*byRef*/);

        vtblCall(0x50 /*VTableOffset*/, in_vars, ICscXDocBox.IID);
        // getDouble is used because the Variant was created as VT_R8.
        confidence = in_vars[0].getDouble();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return confidence;
    }

    public void setConfidence(double confidence) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // confidence goes in by value as a VT_R8.
        in_vars[0] = new Variant(confidence /*value*/, Variant.VT_R8, false /*byRef*/);

        // 0x54 is 0x50 + 4, the last slot in this class.
        vtblCall(0x54 /*VTableOffset*/, in_vars, ICscXDocBox.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }
}

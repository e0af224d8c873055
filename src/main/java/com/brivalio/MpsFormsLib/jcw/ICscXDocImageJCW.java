/*
 * Wraps an ICscXDocImage COM pointer and exposes its image, its name, its page number, the
 * OLeft/OTop/OWidth/OHeight and RLeft/RTop/RWidth/RHeight groups and the P1X to P4Y values as
 * object, string or int properties. Factories map a zero pointer or a null IUnknown to null and
 * otherwise construct a wrapper. Each accessor builds a one-element Variant array, calls vtblCall
 * with its fixed offset and ICscXDocImage.IID, reads any out-value, and then releases the Variant.
 * getImage returns an ICscImageJCW, so callers move from this object to its image through that
 * wrapper. No fields are declared here, and the state lives behind the COM pointer.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscImage;
import com.brivalio.MpsFormsLib.ICscXDocImage;

/**
 * Wrapper over ICscXDocImage. Each property getter and setter has its own slot, counted from 0x1c in
 * the order the interface declares them.
 */
public class ICscXDocImageJCW extends IDispatchJCW implements ICscXDocImage, IDispatch {

    public static ICscXDocImage getICscXDocImageFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        // A zero pointer gives null; autoAddRef is passed unchanged to the two-argument
        // constructor.
        return p == 0 ? null : new ICscXDocImageJCW(p, autoAddRef);
    }

    public static ICscXDocImage getICscXDocImageFromComPtr(int p) throws ComJniException {
        // Goes through the constructor that supplies ICscXDocImage.IID to the superclass.
        return p == 0 ? null : new ICscXDocImageJCW(p);
    }

    public static ICscXDocImage getICscXDocImageFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null; otherwise the wrapper is built against ICscXDocImage.IID.
        return unk == null ? null : new ICscXDocImageJCW(unk);
    }

    public static ICscXDocImage convertComPtrToICscXDocImage(int p, boolean addRef) throws ComJniException {
        // addRef becomes the third constructor argument and reaches the superclass beside
        // ICscXDocImage.IID.
        return p == 0 ? null : new ICscXDocImageJCW(p, true, addRef);
    }

    protected ICscXDocImageJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocImageJCW(int p) throws ComJniException {
        // Constructors without a Guid fill in ICscXDocImage.IID; those that take a Guid use the
        // caller's identifier instead.
        super(p, ICscXDocImage.IID);
    }

    protected ICscXDocImageJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocImageJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocImage.IID);
    }

    protected ICscXDocImageJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocImageJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        super(p, ICscXDocImage.IID, addRef);
    }

    protected ICscXDocImageJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    /**
     * The image pointer comes back through a by-reference interface Variant. It is detached so the
     * release below leaves it alive, and the wrapper is built with autoAddRef false.
     */
    public ICscImage getImage() throws ComJniException {
        ICscImage image;
        Variant[] in_vars = new Variant[1];
        // The typed local makes Java overload resolution pick a Variant constructor that accepts
        // an ICscImage value.
        ICscImage null_ICscImage = null;
        in_vars[0] = new Variant(null_ICscImage, true /*byRef*/);

        // 0x1c = 28 = 7 × 4, the first slot after the seven inherited IUnknown and IDispatch
        // entries; the image getter and setter take 0x1c and 0x20.
        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        image = ICscImageJCW.getICscImageFromComPtr(in_vars[0].detachUnknownPtr(), false);

        // If vtblCall throws ComJniException, control leaves before this loop, so on that path the
        // Variant is not released.
        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return image;
    }

    public void setImage(ICscImage image) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // The image wrapper goes in by value with no VT_ constant, and the caller's Java reference
        // is unchanged after the call.
        in_vars[0] = new Variant(image /*value*/, false /*byRef*/);

        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public String getName() throws ComJniException {
        String name;
        Variant[] in_vars = new Variant[1];
        String null_String = null;
        // This is the same typed-null pattern as getImage, here with VT_BSTR named explicitly so
        // the call receives a string out-parameter.
        in_vars[0] = new Variant(null_String /*value*/, Variant.VT_BSTR, true /*byRef*/);

        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        // The BSTR content becomes a Java String before release, so the returned name outlives the
        // Variant.
        name = in_vars[0].getString();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return name;
    }

    public void setName(String name) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // The name is sent by value as VT_BSTR through 0x28, four bytes past the getter's 0x24.
        in_vars[0] = new Variant(name /*value*/, Variant.VT_BSTR, false /*byRef*/);

        vtblCall(0x28 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getPageNr() throws ComJniException {
        int pageNr;
        Variant[] in_vars = new Variant[1];
        // The int getters start from 0 in a by-reference VT_I4 Variant, which the call overwrites
        // and getInt then reads back.
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // Each property takes two 4-byte slots, so the third property, PageNr, has its getter at
        // 0x1c + 2 × 8 = 0x2c and its setter at 0x30.
        vtblCall(0x2c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        // The value is copied into a Java int before the release loop, so the result does not
        // depend on the Variant.
        pageNr = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return pageNr;
    }

    public void setPageNr(int pageNr) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // The page number is passed by value as VT_I4; no range is checked in Java.
        in_vars[0] = new Variant(pageNr /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x30 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getOLeft() throws ComJniException {
        int oLeft;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // The four O properties occupy 0x34 to 0x50, each getter immediately followed by its
        // setter.
        vtblCall(0x34 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        oLeft = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return oLeft;
    }

    public void setOLeft(int oLeft) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(oLeft /*value*/, Variant.VT_I4, false /*byRef*/);

        // 0x38 is getOLeft's 0x34 plus 4, the same getter-then-setter step used throughout.
        vtblCall(0x38 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getOTop() throws ComJniException {
        int oTop;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x3c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        oTop = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return oTop;
    }

    public void setOTop(int oTop) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(oTop /*value*/, Variant.VT_I4, false /*byRef*/);

        // OTop's setter is at 0x40, sixteen bytes after setOLeft, since OTop is the next property.
        vtblCall(0x40 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getOWidth() throws ComJniException {
        int oWidth;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x44 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        oWidth = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return oWidth;
    }

    public void setOWidth(int oWidth) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(oWidth /*value*/, Variant.VT_I4, false /*byRef*/);

        // OWidth writes through 0x48, and its getter at 0x44 reads the same int property.
        vtblCall(0x48 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getOHeight() throws ComJniException {
        int oHeight;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x4c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        oHeight = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return oHeight;
    }

    public void setOHeight(int oHeight) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(oHeight /*value*/, Variant.VT_I4, false /*byRef*/);

        // 0x50 closes the O group; the R group starts right after at 0x54.
        vtblCall(0x50 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getRLeft() throws ComJniException {
        int rLeft;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // The R group repeats the O layout 0x20 bytes later, e.g. getRLeft at 0x54 against
        // getOLeft at 0x34.
        vtblCall(0x54 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        rLeft = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return rLeft;
    }

    public void setRLeft(int rLeft) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(rLeft /*value*/, Variant.VT_I4, false /*byRef*/);

        // setRLeft at 0x58 mirrors setOLeft at 0x38, again 0x20 further on.
        vtblCall(0x58 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getRTop() throws ComJniException {
        int rTop;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x5c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        rTop = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return rTop;
    }

    public void setRTop(int rTop) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(rTop /*value*/, Variant.VT_I4, false /*byRef*/);

        // setRTop at 0x60 = 0x40 + 0x20, matching setOTop.
        vtblCall(0x60 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getRWidth() throws ComJniException {
        int rWidth;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x64 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        rWidth = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return rWidth;
    }

    public void setRWidth(int rWidth) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(rWidth /*value*/, Variant.VT_I4, false /*byRef*/);

        // setRWidth at 0x68 is 0x20 past setOWidth's 0x48.
        vtblCall(0x68 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getRHeight() throws ComJniException {
        int rHeight;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x6c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        rHeight = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return rHeight;
    }

    public void setRHeight(int rHeight) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(rHeight /*value*/, Variant.VT_I4, false /*byRef*/);

        // setRHeight at 0x70 is the last R slot; the P values begin at 0x74.
        vtblCall(0x70 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP1X() throws ComJniException {
        int p1X;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // The eight P values run from 0x74 to 0xb0 in the order P1X, P1Y, P2X and so on, each as
        // getter then setter.
        vtblCall(0x74 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p1X = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p1X;
    }

    public void setP1X(int p1X) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p1X /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x78 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP1Y() throws ComJniException {
        int p1Y;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // P1Y is read at 0x7c, eight bytes after getP1X, because P1X's setter sits between them.
        vtblCall(0x7c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p1Y = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p1Y;
    }

    public void setP1Y(int p1Y) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p1Y /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x80 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP2X() throws ComJniException {
        int p2X;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // Each point takes four slots (X get, X set, Y get, Y set), so PnX reads at 0x74 + (n − 1)
        // × 0x10: P2X at 0x84, P3X at 0x94, P4X at 0xa4.
        vtblCall(0x84 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p2X = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p2X;
    }

    public void setP2X(int p2X) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p2X /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x88 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP2Y() throws ComJniException {
        int p2Y;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // getP2Y at 0x8c = getP2X's 0x84 + 8.
        vtblCall(0x8c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p2Y = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p2Y;
    }

    public void setP2Y(int p2Y) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p2Y /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x90 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP3X() throws ComJniException {
        int p3X;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // P3X reads at 0x94 = 0x74 + 2 × 0x10, per the per-point stride.
        vtblCall(0x94 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p3X = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p3X;
    }

    public void setP3X(int p3X) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p3X /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x98 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP3Y() throws ComJniException {
        int p3Y;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // getP3Y at 0x9c, again getP3X + 8.
        vtblCall(0x9c /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p3Y = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p3Y;
    }

    public void setP3Y(int p3Y) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p3Y /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0xa0 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP4X() throws ComJniException {
        int p4X;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // getP4X at 0xa4 = 0x74 + 3 × 0x10 starts the final point.
        vtblCall(0xa4 /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p4X = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p4X;
    }

    public void setP4X(int p4X) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p4X /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0xa8 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getP4Y() throws ComJniException {
        int p4Y;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // getP4Y at 0xac is the last getter in this interface.
        vtblCall(0xac /*VTableOffset*/, in_vars, ICscXDocImage.IID);
        p4Y = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return p4Y;
    }

    public void setP4Y(int p4Y) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(p4Y /*value*/, Variant.VT_I4, false /*byRef*/);

        // 0xb0 = 0x1c + 37 × 4 makes setP4Y the 38th and last slot wrapped here.
        vtblCall(0xb0 /*VTableOffset*/, in_vars, ICscXDocImage.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }
}

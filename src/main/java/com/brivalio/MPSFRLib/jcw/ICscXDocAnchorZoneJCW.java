package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocAnchorZone;

/**
 * Java wrapper over the native ICscXDocAnchorZone interface. Each property is a getter and setter
 * pair that calls a vtable offset. The offsets rise by 4 from 28 to 152 in declaration order, so
 * every offset must keep matching the native method order.
 */
public class ICscXDocAnchorZoneJCW extends IDispatchJCW implements ICscXDocAnchorZone, IDispatch {



    // Interface wrapping routines
    /**
     *
     * Wraps a COM interface pointer in a ICscXDocAnchorZoneJCW from the com.brivalio.MPSFRLib package.
     * <p> Obtains a COM interface pointer and wraps it so that methods of the interface can be called
     *     from Java.
     * @param com_ptr The native COM pointer to wrap.  If com_ptr is 0 then null is returned.
     * @param adref_com_ptr True if the native pointer should be addrefed when it is
     *     wrapped.
     **/
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int com_ptr, boolean adref_com_ptr) throws ComJniException {
        return (com_ptr == 0) ? null : new ICscXDocAnchorZoneJCW(com_ptr, adref_com_ptr);
    }

    /**
     *
     * Wraps a COM interface pointer in a ICscXDocAnchorZoneJCW from the com.brivalio.MPSFRLib package.
     * <p> Obtains a COM interface pointer and wraps it so that methods of the interface can be called
     *     from Java.
     * @param com_ptr The native COM pointer to wrap.  If com_ptr is 0 then null is returned.
     **/
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int com_ptr) throws ComJniException {
        return (com_ptr == 0) ? null : new ICscXDocAnchorZoneJCW(com_ptr);
    }

    /**
     *
     * Wraps a COM interface pointer in a ICscXDocAnchorZoneJCW from the com.brivalio.MPSFRLib package.
     * <p> Obtains a COM interface pointer and wraps it so that methods of the interface can be called
     *     from Java.
     * @param unknown The IUnknown interface pointer (as an IUnknown object) to wrap.
     *     If unknown is null then null is returned.
     **/
    public static ICscXDocAnchorZone getICscXDocAnchorZoneFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null) ? null : new ICscXDocAnchorZoneJCW(unknown);
    }

    /**
     *
     * Converts a COM interface pointer in a ICscXDocAnchorZoneJCW from the com.brivalio.MPSFRLib package
     * to a ICscXDocAnchorZone object.
     * <p> The pointer is always wrapped by a new ICscXDocAnchorZoneJCW.
     * @param com_ptr The native COM pointer to convert.   If com_ptr is 0 then null is returned.
     * @param adref_com_ptr True if the native pointer should be addrefed during the conversion.
     * @return An object which implements the ICscXDocAnchorZone interface and is
     *     associated with the native object.
     **/
    public static ICscXDocAnchorZone convertComPtrToICscXDocAnchorZone(int com_ptr, boolean adref_com_ptr)
            throws ComJniException {
        // force_wrap is passed as true, but the three-argument constructor ignores it. This
        // differs from getICscXDocAnchorZoneFromComPtr(int, boolean) only in that
        // ICscXDocAnchorZone.IID reaches super along with the adref flag.
        return (com_ptr == 0) ? null : new ICscXDocAnchorZoneJCW(com_ptr, true, adref_com_ptr);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZone
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZone.
     * @param com_object Native pointer to a ICscXDocAnchorZone object.
     * @param adref_com_object If true, then the native object is addref'd when the wrapper is constructed.
     **/
    protected ICscXDocAnchorZoneJCW(int com_object, boolean adref_com_object) throws ComJniException {
        // This is the only int constructor that passes no IID to super. The adref path that does
        // pass ICscXDocAnchorZone.IID is the three-argument constructor.
        super(com_object, adref_com_object);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZone
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZone.
     * @param com_object Native pointer to a ICscXDocAnchorZone object.
     **/
    protected ICscXDocAnchorZoneJCW(int com_object) throws ComJniException {
        super(com_object, ICscXDocAnchorZone.IID);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZone
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZone.
     * @param com_object Native pointer to a ICscXDocAnchorZone object.
     * @param asked_for_interface GUID of the interface to wrap.
     **/
    protected ICscXDocAnchorZoneJCW(int com_object, Guid asked_for_interface) throws ComJniException {
        super(com_object, asked_for_interface);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZone
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZone.
     * @param unknown IUnknown of a ICscXDocAnchorZone object.
     **/
    protected ICscXDocAnchorZoneJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocAnchorZone.IID);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZone
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZone.
     * @param unknown IUnknown of a ICscXDocAnchorZone object.
     * @param asked_for_interface GUID of the interface to wrap.
     **/
    protected ICscXDocAnchorZoneJCW(IUnknown unknown, Guid asked_for_interface) throws ComJniException {
        super(unknown, asked_for_interface);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZone
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZone.
     * @param com_object Native pointer to a ICscXDocAnchorZone object.
     * @param force_wrap Not used by this constructor.
     * @param adref_com_object If true, then the native object is addref'd when the wrapper is constructed.
     **/
    protected ICscXDocAnchorZoneJCW(int com_object, boolean force_wrap, boolean adref_com_object) throws ComJniException {
        // force_wrap is dropped here; only the pointer, the IID and the adref flag reach super.
        super(com_object, ICscXDocAnchorZone.IID,  adref_com_object);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZone
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZone.
     * @param com_object Native pointer to a ICscXDocAnchorZone object.
     * @param asked_for_interface GUID of the interface to wrap.
     * @param adref_com_object If true, then the native object is addref'd when the wrapper is constructed.
     **/
    protected ICscXDocAnchorZoneJCW(int com_object, Guid asked_for_interface, boolean adref_com_object) throws ComJniException {
        super(com_object, asked_for_interface,  adref_com_object);
    }


    // getName
    /**
     * Gets the Name property.
     **/
    public String getName() throws ComJniException {
        String result = null;
        // Type 8 is VT_BSTR. The trailing true marks the Variant as an out slot that the native
        // getter fills, and the slot is read back after the call.
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 8, true),
        };

        // Offset 28 is the first slot after IUnknown's three methods and IDispatch's four, at 4
        // bytes each: 7 × 4 = 28.
        vtblCall(28, variants, ICscXDocAnchorZone.IID);

        // The string must be copied out before the Variants are released below.
        result = variants[0].getString();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setName
    /**
     * Sets the Name property.
     **/
    public void setName(String name) throws ComJniException {

        // Setters pass their value with false, as input only, and nothing is read back after the
        // call.
        Variant variants[] = new Variant[] {
            new Variant(name, (short) 8, false),
        };

        // Each setter's offset follows its getter's: 28 for getName, 32 for setName.
        vtblCall(32, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getPage
    /**
     * Gets the Page property.
     **/
    public int getPage() throws ComJniException {
        int result = 0;
        // Type 3 is VT_I4, a 32-bit signed integer that matches Java int.
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        // 36 / 4 gives slot 9, so getPage and setPage take slots 9 and 10.
        vtblCall(36, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setPage
    /**
     * Sets the Page property.
     **/
    public void setPage(int page) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(page, (short) 3, false),
        };

        vtblCall(40, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getLeft
    /**
     * Gets the Left property.
     **/
    public int getLeft() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        // Left, Top, Width and Height take offsets 44 through 72, getter then setter for each.
        vtblCall(44, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setLeft
    /**
     * Sets the Left property.
     **/
    public void setLeft(int left) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(left, (short) 3, false),
        };

        vtblCall(48, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getTop
    /**
     * Gets the Top property.
     **/
    public int getTop() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(52, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setTop
    /**
     * Sets the Top property.
     **/
    public void setTop(int top) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(top, (short) 3, false),
        };

        vtblCall(56, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getWidth
    /**
     * Gets the Width property.
     **/
    public int getWidth() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(60, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setWidth
    /**
     * Sets the Width property.
     **/
    public void setWidth(int width) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(width, (short) 3, false),
        };

        vtblCall(64, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getHeight
    /**
     * Gets the Height property.
     **/
    public int getHeight() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(68, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setHeight
    /**
     * Sets the Height property.
     **/
    public void setHeight(int height) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(height, (short) 3, false),
        };

        vtblCall(72, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorXPos
    /**
     * Gets the AnchorXPos property.
     **/
    public int getAnchorXPos() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        // The Anchor properties follow at offsets 76 through 136, in the same getter-then-setter
        // order.
        vtblCall(76, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorXPos
    /**
     * Sets the AnchorXPos property.
     **/
    public void setAnchorXPos(int anchor_x_pos) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(anchor_x_pos, (short) 3, false),
        };

        vtblCall(80, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorYPos
    /**
     * Gets the AnchorYPos property.
     **/
    public int getAnchorYPos() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(84, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorYPos
    /**
     * Sets the AnchorYPos property.
     **/
    public void setAnchorYPos(int anchor_y_pos) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(anchor_y_pos, (short) 3, false),
        };

        vtblCall(88, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorWidth
    /**
     * Gets the AnchorWidth property.
     **/
    public int getAnchorWidth() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(92, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorWidth
    /**
     * Sets the AnchorWidth property.
     **/
    public void setAnchorWidth(int anchor_width) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(anchor_width, (short) 3, false),
        };

        vtblCall(96, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorHeight
    /**
     * Gets the AnchorHeight property.
     **/
    public int getAnchorHeight() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(100, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorHeight
    /**
     * Sets the AnchorHeight property.
     **/
    public void setAnchorHeight(int anchor_height) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(anchor_height, (short) 3, false),
        };

        vtblCall(104, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorXShift
    /**
     * Gets the AnchorXShift property.
     **/
    public int getAnchorXShift() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(108, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorXShift
    /**
     * Sets the AnchorXShift property.
     **/
    public void setAnchorXShift(int anchor_x_shift) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(anchor_x_shift, (short) 3, false),
        };

        vtblCall(112, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorYShift
    /**
     * Gets the AnchorYShift property.
     **/
    public int getAnchorYShift() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(116, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorYShift
    /**
     * Sets the AnchorYShift property.
     **/
    public void setAnchorYShift(int anchor_y_shift) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(anchor_y_shift, (short) 3, false),
        };

        vtblCall(120, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorConfidence
    /**
     * Gets the AnchorConfidence property.
     **/
    public double getAnchorConfidence() throws ComJniException {
        double result = 0.0;
        // Type 5 is VT_R8, a 64-bit double. AnchorConfidence and Threshold are the only double
        // properties, and both use it.
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 5, true),
        };

        vtblCall(124, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getDouble();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorConfidence
    /**
     * Sets the AnchorConfidence property.
     **/
    public void setAnchorConfidence(double val) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(val, (short) 5, false),
        };

        vtblCall(128, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getAnchorType
    /**
     * Gets the AnchorType property.
     **/
    public int getAnchorType() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        vtblCall(132, variants, ICscXDocAnchorZone.IID);

        // This is the only int getter that reads its result with toInt rather than getInt.
        result = variants[0].toInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setAnchorType
    /**
     * Sets the AnchorType property.
     **/
    public void setAnchorType(int anchor_type) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(anchor_type, (short) 3, false),
        };

        vtblCall(136, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getFailed
    /**
     * Gets the Failed property.
     **/
    public boolean getFailed() throws ComJniException {
        boolean result = false;
        // No type code is given here; the boolean constructor builds the out slot for offset 140.
        Variant variants[] = new Variant[] {
            new Variant(result, true),
        };

        vtblCall(140, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getBoolean();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setFailed
    /**
     * Sets the Failed property.
     **/
    public void setFailed(boolean failed) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(failed, false),
        };

        vtblCall(144, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getThreshold
    /**
     * Gets the Threshold property.
     **/
    public double getThreshold() throws ComJniException {
        double result = 0.0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 5, true),
        };

        // Threshold is the last pair, at offsets 148 and 152.
        vtblCall(148, variants, ICscXDocAnchorZone.IID);

        result = variants[0].getDouble();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // setThreshold
    /**
     * Sets the Threshold property.
     **/
    public void setThreshold(double val) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(val, (short) 5, false),
        };

        vtblCall(152, variants, ICscXDocAnchorZone.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }


}

/*
 * Exposes a COM image object through the ICscImage Java interface: loading, saving and creating
 * images, reading geometry, pixels and color format, editing rectangles, and producing scaled or
 * recolored copies. Static factories build a wrapper from a raw pointer or IUnknown. Every method
 * packs its inputs and out-slots into a Variant array, invokes a fixed vtable offset under
 * ICscImage.IID, copies any results out, and then releases each Variant. Methods that yield images
 * hand the returned pointer to a fresh ICscImageJCW, so those results can be passed back into
 * copyRect or copyRectSafe.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscImage;

/**
 * JNI Java class wrapper for COM object ICscImage.
 */
public class ICscImageJCW extends IDispatchJCW implements ICscImage, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper; AddRef is handed to the base constructor,
     * which receives no IID in this form.
     */
    public static ICscImage getICscImageFromComPtr(int pUnk, boolean AddRef)
            throws ComJniException {
        return pUnk == 0 ? null : new ICscImageJCW(pUnk, AddRef);
    }

    public static ICscImage getICscImageFromComPtr(int pUnk) throws ComJniException {
        return pUnk == 0 ? null : new ICscImageJCW(pUnk);
    }

    public static ICscImage getICscImageFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscImageJCW(unk);
    }

    /**
     * Dup is forwarded to the base constructor together with ICscImage.IID through the
     * three-argument constructor; a zero pointer yields null.
     */
    public static ICscImage convertComPtrToICscImage(int pUnk, boolean Dup) throws ComJniException {
        return pUnk == 0 ? null : new ICscImageJCW(pUnk, true, Dup);
    }

    protected ICscImageJCW(int pUnk, boolean AddRef) throws ComJniException {
        super(pUnk, AddRef);
    }

    protected ICscImageJCW(int pUnk) throws ComJniException {
        super(pUnk, ICscImage.IID);
    }

    protected ICscImageJCW(int pUnk, Guid iid2) throws ComJniException {
        super(pUnk, iid2);
    }

    protected ICscImageJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscImage.IID);
    }

    protected ICscImageJCW(IUnknown unk, Guid iid2) throws ComJniException {
        super(unk, iid2);
    }

    protected ICscImageJCW(int pUnk, boolean swappedParms, boolean Dup) throws ComJniException {
        super(pUnk, ICscImage.IID, Dup);
    }

    protected ICscImageJCW(int pUnk, Guid iid2, boolean Dup) throws ComJniException {
        super(pUnk, iid2, Dup);
    }

    // ICscImage methods

    /** Load an image from a file */
    public void load(String FileName, int options) throws ComJniException {
        // The file name travels as COM type 8 (BSTR) and options as type 3 (4-byte integer). The
        // false flag marks both as inputs, so nothing is read back after the call.
        final Variant locals[] = new Variant[] { new Variant(FileName, (short) 8, false),
                new Variant(options, (short) 3, false), };
        // Vtable offsets in this class start at 28, past the seven IUnknown and IDispatch slots of
        // 4 bytes each. They rise by 4 per method in declaration order, up to 184 for scaleImage.
        vtblCall(28, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Write image to a file */
    public void save(String FileName, int FileFormat) throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(FileName, (short) 8, false),
                new Variant(FileFormat, (short) 3, false), };
        vtblCall(32, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    public int getWidth() throws ComJniException {
        // Getters pass one by-reference slot preset to 0; the call overwrites it, and the value is
        // read before the Variants are released.
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(36, locals, ICscImage.IID);
        int retVal = locals[0].getInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public int getHeight() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(40, locals, ICscImage.IID);
        int retVal = locals[0].getInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public int getBitsPerSample() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(44, locals, ICscImage.IID);
        int retVal = locals[0].getInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public int getSamplesPerPixel() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(48, locals, ICscImage.IID);
        int retVal = locals[0].getInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public double getXResolution() throws ComJniException {
        // Resolution comes back as COM type 5, an 8-byte double, so the slot is seeded with 0.0
        // and read with getDouble.
        final Variant locals[] = new Variant[] { new Variant(0.0, (short) 5, true), };
        vtblCall(52, locals, ICscImage.IID);
        double retVal = locals[0].getDouble();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public double getYResolution() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(0.0, (short) 5, true), };
        vtblCall(56, locals, ICscImage.IID);
        double retVal = locals[0].getDouble();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public int getFileFormat() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(60, locals, ICscImage.IID);
        // Converts with toInt rather than getInt, as getPhotometricInterpretation and
        // getPlanarConfig also do, reading the same type-3 slot layout.
        int retVal = locals[0].toInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public int getPhotometricInterpretation() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(64, locals, ICscImage.IID);
        int retVal = locals[0].toInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public void setPhotometricInterpretation(int NewVal) throws ComJniException {
        // NewVal is passed as an input only, at the slot right after the matching getter at 64.
        final Variant locals[] = new Variant[] { new Variant(NewVal, (short) 3, false), };
        vtblCall(68, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    public int getPlanarConfig() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(0, (short) 3, true), };
        vtblCall(72, locals, ICscImage.IID);
        int retVal = locals[0].toInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public int stgFilterControl(int targetItem, int code, String DestCommandLine, int savedPage,
                                int savedColor) throws ComJniException {
        // Five inputs are followed by one by-reference integer. locals[5] holds the call's result,
        // so adding or removing a parameter shifts the index read below.
        final Variant locals[] = new Variant[] { new Variant(targetItem, (short) 3, false),
                new Variant(code, (short) 3, false),
                new Variant(DestCommandLine, (short) 8, false),
                new Variant(savedPage, (short) 3, false),
                new Variant(savedColor, (short) 3, false),
                new Variant(0, (short) 3, true), };
        vtblCall(76, locals, ICscImage.IID);
        int retVal = locals[5].getInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /**
     * Create an image in memory, Width, Height in pixels; BPS - number of bits per one pixel,
     * x,y - image resolution
     */
    public void createImage(int Width, int Height, int BPS, double x, double y) throws ComJniException {
        // The resolutions x and y go as type 5 doubles, while the sizes and BPS are type 3
        // integers. Slots are matched by position, so their order must follow the COM method's
        // parameters.
        final Variant locals[] = new Variant[] { new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false),
                new Variant(BPS, (short) 3, false), new Variant(x, (short) 5, false),
                new Variant(y, (short) 5, false), };
        vtblCall(80, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Copy rectangle from source image into current image */
    public void copyRect(ICscImage piImage, int Left, int Top, int Width, int Height,
                         int DestLeft, int DestTop) throws ComJniException {
        // The source image is packed as an interface Variant with no type code. The six integers
        // that follow give the source rectangle and then the destination top-left corner.
        final Variant locals[] = new Variant[] { new Variant(piImage, false),
                new Variant(Left, (short) 3, false), new Variant(Top, (short) 3, false),
                new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false),
                new Variant(DestLeft, (short) 3, false),
                new Variant(DestTop, (short) 3, false), };
        vtblCall(84, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /**
     * Calculate area blackness - ratio of black pixels to total number of pixels in the
     * area
     */
    public double getBlackness(int Left, int Top, int Width, int Height)
            throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(Left, (short) 3, false),
                new Variant(Top, (short) 3, false), new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false),
                new Variant(0.0, (short) 5, true), };
        vtblCall(88, locals, ICscImage.IID);
        // locals[4] is the out-slot after the four rectangle inputs. As a ratio, 250 black pixels
        // in a 10 by 100 area would read back as 0.25.
        double retVal = locals[4].getDouble();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    public String getFileName() throws ComJniException {
        String retVal = (String) null;
        // The null retVal only seeds a by-reference BSTR slot, which the call fills with the name.
        final Variant locals[] = new Variant[] { new Variant(retVal, (short) 8, true), };
        vtblCall(92, locals, ICscImage.IID);
        retVal = locals[0].getString();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Rotate image by specified angle */
    public void rotateImage(int Degrees) throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(Degrees, (short) 3, false), };
        vtblCall(96, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Create bitmap in memory and copy data from current image. */
    public ICscImage changeColorFormat(int NewColor) throws ComJniException {
        ICscImage retVal = (ICscImage) null;
        // The second slot is a by-reference interface Variant seeded with null, which receives the
        // new image pointer.
        final Variant locals[] = new Variant[] { new Variant(NewColor, (short) 3, false),
                new Variant(retVal, true), };
        vtblCall(100, locals, ICscImage.IID);
        // detachUnknownPtr takes the pointer out of the Variant before the release loop. AddRef
        // false makes the wrapper take over the reference the call returned without adding
        // another, and a zero pointer gives null.
        retVal = ICscImageJCW.getICscImageFromComPtr(locals[1].detachUnknownPtr(), false);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Replace, add or remove destination color channel. */
    public void modifyColorChannel(boolean CR, boolean CG, boolean CB, int SR, int SG, int SB)
            throws ComJniException {
        // The three channel flags go as boolean Variants built without a type code, followed by
        // the integer sources SR, SG and SB in the same red, green, blue order.
        final Variant locals[] = new Variant[] { new Variant(CR, false),
                new Variant(CG, false), new Variant(CB, false),
                new Variant(SR, (short) 3, false),
                new Variant(SG, (short) 3, false), new Variant(SB, (short) 3, false), };
        vtblCall(104, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Erase rectangular area of the specified size at specified location. */
    public void eraseRect(int Left, int Top, int Width, int Height)
            throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(Left, (short) 3, false),
                new Variant(Top, (short) 3, false),
                new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false), };
        vtblCall(108, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Copy rectangular area from specified source image to this image */
    public void copyRectSafe(ICscImage piImage, int Left, int Top, int Width, int Height,
                             int DestLeft, int DestTop, boolean useTransparency) throws ComJniException {
        // Uses the same first seven slots as copyRect, plus a trailing boolean Variant for
        // useTransparency.
        final Variant locals[] = new Variant[] { new Variant(piImage, false),
                new Variant(Left, (short) 3, false), new Variant(Top, (short) 3, false),
                new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false),
                new Variant(DestLeft, (short) 3, false),
                new Variant(DestTop, (short) 3, false),
                new Variant(useTransparency, false), };
        vtblCall(112, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Check whether the image is binary or not */
    public boolean getIsBinary() throws ComJniException {
        // A boolean Variant seeded false with the by-reference flag set receives the answer;
        // getIsGray and getIsColor use the same layout at offsets 120 and 124.
        final Variant locals[] = new Variant[] { new Variant(false, true), };
        vtblCall(116, locals, ICscImage.IID);
        boolean retVal = locals[0].getBoolean();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Check whether the image is grayscale or not */
    public boolean getIsGray() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(false, true), };
        vtblCall(120, locals, ICscImage.IID);
        boolean retVal = locals[0].getBoolean();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Check whether the image is color */
    public boolean getIsColor() throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(false, true), };
        vtblCall(124, locals, ICscImage.IID);
        boolean retVal = locals[0].getBoolean();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Get the value of the pixel at the specified location. */
    public int getPixel(int x, int y) throws ComJniException {
        // x and y are inputs, and locals[2] is the out-slot read for the pixel value.
        final Variant locals[] = new Variant[] { new Variant(x, (short) 3, false),
                new Variant(y, (short) 3, false), new Variant(0, (short) 3, true), };
        vtblCall(128, locals, ICscImage.IID);
        int retVal = locals[2].getInt();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Set the value of the pixel at the specified location */
    public void setPixel(int x, int y, int NewVal) throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(x, (short) 3, false),
                new Variant(y, (short) 3, false),
                new Variant(NewVal, (short) 3, false), };
        vtblCall(132, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /**
     * Get the red, green and blue values of the pixel at the specified location. Single-element
     * arrays receive the value directly; other arrays are passed as C-style arrays.
     */
    public void getPixelRGB(int x, int y, int[] Red, int[] Green, int[] Blue)
            throws ComJniException {
        // Each color argument is chosen by its array. An array of exactly one element becomes a
        // by-reference integer seeded with its current value; any other array is wrapped as a
        // C-style integer array. The same test is repeated after the call to pick how to copy the
        // result back, so both checks must stay in step.
        final Variant locals[] = new Variant[] {
                new Variant(x, (short) 3, false),
                new Variant(y, (short) 3, false),
                (Red != null && Red.length == 1)
                        ? new Variant(Red[0], (short) 3, true)
                        : Variant.wrapCStyleArray(Red, (short) 3),
                (Green != null && Green.length == 1)
                        ? new Variant(Green[0], (short) 3, true)
                        : Variant.wrapCStyleArray(Green, (short) 3),
                (Blue != null && Blue.length == 1)
                        ? new Variant(Blue[0], (short) 3, true)
                        : Variant.wrapCStyleArray(Blue, (short) 3), };
        vtblCall(136, locals, ICscImage.IID);
        // A one-element array gets the value copied into index 0; otherwise getCStyleArrayValues
        // fills the array from the wrapped slot. For example, Red = new int[1] receives the red
        // value in Red[0].
        if (Red != null && Red.length == 1)
            Red[0] = locals[2].getInt();
        else
            locals[2].getCStyleArrayValues(Red);
        if (Green != null && Green.length == 1)
            Green[0] = locals[3].getInt();
        else
            locals[3].getCStyleArrayValues(Green);
        if (Blue != null && Blue.length == 1)
            Blue[0] = locals[4].getInt();
        else
            locals[4].getCStyleArrayValues(Blue);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Set the value of the pixel at the specified location */
    public void setPixelRGB(int x, int y, int Red, int Green, int Blue) throws ComJniException {
        // Unlike getPixelRGB, the three components go by value as type 3 inputs, so plain ints are
        // enough.
        final Variant locals[] = new Variant[] { new Variant(x, (short) 3, false),
                new Variant(y, (short) 3, false),
                new Variant(Red, (short) 3, false),
                new Variant(Green, (short) 3, false),
                new Variant(Blue, (short) 3, false), };
        vtblCall(140, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Redact the rectangular area in the image */
    public void redact(int x, int y, int Width, int Height) throws ComJniException {
        // The four integers give the area's top-left corner and size, in the same order as
        // eraseRect.
        final Variant locals[] = new Variant[] { new Variant(x, (short) 3, false),
                new Variant(y, (short) 3, false),
                new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false), };
        vtblCall(144, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /**
     * Create new image by down scaling the current image proportionally or not. The image
     * will be scaled to the new size.
     */
    public ICscImage downScaleImage(int newWidth, int newHeight, boolean bProportional)
            throws ComJniException {
        ICscImage image = (ICscImage) null;
        // bProportional goes as a boolean Variant. The fourth slot, seeded with null, receives the
        // scaled image pointer, which is handled as in changeColorFormat.
        final Variant locals[] = new Variant[] { new Variant(newWidth, (short) 3, false),
                new Variant(newHeight, (short) 3, false),
                new Variant(bProportional, false), new Variant(image, true), };
        vtblCall(148, locals, ICscImage.IID);
        image = ICscImageJCW.getICscImageFromComPtr(locals[3].detachUnknownPtr(), false);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return image;
    }

    public NativeMemory getHbitmap() throws ComJniException {
        // The NativeMemory starts empty and is wrapped as a pointer-to-pointer slot. After the
        // call, getPPVoidReturnValue copies the returned handle into it, and that same object is
        // returned.
        final NativeMemory arg0 = new NativeMemory();
        final Variant locals[] = new Variant[] { Variant.createPPVoidWrapper(arg0), };
        vtblCall(152, locals, ICscImage.IID);
        locals[0].getPPVoidReturnValue(arg0);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return arg0;
    }

    public void deleteHbitmap(NativeMemory arg0) throws ComJniException {
        // The caller's NativeMemory, such as the one from getHbitmap, is passed in the same
        // pointer-to-pointer form and is updated from the slot after the call.
        final Variant locals[] = new Variant[] { Variant.createPPVoidWrapper(arg0), };
        vtblCall(156, locals, ICscImage.IID);
        locals[0].getPPVoidReturnValue(arg0);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    public boolean getRedacted() throws ComJniException {
        // Reads the flag at offset 160; setRedacted, at 164, writes it as a boolean input.
        final Variant locals[] = new Variant[] { new Variant(false, true), };
        vtblCall(160, locals, ICscImage.IID);
        boolean arg0 = locals[0].getBoolean();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return arg0;
    }

    public void setRedacted(boolean arg0) throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(arg0, false), };
        vtblCall(164, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Load an image from a file as a thumbnail image with the specified width and height. */
    public void loadAsThumbnail(String FileName, int Width, int Height, int Options)
            throws ComJniException {
        // Uses the same leading file-name slot as load, with the target width and height placed
        // between it and Options.
        final Variant locals[] = new Variant[] { new Variant(FileName, (short) 8, false),
                new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false),
                new Variant(Options, (short) 3, false), };
        vtblCall(168, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Draw rectangle on the image with the specified color code. */
    public void drawRectangle(int Left, int Top, int Width, int Height, int lColor)
            throws ComJniException {
        final Variant locals[] = new Variant[] { new Variant(Left, (short) 3, false),
                new Variant(Top, (short) 3, false),
                new Variant(Width, (short) 3, false),
                new Variant(Height, (short) 3, false),
                new Variant(lColor, (short) 3, false), };
        // The color code goes as a plain type 3 integer after the four rectangle values.
        vtblCall(172, locals, ICscImage.IID);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
    }

    /** Enhance an image by changing contrast. */
    public boolean vRS_Filter(int lContrast) throws ComJniException {
        // The contrast value is an input, and locals[1] is a by-reference boolean read back as the
        // result.
        final Variant locals[] = new Variant[] { new Variant(lContrast, (short) 3, false),
                new Variant(false, true), };
        vtblCall(176, locals, ICscImage.IID);
        boolean retVal = locals[1].getBoolean();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /**
     * Filter used typically on scanned documents to eliminate background noise such as
     * &apos;salt and pepper&apos; patterns.
     */
    public boolean vRS_Despeckle(int EFFECT, int HEIGHT) throws ComJniException {
        // EFFECT and HEIGHT are inputs, and the boolean result sits in locals[2].
        final Variant locals[] = new Variant[] { new Variant(EFFECT, (short) 3, false),
                new Variant(HEIGHT, (short) 3, false), new Variant(false, true), };
        vtblCall(180, locals, ICscImage.IID);
        boolean retVal = locals[2].getBoolean();
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return retVal;
    }

    /** Create a new image by scaling the input image proportionally or not */
    public ICscImage scaleImage(int newWidth, int newHeight, boolean bProportional)
            throws ComJniException {
        ICscImage image = (ICscImage) null;
        // Built exactly like downScaleImage but called at offset 184. The new image pointer in
        // locals[3] is adopted by a fresh wrapper, or the result is null if the call returns none.
        final Variant locals[] = new Variant[] { new Variant(newWidth, (short) 3, false),
                new Variant(newHeight, (short) 3, false),
                new Variant(bProportional, false), new Variant(image, true), };
        vtblCall(184, locals, ICscImage.IID);
        image = ICscImageJCW.getICscImageFromComPtr(locals[3].detachUnknownPtr(), false);
        for (int i = 0; i < locals.length; i++)
            locals[i].release();
        return image;
    }
}

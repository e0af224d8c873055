/*
 * Wraps a native COM object behind the IMpsOCRFR Java interface and forwards each interface method
 * to a fixed offset through the inherited vtblCall. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null object. They go through
 * protected constructors that hand the pointer, an interface ID and a reference flag to
 * IDispatchJCW. Every method packs its arguments into a Variant array in parameter order, makes
 * the call, copies any written values back, then releases each Variant.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.MPSFRLib.IMpsOCRFR;

public class IMpsOCRFRJCW extends IDispatchJCW implements IMpsOCRFR, IDispatch
{
    /**
     * Passes the addRef flag through to IDispatchJCW without naming an interface ID, unlike the
     * one-argument overload below, which binds to IMpsOCRFR.IID; a zero pointer yields null and no
     * wrapper is built.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFR getIMpsOCRFRFromComPtr(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRJCW(comPtr, addRef);
    }

    public static com.brivalio.MPSFRLib.IMpsOCRFR getIMpsOCRFRFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRJCW(comPtr);
    }

    /**
     * Builds the wrapper from an existing IUnknown bound to IMpsOCRFR.IID; a null argument gives a
     * null result, so callers must check for it.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFR getIMpsOCRFRFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        return (unknown == null) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRJCW(unknown);
    }

    /**
     * The true argument only selects the constructor overload that passes IMpsOCRFR.IID together
     * with the caller's addRef to the superclass.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFR convertComPtrToIMpsOCRFR(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRJCW(comPtr, true, addRef);
    }

    protected IMpsOCRFRJCW(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, addRef);
    }

    protected IMpsOCRFRJCW(int comPtr) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, IMpsOCRFR.IID);
    }

    protected IMpsOCRFRJCW(int comPtr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid);
    }

    protected IMpsOCRFRJCW(com.inzoom.comjni.IUnknown original) throws com.inzoom.comjni.ComJniException
    {
        super(original, IMpsOCRFR.IID);
    }

    protected IMpsOCRFRJCW(com.inzoom.comjni.IUnknown original, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(original, iid);
    }

    /**
     * noQueryRequired is not read here; its boolean type is what distinguishes this signature from
     * the (int, Guid, boolean) overload.
     */
    protected IMpsOCRFRJCW(int comPtr, boolean noQueryRequired, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, IMpsOCRFR.IID, addRef);
    }

    protected IMpsOCRFRJCW(int comPtr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /**
     * With no arguments the array is empty and the release loop does nothing; offsets in this
     * class start at 28 and rise by 4 per method up to 76.
     */
    public void init() throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(28 /*0x1C*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    public void deinit() throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(32 /*0x20*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    /**
     * The document and settings objects become the two Variants in that order, and nothing is read
     * back after the call.
     */
    public void readDocument(com.brivalio.MPSFRLib.ICscXDocument pDoc, com.brivalio.MPSFRLib.IMpsOCRFRSettings pSettings) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(pDoc, false);
        params[1] = new Variant(pSettings, false);

        vtblCall(36 /*0x24*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    public java.lang.String getLibraryPath() throws com.inzoom.comjni.ComJniException
    {
        String ret = null;
        Variant[] params = new Variant[1];
        // The true flag marks this Variant as one the call fills in; it starts from null and its
        // string is taken out after vtblCall.
        params[0] = new Variant(ret, (short) 8, true);

        vtblCall(40 /*0x28*/, params, IMpsOCRFR.IID);

        // The value is taken out before the loop below releases the Variant.
        ret = params[0].getString();

        for(int i = 0; i < params.length; ++i)
            params[i].release();
        return ret;
    }

    public void setLibraryPath(java.lang.String libraryPath) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[1];
        // Marked false as an input only; type code 8 is the one every String argument in this
        // class uses.
        params[0] = new Variant(libraryPath, (short) 8, false);

        vtblCall(44 /*0x2C*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    public void setLicenseFile(java.lang.String licenseFile, int licenseMode) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(licenseFile, (short) 8, false);
        // type code 3 is the one every int argument here uses, and the array order must match the
        // order the native call expects.
        params[1] = new Variant(licenseMode, (short) 3, false);

        vtblCall(48 /*0x30*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    public java.lang.String getDefaultRepresentationName() throws com.inzoom.comjni.ComJniException
    {
        String ret = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(ret, (short) 8, true);

        vtblCall(52 /*0x34*/, params, IMpsOCRFR.IID);

        ret = params[0].getString();

        for(int i = 0; i < params.length; ++i)
            params[i].release();
        return ret;
    }

    public void setDefaultRepresentationName(java.lang.String defaultRepresentation) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(defaultRepresentation, (short) 8, false);

        vtblCall(56 /*0x38*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    /**
     * readZone and readZone2 build identical three-object argument lists and differ only in
     * offset, 60 here and 76 there.
     */
    public void readZone(com.brivalio.MPSFRLib.ICscXDocument pDoc, com.brivalio.MPSFRLib.IMpsOCRFRZoneSettings pZoneSettings, com.brivalio.MPSFRLib.ICscXDocSubField pDocSubField) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(pDoc, false);
        params[1] = new Variant(pZoneSettings, false);
        params[2] = new Variant(pDocSubField, false);

        vtblCall(60 /*0x3C*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    public int getPredefinedLanguageCount() throws com.inzoom.comjni.ComJniException
    {
        int ret = 0;
        Variant[] params = new Variant[1];
        // Same out-value pattern as the string getters, but with type 3 and getInt; ret's initial
        // 0 is replaced by what the call writes.
        params[0] = new Variant(ret, (short) 3, true);

        vtblCall(64 /*0x40*/, params, IMpsOCRFR.IID);

        ret = params[0].getInt();

        for(int i = 0; i < params.length; ++i)
            params[i].release();
        return ret;
    }

    public void getPredefinedLanguage(int index, java.lang.String[] name, java.lang.String[] description) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(index, (short) 3, false);
        // A one-element array is sent as a single written string so the call can fill name[0]; any
        // other length, or null, goes through wrapCStyleArray and is copied back with
        // getCStyleArrayValues, e.g. new String[1] receives the name in name[0].
        params[1] = (name != null && name.length == 1)? new Variant(name[0], (short) 8, true) : Variant.wrapCStyleArray(name, (short) 8);
        params[2] = (description != null && description.length == 1)? new Variant(description[0], (short) 8, true) : Variant.wrapCStyleArray(description, (short) 8);

        vtblCall(68 /*0x44*/, params, IMpsOCRFR.IID);

        // Uses the same length test as the packing above, so each Variant is read back in the form
        // it was built.
        if(name != null && name.length == 1){
            name[0] = params[1].getString();

        } else params[1].getCStyleArrayValues(name);
        if(description != null && description.length == 1){
            description[0] = params[2].getString();

        } else params[2].getCStyleArrayValues(description);

        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    public void readZoneImage(int[] hBitmap, com.brivalio.MPSFRLib.IMpsOCRFRZoneSettings pZoneSettings, com.brivalio.MPSFRLib.ICscXDocSubField pDocSubField) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[3];
        // hBitmap is both sent and returned: for {h}, h goes in as an int Variant marked true and
        // hBitmap[0] is overwritten with the value the call leaves there.
        params[0] = (hBitmap != null && hBitmap.length == 1)? new Variant(hBitmap[0], (short) 3, true) : Variant.wrapCStyleArray(hBitmap, (short) 3);
        params[1] = new Variant(pZoneSettings, false);
        params[2] = new Variant(pDocSubField, false);

        vtblCall(72 /*0x48*/, params, IMpsOCRFR.IID);

        if(hBitmap != null && hBitmap.length == 1){
            hBitmap[0] = params[0].getInt();

        } else params[0].getCStyleArrayValues(hBitmap);

        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }

    public void readZone2(com.brivalio.MPSFRLib.ICscXDocument pDoc, com.brivalio.MPSFRLib.IMpsOCRFRZoneSettings pZoneSettings, com.brivalio.MPSFRLib.ICscXDocSubField pDocSubField) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(pDoc, false);
        params[1] = new Variant(pZoneSettings, false);
        params[2] = new Variant(pDocSubField, false);

        vtblCall(76 /*0x4C*/, params, IMpsOCRFR.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }
}

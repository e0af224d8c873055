/*
 * Wraps a COM zone-settings object so Java code can read and write its properties through plain
 * getters and setters. Static factories turn a raw interface pointer or an IUnknown into a
 * wrapper, returning null for a 0 pointer or a null IUnknown. The constructors hand the pointer,
 * an interface ID and a count flag to IDispatchJCW. Every accessor builds a Variant array, passes
 * it with a fixed number and IMpsOCRFRZoneSettings.IID to the inherited vtblCall, reads any result
 * out of the array and then releases each Variant. Where a property has both a getter and a
 * setter, the setter's number is the getter's plus 4, running from 28 up to 328.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsFRBlankOutRegion;
import com.brivalio.MPSFRLib.IMpsOCRFRZoneSettings;

// Variant type codes used below: (short) 3 = VT_I4, (short) 8 = VT_BSTR.
public class IMpsOCRFRZoneSettingsJCW extends IDispatchJCW implements IMpsOCRFRZoneSettings, IDispatch {
    /**
     * Produces a Java COM Wrapper, wrapping a COM interface, from a COM interface pointer.
     *
     * @param comPtr         a COM IUnknown*, pointing to an instance of the appropriate interface or an IDispatch interface
     * @param incrementCount passed on to the wrapper's constructor
     * @return the new Java wrapper object, or null if comPtr is 0
     */
    public static IMpsOCRFRZoneSettings getIMpsOCRFRZoneSettingsFromComPtr(int comPtr, boolean incrementCount) throws ComJniException {
        // The flag reaches IDispatchJCW unchanged, and unlike the other pointer factory no
        // interface ID is passed, so the pointer is wrapped without naming
        // IMpsOCRFRZoneSettings.IID.
        return (comPtr == 0 ? null : new IMpsOCRFRZoneSettingsJCW(comPtr, incrementCount));
    }

    /**
     * Produces a Java COM Wrapper, wrapping a COM interface, from a COM interface pointer, obtaining this interface by its IID.
     */
    public static IMpsOCRFRZoneSettings getIMpsOCRFRZoneSettingsFromComPtr(int comPtr) throws ComJniException {
        // A 0 pointer returns null before any constructor runs, so no wrapper is built for it;
        // otherwise the one-argument constructor supplies IMpsOCRFRZoneSettings.IID.
        return (comPtr == 0 ? null : new IMpsOCRFRZoneSettingsJCW(comPtr));
    }

    /**
     * Produces a Java COM Wrapper from an IUnknown, obtaining this interface by its IID.
     */
    public static IMpsOCRFRZoneSettings getIMpsOCRFRZoneSettingsFromUnknown(IUnknown iUnknown) throws ComJniException {
        // Only a null reference yields null; any non-null IUnknown goes to the constructor that
        // pairs it with IMpsOCRFRZoneSettings.IID.
        return (iUnknown == null ? null : new IMpsOCRFRZoneSettingsJCW(iUnknown));
    }

    /**
     * Wraps a raw COM pointer, obtaining this interface by its IID.
     * @param ptr               the pointer to the COM object
     * @param incrementRefCount passed on to the wrapper's constructor
     * @return the new Java wrapper object, or null if ptr is 0
     */
    public static IMpsOCRFRZoneSettings convertComPtrToIMpsOCRFRZoneSettings(int ptr, boolean incrementRefCount)
            throws ComJniException {
        // The literal true selects the (int, boolean, boolean) constructor rather than the (int,
        // boolean) one, so this route supplies IMpsOCRFRZoneSettings.IID where
        // getIMpsOCRFRZoneSettingsFromComPtr(int, boolean) does not.
        return (ptr == 0 ? null : new IMpsOCRFRZoneSettingsJCW(ptr, true, incrementRefCount));
    }

    /**
     * Constructor
     *
     * @param comPtr         a COM IUnknown*, pointing to an instance of the appropriate interface or an IDispatch interface
     * @param incrementCount passed on to the base wrapper
     */
    protected IMpsOCRFRZoneSettingsJCW(int comPtr, boolean incrementCount) throws ComJniException {
        // No interface ID reaches IDispatchJCW here, so the caller's pointer is handed on with
        // only the count flag.
        super(comPtr, incrementCount);
    }

    /**
     * Constructor for obtaining the correct sub-interface from the passed COM interface.
     */
    protected IMpsOCRFRZoneSettingsJCW(int comPtr) throws ComJniException {
        // Fixes the interface ID to IMpsOCRFRZoneSettings.IID, the same ID every accessor below
        // passes to vtblCall.
        super(comPtr, IMpsOCRFRZoneSettings.IID);
    }

    /**
     * Takes the interface ID from the caller; the accessors still pass IMpsOCRFRZoneSettings.IID
     * to vtblCall whatever riid was given here.
     */
    protected IMpsOCRFRZoneSettingsJCW(int comPtr, Guid riid) throws ComJniException {
        super(comPtr, riid);
    }

    /**
     * Reached from getIMpsOCRFRZoneSettingsFromUnknown; the IUnknown is paired with this
     * interface's IID.
     */
    protected IMpsOCRFRZoneSettingsJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, IMpsOCRFRZoneSettings.IID);
    }

    /**
     * Same as the IUnknown constructor above, except that the caller chooses the interface ID.
     */
    protected IMpsOCRFRZoneSettingsJCW(IUnknown iUnknown, Guid riid) throws ComJniException {
        super(iUnknown, riid);
    }

    /**
     * Constructor for obtaining the correct sub-interface from the passed COM interface.
     */
    protected IMpsOCRFRZoneSettingsJCW(int comPtr, boolean empty, boolean incrementCount) throws ComJniException {
        // Reached from convertComPtrToIMpsOCRFRZoneSettings; comPtr, this interface's IID and
        // incrementCount go to IDispatchJCW's three-argument constructor.
        super(comPtr, IMpsOCRFRZoneSettings.IID, incrementCount);
    }

    /**
     * Three-argument form with the caller's interface ID in place of IMpsOCRFRZoneSettings.IID,
     * the count flag passed through as given.
     */
    protected IMpsOCRFRZoneSettingsJCW(int comPtr, Guid riid, boolean incrementCount) throws ComJniException {
        super(comPtr, riid, incrementCount);
    }

    /**
     * Int getter pattern: params[0] starts as 0 of type 3 with the third Variant argument true,
     * vtblCall with 28 fills it, and the value is taken out before release.
     */
    public int getPageIndex()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(28, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        // Must be read before the loop below, which releases every Variant in params, including
        // the one holding the result.
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Setter pattern: the value goes in with the third argument false and nothing is read back; 32
     * is getPageIndex's 28 plus 4.
     */
    public void setPageIndex(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(32, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Same shape as getPageIndex; only the number 36 differs, so that number alone decides which
     * property vtblCall reads.
     */
    public int getPositionLeft()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(36, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Pairs with getPositionLeft: 36 reads, 40 writes, and the int is passed with no range check
     * in this wrapper.
     */
    public void setPositionLeft(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(40, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads the top position with 44; the matching setter writes with 48.
     */
    public int getPositionTop()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(44, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Any int, zero or negative included, is passed on by vtblCall 48 without a check here.
     */
    public void setPositionTop(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(48, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Width is read with 52, following top's 44 and 48 in steps of 4.
     */
    public int getPositionWidth()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(52, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes the width with 56, the getter's 52 plus 4; no result Variant is read.
     */
    public void setPositionWidth(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(56, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Height is read with 60, the last of the position getters.
     */
    public int getPositionHeight()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(60, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes the height with 64; like the other position setters it releases its single Variant
     * right after the call.
     */
    public void setPositionHeight(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(64, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Read-only here: the count is fetched with 68 and has no setter, unlike the position
     * properties before it.
     */
    public int getBlankOutRegionCount()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(68, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Two Variants are passed: the index as a type 3 value with false, and a second slot built
     * from a null IMpsFRBlankOutRegion with true that vtblCall fills; for indIndex 0 the array is
     * {0, empty slot}.
     */
    public IMpsFRBlankOutRegion getBlankOutRegion(int indIndex)
            throws ComJniException {

        IMpsFRBlankOutRegion rv = null;
        Variant[] params = new Variant[2];
        params[0] = new Variant(indIndex, (short) 3, false);
        params[1] = new Variant(rv, true);
        vtblCall(72, params, IMpsOCRFRZoneSettings.IID);
        // The pointer is detached from params[1] before the release loop runs over both Variants,
        // and false is passed as the new wrapper's incrementCount.
        rv = IMpsFRBlankOutRegionJCW.getIMpsFRBlankOutRegionFromComPtr(params[1].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * The region wrapper goes into a Variant with false, the same flag the value setters use, and
     * no result is read after vtblCall 76.
     */
    public void addBlankOutRegion(IMpsFRBlankOutRegion JavaRegion)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(JavaRegion, false);
        vtblCall(76, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    public void clearBlankOutRegions()
            throws ComJniException {

        // A zero-length array is still passed because vtblCall takes a params array; the release
        // loop then runs zero times.
        Variant[] params = new Variant[0];
        vtblCall(80, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Boolean getter pattern: the two-argument Variant(false, true) carries no type code, unlike
     * the int and string getters, and the result comes from getBoolean.
     */
    public boolean getTTNormal()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(84, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Boolean setter pattern: Variant(value, false) with 88, which is getTTNormal's 84 plus 4.
     */
    public void setTTNormal(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(88, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 92; each of these boolean getters differs from getTTNormal only in this number.
     */
    public boolean getTTTypewriter()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(92, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 96; the release loop afterwards covers the single input Variant.
     */
    public void setTTTypewriter(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(96, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 100, the getter of the 100 and 104 pair.
     */
    public boolean getTTMatrix()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(100, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 104, four above getTTMatrix.
     */
    public void setTTMatrix(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(104, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 108; the Boolean is taken out before params is released.
     */
    public boolean getTTIndex()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(108, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 112, four above getTTIndex's 108.
     */
    public void setTTIndex(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(112, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 116 using the same Variant(false, true) slot as the other boolean getters.
     */
    public boolean getTTHandprint()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(116, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 120, pairing with getTTHandprint's 116.
     */
    public void setTTHandprint(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(120, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 124; the following getter uses 132 because 128 belongs to this property's setter.
     */
    public boolean getTTOCRA()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(124, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 128, between getTTOCRA's 124 and getTTOCRB's 132.
     */
    public void setTTOCRA(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(128, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 132 and returns whatever getBoolean yields from params[0].
     */
    public boolean getTTOCRB()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(132, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 136, four above getTTOCRB.
     */
    public void setTTOCRB(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(136, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 140, the getter of the 140 and 144 pair.
     */
    public boolean getTTMicrE13B()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(140, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 144; nothing is read back after the call.
     */
    public void setTTMicrE13B(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(144, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 148, the last getter before the layout flags that start at 156.
     */
    public boolean getTTGothic()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(148, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 152, four above getTTGothic.
     */
    public void setTTGothic(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(152, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 156, following the same boolean getter steps as getTTNormal.
     */
    public boolean getReadPageAsSingleColumn()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(156, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 160, the setter half of the 156 and 160 pair.
     */
    public void setReadPageAsSingleColumn(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(160, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 164; the result is read before the release loop.
     */
    public boolean getOneWordPerLine()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(164, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 168, getOneWordPerLine's 164 plus 4.
     */
    public void setOneWordPerLine(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(168, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 172, the getter of the 172 and 176 pair.
     */
    public boolean getOneLinePerBlock()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(172, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 176 with a single false-flagged Variant.
     */
    public void setOneLinePerBlock(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(176, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 180, first of the four getters that run in steps of 8 up to 204.
     */
    public boolean getProhibitSuperscript()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(180, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 184, four above getProhibitSuperscript.
     */
    public void setProhibitSuperscript(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(184, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 188, the getter of the 188 and 192 pair.
     */
    public boolean getProhibitSubscript()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(188, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 192 and reads nothing back.
     */
    public void setProhibitSubscript(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(192, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 196; the Boolean comes from getBoolean before release.
     */
    public boolean getProhibitItalic()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(196, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 200, getProhibitItalic's 196 plus 4.
     */
    public void setProhibitItalic(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(200, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 204, the last boolean getter before the int properties at 212.
     */
    public boolean getProhibitHyphenation()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(204, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 208, four above getProhibitHyphenation.
     */
    public void setProhibitHyphenation(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(208, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Unlike getPageIndex and the position getters, the result is taken with toInt rather than
     * getInt, as getFieldMarkingType, getWritingStyle and getImpliedTextCategory also do.
     */
    public int getCaseRecognitionMode()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(212, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].toInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 216 as a type 3 value with false, the same shape as setPageIndex.
     */
    public void setCaseRecognitionMode(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(216, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 220 and, like getCaseRecognitionMode, takes the result with toInt.
     */
    public int getFieldMarkingType()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(220, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].toInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 224, four above getFieldMarkingType.
     */
    public void setFieldMarkingType(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(224, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 228 and takes the result with getInt, as the position getters do, not with toInt.
     */
    public int getCellsCount()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(228, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 232; the int goes to vtblCall without a check here, 0 included.
     */
    public void setCellsCount(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(232, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 236 and takes the result with toInt.
     */
    public int getWritingStyle()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(236, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].toInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 240, getWritingStyle's 236 plus 4.
     */
    public void setWritingStyle(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(240, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 244, a boolean placed between the int properties at 236 and 252.
     */
    public boolean getFastMode()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(244, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 248 as a Variant(value, false).
     */
    public void setFastMode(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(248, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 252, the last int getter that uses toInt.
     */
    public int getImpliedTextCategory()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(252, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].toInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 256, four above getImpliedTextCategory.
     */
    public void setImpliedTextCategory(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(256, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * String getter pattern: params[0] starts from a null String with type 8 and true, and
     * getString reads the result before the Variant is released.
     */
    public String getLetterSetInterwordPunctuators()
            throws ComJniException {

        String rv = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(rv, (short) 8, true);
        vtblCall(260, params, IMpsOCRFRZoneSettings.IID);
        rv = params[0].getString();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * String setter pattern: the value goes in as type 8 with false, 264 being the getter's 260
     * plus 4.
     */
    public void setLetterSetInterwordPunctuators(String value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        vtblCall(264, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 268 following the string getter steps of getLetterSetInterwordPunctuators.
     */
    public String getLetterSetProhibitedLetters()
            throws ComJniException {

        String rv = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(rv, (short) 8, true);
        vtblCall(268, params, IMpsOCRFRZoneSettings.IID);
        rv = params[0].getString();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 272, four above getLetterSetProhibitedLetters.
     */
    public void setLetterSetProhibitedLetters(String value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        vtblCall(272, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 276; the String is taken out before release.
     */
    public String getLetterSetPrefixes()
            throws ComJniException {

        String rv = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(rv, (short) 8, true);
        vtblCall(276, params, IMpsOCRFRZoneSettings.IID);
        rv = params[0].getString();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 280 as a type 8 Variant with false.
     */
    public void setLetterSetPrefixes(String value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        vtblCall(280, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 284, the getter of the 284 and 288 pair.
     */
    public String getLetterSetSuffixes()
            throws ComJniException {

        String rv = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(rv, (short) 8, true);
        vtblCall(284, params, IMpsOCRFRZoneSettings.IID);
        rv = params[0].getString();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 288 and reads nothing back.
     */
    public void setLetterSetSuffixes(String value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        vtblCall(288, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 292, the last string getter; the booleans resume at 300.
     */
    public String getTextLanguage()
            throws ComJniException {

        String rv = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(rv, (short) 8, true);
        vtblCall(292, params, IMpsOCRFRZoneSettings.IID);
        rv = params[0].getString();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 296, four above getTextLanguage.
     */
    public void setTextLanguage(String value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 8, false);
        vtblCall(296, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 300, back to the boolean getter pattern after the string properties.
     */
    public boolean getNumeric()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(300, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 304, getNumeric's 300 plus 4.
     */
    public void setNumeric(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(304, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 308, the getter of the 308 and 312 pair.
     */
    public boolean getSingleLine()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(308, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 312 as a Variant(value, false).
     */
    public void setSingleLine(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(312, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 316 and takes the result with getInt, not toInt.
     */
    public int getRotation()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(0, (short) 3, true);
        vtblCall(316, params, IMpsOCRFRZoneSettings.IID);
        int rv;
        rv = params[0].getInt();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 320; any int, negative values included, is passed without a check here.
     */
    public void setRotation(int value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, (short) 3, false);
        vtblCall(320, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }

    /**
     * Reads with 324, the highest getter number in the class.
     */
    public boolean getRemoveGarbage()
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(false, true);
        vtblCall(324, params, IMpsOCRFRZoneSettings.IID);
        boolean rv;
        rv = params[0].getBoolean();
        for (int i = 0; i < params.length; i++)
            params[i].release();
        return rv;
    }

    /**
     * Writes with 328, the last and highest number passed to vtblCall, getRemoveGarbage's 324 plus
     * 4.
     */
    public void setRemoveGarbage(boolean value)
            throws ComJniException {

        Variant[] params = new Variant[1];
        params[0] = new Variant(value, false);
        vtblCall(328, params, IMpsOCRFRZoneSettings.IID);
        for (int i = 0; i < params.length; i++)
            params[i].release();
    }
}

/*
 * Wraps a COM dual-interface pointer for the zone recognizer so Java callers can invoke its native
 * methods as ordinary calls. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * and the constructors hand the pointer, an interface ID and the addRef flag to IDispatchJCW. Each
 * method packs its arguments into a Variant array, calls a fixed vtable offset with
 * IMpsZoneRecognizer.IID, copies any by-reference outputs back into the caller's holders, and then
 * releases every Variant. Strings travel as VARTYPE 8 (BSTR), ints as 3 (I4) and doubles as 5
 * (R8).
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscImage;
import com.brivalio.MpsFormsLib.ICscXDocChars;
import com.brivalio.MpsFormsLib.IMpsZoneRecogProfile;
import com.brivalio.MpsFormsLib.IMpsZoneRecognizer;

/**
 * The vtable offsets used below follow declaration order in steps of 4, from 28 for getClassName
 * to 56 for getVersion, so each one must stay in step with the native interface layout.
 */
public class IMpsZoneRecognizerJCW extends IDispatchJCW implements IMpsZoneRecognizer, IDispatch {

    ////////////////
    // Interface Acquisition Functions
    ////////////////

    public static IMpsZoneRecognizer getIMpsZoneRecognizerFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must null-check the result;
        // unlike the one-argument form, this overload passes no interface ID to the base.
        return (iunknownPtr == 0) ? null : new IMpsZoneRecognizerJCW(iunknownPtr, addRef);
    }

    public static IMpsZoneRecognizer getIMpsZoneRecognizerFromComPtr(int iunknownPtr) throws ComJniException {
        // Supplies IMpsZoneRecognizer.IID to the base constructor, which is what separates it from
        // the two-argument overload.
        return (iunknownPtr == 0) ? null : new IMpsZoneRecognizerJCW(iunknownPtr);
    }

    public static IMpsZoneRecognizer getIMpsZoneRecognizerFromUnknown(IUnknown unknownObj) throws ComJniException {
        // Wraps an existing IUnknown under IMpsZoneRecognizer.IID; a null object gives null
        // instead of a wrapper.
        return (unknownObj == null) ? null : new IMpsZoneRecognizerJCW(unknownObj);
    }

    public static IMpsZoneRecognizer convertComPtrToIMpsZoneRecognizer(int iunknownPtr, boolean addRef) throws ComJniException {
        // Same null rule as the other factories, but it builds through the constructor that pairs
        // IMpsZoneRecognizer.IID with the caller's addRef flag.
        return (iunknownPtr == 0) ? null : new IMpsZoneRecognizerJCW(iunknownPtr, true, addRef);
    }

    protected IMpsZoneRecognizerJCW(int iunknownPtr, boolean addRef) throws ComJniException {
        super(iunknownPtr, addRef);
    }

    protected IMpsZoneRecognizerJCW(int iunknownPtr) throws ComJniException {
        super(iunknownPtr, IMpsZoneRecognizer.IID);
    }

    /**
     * The Guid overloads let a caller or subclass wrap the pointer under an interface ID other
     * than IMpsZoneRecognizer.IID.
     */
    protected IMpsZoneRecognizerJCW(int iunknownPtr, Guid iid) throws ComJniException {
        super(iunknownPtr, iid);
    }

    protected IMpsZoneRecognizerJCW(IUnknown iunknownObj) throws ComJniException {
        super(iunknownObj, IMpsZoneRecognizer.IID);
    }

    protected IMpsZoneRecognizerJCW(IUnknown iunknownObj, Guid iid) throws ComJniException {
        super(iunknownObj, iid);
    }

    protected IMpsZoneRecognizerJCW(int iunknownPtr, boolean releaseWhenFinalized, boolean addRef) throws ComJniException {
        super(iunknownPtr, IMpsZoneRecognizer.IID, addRef);
    }

    protected IMpsZoneRecognizerJCW(int iunknownPtr, Guid iid, boolean addRef) throws ComJniException {
        super(iunknownPtr, iid, addRef);
    }

    ////////////////
    // Standard dual interface methods
    ////////////////

    // IMpsZoneRecognizer.getClassName(String retVal)
    @Override
    public String getClassName() throws ComJniException {

        String retVal = null;

        // The only parameter is a by-reference BSTR (type 8, third argument true) seeded with
        // null, so the native method writes the class name into it.
        Variant[] params = {
            new Variant(retVal, (short) 8, true)
        };
        // getDisplayname and getDescription use this same single-out-string shape at offsets 32
        // and 36.
        vtblCall(28, params, IMpsZoneRecognizer.IID);
        // The string is copied out before the release loop, because the value is read from the
        // Variant.
        retVal = params[ 0 ].getString();

        // Releases every Variant built for the call, including the out value already copied into
        // retVal.
        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
        return retVal;
    }

    // IMpsZoneRecognizer.getDisplayname(String retVal)
    @Override
    public String getDisplayname() throws ComJniException {

        String retVal = null;

        Variant[] params = {
            new Variant(retVal, (short) 8, true)
        };
        vtblCall(32, params, IMpsZoneRecognizer.IID);
        retVal = params[ 0 ].getString();

        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
        return retVal;
    }

    // IMpsZoneRecognizer.getDescription(String retVal)
    @Override
    public String getDescription() throws ComJniException {

        String retVal = null;

        Variant[] params = {
            new Variant(retVal, (short) 8, true)
        };
        vtblCall(36, params, IMpsZoneRecognizer.IID);
        retVal = params[ 0 ].getString();

        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
        return retVal;
    }

    // IMpsZoneRecognizer.init()
    @Override
    public void init() throws ComJniException {

        // With no arguments the array is empty and the release loop runs zero times; init and
        // deinit differ only in their offsets, 40 and 44.
        Variant[] params = {
        };
        vtblCall(40, params, IMpsZoneRecognizer.IID);
        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }

    // IMpsZoneRecognizer.deinit()
    @Override
    public void deinit() throws ComJniException {

        Variant[] params = {
        };
        vtblCall(44, params, IMpsZoneRecognizer.IID);
        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }

    // IMpsZoneRecognizer.recognize(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int dpiX, int dpiY, int rotation, int deskew, String[] pResult, double[] pConf, ICscXDocChars xml)
    //   single-element arrays are passed by reference, other arrays as C-style arrays
    @Override
    public void recognize(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int dpiX, int dpiY, int rotation, int deskew, String[] pResult, double[] pConf, ICscXDocChars xml) throws ComJniException {

        // The image, profile and four ints go by value. pResult and pConf are passed by reference
        // only when they hold exactly one element, so the native side can overwrite it; a null
        // holder or any other length goes to wrapCStyleArray. For example, String[1] becomes a
        // by-reference BSTR and String[3] a C-style array of three BSTRs.
        Variant[] params = {
            new Variant(imgEngType, false),
            new Variant(recogProfile, false),
            new Variant(dpiX, (short) 3, false),
            new Variant(dpiY, (short) 3, false),
            new Variant(rotation, (short) 3, false),
            new Variant(deskew, (short) 3, false),
            (pResult != null && (pResult.length == 1)) ? new Variant(pResult[ 0 ], (short) 8, true) : Variant.wrapCStyleArray(pResult, (short) 8),
            (pConf != null && (pConf.length == 1)) ? new Variant(pConf[ 0 ], (short) 5, true) : Variant.wrapCStyleArray(pConf, (short) 5),
            new Variant(xml, false)
        };
        // params must keep the native argument order, since positions 6 and 7 are read back by
        // index below.
        vtblCall(48, params, IMpsZoneRecognizer.IID);
        // This repeats the length test used when packing, so a one-element holder has its value
        // assigned directly while other holders are filled element by element through
        // getCStyleArrayValues.
        if (pResult != null && (pResult.length == 1)) {
            pResult[ 0 ] = params[ 6 ].getString();
        } else {
            params[ 6 ].getCStyleArrayValues(pResult);
        }
        if (pConf != null && (pConf.length == 1)) {
            // getDouble reads the R8 confidence from the by-reference slot built at position 7.
            pConf[ 0 ] = params[ 7 ].getDouble();
        } else {
            params[ 7 ].getCStyleArrayValues(pConf);
        }

        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }

    // IMpsZoneRecognizer.recognize2(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int recogType, SafeArray[] chars, SafeArray[] charLeft, SafeArray[] charTop, SafeArray[] charRight, SafeArray[] charBottom, SafeArray[] charScores)
    //   a null holder is passed as an empty array variant (VT_ARRAY)
    @Override
    public void recognize2(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int recogType, SafeArray[] chars, SafeArray[] charLeft, SafeArray[] charTop, SafeArray[] charRight, SafeArray[] charBottom, SafeArray[] charScores) throws ComJniException {

        // recogType goes as an I4. Each non-null holder sends its element 0 as a by-reference
        // SafeArray, so a non-null holder with zero length throws ArrayIndexOutOfBoundsException
        // before the native call. Holders fill positions 3 to 8 in the order chars, left, top,
        // right, bottom, scores.
        Variant[] params = {
            new Variant(imgEngType, false),
            new Variant(recogProfile, false),
            new Variant(recogType, (short) 3, false),
            (chars == null) ? new Variant((NativeMemory) null, (short) 8192) : new Variant(chars[ 0 ], true),
            (charLeft == null) ? new Variant((NativeMemory) null, (short) 8192) : new Variant(charLeft[ 0 ], true),
            (charTop == null) ? new Variant((NativeMemory) null, (short) 8192) : new Variant(charTop[ 0 ], true),
            (charRight == null) ? new Variant((NativeMemory) null, (short) 8192) : new Variant(charRight[ 0 ], true),
            (charBottom == null) ? new Variant((NativeMemory) null, (short) 8192) : new Variant(charBottom[ 0 ], true),
            (charScores == null) ? new Variant((NativeMemory) null, (short) 8192) : new Variant(charScores[ 0 ], true)
        };
        vtblCall(52, params, IMpsZoneRecognizer.IID);
        // Only non-null holders get output: element 0 is replaced with the SafeArray left in the
        // matching slot, so passing null for charScores, for example, returns no scores.
        if (chars != null) {
            chars[ 0 ] = params[ 3 ].getSafeArray();
        }
        if (charLeft != null) {
            charLeft[ 0 ] = params[ 4 ].getSafeArray();
        }
        if (charTop != null) {
            charTop[ 0 ] = params[ 5 ].getSafeArray();
        }
        if (charRight != null) {
            charRight[ 0 ] = params[ 6 ].getSafeArray();
        }
        if (charBottom != null) {
            charBottom[ 0 ] = params[ 7 ].getSafeArray();
        }
        if (charScores != null) {
            charScores[ 0 ] = params[ 8 ].getSafeArray();
        }

        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }

    // IMpsZoneRecognizer.getVersion(String engVersion, String libVersion)
    @Override
    public void getVersion(String[] engVersion, String[] libVersion) throws ComJniException {

        // Both holders follow the same one-element by-reference rule as the outputs of recognize;
        // for example, engVersion = new String[1] holds the engine version string after the call.
        Variant[] params = {
            (engVersion != null && (engVersion.length == 1)) ? new Variant(engVersion[ 0 ], (short) 8, true) : Variant.wrapCStyleArray(engVersion, (short) 8),
            (libVersion != null && (libVersion.length == 1)) ? new Variant(libVersion[ 0 ], (short) 8, true) : Variant.wrapCStyleArray(libVersion, (short) 8)
        };
        vtblCall(56, params, IMpsZoneRecognizer.IID);
        if (engVersion != null && (engVersion.length == 1)) {
            engVersion[ 0 ] = params[ 0 ].getString();
        } else {
            params[ 0 ].getCStyleArrayValues(engVersion);
        }
        if (libVersion != null && (libVersion.length == 1)) {
            libVersion[ 0 ] = params[ 1 ].getString();
        } else {
            params[ 1 ].getCStyleArrayValues(libVersion);
        }

        // Runs only after both version strings have been copied out of params.
        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }
}

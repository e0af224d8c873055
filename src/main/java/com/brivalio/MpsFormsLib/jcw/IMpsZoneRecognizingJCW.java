/*
 * Exposes the zone-recognizing COM interface to Java through IDispatchJCW, with factories and
 * constructors keyed to IMpsZoneRecognizing.IID. Each method packs its arguments into Variants,
 * invokes a vtable offset between 28 and 44, copies any by-reference outputs back into the
 * caller's holders, and releases every Variant afterwards. This interface has no name, description
 * or version getters, so init, deinit, recognize and recognize2 sit at lower offsets than their
 * counterparts on the recognizer interface. activateLicense passes a license code, password,
 * library path and core count as inputs only.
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
import com.brivalio.MpsFormsLib.IMpsZoneRecognizing;

public class IMpsZoneRecognizingJCW extends IDispatchJCW implements IMpsZoneRecognizing, IDispatch {

    ////////////////
    // Interface Acquisition Functions
    ////////////////

    public static IMpsZoneRecognizing getIMpsZoneRecognizingFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
        // A zero pointer returns null; otherwise the addRef flag goes unchanged to the base, and
        // no interface ID is passed.
        return (iunknownPtr == 0) ? null : new IMpsZoneRecognizingJCW(iunknownPtr, addRef);
    }

    public static IMpsZoneRecognizing getIMpsZoneRecognizingFromComPtr(int iunknownPtr) throws ComJniException {
        return (iunknownPtr == 0) ? null : new IMpsZoneRecognizingJCW(iunknownPtr);
    }

    public static IMpsZoneRecognizing getIMpsZoneRecognizingFromUnknown(IUnknown unknownObj) throws ComJniException {
        // A null IUnknown gives null; a non-null one is wrapped under IMpsZoneRecognizing.IID.
        return (unknownObj == null) ? null : new IMpsZoneRecognizingJCW(unknownObj);
    }

    public static IMpsZoneRecognizing convertComPtrToIMpsZoneRecognizing(int iunknownPtr, boolean addRef) throws ComJniException {
        // Uses the three-argument constructor so that IMpsZoneRecognizing.IID is paired with the
        // caller's addRef choice.
        return (iunknownPtr == 0) ? null : new IMpsZoneRecognizingJCW(iunknownPtr, true, addRef);
    }

    protected IMpsZoneRecognizingJCW(int iunknownPtr, boolean addRef) throws ComJniException {
        super(iunknownPtr, addRef);
    }

    protected IMpsZoneRecognizingJCW(int iunknownPtr) throws ComJniException {
        super(iunknownPtr, IMpsZoneRecognizing.IID);
    }

    protected IMpsZoneRecognizingJCW(int iunknownPtr, Guid iid) throws ComJniException {
        super(iunknownPtr, iid);
    }

    protected IMpsZoneRecognizingJCW(IUnknown iunknownObj) throws ComJniException {
        super(iunknownObj, IMpsZoneRecognizing.IID);
    }

    protected IMpsZoneRecognizingJCW(IUnknown iunknownObj, Guid iid) throws ComJniException {
        super(iunknownObj, iid);
    }

    protected IMpsZoneRecognizingJCW(int iunknownPtr, boolean releaseWhenFinalized, boolean addRef) throws ComJniException {
        super(iunknownPtr, IMpsZoneRecognizing.IID, addRef);
    }

    protected IMpsZoneRecognizingJCW(int iunknownPtr, Guid iid, boolean addRef) throws ComJniException {
        super(iunknownPtr, iid, addRef);
    }

    ////////////////
    // Standard dual interface methods
    ////////////////

    // IMpsZoneRecognizing.init()
    @Override
    public void init() throws ComJniException {

        Variant[] params = {
        };
        // Offset 28 is init here but getClassName on the recognizer interface, so offsets cannot
        // be copied from one wrapper to the other.
        vtblCall(28, params, IMpsZoneRecognizing.IID);
        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }

    // IMpsZoneRecognizing.deinit()
    @Override
    public void deinit() throws ComJniException {

        Variant[] params = {
        };
        // Like init, this call has no arguments, so nothing is packed and nothing is released.
        vtblCall(32, params, IMpsZoneRecognizing.IID);
        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }

    // IMpsZoneRecognizing.recognize(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int dpiX, int dpiY, int rotation, int deskew, String[] pResult, double[] pConf, ICscXDocChars xml)
    //   single-element arrays are passed by reference, other arrays as C-style arrays
    public void recognize(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int dpiX, int dpiY, int rotation, int deskew, String[] pResult, double[] pConf, ICscXDocChars xml) throws ComJniException {

        // The inputs (image, profile, dpiX, dpiY, rotation, deskew, xml) are passed by value. An
        // output holder is passed by reference only when its length is exactly 1; with a null
        // holder or any other length it goes to wrapCStyleArray with element type 8 or 5.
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
        // The argument order must match the native method, because slots 6 and 7 are read back by
        // position.
        vtblCall(36, params, IMpsZoneRecognizing.IID);
        // Uses the same length check as when packing, so the read-back path always matches how the
        // holder was sent.
        if (pResult != null && (pResult.length == 1)) {
            pResult[ 0 ] = params[ 6 ].getString();
        } else {
            params[ 6 ].getCStyleArrayValues(pResult);
        }
        if (pConf != null && (pConf.length == 1)) {
            pConf[ 0 ] = params[ 7 ].getDouble();
        } else {
            params[ 7 ].getCStyleArrayValues(pConf);
        }

        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }

    // IMpsZoneRecognizing.recognize2(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int recogType, SafeArray[] chars, SafeArray[] charLeft, SafeArray[] charTop, SafeArray[] charRight, SafeArray[] charBottom, SafeArray[] charScores)
    //   a null holder is passed as an empty array variant (VT_ARRAY)
    public void recognize2(ICscImage imgEngType, IMpsZoneRecogProfile recogProfile, int recogType, SafeArray[] chars, SafeArray[] charLeft, SafeArray[] charTop, SafeArray[] charRight, SafeArray[] charBottom, SafeArray[] charScores) throws ComJniException {

        // Null holders become empty VT_ARRAY variants. A non-null holder must have at least one
        // element, since element 0 is read here and written back after the call.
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
        vtblCall(40, params, IMpsZoneRecognizing.IID);
        // Writes each returned SafeArray into element 0 of the holder that was passed in; null
        // holders are skipped.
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

    // IMpsZoneRecognizing.activateLicense(String liccode, String password, String libPath, int numCores)
    public void activateLicense(String liccode, String password, String libPath, int numCores) throws ComJniException {

        // All four arguments are passed by value (third argument false): three BSTRs and one I4.
        // numCores reaches the native side exactly as given, including zero or a negative value.
        Variant[] params = {
            new Variant(liccode, (short) 8, false),
            new Variant(password, (short) 8, false),
            new Variant(libPath, (short) 8, false),
            new Variant(numCores, (short) 3, false)
        };
        // Offset 44 follows recognize2 at 40. No output is read back, so the release loop comes
        // right after the call.
        vtblCall(44, params, IMpsZoneRecognizing.IID);
        for (int i = 0; i < params.length; ++i) {
            params[ i ].release();
        }
    }
}

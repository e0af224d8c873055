package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocInfo;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib._ICscScriptBatchEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocInfoJCW;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

/**
 * Dispatch sink that turns each _ICscScriptBatchEvents event, delivered through IDispatch::Invoke
 * as a dispid plus a packed VARIANT argument array, into one call on the Java listener. Every
 * handled event runs the same steps in the same order: locate each parameter, read it, call the
 * listener, store the listener's int result, then copy any by-reference parameters the listener
 * may have changed back into the caller's array.
 */
public class _ICscScriptBatchEventsHandlerImpl extends JDispEventHandler {
    /**
     * Receives every event and is never reassigned. With a null listener, every event whose
     * arguments read cleanly ends in the listener-failure return, because the NullPointerException
     * is caught like any other listener exception.
     */
    public final _ICscScriptBatchEvents listener;
    /** For debugging: indicates if we write messages to stderr or not. */
    public static boolean dbg = false;

    /**
     * One handler serves exactly one listener; the listener is stored as given.
     */
    public _ICscScriptBatchEventsHandlerImpl (final _ICscScriptBatchEvents listener) {
        super();
        this.listener = listener;
    }

    /**
     * Entry point for every event. dispid selects the event. ap_args is the address of cArgs
     * VARIANTs laid out as in DISPPARAMS: named arguments first, in rgdispidNamedArgs order, then
     * positional arguments in reverse order, so the first positional parameter is in the last
     * slot. pv_result, when not 0, is the address of the VARIANT that receives the listener's int
     * result. iArgErr, when given, receives the event-signature position of an argument that could
     * not be read or written back. Returns 0 on success, 0x80020005 (DISP_E_TYPEMISMATCH) for such
     * an argument, 0x80004005 (E_FAIL) when the listener throws, and 0x80020003
     * (DISP_E_MEMBERNOTFOUND) for a dispid with no case.
     */
    public int invoke (final int dispid,
                       final int lcid,
                       final int ap_args,
                       final int cArgs,
                       final int[] rgdispidNamedArgs,
                       final int pv_result,
                       final int[] iArgErr) {
        // This is the number of positional arguments. Named arguments fill the first
        // rgdispidNamedArgs.length slots and are excluded. Example: cArgs 3 with one named dispid
        // gives iArgCount 2.
        int iArgCount = cArgs;
        // A null array means there are no named arguments, so every argument is positional.
        if (rgdispidNamedArgs != null) {
            iArgCount -= rgdispidNamedArgs.length;
        }

        // Dispids 0x01 to 0x2a and 0x2d to 0x30 have cases here; 0x2b, 0x2c and any other value go
        // to default. The before... events pass one or more one-element arrays that the listener
        // may change, and those are written back. The after... events, open and close pass input
        // values only.
        switch (dispid) {
            // beforeSplitDocument(pdoc, groupID, description, stopped). description (BSTR) and
            // stopped (BOOL) are in/out and are written back after the listener returns.
            case 0x00000001: {
                if (dbg) {
                    System.err.println("Event beforeSplitDocument called"); //$NON-NLS-1$
                }
                // This is parameter 0. It stays null when the caller supplied neither a positional
                // nor a named value for it.
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    // Parameter k is positional when more than k positional arguments were passed.
                    // It then sits at slot cArgs - 1 - k, because positional arguments are stored
                    // last to first. Example: with cArgs 4 and no names, parameter 0 is slot 3 and
                    // parameter 3 is slot 0.
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    // A parameter found in neither place keeps its default (null, 0 or false), and
                    // the listener is still called with that default.
                    if (iParamIndex >= 0) {
                        // Each VARIANT occupies Variant.sizeof() bytes, so slot i starts at
                        // ap_args + i * Variant.sizeof(). Example: slot 3 starts at ap_args + 3 *
                        // Variant.sizeof(). The address is held in an int, so ap_args and every
                        // slot address must fit in one.
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            // Any ComJniException raised while reading this argument ends the
                            // event before the listener runs.
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            // This reports the parameter's position in the event signature (0 for
                            // the first), not its slot in ap_args. The caller may pass no array at
                            // all.
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            // 0x80020005 (DISP_E_TYPEMISMATCH). The listener is not called,
                            // pv_result is not touched, and nothing is written back.
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                // This is parameter 1, read as an int. It is 0 when absent.
                final int groupID;
                {
                    int groupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupID = groupID_;
                }
                // A one-element array lets the listener replace the string. Element 0 stays null
                // when the argument is absent.
                final String[] description = new String [] {null};
                final int descriptionIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            description[0] = Variant.jniGetBSTR(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    // Holds the argument's slot, or -1 if it is absent, so the listener's value
                    // can be written back into the same VARIANT. A value of -1 skips the
                    // write-back.
                    descriptionIndex = iParamIndex;
                }
                // In/out flag, false when absent. The listener changes it by setting element 0.
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Runs only after every parameter was read without error. The arrays are
                    // passed themselves, so changes to description[0] and stopped[0] are visible
                    // after the call.
                    final int result = this.listener.beforeSplitDocument(pdoc, groupID, description, stopped);
                    // A pv_result of 0 means the caller wants no result. The result is stored
                    // before any out parameter is written back, so a later write-back failure
                    // still leaves it set.
                    if (pv_result != 0) {
                        // Type code 25 is VT_HRESULT. The listener's int is stored as-is, with no
                        // range check.
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    // Any listener exception, including runtime ones, becomes 0x80004005 (E_FAIL).
                    // The out parameters are then not written back, and the caller keeps the
                    // values it passed in.
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // Skipped when the argument was absent, so any value the listener set is then
                    // discarded.
                    if (descriptionIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + descriptionIndex * Variant.sizeof();
                        // The caller's type tag decides the form of the write. With the 0x4000
                        // (VT_BYREF) flag set, the VARIANT points at the caller's BSTR, which is
                        // updated through that pointer. Otherwise the VARIANT itself is
                        // overwritten as a VT_BSTR (type 8) holding the listener's string, which
                        // may be null.
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBSTR(hVar, description[0]);
                        }
                        else {
                            Variant.jniSetBSTR(hVar, 0, description[0], (short) 8);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + descriptionIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    // A failure here reports parameter 2 and skips the write-back of stopped, even
                    // though the result was already stored.
                    return -2147352571;
                }
                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // Same rule for the BOOL. It is written through the pointer when 0x4000 is
                    // set; otherwise the VARIANT becomes a VT_BOOL (type 11).
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 3;
                    }
                    return -2147352571;
                }
                // Reached only when every in/out parameter was written back or was absent.
                return 0;
            }

            // afterSplitDocument(original, newDoc): two ICscXDocInfo inputs at positions 0 and 1.
            // Nothing is written back.
            case 0x00000002: {
                if (dbg) {
                    System.err.println("Event afterSplitDocument called"); //$NON-NLS-1$
                }
                // Null when absent. The listener must accept a null document.
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                // This is parameter 1, at slot cArgs - 2 when both are positional.
                final ICscXDocInfo newDoc;
                {
                    ICscXDocInfo newDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    newDoc = newDoc_;
                }
                try {
                    // The return sits inside the try because there is no write-back step. A
                    // listener exception still maps to E_FAIL.
                    final int result = this.listener.afterSplitDocument(original, newDoc);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeSplitFolder(pfolder, groupID, stopped). Only stopped, at position 2, is
            // written back.
            case 0x00000003: {
                if (dbg) {
                    System.err.println("Event beforeSplitFolder called"); //$NON-NLS-1$
                }
                // Folder parameters are wrapped through ICscXFolderJCW; document parameters go
                // through ICscXDocInfoJCW.
                final ICscXFolder pfolder;
                {
                    ICscXFolder pfolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pfolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pfolder = pfolder_;
                }
                final int groupID;
                {
                    int groupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupID = groupID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    // stopped is the third parameter, so it is positional only when at least 3
                    // positional arguments came in. It then sits at slot cArgs - 3, which is slot
                    // 0 when cArgs is 3.
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // stopped is passed as an array, so the listener's change survives the call.
                    final int result = this.listener.beforeSplitFolder(pfolder, groupID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // Skipped when stopped was absent.
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // The position reported here matches the one used when stopped was read.
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterSplitFolder(original, newFolder): two ICscXFolder inputs. Nothing is written
            // back.
            case 0x00000004: {
                if (dbg) {
                    System.err.println("Event afterSplitFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder original;
                {
                    ICscXFolder original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                final ICscXFolder newFolder;
                {
                    ICscXFolder newFolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newFolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    newFolder = newFolder_;
                }
                try {
                    // Both folders may be null when the caller omitted them.
                    final int result = this.listener.afterSplitFolder(original, newFolder);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeMergeDocument(merged, startingWith, stopped). Only stopped, at position 2, is
            // written back.
            case 0x00000005: {
                if (dbg) {
                    System.err.println("Event beforeMergeDocument called"); //$NON-NLS-1$
                }
                // Parameter 0 is the document being merged into, passed as merged.
                final ICscXDocInfo merged;
                {
                    ICscXDocInfo merged_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            merged_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    merged = merged_;
                }
                // Parameter 1, also an ICscXDocInfo, is read the same way as parameter 0.
                final ICscXDocInfo startingWith;
                {
                    ICscXDocInfo startingWith_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            startingWith_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    startingWith = startingWith_;
                }
                // The in/out flag is at position 2, slot cArgs - 3 when all arguments are
                // positional.
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // The listener receives the flag array; its element 0 after the call is what
                    // goes back to the caller.
                    final int result = this.listener.beforeMergeDocument(merged, startingWith, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 2 is reported for a failed write-back of stopped.
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterMergeDocument(merged, groupID): a document and an int. Nothing is written back.
            case 0x00000006: {
                if (dbg) {
                    System.err.println("Event afterMergeDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo merged;
                {
                    ICscXDocInfo merged_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            merged_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    merged = merged_;
                }
                final int groupID;
                {
                    int groupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupID = groupID_;
                }
                try {
                    // groupID is 0 when the caller omitted it, which the listener cannot tell
                    // apart from a real 0.
                    final int result = this.listener.afterMergeDocument(merged, groupID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeMergeFolder(mergeInto, startingWith, stopped). Only stopped, at position 2, is
            // written back.
            case 0x00000007: {
                if (dbg) {
                    System.err.println("Event beforeMergeFolder called"); //$NON-NLS-1$
                }
                // Parameter 0, an ICscXFolder.
                final ICscXFolder mergeInto;
                {
                    ICscXFolder mergeInto_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            mergeInto_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    mergeInto = mergeInto_;
                }
                // Parameter 1, an ICscXFolder.
                final ICscXFolder startingWith;
                {
                    ICscXFolder startingWith_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            startingWith_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    startingWith = startingWith_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Called only when all three parameters were read without error.
                    final int result = this.listener.beforeMergeFolder(mergeInto, startingWith, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterMergeFolder(mergedInto, groupID): a folder and an int. Nothing is written back.
            case 0x00000008: {
                if (dbg) {
                    System.err.println("Event afterMergeFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder mergedInto;
                {
                    ICscXFolder mergedInto_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            mergedInto_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    mergedInto = mergedInto_;
                }
                final int groupID;
                {
                    int groupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupID = groupID_;
                }
                try {
                    // mergedInto is null and groupID is 0 when the caller omitted them.
                    final int result = this.listener.afterMergeFolder(mergedInto, groupID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeDeletePage(pdoc, pageIndex, stopped). Only stopped, at position 2, is written
            // back.
            case 0x00000009: {
                if (dbg) {
                    System.err.println("Event beforeDeletePage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                // Parameter 1 is read as an int and passed as given, with no range check against
                // the document.
                final int pageIndex;
                {
                    int pageIndex_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pageIndex_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    pageIndex = pageIndex_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // The listener sees pageIndex exactly as the caller sent it.
                    final int result = this.listener.beforeDeletePage(pdoc, pageIndex, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterDeletePage(pdoc, pageIndex): inputs only.
            case 0x0000000a: {
                if (dbg) {
                    System.err.println("Event afterDeletePage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                final int pageIndex;
                {
                    int pageIndex_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pageIndex_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    pageIndex = pageIndex_;
                }
                try {
                    // pageIndex is 0 when the caller omitted it.
                    final int result = this.listener.afterDeletePage(pdoc, pageIndex);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeDeleteDocument(pdoc, stopped). Here stopped is position 1, so every stopped
            // index and iArgErr value in this case is 1, not 2.
            case 0x0000000b: {
                if (dbg) {
                    System.err.println("Event beforeDeleteDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                // The in/out flag is parameter 1.
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    // With 2 positional arguments, stopped is slot 0 and pdoc is slot 1.
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Two-parameter listener call; only stopped can change.
                    final int result = this.listener.beforeDeleteDocument(pdoc, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 1, matching where stopped was read.
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterDeleteDocument(pfolder, groupID): the first parameter is a folder, not a
            // document. Inputs only.
            case 0x0000000c: {
                if (dbg) {
                    System.err.println("Event afterDeleteDocument called"); //$NON-NLS-1$
                }
                // Wrapped as ICscXFolder, to match the listener's signature.
                final ICscXFolder pfolder;
                {
                    ICscXFolder pfolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pfolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pfolder = pfolder_;
                }
                final int groupID;
                {
                    int groupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupID = groupID_;
                }
                try {
                    // Nothing is written back after this call.
                    final int result = this.listener.afterDeleteDocument(pfolder, groupID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeDeleteFolder(pfolder, stopped). stopped is position 1.
            case 0x0000000d: {
                if (dbg) {
                    System.err.println("Event beforeDeleteFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder pfolder;
                {
                    ICscXFolder pfolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pfolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pfolder = pfolder_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Only stopped[0] is copied back afterwards.
                    final int result = this.listener.beforeDeleteFolder(pfolder, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 1 is reported for a failed write-back of stopped.
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterDeleteFolder(pparentFolder, groupID): inputs only.
            case 0x0000000e: {
                if (dbg) {
                    System.err.println("Event afterDeleteFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder pparentFolder;
                {
                    ICscXFolder pparentFolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pparentFolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pparentFolder = pparentFolder_;
                }
                final int groupID;
                {
                    int groupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupID = groupID_;
                }
                try {
                    // pparentFolder is null when absent.
                    final int result = this.listener.afterDeleteFolder(pparentFolder, groupID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeMoveFolder(folder, oldParent, oldGroupID, newParent, newGroupID, stopped). Six
            // parameters; only stopped, at position 5, is written back.
            case 0x0000000f: {
                if (dbg) {
                    System.err.println("Event beforeMoveFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder folder;
                {
                    ICscXFolder folder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            folder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    folder = folder_;
                }
                // Parameter 1 (oldParent), at slot cArgs - 2 when positional.
                final ICscXFolder oldParent;
                {
                    ICscXFolder oldParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldParent = oldParent_;
                }
                // Parameter 2 (oldGroupID), an int, 0 when absent.
                final int oldGroupID;
                {
                    int oldGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    oldGroupID = oldGroupID_;
                }
                // Parameter 3 (newParent), at slot cArgs - 4 when positional.
                final ICscXFolder newParent;
                {
                    ICscXFolder newParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newParent = newParent_;
                }
                // Parameter 4 (newGroupID), an int, 0 when absent.
                final int newGroupID;
                {
                    int newGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    newGroupID = newGroupID_;
                }
                // Parameter 5, the only in/out argument of this event.
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    // Positional only when at least 6 positional arguments came in. Example: with
                    // cArgs 6, stopped is slot 0 and folder is slot 5.
                    if (iArgCount > 5) {
                        iParamIndex = cArgs - 6; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 5) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 5;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // The argument order matches the event-signature positions 0 to 5.
                    final int result = this.listener.beforeMoveFolder(folder, oldParent, oldGroupID, newParent, newGroupID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 5 is reported for a failed write-back of stopped.
                        iArgErr[0] = 5;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterMoveFolder(folder, oldParent, oldGroupID, newParent, newGroupID): the same
            // first five parameters as beforeMoveFolder, with nothing written back.
            case 0x00000010: {
                if (dbg) {
                    System.err.println("Event afterMoveFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder folder;
                {
                    ICscXFolder folder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            folder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    folder = folder_;
                }
                final ICscXFolder oldParent;
                {
                    ICscXFolder oldParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldParent = oldParent_;
                }
                final int oldGroupID;
                {
                    int oldGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    oldGroupID = oldGroupID_;
                }
                final ICscXFolder newParent;
                {
                    ICscXFolder newParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newParent = newParent_;
                }
                final int newGroupID;
                {
                    int newGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    newGroupID = newGroupID_;
                }
                try {
                    // Any parameter the caller omitted arrives as null or 0.
                    final int result = this.listener.afterMoveFolder(folder, oldParent, oldGroupID, newParent, newGroupID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeMoveDocument(pdoc, oldParent, oldGroupID, newParent, newGroupID, stopped). The
            // layout matches beforeMoveFolder except that parameter 0 is a document.
            case 0x00000011: {
                if (dbg) {
                    System.err.println("Event beforeMoveDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                // The parents are folders even though the moved item is a document.
                final ICscXFolder oldParent;
                {
                    ICscXFolder oldParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldParent = oldParent_;
                }
                final int oldGroupID;
                {
                    int oldGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    oldGroupID = oldGroupID_;
                }
                final ICscXFolder newParent;
                {
                    ICscXFolder newParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newParent = newParent_;
                }
                final int newGroupID;
                {
                    int newGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    newGroupID = newGroupID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 5) {
                        iParamIndex = cArgs - 6; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 5) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 5;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Only stopped, at position 5, is written back after this call.
                    final int result = this.listener.beforeMoveDocument(pdoc, oldParent, oldGroupID, newParent, newGroupID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 5;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterMoveDocument(pdoc, oldParent, oldGroupID, newParent, newGroupID): inputs only.
            case 0x00000012: {
                if (dbg) {
                    System.err.println("Event afterMoveDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                final ICscXFolder oldParent;
                {
                    ICscXFolder oldParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldParent = oldParent_;
                }
                final int oldGroupID;
                {
                    int oldGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    oldGroupID = oldGroupID_;
                }
                final ICscXFolder newParent;
                {
                    ICscXFolder newParent_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newParent_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newParent = newParent_;
                }
                final int newGroupID;
                {
                    int newGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    newGroupID = newGroupID_;
                }
                try {
                    // Nothing is written back; a listener exception still yields E_FAIL.
                    final int result = this.listener.afterMoveDocument(pdoc, oldParent, oldGroupID, newParent, newGroupID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeMovePage(oldDoc, oldPageID, newDoc, newPageID, stopped). Only stopped, at
            // position 4, is written back.
            case 0x00000013: {
                if (dbg) {
                    System.err.println("Event beforeMovePage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo oldDoc;
                {
                    ICscXDocInfo oldDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    oldDoc = oldDoc_;
                }
                // Parameter 1, an int page id for oldDoc, 0 when absent.
                final int oldPageID;
                {
                    int oldPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldPageID = oldPageID_;
                }
                final ICscXDocInfo newDoc;
                {
                    ICscXDocInfo newDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    newDoc = newDoc_;
                }
                // Parameter 3, an int page id for newDoc, 0 when absent.
                final int newPageID;
                {
                    int newPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newPageID = newPageID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // stopped is at slot cArgs - 5 when all five arguments are positional.
                    final int result = this.listener.beforeMovePage(oldDoc, oldPageID, newDoc, newPageID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 4;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterMovePage(oldDoc, oldPageID, newDoc, newPageID): inputs only.
            case 0x00000014: {
                if (dbg) {
                    System.err.println("Event afterMovePage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo oldDoc;
                {
                    ICscXDocInfo oldDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    oldDoc = oldDoc_;
                }
                final int oldPageID;
                {
                    int oldPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldPageID = oldPageID_;
                }
                final ICscXDocInfo newDoc;
                {
                    ICscXDocInfo newDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    newDoc = newDoc_;
                }
                final int newPageID;
                {
                    int newPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newPageID = newPageID_;
                }
                try {
                    // The page ids are passed unchecked; 0 means either absent or a real 0.
                    final int result = this.listener.afterMovePage(oldDoc, oldPageID, newDoc, newPageID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeCreateDocument(original, toGroupID, description, stopped). description
            // (position 2) and stopped (position 3) are in/out, and they are written back in that
            // order.
            case 0x00000015: {
                if (dbg) {
                    System.err.println("Event beforeCreateDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                final int toGroupID;
                {
                    int toGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            toGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    toGroupID = toGroupID_;
                }
                // Starts null; the listener's replacement, including null, is what gets written
                // back.
                final String[] description = new String [] {null};
                final int descriptionIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            description[0] = Variant.jniGetBSTR(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    descriptionIndex = iParamIndex;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Both arrays reach the listener, and the changed contents are copied back
                    // afterwards.
                    final int result = this.listener.beforeCreateDocument(original, toGroupID, description, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // A failure here returns before stopped is written back.
                    if (descriptionIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + descriptionIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBSTR(hVar, description[0]);
                        }
                        else {
                            Variant.jniSetBSTR(hVar, 0, description[0], (short) 8);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + descriptionIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 2 identifies description, matching where it was read.
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // Written back only after description succeeded.
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 3;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterCreateDocument(newDocument): a single input.
            case 0x00000016: {
                if (dbg) {
                    System.err.println("Event afterCreateDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo newDocument;
                {
                    ICscXDocInfo newDocument_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDocument_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    newDocument = newDocument_;
                }
                try {
                    // newDocument is null when the caller passed no argument.
                    final int result = this.listener.afterCreateDocument(newDocument);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeCreateFolder(original, toGroupID, stopped). Only stopped, at position 2, is
            // written back.
            case 0x00000017: {
                if (dbg) {
                    System.err.println("Event beforeCreateFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder original;
                {
                    ICscXFolder original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                final int toGroupID;
                {
                    int toGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            toGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    toGroupID = toGroupID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // original is an ICscXFolder here, unlike beforeCreateDocument.
                    final int result = this.listener.beforeCreateFolder(original, toGroupID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterCreateFolder(newFolder): a single input.
            case 0x00000018: {
                if (dbg) {
                    System.err.println("Event afterCreateFolder called"); //$NON-NLS-1$
                }
                final ICscXFolder newFolder;
                {
                    ICscXFolder newFolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newFolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    newFolder = newFolder_;
                }
                try {
                    // newFolder is null when absent.
                    final int result = this.listener.afterCreateFolder(newFolder);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeAddPage(original, stopped). stopped is position 1.
            case 0x00000019: {
                if (dbg) {
                    System.err.println("Event beforeAddPage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Only stopped[0] is copied back afterwards.
                    final int result = this.listener.beforeAddPage(original, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterAddPage(newPage, groupIndex): newPage is an ICscXDocInfo, not a page-specific
            // type. Inputs only.
            case 0x0000001a: {
                if (dbg) {
                    System.err.println("Event afterAddPage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo newPage;
                {
                    ICscXDocInfo newPage_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newPage_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    newPage = newPage_;
                }
                // Parameter 1, an int, 0 when absent.
                final int groupIndex;
                {
                    int groupIndex_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupIndex_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupIndex = groupIndex_;
                }
                try {
                    // Nothing is written back after this call.
                    final int result = this.listener.afterAddPage(newPage, groupIndex);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeAddDocument(path, groupID, stopped). Both path (position 0) and stopped
            // (position 2) are in/out.
            case 0x0000001b: {
                if (dbg) {
                    System.err.println("Event beforeAddDocument called"); //$NON-NLS-1$
                }
                // Here the in/out string is the first parameter, so it is read from slot cArgs - 1
                // when positional.
                final String[] path = new String [] {null};
                final int pathIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            path[0] = Variant.jniGetBSTR(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    // Slot of path, or -1 if absent, which skips its write-back.
                    pathIndex = iParamIndex;
                }
                final int groupID;
                {
                    int groupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            groupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    groupID = groupID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // The listener may replace path[0]; the new value goes back to the caller's
                    // slot 0 position.
                    final int result = this.listener.beforeAddDocument(path, groupID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // path is written back before stopped, so a failure here leaves stopped
                    // unwritten.
                    if (pathIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + pathIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBSTR(hVar, path[0]);
                        }
                        else {
                            Variant.jniSetBSTR(hVar, 0, path[0], (short) 8);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + pathIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 0 is reported for a failed write-back of path.
                        iArgErr[0] = 0;
                    }
                    return -2147352571;
                }
                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // Written back only after path succeeded or was absent.
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterAddDocument(newDocument): a single input.
            case 0x0000001c: {
                if (dbg) {
                    System.err.println("Event afterAddDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo newDocument;
                {
                    ICscXDocInfo newDocument_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDocument_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    newDocument = newDocument_;
                }
                try {
                    final int result = this.listener.afterAddDocument(newDocument);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeCopyDocument(original, description, stopped). description (position 1) and
            // stopped (position 2) are in/out.
            case 0x0000001d: {
                if (dbg) {
                    System.err.println("Event beforeCopyDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                // description is position 1 here, not 2 as in beforeSplitDocument.
                final String[] description = new String [] {null};
                final int descriptionIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            description[0] = Variant.jniGetBSTR(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    descriptionIndex = iParamIndex;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Both arrays reach the listener, and their contents are copied back
                    // afterwards.
                    final int result = this.listener.beforeCopyDocument(original, description, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // description is written back before stopped.
                    if (descriptionIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + descriptionIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBSTR(hVar, description[0]);
                        }
                        else {
                            Variant.jniSetBSTR(hVar, 0, description[0], (short) 8);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + descriptionIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 1 identifies description.
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterCopyDocument(newDocument, oldDocument): the new document comes first. Inputs
            // only.
            case 0x0000001e: {
                if (dbg) {
                    System.err.println("Event afterCopyDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo newDocument;
                {
                    ICscXDocInfo newDocument_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDocument_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    newDocument = newDocument_;
                }
                final ICscXDocInfo oldDocument;
                {
                    ICscXDocInfo oldDocument_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldDocument_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldDocument = oldDocument_;
                }
                try {
                    // The argument order matches the event-signature positions, new then old.
                    final int result = this.listener.afterCopyDocument(newDocument, oldDocument);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeCreateDocumentMovingPage(oldDoc, oldPageID, newDoc, newPageID, stopped). The
            // layout matches beforeMovePage; only stopped, at position 4, is written back.
            case 0x0000001f: {
                if (dbg) {
                    System.err.println("Event beforeCreateDocumentMovingPage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo oldDoc;
                {
                    ICscXDocInfo oldDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    oldDoc = oldDoc_;
                }
                final int oldPageID;
                {
                    int oldPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldPageID = oldPageID_;
                }
                final ICscXDocInfo newDoc;
                {
                    ICscXDocInfo newDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    newDoc = newDoc_;
                }
                final int newPageID;
                {
                    int newPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newPageID = newPageID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // stopped is at slot cArgs - 5 when all arguments are positional.
                    final int result = this.listener.beforeCreateDocumentMovingPage(oldDoc, oldPageID, newDoc, newPageID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 4;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // beforeCreateFolderMovingDocument(oldDoc, oldFolder, oldGroupID, newFolder,
            // newGroupID, stopped). Only stopped, at position 5, is written back.
            case 0x00000020: {
                if (dbg) {
                    System.err.println("Event beforeCreateFolderMovingDocument called"); //$NON-NLS-1$
                }
                final ICscXDocInfo oldDoc;
                {
                    ICscXDocInfo oldDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    oldDoc = oldDoc_;
                }
                // Parameter 1 is a folder, while parameter 0 is a document.
                final ICscXFolder oldFolder;
                {
                    ICscXFolder oldFolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldFolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldFolder = oldFolder_;
                }
                final int oldGroupID;
                {
                    int oldGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    oldGroupID = oldGroupID_;
                }
                final ICscXFolder newFolder;
                {
                    ICscXFolder newFolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newFolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newFolder = newFolder_;
                }
                final int newGroupID;
                {
                    int newGroupID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newGroupID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    newGroupID = newGroupID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 5) {
                        iParamIndex = cArgs - 6; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 5) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 5;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // Six-argument call; every parameter keeps its default when absent.
                    final int result = this.listener.beforeCreateFolderMovingDocument(oldDoc, oldFolder, oldGroupID, newFolder, newGroupID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 5;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // open(folder): a single folder input. Nothing is written back.
            case 0x00000021: {
                if (dbg) {
                    System.err.println("Event open called"); //$NON-NLS-1$
                }
                final ICscXFolder folder;
                {
                    ICscXFolder folder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            folder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    folder = folder_;
                }
                try {
                    // folder is null when the caller passed no argument.
                    final int result = this.listener.open(folder);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // close(folder, saveFlag): inputs only.
            case 0x00000022: {
                if (dbg) {
                    System.err.println("Event close called"); //$NON-NLS-1$
                }
                final ICscXFolder folder;
                {
                    ICscXFolder folder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            folder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    folder = folder_;
                }
                // Parameter 1 is read as an int and passed unchanged, 0 when absent.
                final int saveFlag;
                {
                    int saveFlag_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            saveFlag_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    saveFlag = saveFlag_;
                }
                try {
                    // The listener cannot change saveFlag for the caller.
                    final int result = this.listener.close(folder, saveFlag);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeChangeClass(original, newClass, askUser). newClass (BSTR, position 1) and
            // askUser (BOOL, position 2) are in/out.
            case 0x00000023: {
                if (dbg) {
                    System.err.println("Event beforeChangeClass called"); //$NON-NLS-1$
                }
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                // Null when absent; the listener may replace element 0.
                final String[] newClass = new String [] {null};
                final int newClassIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newClass[0] = Variant.jniGetBSTR(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    newClassIndex = iParamIndex;
                }
                // In/out flag, false when absent.
                final boolean[] askUser = new boolean [] {false};
                final int askUserIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            askUser[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    askUserIndex = iParamIndex;
                }
                try {
                    // Both arrays are copied back after the call, newClass first.
                    final int result = this.listener.beforeChangeClass(original, newClass, askUser);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // A failure writing newClass returns before askUser is written back.
                    if (newClassIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + newClassIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBSTR(hVar, newClass[0]);
                        }
                        else {
                            Variant.jniSetBSTR(hVar, 0, newClass[0], (short) 8);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + newClassIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        // Position 1 identifies newClass.
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // Written back only after newClass succeeded or was absent.
                    if (askUserIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + askUserIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, askUser[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, askUser[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + askUserIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterChangeClass(changed, oldClass): inputs only.
            case 0x00000024: {
                if (dbg) {
                    System.err.println("Event afterChangeClass called"); //$NON-NLS-1$
                }
                final ICscXDocInfo changed;
                {
                    ICscXDocInfo changed_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            changed_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    changed = changed_;
                }
                // Read as a plain String, not an array, so the listener cannot send a new value
                // back. It is null when absent.
                final String oldClass;
                {
                    String oldClass_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldClass_ = Variant.jniGetBSTR(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldClass = oldClass_;
                }
                try {
                    // Nothing is written back after this call.
                    final int result = this.listener.afterChangeClass(changed, oldClass);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeConfirmClass(newDocInfo, oldClass, cancel). Only cancel, at position 2, is
            // written back; oldClass is input only.
            case 0x00000025: {
                if (dbg) {
                    System.err.println("Event beforeConfirmClass called"); //$NON-NLS-1$
                }
                final ICscXDocInfo newDocInfo;
                {
                    ICscXDocInfo newDocInfo_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDocInfo_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    newDocInfo = newDocInfo_;
                }
                // A plain String, so changes made by the listener are not visible to the caller.
                final String oldClass;
                {
                    String oldClass_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldClass_ = Variant.jniGetBSTR(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldClass = oldClass_;
                }
                // In/out flag, false when absent.
                final boolean[] cancel = new boolean [] {false};
                final int cancelIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            cancel[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    cancelIndex = iParamIndex;
                }
                try {
                    // cancel[0] after the call is what the caller receives.
                    final int result = this.listener.beforeConfirmClass(newDocInfo, oldClass, cancel);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    // Skipped when cancel was absent.
                    if (cancelIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + cancelIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, cancel[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, cancel[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + cancelIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 2;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterConfirmClass(docInfo): a single input.
            case 0x00000026: {
                if (dbg) {
                    System.err.println("Event afterConfirmClass called"); //$NON-NLS-1$
                }
                final ICscXDocInfo docInfo;
                {
                    ICscXDocInfo docInfo_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            docInfo_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    docInfo = docInfo_;
                }
                try {
                    final int result = this.listener.afterConfirmClass(docInfo);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeOverrideDocumentProblem(pdoc, cancelRename). cancelRename, at position 1, is
            // written back.
            case 0x00000027: {
                if (dbg) {
                    System.err.println("Event beforeOverrideDocumentProblem called"); //$NON-NLS-1$
                }
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                // In/out flag, false when absent.
                final boolean[] cancelRename = new boolean [] {false};
                final int cancelRenameIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            cancelRename[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    cancelRenameIndex = iParamIndex;
                }
                try {
                    // Only cancelRename[0] is copied back afterwards.
                    final int result = this.listener.beforeOverrideDocumentProblem(pdoc, cancelRename);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (cancelRenameIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + cancelRenameIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, cancelRename[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, cancelRename[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + cancelRenameIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // beforeRestoreDocumentProblem(pdoc, cancelRestore). cancelRestore, at position 1, is
            // written back.
            case 0x00000028: {
                if (dbg) {
                    System.err.println("Event beforeRestoreDocumentProblem called"); //$NON-NLS-1$
                }
                final ICscXDocInfo pdoc;
                {
                    ICscXDocInfo pdoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pdoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pdoc = pdoc_;
                }
                // In/out flag, false when absent.
                final boolean[] cancelRestore = new boolean [] {false};
                final int cancelRestoreIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            cancelRestore[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    cancelRestoreIndex = iParamIndex;
                }
                try {
                    // Only cancelRestore[0] is copied back afterwards.
                    final int result = this.listener.beforeRestoreDocumentProblem(pdoc, cancelRestore);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (cancelRestoreIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + cancelRestoreIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, cancelRestore[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, cancelRestore[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + cancelRestoreIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // beforeOverrideFolderProblem(pfolder, cancelRename): the folder counterpart of 0x27,
            // with the same write-back of position 1.
            case 0x00000029: {
                if (dbg) {
                    System.err.println("Event beforeOverrideFolderProblem called"); //$NON-NLS-1$
                }
                final ICscXFolder pfolder;
                {
                    ICscXFolder pfolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pfolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pfolder = pfolder_;
                }
                final boolean[] cancelRename = new boolean [] {false};
                final int cancelRenameIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            cancelRename[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    cancelRenameIndex = iParamIndex;
                }
                try {
                    // Only cancelRename[0] is copied back afterwards.
                    final int result = this.listener.beforeOverrideFolderProblem(pfolder, cancelRename);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (cancelRenameIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + cancelRenameIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, cancelRename[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, cancelRename[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + cancelRenameIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // beforeRestoreFolderProblem(pfolder, cancelRestore): the folder counterpart of 0x28,
            // with the same write-back of position 1.
            case 0x0000002a: {
                if (dbg) {
                    System.err.println("Event beforeRestoreFolderProblem called"); //$NON-NLS-1$
                }
                final ICscXFolder pfolder;
                {
                    ICscXFolder pfolder_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pfolder_ = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    pfolder = pfolder_;
                }
                final boolean[] cancelRestore = new boolean [] {false};
                final int cancelRestoreIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            cancelRestore[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    cancelRestoreIndex = iParamIndex;
                }
                try {
                    // Only cancelRestore[0] is copied back afterwards.
                    final int result = this.listener.beforeRestoreFolderProblem(pfolder, cancelRestore);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (cancelRestoreIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + cancelRestoreIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, cancelRestore[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, cancelRestore[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + cancelRestoreIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 1;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // beforeRotatePage(original, pageID, rotation, stopped). Dispids 0x2b and 0x2c have no
            // case and fall to default. Only stopped, at position 3, is written back.
            case 0x0000002d: {
                if (dbg) {
                    System.err.println("Event beforeRotatePage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                final int pageID;
                {
                    int pageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    pageID = pageID_;
                }
                // Parameter 2 is read as an int and passed unchanged, with no check on its value.
                // It is 0 when absent.
                final int rotation;
                {
                    int rotation_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            rotation_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    rotation = rotation_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // The listener cannot change rotation for the caller; only stopped goes back.
                    final int result = this.listener.beforeRotatePage(original, pageID, rotation, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 3;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterRotatePage(original, pageID, rotation): inputs only.
            case 0x0000002e: {
                if (dbg) {
                    System.err.println("Event afterRotatePage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                final int pageID;
                {
                    int pageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            pageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    pageID = pageID_;
                }
                final int rotation;
                {
                    int rotation_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            rotation_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    rotation = rotation_;
                }
                try {
                    // Nothing is written back after this call.
                    final int result = this.listener.afterRotatePage(original, pageID, rotation);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }

            // beforeCopyPage(oldDoc, oldPageID, newDoc, newPageID, stopped). The layout matches
            // beforeMovePage; only stopped, at position 4, is written back.
            case 0x0000002f: {
                if (dbg) {
                    System.err.println("Event beforeCopyPage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo oldDoc;
                {
                    ICscXDocInfo oldDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    oldDoc = oldDoc_;
                }
                final int oldPageID;
                {
                    int oldPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    oldPageID = oldPageID_;
                }
                final ICscXDocInfo newDoc;
                {
                    ICscXDocInfo newDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    newDoc = newDoc_;
                }
                final int newPageID;
                {
                    int newPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    newPageID = newPageID_;
                }
                final boolean[] stopped = new boolean [] {false};
                final int stoppedIndex;
                {
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 4) {
                        iParamIndex = cArgs - 5; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 4) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            stopped[0] = Variant.jniGetBOOL(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 4;
                            }
                            return -2147352571;
                        }
                    }
                    stoppedIndex = iParamIndex;
                }
                try {
                    // stopped is at slot cArgs - 5 when all arguments are positional.
                    final int result = this.listener.beforeCopyPage(oldDoc, oldPageID, newDoc, newPageID, stopped);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }

                // copying the out parameter value (with possible changes done by the client) from the symbol to the location in the caller frame.
                try {
                    if (stoppedIndex >= 0) {
                        // getting the vt in vtArgValue
                        final int hVar = ap_args + stoppedIndex * Variant.sizeof();
                        final short vtArgValue = Variant.jniGetVt(hVar);
                        if ((vtArgValue & 0x4000) != 0) {
                            Variant.jniSetRefBOOL(hVar, stopped[0]);
                        }
                        else {
                            Variant.jniSetBOOL(hVar, 0, stopped[0], (short) 11);
                        }
                    }
                }
                catch (final ComJniException e) {
                    if (dbg) {
                        System.err.print("Caught exception: returning arg" + stoppedIndex + ':'); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    if (iArgErr != null) {
                        iArgErr[0] = 4;
                    }
                    return -2147352571;
                }
                return 0;
            }

            // afterCopyPage(newDoc, newPageID, original, oldPageID): the new document and page
            // come first, the reverse of beforeCopyPage. Inputs only.
            case 0x00000030: {
                if (dbg) {
                    System.err.println("Event afterCopyPage called"); //$NON-NLS-1$
                }
                final ICscXDocInfo newDoc;
                {
                    ICscXDocInfo newDoc_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 0) {
                        iParamIndex = cArgs - 1; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 0) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newDoc_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 0;
                            }
                            return -2147352571;
                        }
                    }
                    newDoc = newDoc_;
                }
                final int newPageID;
                {
                    int newPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 1) {
                        iParamIndex = cArgs - 2; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 1) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            newPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 1;
                            }
                            return -2147352571;
                        }
                    }
                    newPageID = newPageID_;
                }
                // Parameter 2 is the source document, passed to the listener as original.
                final ICscXDocInfo original;
                {
                    ICscXDocInfo original_ = null;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 2) {
                        iParamIndex = cArgs - 3; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 2) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            original_ = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(hVar),false);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 2;
                            }
                            return -2147352571;
                        }
                    }
                    original = original_;
                }
                final int oldPageID;
                {
                    int oldPageID_ = 0;
                    // getting the arg index in the parameter array
                    int iParamIndex = -1;
                    if (iArgCount > 3) {
                        iParamIndex = cArgs - 4; // positional arg
                    }
                    else if (rgdispidNamedArgs != null) {
                        for (int j = 0; j < rgdispidNamedArgs.length; j++) {
                            if (rgdispidNamedArgs[j] == 3) {
                                iParamIndex = j;
                                break;
                            }
                        }
                    }
                    if (iParamIndex >= 0) {
                        try {
                            // address of the argument VARIANT
                            int hVar = ap_args + iParamIndex * Variant.sizeof();
                            oldPageID_ = Variant.jniGetInt(hVar);
                        }
                        catch (final ComJniException e) {
                            if (dbg) {
                                System.err.print("Caught exception reading arg" + iParamIndex + ':'); //$NON-NLS-1$
                                e.printStackTrace(System.err);
                            }
                            if (iArgErr != null) {
                                iArgErr[0] = 3;
                            }
                            return -2147352571;
                        }
                    }
                    oldPageID = oldPageID_;
                }
                try {
                    // The arguments are passed in event-signature order, new before old.
                    final int result = this.listener.afterCopyPage(newDoc, newPageID, original, oldPageID);
                    if (pv_result != 0) {
                        Variant.jniSetInt(pv_result, 0, result, (short) 25);
                    }
                    return 0;
                }
                catch (final Exception e) {
                    if (dbg) {
                        System.err.print("Caught exception while handling event: "); //$NON-NLS-1$
                        e.printStackTrace(System.err);
                    }
                    return -2147467259;
                }
            }


            // Any dispid without a case, including 0x2b and 0x2c, ends here.
            default: {
                if (dbg) {
                    System.err.println("Unsupported event with dispid " + dispid + "called"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                // 0x80020003 (DISP_E_MEMBERNOTFOUND). No argument is read, the listener is not
                // called, and pv_result is left alone.
                return -2147352573;
            }
        }
    }
}

/*
 * Adapts incoming COM dispatch events to a Java _ICscFileDocSetEvents listener. The native side
 * calls invoke with a dispatch id, the address of an argument variant array and optional per-slot
 * position data. The matching case finds each argument slot, reads it from native memory and calls
 * the listener method; if the caller supplied a result variant, the listener's int return is
 * stored there. Dispids 3 to 6 are handled and any other id yields DISP_E_MEMBERNOTFOUND. Read and
 * write-back failures yield DISP_E_TYPEMISMATCH with the argument position in puArgErr, and an
 * Exception from the listener yields E_FAIL; the in/out boolean of dispids 5 and 6 reaches the
 * listener as a one-element array whose final value is copied back to the caller's variant.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscFileDocSetEvents;

/**
 * Each instance serves one listener, and invoke keeps no state between calls, so the same handler
 * can receive any number of events.
 */
public class _ICscFileDocSetEventsHandlerImpl extends JDispEventHandler {

    /**
     * Static, so it switches tracing for every handler of this class at once; when true, each
     * event, each unknown dispid and each caught exception is printed to System.err.
     */
    public static boolean dbg = false;

    /**
     * Receives every supported event; it is set once in the constructor.
     */
    public final _ICscFileDocSetEvents listener;

    public _ICscFileDocSetEventsHandlerImpl(_ICscFileDocSetEvents listener) {
        this.listener = listener;
    }

    /**
     * pDispParams is the native address of the first argument variant, with slots Variant.sizeof()
     * bytes apart. cArgs is the slot count, prgvt holds optional per-slot argument positions,
     * pVarResult is the result variant address or 0, and puArgErr is an optional one-element out
     * array. Returns 0 on success or an error HRESULT; lcid is not used.
     */
    public int invoke(int dispid, int lcid, int pDispParams, int cArgs,
                      int[] prgvt,int pVarResult, int[] puArgErr) {

        // Slots not covered by prgvt are positional: cArgs 2 with a prgvt of length 1 leaves one
        // positional slot, while a null prgvt makes every slot positional.
        int cNativeArgs = cArgs;
        if (prgvt != null)
            cNativeArgs -= prgvt.length;

        switch (dispid) {
            // The default label comes first, but every branch ends in a return, so no case falls
            // into another whatever the label order.
            default:

                if(dbg){
                    System.err.println("Unsupported event with dispid "+dispid+"called");
                }

                return -2147352573; // DISP_E_MEMBERNOTFOUND


            // METHOD: insertingDone
            case 4:
                {


                    if(dbg){
                        System.err.println("Event insertingDone called");
                    }

                    //////////////////////////////////////////////////////
                    // get: first argument [in]
                    int vtIndex1 = -1;
                    // Positional arguments are stored last to first, so the first argument is the
                    // top slot: with cArgs 3 it is read from index 2.
                    if ((cNativeArgs > 0)) {
                        vtIndex1 = cArgs - 1;
                    }
                    else if ((prgvt != null)) {
                        // With no positional slots, the slot whose prgvt entry is 0 (argument
                        // position 0) is used; if none matches, the index stays -1.
                        for (int i = 0; i < prgvt.length; i++) {
                            if (prgvt[i] == 0) {
                                vtIndex1 = i;
                                break;
                            }
                        }
                    }
                    // An absent argument leaves 0, and the listener is still called with that
                    // value.
                    int p1 = 0;
                    if (vtIndex1 >= 0) {
                        try {
                            // The slot address is the base plus index times variant size; for
                            // index 1 that is pDispParams + Variant.sizeof().
                            p1 = Variant.jniGetInt(pDispParams + (vtIndex1 * Variant.sizeof()));
                        }
                        catch (ComJniException e) {

                            if(dbg){
                                System.err.print("Caught exception reading arg"+vtIndex1+':');
                                e.printStackTrace(System.err);
                            }
                            if (puArgErr != null) {
                                // Position 0 tells the caller that the first argument was the one
                                // that could not be read.
                                puArgErr[0] = 0;
                            }

                            // The listener is not called when an argument cannot be read.
                            return -2147352571; // DISP_E_TYPEMISMATCH
                        }
                    }

                    //////////////////////////////////////////////////////
                    // call the event method
                    int rc1 = 0;
                    try {
                        rc1 = listener.insertingDone(p1);
                        // result for method 'insertingDone': long
                        if (pVarResult != 0) {
                            // A zero pVarResult means the caller wants no return value; otherwise
                            // the listener's int is stored with type tag 25.
                            Variant.jniSetInt(pVarResult, 0, rc1, (short) 25);
                        }
                        return 0;
                    }
                    catch(Exception e) {

                        if(dbg){
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        // An Exception from the listener or from storing the result ends the event
                        // with E_FAIL.
                        return -2147467259; // E_FAIL
                    }
                }


            // METHOD: insertingDocument
            case 5:
                {


                    if(dbg){
                        System.err.println("Event insertingDocument called");
                    }

                    //////////////////////////////////////////////////////
                    // get: first argument [in]
                    int vtIndex1 = -1;
                    // The int first argument is found by the same top-slot rule as for dispid 4.
                    if ((cNativeArgs > 0)) {
                        vtIndex1 = cArgs - 1;
                    }
                    else if ((prgvt != null)) {
                        for (int i = 0; i < prgvt.length; i++) {
                            if (prgvt[i] == 0) {
                                vtIndex1 = i;
                                break;
                            }
                        }
                    }
                    int p1 = 0;
                    if (vtIndex1 >= 0) {
                        try {
                            p1 = Variant.jniGetInt(pDispParams + (vtIndex1 * Variant.sizeof()));
                        }
                        catch (ComJniException e) {

                            if(dbg){
                                System.err.print("Caught exception reading arg"+vtIndex1+':');
                                e.printStackTrace(System.err);
                            }
                            if (puArgErr != null) {
                                puArgErr[0] = 0;
                            }

                            // As before, the listener is skipped when the first argument cannot be
                            // read.
                            return -2147352571; // DISP_E_TYPEMISMATCH
                        }
                    }


                    // get: second argument [in,out] boolean
                    // we will return this on success (value ignored if input)

                    boolean[] p2 = new boolean[1];
                    // The element starts false, so the listener gets a defined value even if the
                    // caller omits the flag; the array lets the listener set a new value.
                    int vtIndex2 = -1;
                    if ((cNativeArgs > 1)) {
                        // The second argument sits just below the first: with cArgs 2 the first is
                        // at index 1 and the second at index 0.
                        vtIndex2 = cArgs - 2;
                    }
                    else if ((prgvt != null)) {
                        for (int i = 0; i < prgvt.length; i++) {
                            // The fallback matches prgvt entry 1 (argument position 1), and the
                            // matching prgvt index is used directly as the slot index.
                            if (prgvt[i] == 1) {
                                vtIndex2 = i;
                                break;
                            }
                        }
                    }

                    if (vtIndex2 >= 0) {
                        try {
                            p2[0] = Variant.jniGetBOOL(pDispParams + (vtIndex2 * Variant.sizeof()));
                        }
                        catch (ComJniException e) {

                            if(dbg){
                                System.err.print("Caught exception reading arg"+vtIndex2+':');
                                e.printStackTrace(System.err);
                            }
                            if (puArgErr != null) {
                                // Position 1 points the caller at the flag argument.
                                puArgErr[0] = 1;
                            }

                            return -2147352571; // DISP_E_TYPEMISMATCH
                        }
                    }



                    //////////////////////////////////////////////////////
                    // call the event method

                    int rc1 = 0;
                    try {
                        // The listener may replace p2[0]; that value, not the one read in, is what
                        // gets written back below.
                        rc1 = listener.insertingDocument(p1, p2);

                        // result for method 'insertingDocument': long
                        if (pVarResult != 0) {
                            Variant.jniSetInt(pVarResult, 0, rc1, (short) 25);
                        }
                    }
                    catch (Exception e) {
                        if(dbg){
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        // Leaving here skips the write-back, so the caller's flag stays unchanged
                        // when the listener fails.
                        return -2147467259; // E_FAIL
                    }

                    //////////////////////////////////////////////////////
                    // return changed stuff
                    try {

                        // When the caller omitted the flag there is no slot to update.
                        if (vtIndex2 >= 0) {

                            // The type tag is read again because the write mode depends on whether
                            // the slot holds the value or a pointer to it.
                            int vt = Variant.jniGetVt(pDispParams + (vtIndex2 * Variant.sizeof()));

                            short ptdVT_BYREF=0x4000;
                            // A tag of 0x400B masks to 0x4000, so the value is written through the
                            // pointer and the caller's own variable changes; a tag without that
                            // bit takes the else branch.
                            if(0 != (vt & ptdVT_BYREF)) {
                                // passed by reference: write through the pointer
                                Variant.jniSetRefBOOL(pDispParams + (vtIndex2 * Variant.sizeof()), p2[0]);
                            }
                            else {
                                // Overwrites the slot itself with the boolean and type tag 11.
                                Variant.jniSetBOOL(pDispParams + (vtIndex2 * Variant.sizeof()), 0, p2[0], (short) 11);
                            }
                        }

                    }
                    catch (ComJniException e) {
                        if(dbg){
                            System.err.print("Caught exception: returning arg"+vtIndex2+':');
                            e.printStackTrace(System.err);
                        }

                        if (puArgErr != null) {
                            puArgErr[0] = 1;
                        }

                        // By this point the listener has already run and any result has been
                        // stored, even though a mismatch is reported.
                        return -2147352571; // DISP_E_TYPEMISMATCH
                    }

                }
                // Reached only after the listener succeeded and the flag was written back or was
                // absent.
                return 0;

            // METHOD: insertingStarted
            case 3:
                {

                    if(dbg){
                        System.err.println("Event insertingStarted called");
                    }

                    //////////////////////////////////////////////////////
                    // call the event method
                    int rc1 = 0;
                    try {
                        // This event takes no arguments, so cArgs and prgvt are not examined.
                        rc1 = listener.insertingStarted();

                        // result for method 'insertingStarted': long
                        if (pVarResult != 0) {
                            Variant.jniSetInt(pVarResult, 0, rc1, (short) 25);
                        }
                        return 0;
                    }
                    catch(Exception e) {
                        if(dbg){
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }

                        return -2147467259; // E_FAIL
                    }
                }

            // METHOD: statusChanged
            case 6:
                {

                    if(dbg){
                        System.err.println("Event statusChanged called");
                    }

                    //////////////////////////////////////////////////////
                    // get: first argument [in] BSTR
                    int vtIndex1 = -1;
                    // The first argument is a string, found by the same top-slot rule.
                    if ((cNativeArgs > 0)) {
                        vtIndex1 = cArgs - 1;
                    }
                    else if ((prgvt != null)) {
                        for (int i = 0; i < prgvt.length; i++) {
                            if (prgvt[i] == 0) {
                                vtIndex1 = i;
                                break;
                            }
                        }
                    }
                    // Stays null when the caller omits the string, and the listener then receives
                    // null.
                    String p1 = null;
                    if (vtIndex1 >= 0) {
                        try {
                            // Copies the string held in the slot into a Java String.
                            p1 = Variant.jniGetBSTR(pDispParams + (vtIndex1 * Variant.sizeof()));
                        }
                        catch (ComJniException e) {

                            if(dbg){
                                System.err.print("Caught exception reading arg"+vtIndex1+':');
                                e.printStackTrace(System.err);
                            }
                            if (puArgErr != null) {
                                puArgErr[0] = 0;
                            }

                            return -2147352571; // DISP_E_TYPEMISMATCH
                        }
                    }

                    // get: second argument [in,out] boolean
                    // we will return this on success (value ignored if input)

                    boolean[] p2 = new boolean[1];
                    int vtIndex2 = -1;
                    // The in/out flag is located and read exactly as for dispid 5.
                    if ((cNativeArgs > 1)) {
                        vtIndex2 = cArgs - 2;
                    }
                    else if ((prgvt != null)) {
                        for (int i = 0; i < prgvt.length; i++) {
                            if (prgvt[i] == 1) {
                                vtIndex2 = i;
                                break;
                            }
                        }
                    }

                    if (vtIndex2 >= 0) {
                        try {
                            p2[0] = Variant.jniGetBOOL(pDispParams + (vtIndex2 * Variant.sizeof()));
                        }
                        catch (ComJniException e) {
                            if(dbg){
                                System.err.print("Caught exception reading arg"+vtIndex2+':');
                                e.printStackTrace(System.err);
                            }
                            if (puArgErr != null) {
                                puArgErr[0] = 1;
                            }
                            return -2147352571; // DISP_E_TYPEMISMATCH
                        }
                    }

                    //////////////////////////////////////////////////////
                    // call the event method
                    int rc1 = 0;
                    try {
                        rc1 = listener.statusChanged(p1, p2);

                        // result for method 'statusChanged': long
                        if (pVarResult != 0) {
                            Variant.jniSetInt(pVarResult, 0, rc1, (short) 25);
                        }
                    }
                    catch(Exception e) {
                        if(dbg){
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        // As with dispid 5, a listener failure skips the write-back.
                        return -2147467259; // E_FAIL
                    }

                    //////////////////////////////////////////////////////
                    // return changed stuff
                    try {
                        if (vtIndex2 >= 0) {

                            int vt = Variant.jniGetVt(pDispParams + (vtIndex2 * Variant.sizeof()));
                            short ptdVT_BYREF=0x4000;
                            // The same by-reference test as for dispid 5 chooses between writing
                            // through the pointer and overwriting the slot.
                            if (0 != (vt & ptdVT_BYREF))
                                // passed by reference: write through the pointer
                                Variant.jniSetRefBOOL(pDispParams + (vtIndex2 * Variant.sizeof()), p2[0]);
                            else
                                Variant.jniSetBOOL(pDispParams + (vtIndex2 * Variant.sizeof()), 0, p2[0], (short) 11);
                        }
                    }
                    catch (ComJniException e) {

                        if(dbg){
                            System.err.print("Caught exception: returning arg"+vtIndex2+':');
                            e.printStackTrace(System.err);
                        }
                        if (puArgErr!=null) {
                            puArgErr[0] = 1;
                        }

                        return -2147352571; // DISP_E_TYPEMISMATCH
                    }
                }
                // Success is reported only after the flag was written back or found absent.
                return 0;
        }
    }
}

/*
 * Adapts COM dispatch events to a Java _ICscFolderVerificationPanelEvents listener. invoke picks
 * the case by dispatch id, reads string arguments from the native variant array, calls the
 * listener and stores its int return in pVarResult when one is requested. Dispid 1 passes one
 * in/out string, dispid 2 an input string plus an in/out string, and dispid 3 two input strings;
 * other ids return DISP_E_MEMBERNOTFOUND. In/out strings reach the listener as one-element String
 * arrays, and after a successful call their final content is written back to the caller's variant,
 * either through a pointer or in place. Read and write-back failures give DISP_E_TYPEMISMATCH with
 * the position in puArgErr, and a listener Exception gives E_FAIL.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscFolderVerificationPanelEvents;

public class _ICscFolderVerificationPanelEventsHandlerImpl extends JDispEventHandler {

    /**
     * Static tracing switch shared by every instance of this class, and separate from the flag
     * each other handler class declares.
     */
    public static boolean dbg = false;

    /**
     * Target of the three supported events, fixed at construction.
     */
    public final _ICscFolderVerificationPanelEvents listener;

    public _ICscFolderVerificationPanelEventsHandlerImpl(_ICscFolderVerificationPanelEvents listener) {
        this.listener = listener;
    }

    /**
     * pDispParams addresses the first argument variant, cArgs counts slots, and prgvt optionally
     * maps slots to argument positions. pVarResult is 0 when no result is wanted, and the return
     * value is 0 or an error HRESULT.
     */
    public int invoke(int dispid, int lcid, int pDispParams, int cArgs,
                      int[] prgvt,int pVarResult, int[] puArgErr) {

        // For example, cArgs 1 with a prgvt of length 1 gives 0 positional slots, which forces the
        // prgvt search below.
        int cNativeArgs = cArgs;
        if (prgvt != null)
            cNativeArgs -= prgvt.length;

        switch (dispid) {
            // Placed first, but each case returns, so the label order does not change dispatch.
            default:

                if(dbg){
                    System.err.println("Unsupported event with dispid "+dispid+"called");
                }

                return -2147352573; // DISP_E_MEMBERNOTFOUND

            // METHOD: scriptPanelGetFolderClassName
            case 1:
                {

                    if(dbg){
                        System.err.println("Event scriptPanelGetFolderClassName called");
                    }

                    // get: first argument [in,out] BSTR
                    // we will return this on success (value ignored if input)

                    String[] p1 = new String[1];
                    // The element starts null; if the caller omits the argument, the listener gets
                    // null and nothing is written back.
                    int vtIndex1 = -1;
                    if ((cNativeArgs > 0)) {
                        // A single positional argument is the top slot, index cArgs - 1, which is
                        // 0 when cArgs is 1.
                        vtIndex1 = cArgs - 1;
                    }
                    else if ((prgvt != null)) {
                        for (int i = 0; i < prgvt.length; i++) {
                            // Without positional slots, the slot whose prgvt entry is 0 is taken.
                            if (prgvt[i] == 0) {
                                vtIndex1 = i;
                                break;
                            }
                        }
                    }

                    if (vtIndex1 >= 0) {
                        try {
                            // The incoming string is placed in p1[0] so the listener can read it
                            // before replacing it.
                            p1[0] = Variant.jniGetBSTR(pDispParams + (vtIndex1 * Variant.sizeof()));
                        }
                        catch (ComJniException e) {

                            if(dbg){
                                System.err.print("Caught exception reading arg"+vtIndex1+':');
                                e.printStackTrace(System.err);
                            }
                            if (puArgErr != null) {
                                puArgErr[0] = 0;
                            }

                            // The listener is not called when the string cannot be read.
                            return -2147352571; // DISP_E_TYPEMISMATCH
                        }
                    }

                    //////////////////////////////////////////////////////
                    // call the event method
                    int rc1 = 0;
                    try {
                        // The listener leaves the string to hand back in p1[0], and whatever is
                        // there is copied to the caller below.
                        rc1 = listener.scriptPanelGetFolderClassName(p1);

                        // result for method 'scriptPanelGetFolderClassName': long
                        if (pVarResult != 0) {
                            // Type tag 25 carries the listener's int; this step is skipped when
                            // pVarResult is 0.
                            Variant.jniSetInt(pVarResult, 0, rc1, (short) 25);
                        }
                    }
                    catch (Exception e) {

                        if(dbg){
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }

                        // Returning here skips the write-back, leaving the caller's string as it
                        // was.
                        return -2147467259; // E_FAIL
                    }

                    //////////////////////////////////////////////////////
                    // return changed stuff
                    try {
                        if (vtIndex1 >= 0) {
                            // The tag is read again to choose the write mode.
                            int vt = Variant.jniGetVt(pDispParams + (vtIndex1 * Variant.sizeof()));
                            short ptdVT_BYREF=0x4000;
                            // With 0x4000 set, the slot holds a pointer and the string is stored
                            // through it; otherwise the slot is overwritten with the string and
                            // tag 8.
                            if (0 != (vt & ptdVT_BYREF))
                                Variant.jniSetRefBSTR(pDispParams + (vtIndex1 * Variant.sizeof()), p1[0]);
                            else
                                Variant.jniSetBSTR(pDispParams + (vtIndex1 * Variant.sizeof()), 0, p1[0], (short) 8);
                        }
                    }
                    catch(ComJniException e) {

                        if(dbg){
                            System.err.print("Caught exception: returning arg"+vtIndex1+':');
                            e.printStackTrace(System.err);
                        }
                        if (puArgErr != null) {
                            // The failed write concerns argument 0, even though the listener has
                            // already run.
                            puArgErr[0] = 0;
                        }

                        return -2147352571; // DISP_E_TYPEMISMATCH
                    }
                }
                // Reached after the listener succeeded and the string was written back or was
                // absent.
                return 0;

            // METHOD: scriptLabelGetText
            case 2:
                {

                    if(dbg){
                        System.err.println("Event scriptLabelGetText called");
                    }

                    // get: first argument [in] BSTR
                    int vtIndex1 = -1;
                    // The first, input-only string comes from the top slot.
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
                    // Stays null when the caller omits it.
                    String p1 = null;
                    if (vtIndex1 >= 0) {
                        try {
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

                    // get: second argument [in,out] BSTR
                    // we will return this on success (value ignored if input)

                    String[] p2 = new String[1];
                    // The second argument is the in/out string; with cArgs 2 its slot is index 0,
                    // below the first at index 1.
                    int vtIndex2 = -1;
                    if ((cNativeArgs > 1)) {
                        vtIndex2 = cArgs - 2;
                    }
                    else if ((prgvt != null)) {
                        for (int i = 0; i < prgvt.length; i++) {
                            // prgvt entry 1 marks argument position 1.
                            if (prgvt[i] == 1) {
                                vtIndex2 = i;
                                break;
                            }
                        }
                    }

                    if (vtIndex2 >= 0) {
                        try {
                            // The current text is given to the listener in p2[0], and the listener
                            // may overwrite it.
                            p2[0] = Variant.jniGetBSTR(pDispParams + (vtIndex2 * Variant.sizeof()));
                        }
                        catch (ComJniException e) {

                            if(dbg){
                                System.err.print("Caught exception reading arg"+vtIndex2+':');
                                e.printStackTrace(System.err);
                            }
                            if (puArgErr != null) {
                                // Position 1 points the caller at the in/out string.
                                puArgErr[0] = 1;
                            }

                            return -2147352571; // DISP_E_TYPEMISMATCH
                        }
                    }


                    //////////////////////////////////////////////////////
                    // call the event method
                    int rc1 = 0;
                    try {

                        // Only p2 can carry data back; p1 is input only.
                        rc1 = listener.scriptLabelGetText(p1, p2);

                        // result for method 'scriptLabelGetText': long
                        if (pVarResult != 0) {
                            Variant.jniSetInt(pVarResult, 0, rc1, (short) 25);
                        }
                    }
                    catch(Exception e) {

                        if(dbg){
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }

                        // A listener failure skips the write-back, so the caller's second string
                        // stays unchanged.
                        return -2147467259; // E_FAIL
                    }

                    //////////////////////////////////////////////////////
                    // return changed stuff
                    try {
                        if (vtIndex2 >= 0) {

                            int vt = Variant.jniGetVt(pDispParams + (vtIndex2 * Variant.sizeof()));
                            short ptdVT_BYREF=0x4000;
                            // The same by-reference test as for dispid 1, applied to the second
                            // argument's slot.
                            if (0 != (vt & ptdVT_BYREF))
                                Variant.jniSetRefBSTR(pDispParams + (vtIndex2 * Variant.sizeof()), p2[0]);
                            else
                                Variant.jniSetBSTR(pDispParams + (vtIndex2 * Variant.sizeof()), 0, p2[0], (short) 8);
                        }
                    }
                    catch (ComJniException e) {

                        if(dbg){
                            System.err.print("Caught exception: returning arg"+vtIndex2+':');
                            e.printStackTrace(System.err);
                        }
                        if (puArgErr != null) {
                            // The write-back failure is reported against position 1.
                            puArgErr[0] = 1;
                        }

                        return -2147352571; // DISP_E_TYPEMISMATCH
                    }
                }
                // Success is reported only after the second string was written back or found
                // absent.
                return 0;

            // METHOD: scriptLabelSetText
            case 3:
                {

                    if(dbg){
                        System.err.println("Event scriptLabelSetText called");
                    }

                    // get: first argument [in] BSTR
                    int vtIndex1 = -1;
                    // Both arguments are input-only strings, so nothing is written back after the
                    // call.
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
                    // Stays null when the caller omits the first string.
                    String p1 = null;
                    if (vtIndex1 >= 0) {
                        try {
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

                    // get: second argument [in] BSTR
                    int vtIndex2 = -1;
                    // The second string sits at cArgs - 2, just below the first.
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
                    // Stays null when omitted, and the listener then receives null.
                    String p2 = null;
                    if (vtIndex2 >= 0) {
                        try {
                            p2 = Variant.jniGetBSTR(pDispParams + (vtIndex2 * Variant.sizeof()));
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
                        // The listener's int return is this event's only output.
                        rc1 = listener.scriptLabelSetText(p1, p2);

                        // result for method 'scriptLabelSetText': long
                        if (pVarResult != 0) {
                            Variant.jniSetInt(pVarResult, 0, rc1, (short) 25);
                        }
                        // Returns inside the try because this event has no write-back step.
                        return 0;
                    }
                    catch(Exception e) {

                        if(dbg){
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }

                        // An Exception from the listener or from storing the result gives E_FAIL.
                        return -2147467259; // E_FAIL
                    }
                }
        }
    }
}

/*
 * Receives late-bound COM event calls and forwards each one to a Java _ICscScriptProjectEvents
 * listener. The single invoke method switches on the dispatch id (1 through 12). For each event it
 * finds every argument in the native argument block by address, turns the first argument into an
 * ICscXDocument wrapper and the rest into ints or booleans, and calls the matching listener
 * method. The listener's int result goes to the caller's return slot when one is given, and any
 * change the listener makes to the one-element cancel or pageResult arrays is copied back into the
 * caller's argument slots. Failures come back as COM status codes, with argErr naming the failing
 * argument position, and the static dbg flag turns on tracing to standard error.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib._ICscScriptProjectEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;

/**
 * Adapter bound to exactly one listener for its lifetime; the only other state is the static debug
 * flag, so each call's argument data lives in invoke's locals and nothing carries over from one
 * event to the next.
 */
public class _ICscScriptProjectEventsHandlerImpl extends JDispEventHandler
{
    /**
     * Static, so setting it affects every handler instance at once; when true, each dispatch, each
     * argument read or write failure and each listener exception is printed to standard error,
     * while the status codes returned stay the same either way.
     */
    public static boolean dbg = false;
    /**
     * Target of all twelve supported events; it is used without a null check, so a null listener
     * makes the call throw inside the guarded block and the event is answered with E_FAIL instead
     * of a result.
     */
    public final _ICscScriptProjectEvents listener;

    /**
     * Only keeps the listener reference; the constructor does not connect this handler to any
     * event source or read any native data.
     */
    public _ICscScriptProjectEventsHandlerImpl(_ICscScriptProjectEvents listener)
    {
        this.listener = listener;
    }

    /**
     * pDispParams is the base address of a run of native variants, one per argument, each
     * Variant.sizeof() bytes apart, so slot n sits at pDispParams + n * sizeof(). paramCount is
     * the number of slots, optionalParamIndices lists optional argument positions (or is null),
     * pReturnValue is the address to store the listener's result (0 for none), and argErr receives
     * the position of a bad argument in element 0. Success returns 0.
     */
    public int invoke(
            int dispIdMember,
            int lcid,
            int pDispParams,
            int paramCount,
            int[] optionalParamIndices,
            int pReturnValue,
            int[] argErr)
    {
        /* parameter indexing */
        final int optionalParamCount = optionalParamIndices != null ? optionalParamIndices.length : 0 ;
        // Argument positions below this count are taken to be present and located by arithmetic;
        // positions at or above it are searched for in optionalParamIndices. With a null optional
        // list every argument counts as required, so paramCount 3 gives requiredParamCount 3; with
        // paramCount 3 and one optional entry it is 2.
        final int requiredParamCount = paramCount - optionalParamCount ;

        /* input variables */
        ICscXDocument xdoc ;
        // Every event in the switch has the document as its first argument, so its position is
        // this constant; the later arguments use the literal positions 1, 2 and 3 directly.
        final int ITEM_xdoc = 0 ;
        // Each ...Idx local holds the variant slot found for an argument, or -1 when the argument
        // was not supplied; -1 makes the read and the write-back of that argument be skipped.
        int xdocIdx ;
        // A one-element array so the listener can change the flag and the new value can be read
        // back after the call; it is reset to false at the start of each case that uses it.
        boolean[] cancel = new boolean[1] ;
        int cancelIdx ;
        // The plain input locals below are declared once for the whole switch and reassigned in
        // each case that uses them, so every case must set its own default before reading.
        int type ;
        int typeIdx ;
        int side ;
        int sideIdx ;
        int pageIndex ;
        int pageIndexIdx ;
        /* return values */
        int returnValue ;
        /* output values */
        int[] pageResult = new int[1] ;
        // Slot of the fourth argument of separateCurrentPage. The pageResult array above carries
        // the incoming value into the listener and the listener's value back out, the same way
        // cancel does.
        int pageResultIdx ;


        ////////////////////////////////////////////////////////////////////////////////////////////
        // Error codes: -2147352571 = DISP_E_TYPEMISMATCH, -2147467259 = E_FAIL, -2147352573 = DISP_E_MEMBERNOTFOUND
        // Arguments are stored in reverse order; 0x4000 is VT_BYREF
        switch (dispIdMember) {
        // Arguments are (xdoc, cancel). With paramCount 2 and no optional list, xdoc is read from
        // slot 2 - 0 - 1 = 1 and cancel from slot 2 - 1 - 1 = 0.
        case 8: // beforeSeparatePages
            // Printed before any argument is read, so the trace shows the event even when a later
            // read fails.
            if (dbg) System.err.println("Event beforeSeparatePages called");

            // Reset because the local is shared by all cases; if the document argument is not
            // found, the listener is called with null.
            xdoc = null;
            xdocIdx = -1;
            // Because arguments are stored last-first, position k of a required argument is slot
            // paramCount - k - 1; for the document (k = 0) that is the highest slot, e.g. slot 3
            // when paramCount is 4.
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        // The index within optionalParamIndices at which position 0 is found
                        // becomes the variant slot number used for the read below.
                        xdocIdx = i;
                        break ;
                    }
            // Skipped when the document was neither required nor listed as optional; xdoc then
            // stays null and no native read happens.
            if (xdocIdx >= 0) {
                try {
                    // jniGetUnknown reads the interface pointer held in the variant at the
                    // computed address, and the result is wrapped as an ICscXDocument before being
                    // handed to the listener.
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // argErr reports the argument's position in the event signature (0 here), not
                    // the slot index it was read from; with paramCount 2 a bad document at slot 1
                    // still reports 0.
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    // Returned before the listener is called, so a bad argument means the event is
                    // not delivered at all and no result or output is written.
                    return -2147352571 ;
                }
            }
            // Default passed to the listener when the caller supplied no cancel argument.
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 1, so it is required only when at least two arguments are
            // required; it then sits in slot paramCount - 2, e.g. slot 0 for paramCount 2.
            if (requiredParamCount > 1)
                cancelIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        cancelIdx = i;
                        break ;
                    }
            }
            // Only a located cancel argument is read; otherwise the listener sees false and the
            // write-back below is skipped as well.
            if (cancelIdx >= 0) {
                try {
                    // Reads the variant's boolean content into the array element the listener
                    // receives.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 is reported because cancel is the second argument of this event.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            try {
                // The listener receives the cancel array itself, so a value it stores in element 0
                // is what gets written back to the caller below.
                returnValue = listener.beforeSeparatePages(
                        xdoc,
                        cancel);
                // A zero address means the caller does not want a result; otherwise the listener's
                // int is stored there together with the type code 25 passed in the call.
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // Any Exception thrown in the block above ends up here; the event then returns
                // E_FAIL and the cancel value is not copied back.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                // Write-back is done after the listener returns and after the return value has
                // been stored.
                if (cancelIdx >= 0)
                {
                   // When the VT_BYREF bit is set in the slot's type, the caller passed a
                   // reference to its own variable and the new value is written through it;
                   // otherwise the variant in the argument block is overwritten in place.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       // In-place write: the variant at the slot gets the listener's boolean and
                       // the type code 11 passed in the call.
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // By this point the return value may already be stored, yet the event still
                // reports a type mismatch with cancel's position 1.
                if (argErr != null)
                    argErr[0] = 1;
                return -2147352571 ;
            }

            // Reached only when every read, the listener call and every write-back succeeded.
            return 0;
        // Arguments are (xdoc, type, cancel). With paramCount 3 and no optional list, xdoc is slot
        // 2, type slot 1 and cancel slot 0.
        case 4: // afterClassifyImage
            if (dbg) System.err.println("Event afterClassifyImage called");

            // Cleared so a document from an earlier case cannot leak into this event when the
            // argument is absent.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // Same document read as in every other case; failure reports position 0 and stops the
            // event.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default handed to the listener when no type argument was supplied.
            type = 0 ;
            typeIdx = -1;
            // Type is position 1: required when two or more arguments are required, then at slot
            // paramCount - 2.
            if (requiredParamCount > 1)
                typeIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        typeIdx = i;
                        break ;
                    }
            }
            if (typeIdx >= 0) {
                try {
                    // Read as an int from the variant; the value is passed by value, so unlike
                    // cancel it is never written back.
                    type = com.inzoom.comjni.Variant.jniGetInt(pDispParams + typeIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + typeIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 is reported for a bad type value.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 3 of 3 here, i.e. position 2; with paramCount 3 and no optional
            // list it is slot 0. With paramCount 3 and optionalParamIndices {2},
            // requiredParamCount is 2, so the loop finds 2 at index 0 and uses slot 0.
            if (requiredParamCount > 2)
                cancelIdx = paramCount - 2 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 2) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Read only after the document and the type have both been read without error.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = 2;
                    return -2147352571 ;
                }
            }
            try {
                // Arguments are passed in signature order even though they were read from slots in
                // reverse order.
                returnValue = listener.afterClassifyImage(
                        xdoc,
                        type,
                        cancel);
                // The result is stored before cancel is written back, so a later write-back
                // failure still leaves this value in place.
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // The listener failed; neither cancel nor any other output is written back.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                if (cancelIdx >= 0)
                {
                   // Checks the slot's own type bits, not the type that was read earlier, to
                   // choose between by-reference and in-place write-back.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 2 is reported because cancel is the third argument of this event.
                if (argErr != null)
                    argErr[0] = 2;
                return -2147352571 ;
            }

            // Success after cancel has been written back.
            return 0;
        // Takes only the document, so there is nothing to write back; with paramCount 1 the
        // document is slot 0.
        case 9: // afterSeparatePages
            if (dbg) System.err.println("Event afterSeparatePages called");

            // Document reset as in every case; a missing argument yields a null document for the
            // listener.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A failed read ends the event with a type mismatch at position 0 before the listener
            // runs.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // The listener's int is the only thing returned to the caller for this event.
            try {
                returnValue = listener.afterSeparatePages(
                        xdoc);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                // Tracing of the listener's exception happens only when dbg is on; the status code
                // is E_FAIL either way.
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                return -2147467259 ;
            }

            // No output arguments, so success follows directly after the listener call.
            return 0;
        // Arguments are (xdoc, side, cancel), laid out like afterClassifyImage with side in place
        // of type: for paramCount 3, slots 2, 1 and 0.
        case 6: // afterClassifyText
            if (dbg) System.err.println("Event afterClassifyText called");

            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default passed when the caller omits side.
            side = 0 ;
            sideIdx = -1;
            // Side is position 1; with paramCount 3 and none optional it is slot 1.
            if (requiredParamCount > 1)
                sideIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        sideIdx = i;
                        break ;
                    }
            }
            if (sideIdx >= 0) {
                try {
                    // Side is read as an int and passed by value.
                    side = com.inzoom.comjni.Variant.jniGetInt(pDispParams + sideIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + sideIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 identifies side as the bad argument.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 2; required when at least three arguments are required.
            if (requiredParamCount > 2)
                cancelIdx = paramCount - 2 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 2) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Cancel is read only once side and the document have been read without error.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = 2;
                    return -2147352571 ;
                }
            }
            try {
                // The listener gets the same cancel array that is copied back afterwards.
                returnValue = listener.afterClassifyText(
                        xdoc,
                        side,
                        cancel);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // Listener failure stops the event before any write-back.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                if (cancelIdx >= 0)
                {
                   // By-reference slots are updated through the caller's pointer, other slots in
                   // place.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 2 reported for a failed cancel write-back.
                if (argErr != null)
                    argErr[0] = 2;
                return -2147352571 ;
            }

            // Success after write-back.
            return 0;
        // Four arguments (xdoc, type, side, cancel). With paramCount 4 and no optional list they
        // are slots 3, 2, 1 and 0.
        case 7: // xDocRotated
            if (dbg) System.err.println("Event xDocRotated called");

            // Reset so this event never sees a document left over from another case.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // Document is read first; a failure here returns before type, side or cancel are
            // looked at.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default type when the caller omits it.
            type = 0 ;
            typeIdx = -1;
            // Type at position 1 needs requiredParamCount above 1 and then sits at slot paramCount
            // - 2, e.g. slot 2 for paramCount 4.
            if (requiredParamCount > 1)
                typeIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        typeIdx = i;
                        break ;
                    }
            }
            if (typeIdx >= 0) {
                try {
                    // Type is read as an int and only passed in.
                    type = com.inzoom.comjni.Variant.jniGetInt(pDispParams + typeIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + typeIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 for a bad type.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            // Default side when the caller omits it.
            side = 0 ;
            sideIdx = -1;
            // Side is position 2: with paramCount 4 and none optional, slot 4 - 2 - 1 = 1.
            if (requiredParamCount > 2)
                sideIdx = paramCount - 2 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 2) {
                        sideIdx = i;
                        break ;
                    }
            }
            if (sideIdx >= 0) {
                try {
                    // Side is read as an int and only passed in.
                    side = com.inzoom.comjni.Variant.jniGetInt(pDispParams + sideIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + sideIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 2 for a bad side.
                    if (argErr != null)
                        argErr[0] = 2;
                    return -2147352571 ;
                }
            }
            // Default cancel when the caller omits it.
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 3, the last argument; with paramCount 4 and no optional list it
            // is slot 0. If requiredParamCount is 3 or less, the optional list is searched for 3
            // instead.
            if (requiredParamCount > 3)
                cancelIdx = paramCount - 3 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 3) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Last argument read before the listener is called.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 3 reported for a bad cancel.
                    if (argErr != null)
                        argErr[0] = 3;
                    return -2147352571 ;
                }
            }
            try {
                // All four values are passed; only cancel comes back from the listener.
                returnValue = listener.xDocRotated(
                        xdoc,
                        type,
                        side,
                        cancel);
                // The result is stored before the cancel write-back.
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // Listener failure ends the event with E_FAIL.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                if (cancelIdx >= 0)
                {
                   // Same by-reference test as in the other cases, on cancel's slot.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 3 reported if writing cancel back fails.
                if (argErr != null)
                    argErr[0] = 3;
                return -2147352571 ;
            }

            // Success after write-back.
            return 0;
        // Arguments are (xdoc, cancel), the same layout as beforeSeparatePages: slot 1 and slot 0
        // for paramCount 2.
        case 12: // beforeTDS
            if (dbg) System.err.println("Event beforeTDS called");

            // Document reset; a missing argument yields null for the listener.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A failed document read returns a type mismatch at position 0.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default cancel when not supplied.
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 1 and then sits at slot paramCount - 2.
            if (requiredParamCount > 1)
                cancelIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Boolean read into the array passed to the listener.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 reported for a bad cancel.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            try {
                // The listener may set element 0 of cancel; that value is written back below.
                returnValue = listener.beforeTDS(
                        xdoc,
                        cancel);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // E_FAIL when the listener throws; no write-back.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                if (cancelIdx >= 0)
                {
                   // Chooses between writing through the caller's reference and overwriting the
                   // variant.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 1 reported for a failed write-back.
                if (argErr != null)
                    argErr[0] = 1;
                return -2147352571 ;
            }

            // Success after write-back.
            return 0;
        // Arguments are (xdoc, pageIndex, cancel); for paramCount 3 with none optional, slots 2, 1
        // and 0.
        case 3: // beforeClassifyImage
            if (dbg) System.err.println("Event beforeClassifyImage called");

            // Document reset as in each case.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A document read failure stops the event at position 0.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default page index 0 when the caller omits it.
            pageIndex = 0 ;
            pageIndexIdx = -1;
            // Page index is position 1; with paramCount 3, slot 1.
            if (requiredParamCount > 1)
                pageIndexIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        pageIndexIdx = i;
                        break ;
                    }
            }
            if (pageIndexIdx >= 0) {
                try {
                    // Read as an int and passed by value; it is not written back.
                    pageIndex = com.inzoom.comjni.Variant.jniGetInt(pDispParams + pageIndexIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + pageIndexIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 reported for a bad page index.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            // Default cancel when not supplied.
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 2; with paramCount 3, slot 0.
            if (requiredParamCount > 2)
                cancelIdx = paramCount - 2 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 2) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Boolean read only after both earlier arguments succeeded.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 2 reported for a bad cancel.
                    if (argErr != null)
                        argErr[0] = 2;
                    return -2147352571 ;
                }
            }
            try {
                // Arguments handed over in signature order.
                returnValue = listener.beforeClassifyImage(
                        xdoc,
                        pageIndex,
                        cancel);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // Listener failure: E_FAIL and no write-back.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                if (cancelIdx >= 0)
                {
                   // By-reference slots are updated through the caller's pointer, others in place.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 2 reported for a failed write-back.
                if (argErr != null)
                    argErr[0] = 2;
                return -2147352571 ;
            }

            // Success after write-back.
            return 0;
        // Takes only the document and writes nothing back; with paramCount 1 the document is slot
        // 0.
        case 11: // beforeProcessXDoc
            if (dbg) System.err.println("Event beforeProcessXDoc called");

            // Document reset; a missing argument yields null.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A document read failure returns a type mismatch at position 0.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            try {
                // The listener's int is the only result passed back for this event.
                returnValue = listener.beforeProcessXDoc(
                        xdoc);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // E_FAIL when the listener throws.
                return -2147467259 ;
            }

            // No outputs, so success follows the listener call directly.
            return 0;
        // The only event with two output arguments: (xdoc, pageIndex, cancel, pageResult). With
        // paramCount 4 and none optional the slots are 3, 2, 1 and 0.
        case 10: // separateCurrentPage
            if (dbg) System.err.println("Event separateCurrentPage called");

            // Document reset so a missing argument yields null.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A document read failure ends the event before any other argument is read.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default page index when not supplied.
            pageIndex = 0 ;
            pageIndexIdx = -1;
            // Page index is position 1; with paramCount 4, slot 2.
            if (requiredParamCount > 1)
                pageIndexIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        pageIndexIdx = i;
                        break ;
                    }
            }
            if (pageIndexIdx >= 0) {
                try {
                    // Read as an int; passed in only.
                    pageIndex = com.inzoom.comjni.Variant.jniGetInt(pDispParams + pageIndexIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + pageIndexIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 for a bad page index.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            // Default cancel when not supplied.
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 2; with paramCount 4, slot 1.
            if (requiredParamCount > 2)
                cancelIdx = paramCount - 2 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 2) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Boolean read into the array shared with the listener.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 2 for a bad cancel.
                    if (argErr != null)
                        argErr[0] = 2;
                    return -2147352571 ;
                }
            }
            // Starts at 0 when the caller did not pass the argument; otherwise the caller's
            // current value is read in, so the listener sees it before deciding what to store.
            pageResult[0] = 0 ;
            pageResultIdx = -1;
            // pageResult is position 3; with paramCount 4 and none optional, slot 0.
            if (requiredParamCount > 3)
                pageResultIdx = paramCount - 3 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 3) {
                        pageResultIdx = i;
                        break ;
                    }
            }
            if (pageResultIdx >= 0) {
                try {
                    // Incoming int copied into the array the listener receives.
                    pageResult[0] = com.inzoom.comjni.Variant.jniGetInt(pDispParams + pageResultIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + pageResultIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 3 for a bad pageResult.
                    if (argErr != null)
                        argErr[0] = 3;
                    return -2147352571 ;
                }
            }
            try {
                // The listener may change element 0 of both cancel and pageResult; both are copied
                // back after it returns.
                returnValue = listener.separateCurrentPage(
                        xdoc,
                        pageIndex,
                        cancel,
                        pageResult);
                // The result is stored before either output is written back.
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // Listener failure: E_FAIL, and neither output is copied back.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                // Cancel is written back first; if that fails the method returns before pageResult
                // is touched.
                if (cancelIdx >= 0)
                {
                   // VT_BYREF in cancel's slot selects the write through the caller's reference.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 2 for a failed cancel write-back.
                if (argErr != null)
                    argErr[0] = 2;
                return -2147352571 ;
            }
            try {
                // Skipped when the caller did not pass pageResult.
                if (pageResultIdx >= 0)
                {
                   // The same by-reference test, applied to pageResult's slot.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + pageResultIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefInt(pDispParams + pageResultIdx * com.inzoom.comjni.Variant.sizeof(), pageResult[0]);
                   } else {
                       // In-place write of the int with the type code 3 passed in the call.
                       com.inzoom.comjni.Variant.jniSetInt(pDispParams + pageResultIdx * com.inzoom.comjni.Variant.sizeof(), 0, pageResult[0], (short) 3);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + pageResultIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 3 for a failed pageResult write-back; cancel has already been written
                // by then.
                if (argErr != null)
                    argErr[0] = 3;
                return -2147352571 ;
            }

            // Success only after both outputs were written back.
            return 0;
        // Arguments are (xdoc, side, cancel), the same shape as afterClassifyText: slots 2, 1 and
        // 0 for paramCount 3.
        case 5: // beforeClassifyText
            if (dbg) System.err.println("Event beforeClassifyText called");

            // Document reset; a missing argument yields null.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A document read failure returns a type mismatch at position 0.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default side when not supplied.
            side = 0 ;
            sideIdx = -1;
            // Side is position 1; with paramCount 3, slot 1.
            if (requiredParamCount > 1)
                sideIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        sideIdx = i;
                        break ;
                    }
            }
            if (sideIdx >= 0) {
                try {
                    // Read as an int and passed by value.
                    side = com.inzoom.comjni.Variant.jniGetInt(pDispParams + sideIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + sideIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 for a bad side.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            // Default cancel when not supplied.
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 2; with paramCount 3, slot 0.
            if (requiredParamCount > 2)
                cancelIdx = paramCount - 2 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 2) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Boolean read after side succeeded.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 2 for a bad cancel.
                    if (argErr != null)
                        argErr[0] = 2;
                    return -2147352571 ;
                }
            }
            try {
                // The listener receives the cancel array that is written back below.
                returnValue = listener.beforeClassifyText(
                        xdoc,
                        side,
                        cancel);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // E_FAIL when the listener throws; no write-back.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                if (cancelIdx >= 0)
                {
                   // Chooses between writing by reference and writing in place.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 2 for a failed write-back.
                if (argErr != null)
                    argErr[0] = 2;
                return -2147352571 ;
            }

            // Success after write-back.
            return 0;
        // Takes only the document and returns just the listener's int; with paramCount 1 the
        // document is slot 0.
        case 2: // afterClassifyXDoc
            if (dbg) System.err.println("Event afterClassifyXDoc called");

            // Document reset; a missing argument yields null.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A document read failure returns a type mismatch at position 0.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            try {
                // The listener's result is the only value returned.
                returnValue = listener.afterClassifyXDoc(
                        xdoc);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // E_FAIL when the listener throws.
                return -2147467259 ;
            }

            // No outputs to write back.
            return 0;
        // Arguments are (xdoc, cancel); for paramCount 2 with none optional, slot 1 and slot 0.
        case 1: // beforeClassifyXDoc
            if (dbg) System.err.println("Event beforeClassifyXDoc called");

            // Document reset; a missing argument yields null.
            xdoc = null;
            xdocIdx = -1;
            if (requiredParamCount > ITEM_xdoc) // if not optional
                xdocIdx = paramCount - ITEM_xdoc - 1; // get from paramCount
            else if (optionalParamIndices != null) // otherwise look it up among the optional parameters
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == ITEM_xdoc) {
                        xdocIdx = i;
                        break ;
                    }
            // A document read failure stops the event at position 0.
            if (xdocIdx >= 0) {
                try {
                    xdoc =  ICscXDocumentJCW.convertComPtrToICscXDocument(
                        com.inzoom.comjni.Variant.jniGetUnknown(
                            pDispParams + xdocIdx * com.inzoom.comjni.Variant.sizeof()), false);
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + xdocIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    if (argErr != null)
                        argErr[0] = ITEM_xdoc;
                    return -2147352571 ;
                }
            }
            // Default cancel when not supplied.
            cancel[0] = false ;
            cancelIdx = -1;
            // Cancel is position 1; with paramCount 2, slot 0.
            if (requiredParamCount > 1)
                cancelIdx = paramCount - 1 - 1;
            else if (optionalParamIndices != null) {
                for (int i = 0; i < optionalParamIndices.length; ++i)
                    if (optionalParamIndices[i] == 1) {
                        cancelIdx = i;
                        break ;
                    }
            }
            if (cancelIdx >= 0) {
                try {
                    // Boolean read into the array passed to the listener.
                    cancel[0] = com.inzoom.comjni.Variant.jniGetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof());
                }
                catch(ComJniException e) {
                    if(dbg) {
                        System.err.print("Caught exception reading arg" + cancelIdx + ':');
                        e.printStackTrace(System.err);
                    }
                    // Position 1 for a bad cancel.
                    if (argErr != null)
                        argErr[0] = 1;
                    return -2147352571 ;
                }
            }
            try {
                // The listener's change to cancel is copied back after it returns.
                returnValue = listener.beforeClassifyXDoc(
                        xdoc,
                        cancel);
                if (pReturnValue != 0)
                    com.inzoom.comjni.Variant.jniSetInt(pReturnValue, 0, returnValue, (short) 25);
            }
            catch(Exception e) {
                if(dbg) {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // E_FAIL when the listener throws.
                return -2147467259 ;
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
            // Return output arguments
            try {
                if (cancelIdx >= 0)
                {
                   // By-reference slots are updated through the caller's pointer, others in place.
                   if (((com.inzoom.comjni.Variant.jniGetVt(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0))
                   {
                       com.inzoom.comjni.Variant.jniSetRefBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), cancel[0]);
                   } else {
                       com.inzoom.comjni.Variant.jniSetBOOL(pDispParams + cancelIdx * com.inzoom.comjni.Variant.sizeof(), 0, cancel[0], (short) 11);
                   }
                }
            }
            catch(ComJniException e) {
                if(dbg) {
                    System.err.print("Caught exception: returning arg" + cancelIdx + ':');
                    e.printStackTrace(System.err);
                }
                // Position 1 for a failed write-back.
                if (argErr != null)
                    argErr[0] = 1;
                return -2147352571 ;
            }

            // Success after write-back.
            return 0;
        // Any dispatch id outside 1 to 12 ends here; no argument is read and the listener is not
        // called.
        default:
            // Printed only when dbg is set, and before the status is returned.
            if (dbg) System.err.println("Unsupported event with dispid " + dispIdMember + "called");
            // argErr is left untouched, because no single argument is at fault.
            return -2147352573 ;
        } // end of switch-case
    } // end of invoke
}

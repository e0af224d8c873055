/*
 * Receives event calls dispatched from the COM side and forwards each one to a Java listener.
 * invoke switches on the member id (1 to 5). For each event it reads every parameter out of a
 * native array of variants, by position or through named-argument ids, then calls the matching
 * listener method and stores its int result in the native result variant. It then copies the last
 * parameter, a boolean the listener may change through a one-element array, back into its variant.
 * An unreadable or unwritable argument, a listener exception and an unknown member id each return
 * a nonzero code; the static dbg switch only adds tracing to System.err.
 */
package com.brivalio.MPSFRLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.MPSFRLib._IMpsPageRecognizerEventsFR;

/**
 * Event handler implementation for dispinterface {@link _IMpsPageRecognizerEventsFR}
 */
public class _IMpsPageRecognizerEventsFRHandlerImpl extends JDispEventHandler {
    /**
     * Target of every decoded event, fixed at construction; invoke does not check it for null, so
     * a null listener surfaces as the caught-exception error code once the arguments have been
     * read.
     */
    public final _IMpsPageRecognizerEventsFR listener;
    /**
     * Static, so turning it on traces all handler instances at once; it only controls printing and
     * never changes a return code.
     */
    public static boolean dbg = false;

    public _IMpsPageRecognizerEventsFRHandlerImpl(_IMpsPageRecognizerEventsFR listener) {
        this.listener = listener;
    }

    /**
     * Returns 0 when a known event was decoded, delivered and written back. Otherwise it returns
     * the first error met, so later parameters are not read and the listener is not called after a
     * read failure. args and result are native addresses; result may be 0 when no return value is
     * wanted.
     */
    @Override
    public int invoke(int member, int riid, int args, int flags, int[] nameIds, int result, int[] errArgIndex) {
        // flags is used as the total count of argument slots and nameIds as the positions of the
        // named ones, so the difference is the positional count; for example, flags 3 with one
        // named id gives numArgs 2.
        int numArgs = flags;
        if (nameIds != null) numArgs -= nameIds.length;

        // Cleared only by the default branch; it picks between 0 and the unknown-member code at
        // the end of the method.
        boolean handled = true;
        int res = 0;
        // Each case decodes its own parameters into its own locals; numArgs is consumed by
        // whichever single case runs.
        switch(member) {
        case 1:
            if (dbg) System.err.println("Event onStartPageProcessing called");
            // Stays 0 when the caller supplies this parameter neither by position nor by name, and
            // the listener is still called with that default.
            int p1 = 0;
            int a1 = -1;
            // Positional slots are stored last-to-first: parameter k (1-based) sits at slot
            // flags-k. With flags 3 and nothing named, p1 reads slot 2, p2 slot 1 and p3 slot 0. A
            // parameter is taken by position only while every earlier one was, so the index never
            // drops below 0.
            if (numArgs > 0) {
                numArgs--;
                a1 = flags - 1;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 0) {
                        a1 = i;
                        break;
                    }
                }
            }
            // -1 means the argument was not supplied; nothing is read and p1 keeps its default.
            if (a1 >= 0) {
                try {
                    // Each variant occupies Variant.sizeof() bytes, so the slot address is the
                    // base address plus slot times that size.
                    p1 = Variant.jniGetInt(args + a1 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a1 + ':');
                        ex.printStackTrace(System.err);
                    }
                    // Reports the parameter's position (0), not the slot it was read from; the two
                    // differ whenever arguments are positional.
                    if (errArgIndex != null) errArgIndex[0] = 0;
                    // Leaves before the listener runs, so the event is not delivered when any
                    // argument cannot be read.
                    return 0x80020005;
                }
            }
            int p2 = 0;
            int a2 = -1;
            if (numArgs > 0) {
                numArgs--;
                a2 = flags - 2;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 1) {
                        a2 = i;
                        break;
                    }
                }
            }
            if (a2 >= 0) {
                try {
                    p2 = Variant.jniGetInt(args + a2 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a2 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 1;
                    return 0x80020005;
                }
            }
            // A one-element array acts as an in/out cell: the listener can replace p3[0], and that
            // value is copied back into the caller's variant after the call.
            boolean[] p3 = new boolean[]{ false };
            int a3 = -1;
            if (numArgs > 0) {
                numArgs--;
                a3 = flags - 3;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 2) {
                        a3 = i;
                        break;
                    }
                }
            }
            if (a3 >= 0) {
                try {
                    p3[0] = Variant.jniGetBOOL(args + a3 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a3 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 2;
                    return 0x80020005;
                }
            }
            try {
                // The int the listener returns is written into the result variant with type code
                // 25, but only when a result address was passed.
                res = listener.onStartPageProcessing(p1, p2, p3);
                if (result != 0) {
                    Variant.jniSetInt(result, 0, res, (short)25);
                }
            } catch (Exception ex) {
                if (dbg) {
                    System.err.print("Caught exception while handling event: ");
                    ex.printStackTrace(System.err);
                }
                return 0x80004005;
            }
            // Runs only after a successful listener call, so the caller sees the listener's
            // boolean only when the event was handled.
            try {
                if (a3 >= 0) {
                    // The variant's type is read again. If bit 0x4000 is set, the value is written
                    // through jniSetRefBOOL; otherwise the slot itself is overwritten with type
                    // code 11. When a3 is -1, nothing is written.
                    if ((Variant.jniGetVt(args + a3 * Variant.sizeof()) & 0x4000) != 0) {
                        Variant.jniSetRefBOOL(args + a3 * Variant.sizeof(), p3[0]);
                    } else {
                        Variant.jniSetBOOL(args + a3 * Variant.sizeof(), 0, p3[0], (short)11);
                    }
                }
            } catch (ComJniException ex) {
                if (dbg) {
                    System.err.print("Caught exception: returning arg" + a3 + ':');
                    ex.printStackTrace(System.err);
                }
                // The result variant was already filled before this failure, yet the call still
                // reports an error at position 2.
                if (errArgIndex != null) errArgIndex[0] = 2;
                return 0x80020005;
            }
            break;
        // Same decoding as event 1, with locals p4 to p6: two ints at positions 0 and 1 and an
        // in/out boolean at position 2.
        case 2:
            if (dbg) System.err.println("Event onEndPageProcessing called");
            int p4 = 0;
            int a4 = -1;
            // With flags 2 and nothing named, p4 reads slot 1 and p5 slot 0. p6 then finds no
            // positional slot and no nameIds, so a6 stays -1, the listener sees false and nothing
            // is written back.
            if (numArgs > 0) {
                numArgs--;
                a4 = flags - 1;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 0) {
                        a4 = i;
                        break;
                    }
                }
            }
            if (a4 >= 0) {
                try {
                    p4 = Variant.jniGetInt(args + a4 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a4 + ':');
                        ex.printStackTrace(System.err);
                    }
                    // Position 0 again, since positions count within this event and continue no
                    // numbering from event 1.
                    if (errArgIndex != null) errArgIndex[0] = 0;
                    return 0x80020005;
                }
            }
            int p5 = 0;
            int a5 = -1;
            if (numArgs > 0) {
                numArgs--;
                a5 = flags - 2;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 1) {
                        a5 = i;
                        break;
                    }
                }
            }
            if (a5 >= 0) {
                try {
                    p5 = Variant.jniGetInt(args + a5 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a5 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 1;
                    return 0x80020005;
                }
            }
            // The boolean array is created fresh on each call, so a value set by the listener in
            // one event never carries into the next.
            boolean[] p6 = new boolean[]{ false };
            int a6 = -1;
            if (numArgs > 0) {
                numArgs--;
                a6 = flags - 3;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 2) {
                        a6 = i;
                        break;
                    }
                }
            }
            if (a6 >= 0) {
                try {
                    p6[0] = Variant.jniGetBOOL(args + a6 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a6 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 2;
                    return 0x80020005;
                }
            }
            try {
                // res is overwritten here; the result variant receives this event's value only.
                res = listener.onEndPageProcessing(p4, p5, p6);
                if (result != 0) {
                    Variant.jniSetInt(result, 0, res, (short)25);
                }
            } catch (Exception ex) {
                if (dbg) {
                    System.err.print("Caught exception while handling event: ");
                    ex.printStackTrace(System.err);
                }
                return 0x80004005;
            }
            try {
                if (a6 >= 0) {
                    // The write-back target is chosen again from the variant's current type bit,
                    // so positional and named booleans are handled the same way.
                    if ((Variant.jniGetVt(args + a6 * Variant.sizeof()) & 0x4000) != 0) {
                        Variant.jniSetRefBOOL(args + a6 * Variant.sizeof(), p6[0]);
                    } else {
                        Variant.jniSetBOOL(args + a6 * Variant.sizeof(), 0, p6[0], (short)11);
                    }
                }
            } catch (ComJniException ex) {
                if (dbg) {
                    System.err.print("Caught exception: returning arg" + a6 + ':');
                    ex.printStackTrace(System.err);
                }
                if (errArgIndex != null) errArgIndex[0] = 2;
                return 0x80020005;
            }
            break;
        // Six parameters: five ints at positions 0 to 4 and an in/out boolean at position 5, read
        // in that order.
        case 3:
            if (dbg) System.err.println("Event onReportRecognizedRect called");
            int p7 = 0;
            int a7 = -1;
            if (numArgs > 0) {
                numArgs--;
                a7 = flags - 1;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 0) {
                        a7 = i;
                        break;
                    }
                }
            }
            if (a7 >= 0) {
                try {
                    p7 = Variant.jniGetInt(args + a7 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a7 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 0;
                    return 0x80020005;
                }
            }
            int p8 = 0;
            int a8 = -1;
            if (numArgs > 0) {
                numArgs--;
                a8 = flags - 2;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 1) {
                        a8 = i;
                        break;
                    }
                }
            }
            if (a8 >= 0) {
                try {
                    p8 = Variant.jniGetInt(args + a8 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a8 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 1;
                    return 0x80020005;
                }
            }
            int p9 = 0;
            int a9 = -1;
            if (numArgs > 0) {
                numArgs--;
                a9 = flags - 3;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 2) {
                        a9 = i;
                        break;
                    }
                }
            }
            if (a9 >= 0) {
                try {
                    p9 = Variant.jniGetInt(args + a9 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a9 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 2;
                    return 0x80020005;
                }
            }
            int p10 = 0;
            int a10 = -1;
            // With flags 6 and nothing named, p7 to p12 read slots 5 down to 0, so p10, the fourth
            // parameter, reads slot 2.
            if (numArgs > 0) {
                numArgs--;
                a10 = flags - 4;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 3) {
                        a10 = i;
                        break;
                    }
                }
            }
            if (a10 >= 0) {
                try {
                    p10 = Variant.jniGetInt(args + a10 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a10 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 3;
                    return 0x80020005;
                }
            }
            // If only four slots are positional, p11 and p12 are looked up by position numbers 4
            // and 5 in nameIds, and either stays at its default if it is missing there.
            int p11 = 0;
            int a11 = -1;
            if (numArgs > 0) {
                numArgs--;
                a11 = flags - 5;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 4) {
                        a11 = i;
                        break;
                    }
                }
            }
            if (a11 >= 0) {
                try {
                    p11 = Variant.jniGetInt(args + a11 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a11 + ':');
                        ex.printStackTrace(System.err);
                    }
                    // The position reported for a failed read of p11 is 4, whatever slot it came
                    // from.
                    if (errArgIndex != null) errArgIndex[0] = 4;
                    return 0x80020005;
                }
            }
            // The boolean is last in this event, so any read failure in the five int parameters
            // returns before this cell is created or read.
            boolean[] p12 = new boolean[]{ false };
            int a12 = -1;
            if (numArgs > 0) {
                numArgs--;
                a12 = flags - 6;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 5) {
                        a12 = i;
                        break;
                    }
                }
            }
            if (a12 >= 0) {
                try {
                    p12[0] = Variant.jniGetBOOL(args + a12 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a12 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 5;
                    return 0x80020005;
                }
            }
            try {
                // All six values go to the listener in position order, whether they came by
                // position or by name.
                res = listener.onReportRecognizedRect(p7, p8, p9, p10, p11, p12);
                if (result != 0) {
                    Variant.jniSetInt(result, 0, res, (short)25);
                }
            } catch (Exception ex) {
                if (dbg) {
                    System.err.print("Caught exception while handling event: ");
                    ex.printStackTrace(System.err);
                }
                return 0x80004005;
            }
            try {
                if (a12 >= 0) {
                    if ((Variant.jniGetVt(args + a12 * Variant.sizeof()) & 0x4000) != 0) {
                        Variant.jniSetRefBOOL(args + a12 * Variant.sizeof(), p12[0]);
                    } else {
                        Variant.jniSetBOOL(args + a12 * Variant.sizeof(), 0, p12[0], (short)11);
                    }
                }
            } catch (ComJniException ex) {
                if (dbg) {
                    System.err.print("Caught exception: returning arg" + a12 + ':');
                    ex.printStackTrace(System.err);
                }
                // Position 5 is reported when the boolean cannot be copied back, matching the
                // position used for a failed read of the same parameter.
                if (errArgIndex != null) errArgIndex[0] = 5;
                return 0x80020005;
            }
            break;
        // Two parameters: an int at position 0 and an in/out boolean at position 1, so positional
        // slots are flags-1 and flags-2.
        case 4:
            if (dbg) System.err.println("Event onReportPercentage called");
            int p13 = 0;
            int a13 = -1;
            if (numArgs > 0) {
                numArgs--;
                a13 = flags - 1;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 0) {
                        a13 = i;
                        break;
                    }
                }
            }
            if (a13 >= 0) {
                try {
                    p13 = Variant.jniGetInt(args + a13 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a13 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 0;
                    return 0x80020005;
                }
            }
            boolean[] p14 = new boolean[]{ false };
            int a14 = -1;
            if (numArgs > 0) {
                numArgs--;
                // With flags 2 and nothing named, p13 reads slot 1 and the boolean reads slot 0.
                a14 = flags - 2;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 1) {
                        a14 = i;
                        break;
                    }
                }
            }
            if (a14 >= 0) {
                try {
                    p14[0] = Variant.jniGetBOOL(args + a14 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a14 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 1;
                    return 0x80020005;
                }
            }
            try {
                // The listener's int reaches the caller through the result variant, and its
                // boolean through the write-back below.
                res = listener.onReportPercentage(p13, p14);
                if (result != 0) {
                    Variant.jniSetInt(result, 0, res, (short)25);
                }
            } catch (Exception ex) {
                if (dbg) {
                    System.err.print("Caught exception while handling event: ");
                    ex.printStackTrace(System.err);
                }
                return 0x80004005;
            }
            try {
                if (a14 >= 0) {
                    if ((Variant.jniGetVt(args + a14 * Variant.sizeof()) & 0x4000) != 0) {
                        Variant.jniSetRefBOOL(args + a14 * Variant.sizeof(), p14[0]);
                    } else {
                        Variant.jniSetBOOL(args + a14 * Variant.sizeof(), 0, p14[0], (short)11);
                    }
                }
            } catch (ComJniException ex) {
                if (dbg) {
                    System.err.print("Caught exception: returning arg" + a14 + ':');
                    ex.printStackTrace(System.err);
                }
                // Position 1 here, because the boolean is the second parameter of this event.
                if (errArgIndex != null) errArgIndex[0] = 1;
                return 0x80020005;
            }
            break;
        // Three parameters, laid out like event 1: ints at positions 0 and 1 and an in/out boolean
        // at position 2.
        case 5:
            if (dbg) System.err.println("Event onRotate called");
            int p15 = 0;
            int a15 = -1;
            if (numArgs > 0) {
                numArgs--;
                a15 = flags - 1;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 0) {
                        a15 = i;
                        break;
                    }
                }
            }
            if (a15 >= 0) {
                try {
                    p15 = Variant.jniGetInt(args + a15 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a15 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 0;
                    return 0x80020005;
                }
            }
            int p16 = 0;
            int a16 = -1;
            if (numArgs > 0) {
                numArgs--;
                // With flags 4 and nothing named, p15 to p17 read slots 3, 2 and 1; slot 0 is
                // never read because this event has only three parameters.
                a16 = flags - 2;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 1) {
                        a16 = i;
                        break;
                    }
                }
            }
            if (a16 >= 0) {
                try {
                    p16 = Variant.jniGetInt(args + a16 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a16 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 1;
                    return 0x80020005;
                }
            }
            boolean[] p17 = new boolean[]{ false };
            int a17 = -1;
            if (numArgs > 0) {
                numArgs--;
                a17 = flags - 3;
            } else if (nameIds != null) {
                for(int i=0; i < nameIds.length; i++) {
                    if (nameIds[i] == 2) {
                        a17 = i;
                        break;
                    }
                }
            }
            if (a17 >= 0) {
                try {
                    p17[0] = Variant.jniGetBOOL(args + a17 * Variant.sizeof());
                } catch (ComJniException ex) {
                    if (dbg) {
                        System.err.print("Caught exception reading arg" + a17 + ':');
                        ex.printStackTrace(System.err);
                    }
                    if (errArgIndex != null) errArgIndex[0] = 2;
                    return 0x80020005;
                }
            }
            try {
                // Any exception here returns before the write-back, so the caller's boolean keeps
                // the value it passed in.
                res = listener.onRotate(p15, p16, p17);
                if (result != 0) {
                    Variant.jniSetInt(result, 0, res, (short)25);
                }
            } catch (Exception ex) {
                if (dbg) {
                    System.err.print("Caught exception while handling event: ");
                    ex.printStackTrace(System.err);
                }
                return 0x80004005;
            }
            try {
                if (a17 >= 0) {
                    // This is the last write-back in the switch; after it the method falls through
                    // to the handled check and returns 0.
                    if ((Variant.jniGetVt(args + a17 * Variant.sizeof()) & 0x4000) != 0) {
                        Variant.jniSetRefBOOL(args + a17 * Variant.sizeof(), p17[0]);
                    } else {
                        Variant.jniSetBOOL(args + a17 * Variant.sizeof(), 0, p17[0], (short)11);
                    }
                }
            } catch (ComJniException ex) {
                if (dbg) {
                    System.err.print("Caught exception: returning arg" + a17 + ':');
                    ex.printStackTrace(System.err);
                }
                if (errArgIndex != null) errArgIndex[0] = 2;
                return 0x80020005;
            }
            break;
        // Any other member id reaches here without touching args, result or errArgIndex.
        default:
            handled = false;
        }
        // An unknown member id gets its own nonzero code; errArgIndex is not set in this case.
        if (!handled) {
            if (dbg) System.err.println("Unsupported event with dispid " + member + "called");
            return 0x80020003;
        } else {
            // 0 is returned only after a known event has passed its argument reads, its listener
            // call and its write-back without error.
            return 0;
        }
    }

}

/*
 * Adapts COM dispatch calls on an event interface into calls on a Java listener given to the
 * constructor, choosing one listener method for each dispatch id from 1 to 15. For each event,
 * invoke finds every expected argument in the native argument block, by position or by named
 * dispatch id, and reads it from native memory through Variant as an int or a boolean. It then
 * calls the listener and, when the caller supplies a result slot, writes the listener's int return
 * value into it. It returns 0 on success and a fixed negative status code when an argument cannot
 * be read, when the listener throws an Exception, or when the dispatch id is not one of the
 * handled ones. The static dbg flag is shared by every instance and turns on tracing to standard
 * error.
 */
package com.brivalio.CscXDocLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CscXDocLib._ICscXDocumentEvents;

/**
 * Event sink whose only state is the listener it forwards to; the dispatch work is done in invoke,
 * which JDispEventHandler's machinery calls with raw native addresses held as ints.
 */
public class _ICscXDocumentEventsHandlerImpl extends JDispEventHandler
{
    /**
     * Stores the listener with no null check; a null listener shows up later, once per event, as a
     * NullPointerException that invoke catches and turns into its failure status code.
     */
    public _ICscXDocumentEventsHandlerImpl(_ICscXDocumentEvents listener)
    {
        super();
        this.listener = listener;
    }

    /**
     * pArgs is the native address of the argument array, nArgs its length, hDispIds the dispatch
     * ids of any named arguments (null when there are none), result the address of the return slot
     * or 0, and nArgErr an optional array whose first element receives the position of a parameter
     * that could not be read.
     */
    public int invoke(int dispid, int riid, int pArgs, int nArgs, int[] hDispIds, int result, int[] nArgErr)
    {
        // Count up the number of unnamed args.
        int nUnamedArgs = nArgs;
        // Named arguments are counted by the length of hDispIds and the rest are positional; for
        // example nArgs = 3 with two named ids leaves one unnamed argument, so only the first
        // parameter is taken by position.
        if (hDispIds != null)
            nUnamedArgs -= hDispIds.length;

        // Every case ends in a return on all of its paths, so no case falls through into the next,
        // and the default case covers every dispatch id other than 1 to 15.
        switch (dispid)
        {
            // Dispatch id 1 forwards one int parameter, found by position or under named dispatch
            // id 0, to fieldTextChanged.
            case 1 :
                {
                    if (dbg) System.err.println("Event fieldTextChanged called");
                    // Stays 0 when the caller passes no argument for this parameter, so the
                    // listener is still called, with 0.
                    int lActionID_Id = 0;
                    // -1 marks "not found yet"; any value of 0 or more is an index into the native
                    // argument array.
                    int lActionID_Index = -1;
                    // Positional arguments are stored last-to-first, so the first parameter sits
                    // in the highest slot; with nArgs = 2 and no named arguments it is read from
                    // index 1.
                    if (nUnamedArgs > 0)
                    {
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        // Only reached when no argument is positional; the index of a match in
                        // hDispIds is also its slot in the argument array, because named arguments
                        // fill the lowest slots in the same order.
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                // Setting i to the array length ends the loop right after the
                                // first match, so if the same id appears twice the earlier slot
                                // wins.
                                i = hDispIds.length;
                            }
                        }
                    }
                    // A negative index means the argument is missing both by position and by name,
                    // so the native read is skipped entirely.
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            // The slot address is the base address plus index times the Variant
                            // size; for index 2 it is pArgs + 2 * Variant.sizeof(), read as an
                            // int.
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            // The value stored is the parameter's position (0 here), not its slot
                            // index, and it is written only when the caller passed an nArgErr
                            // array.
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            // Returned instead of calling the listener, so the listener never sees
                            // a value that failed to read.
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // The listener's int return value is what flows back to the caller as the
                        // event result.
                        result2 = listener.fieldTextChanged(lActionID_Id);
                        // A zero address means the caller gave no result slot, so the value is
                        // dropped; otherwise it is written at offset 0 with the variant type code
                        // 25 exactly as given here.
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        // 0 is the success status; the returned int is a status, separate from the
                        // event result written into the result slot.
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        // Status code returned for a listener that threw; the result slot is left
                        // unwritten because the write comes after the call.
                        return -2147467259;
                    }
                }
            // Dispatch id 2 forwards one int parameter to fieldStateChanged and resolves it
            // exactly as case 1 does: last slot when any argument is positional, otherwise the
            // slot named 0.
            case 2 :
                {
                    if (dbg) System.err.println("Event fieldStateChanged called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // For example nArgs = 1 with hDispIds null gives nUnamedArgs = 1, so the
                        // parameter is read from slot 0.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    // If the caller sent only named arguments and none carries id 0, the listener
                    // receives 0 for this parameter.
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            // Position 0 is reported because this event has only one parameter.
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // Any int value returned by the listener is passed on unchanged; this code
                        // gives no value any special meaning.
                        result2 = listener.fieldStateChanged(lActionID_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 3 forwards three int parameters to tableCellTextChanged; each parameter
            // is resolved on its own, by position when enough positional arguments exist,
            // otherwise by its named id 0, 1 or 2.
            case 3 :
                {
                    if (dbg) System.err.println("Event tableCellTextChanged called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // With nArgs = 3 and hDispIds null, all three are positional: the first
                        // parameter comes from slot 2, the second from slot 1, the third from slot
                        // 0.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int lRow_Id = 0;
                    int lRow_Index = -1;
                    // The second parameter is taken by position only when at least two arguments
                    // are positional; its slot is nArgs - 2.
                    if (nUnamedArgs > 1)
                    {
                        lRow_Index = nArgs - 2;
                    }
                    else if (hDispIds != null)
                    {
                        // Otherwise the second parameter is looked up under named id 1; with nArgs
                        // = 2 and hDispIds = {1}, one argument is positional, so the first
                        // parameter comes from slot 1 and this one from slot 0.
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 1)
                            {
                                lRow_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lRow_Index >= 0)
                    {
                        try
                        {
                            lRow_Id = Variant.jniGetInt(pArgs + lRow_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lRow_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            // Reports position 1 so the caller can tell which of the three
                            // parameters failed.
                            if (nArgErr != null)
                                nArgErr[0] = 1;
                            return -2147352571;
                        }
                    }
                    int lColumn_Id = 0;
                    int lColumn_Index = -1;
                    // With nArgs = 3 and hDispIds = {2}, two arguments are positional, so this
                    // test fails and the named search below finds id 2 at slot 0.
                    if (nUnamedArgs > 2)
                    {
                        lColumn_Index = nArgs - 3;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 2)
                            {
                                lColumn_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    // The three reads run in order, and the first one that fails returns at once,
                    // so later parameters are not read and the listener is not called.
                    if (lColumn_Index >= 0)
                    {
                        try
                        {
                            lColumn_Id = Variant.jniGetInt(pArgs + lColumn_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lColumn_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            // Position 2 is the third parameter.
                            if (nArgErr != null)
                                nArgErr[0] = 2;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // Arguments are passed in declaration order, whichever slots they were
                        // read from.
                        result2 = listener.tableCellTextChanged(lActionID_Id, lRow_Id, lColumn_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        // Same failure status as the other events, so a caller cannot tell from it
                        // which event's listener threw.
                        return -2147467259;
                    }
                }
            // Dispatch id 4 forwards the same three int parameters as case 3 to
            // tableCellStateChanged, resolved the same way by position or by named ids 0, 1 and 2.
            case 4 :
                {
                    if (dbg) System.err.println("Event tableCellStateChanged called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // First parameter from the highest slot; for nArgs = 3 that is slot 2.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int lRow_Id = 0;
                    int lRow_Index = -1;
                    // Needs at least two positional arguments; with only one, the second parameter
                    // must arrive as a named argument or it stays 0.
                    if (nUnamedArgs > 1)
                    {
                        lRow_Index = nArgs - 2;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 1)
                            {
                                lRow_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lRow_Index >= 0)
                    {
                        try
                        {
                            lRow_Id = Variant.jniGetInt(pArgs + lRow_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lRow_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 1;
                            return -2147352571;
                        }
                    }
                    int lColumn_Id = 0;
                    int lColumn_Index = -1;
                    // With all three positional, this parameter is in slot nArgs - 3, which is 0
                    // when nArgs = 3.
                    if (nUnamedArgs > 2)
                    {
                        lColumn_Index = nArgs - 3;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 2)
                            {
                                lColumn_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lColumn_Index >= 0)
                    {
                        try
                        {
                            lColumn_Id = Variant.jniGetInt(pArgs + lColumn_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lColumn_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 2;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // The listener's return value becomes the event result when a result slot
                        // is given.
                        result2 = listener.tableCellStateChanged(lActionID_Id, lRow_Id, lColumn_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 5 forwards two int parameters to tableRowAdded, found by position or
            // under named ids 0 and 1.
            case 5 :
                {
                    if (dbg) System.err.println("Event tableRowAdded called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // For nArgs = 2 with no named arguments, the first parameter is read from
                        // slot 1 and the second from slot 0.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int lRow_Id = 0;
                    int lRow_Index = -1;
                    // With only one positional argument, the second parameter is looked up by name
                    // below instead.
                    if (nUnamedArgs > 1)
                    {
                        lRow_Index = nArgs - 2;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 1)
                            {
                                lRow_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lRow_Index >= 0)
                    {
                        try
                        {
                            lRow_Id = Variant.jniGetInt(pArgs + lRow_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lRow_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            // Position 1 marks the second parameter as the one that failed.
                            if (nArgErr != null)
                                nArgErr[0] = 1;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // Two parameters here, so any extra positional argument beyond the second
                        // is never read.
                        result2 = listener.tableRowAdded(lActionID_Id, lRow_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 6 forwards two int parameters to tableRowDeleted, resolved the same way
            // as in case 5.
            case 6 :
                {
                    if (dbg) System.err.println("Event tableRowDeleted called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // First parameter taken from slot nArgs - 1 whenever at least one argument
                        // is positional.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int lRow_Id = 0;
                    int lRow_Index = -1;
                    // With nArgs = 2 and hDispIds = {1}, only one argument is positional, so this
                    // branch is skipped and named id 1 is found at slot 0.
                    if (nUnamedArgs > 1)
                    {
                        lRow_Index = nArgs - 2;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 1)
                            {
                                lRow_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lRow_Index >= 0)
                    {
                        try
                        {
                            lRow_Id = Variant.jniGetInt(pArgs + lRow_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lRow_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 1;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // Called only after both reads have succeeded or been skipped because the
                        // argument was missing.
                        result2 = listener.tableRowDeleted(lActionID_Id, lRow_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 7 forwards a single int parameter to tableRowsCleared, found by position
            // or under named id 0.
            case 7 :
                {
                    if (dbg) System.err.println("Event tableRowsCleared called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // Extra positional arguments push this one further up: with nArgs = 3 and
                        // none named it is read from slot 2, and the other two slots are ignored.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // Receives 0 if the argument was absent.
                        result2 = listener.tableRowsCleared(lActionID_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 8 forwards one boolean parameter to documentStateChanged; it is located
            // like the int parameters but read with jniGetBOOL.
            case 8 :
                {
                    if (dbg) System.err.println("Event documentStateChanged called");
                    // Defaults to false when the argument is missing.
                    boolean lDocChanged_Id = false;
                    int lDocChanged_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        lDocChanged_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lDocChanged_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lDocChanged_Index >= 0)
                    {
                        try
                        {
                            // Read as a boolean from the same slot layout the int parameters use.
                            lDocChanged_Id = Variant.jniGetBOOL(pArgs + lDocChanged_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lDocChanged_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            // Position 0, the only parameter of this event.
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // The event result is still an int even though the parameter is a boolean.
                        result2 = listener.documentStateChanged(lDocChanged_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 9 calls documentSaved with no parameters; pArgs, nArgs and hDispIds are
            // not looked at, so any arguments the caller passes are ignored.
            case 9 :
                {
                    if (dbg) System.err.println("Event documentSaved called");
                    int result2 = 0;
                    try
                    {
                        // With no arguments to read, the only possible failure is an exception
                        // from the listener.
                        result2 = listener.documentSaved();
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 10 calls pageStructureChanged with no parameters, handling the result
            // and failures exactly as case 9 does.
            case 10 :
                {
                    if (dbg) System.err.println("Event pageStructureChanged called");
                    int result2 = 0;
                    try
                    {
                        // Its return value is written to the result slot when one is supplied.
                        result2 = listener.pageStructureChanged();
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 11 forwards three int parameters to tableRowMoved, found by position or
            // under named ids 0, 1 and 2.
            case 11 :
                {
                    if (dbg) System.err.println("Event tableRowMoved called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // For nArgs = 3 with none named, the first parameter comes from slot 2,
                        // the second from slot 1 and the third from slot 0.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int lRow_Id = 0;
                    int lRow_Index = -1;
                    // The second parameter is positional only when at least two arguments are
                    // unnamed.
                    if (nUnamedArgs > 1)
                    {
                        lRow_Index = nArgs - 2;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 1)
                            {
                                lRow_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lRow_Index >= 0)
                    {
                        try
                        {
                            lRow_Id = Variant.jniGetInt(pArgs + lRow_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lRow_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 1;
                            return -2147352571;
                        }
                    }
                    int lNewRow_Id = 0;
                    int lNewRow_Index = -1;
                    // The third parameter is found under named id 2 when fewer than three
                    // arguments are positional.
                    if (nUnamedArgs > 2)
                    {
                        lNewRow_Index = nArgs - 3;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 2)
                            {
                                lNewRow_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lNewRow_Index >= 0)
                    {
                        try
                        {
                            lNewRow_Id = Variant.jniGetInt(pArgs + lNewRow_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lNewRow_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            // Reports position 2, the third parameter.
                            if (nArgErr != null)
                                nArgErr[0] = 2;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // The three values are passed in parameter order.
                        result2 = listener.tableRowMoved(lActionID_Id, lRow_Id, lNewRow_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 12 forwards three int parameters to tableRowsSwapped, resolved as in
            // case 11.
            case 12 :
                {
                    if (dbg) System.err.println("Event tableRowsSwapped called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // First parameter from slot nArgs - 1 when any argument is positional.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int lRow1_Id = 0;
                    int lRow1_Index = -1;
                    // With nArgs = 3 and hDispIds = {1, 2}, only one argument is positional, so
                    // the second parameter is found by name at slot 0 and the third at slot 1.
                    if (nUnamedArgs > 1)
                    {
                        lRow1_Index = nArgs - 2;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 1)
                            {
                                lRow1_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lRow1_Index >= 0)
                    {
                        try
                        {
                            lRow1_Id = Variant.jniGetInt(pArgs + lRow1_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lRow1_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 1;
                            return -2147352571;
                        }
                    }
                    int lRow2_Id = 0;
                    int lRow2_Index = -1;
                    // When hDispIds is null and nArgs is below 3, this parameter is not found and
                    // stays 0.
                    if (nUnamedArgs > 2)
                    {
                        lRow2_Index = nArgs - 3;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 2)
                            {
                                lRow2_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lRow2_Index >= 0)
                    {
                        try
                        {
                            lRow2_Id = Variant.jniGetInt(pArgs + lRow2_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lRow2_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 2;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // Returns whatever int the listener produces, written back only when the
                        // result address is nonzero.
                        result2 = listener.tableRowsSwapped(lActionID_Id, lRow1_Id, lRow2_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 13 forwards one int parameter to documentNextValidationInstanceChanged,
            // found by position or under named id 0.
            case 13 :
                {
                    if (dbg) System.err.println("Event documentNextValidationInstanceChanged called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // For nArgs = 1 and none named, the parameter is in slot 0.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // A missing argument reaches the listener as 0.
                        result2 = listener.documentNextValidationInstanceChanged(lActionID_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 14 forwards one int parameter to fieldVerifiedChanged, resolved as in
            // case 1.
            case 14 :
                {
                    if (dbg) System.err.println("Event fieldVerifiedChanged called");
                    int lActionID_Id = 0;
                    int lActionID_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // Slot nArgs - 1 holds the first positional argument.
                        lActionID_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lActionID_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lActionID_Index >= 0)
                    {
                        try
                        {
                            lActionID_Id = Variant.jniGetInt(pArgs + lActionID_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lActionID_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // Its return value is passed back through the result slot when one is
                        // present.
                        result2 = listener.fieldVerifiedChanged(lActionID_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Dispatch id 15 forwards one boolean parameter to documentVerifiedChanged, located
            // like case 8 and read with jniGetBOOL.
            case 15 :
                {
                    if (dbg) System.err.println("Event documentVerifiedChanged called");
                    boolean lDocChanged_Id = false;
                    int lDocChanged_Index = -1;
                    if (nUnamedArgs > 0)
                    {
                        // For nArgs = 1 and none named, the boolean is read from slot 0.
                        lDocChanged_Index = nArgs - 1;
                    }
                    else if (hDispIds != null)
                    {
                        for (int i = 0; i < hDispIds.length; i++)
                        {
                            if (hDispIds[i] == 0)
                            {
                                lDocChanged_Index = i;
                                i = hDispIds.length;
                            }
                        }
                    }
                    if (lDocChanged_Index >= 0)
                    {
                        try
                        {
                            // A read failure here returns the same status code as a failed int
                            // read.
                            lDocChanged_Id = Variant.jniGetBOOL(pArgs + lDocChanged_Index * Variant.sizeof());
                        }
                        catch (ComJniException e)
                        {
                            if (dbg) 
                            {
                                System.err.print("Caught exception reading arg" + lDocChanged_Index + ":");
                                e.printStackTrace(System.err);
                            }
                            if (nArgErr != null)
                                nArgErr[0] = 0;
                            return -2147352571;
                        }
                    }
                    int result2 = 0;
                    try
                    {
                        // A missing argument reaches the listener as false.
                        result2 = listener.documentVerifiedChanged(lDocChanged_Id);
                        if (result != 0)
                            Variant.jniSetInt(result, 0, result2, (short)25);
                        return 0;
                    }
                    catch (Exception e)
                    {
                        if (dbg)
                        {
                            System.err.print("Caught exception while handling event: ");
                            e.printStackTrace(System.err);
                        }
                        return -2147467259;
                    }
                }
            // Any dispatch id other than 1 to 15 ends here without touching the listener, the
            // arguments or the result slot.
            default :
            {
                if (dbg) System.err.println("Unsupported event with dispid " + dispid + "called");
                // A status code distinct from the read-failure and listener-failure codes, so a
                // caller can tell an unhandled id from a failed one.
                return -2147352573;
            }
        }
    }

    

    /**
     * Receives every event; it is public and final, so it can be read from outside but cannot be
     * swapped after construction.
     */
    public final _ICscXDocumentEvents listener;

    /**
     * Static and public, so setting it turns tracing on or off for every handler instance at once;
     * it is read on each call to invoke.
     */
    public static boolean dbg = false;

}

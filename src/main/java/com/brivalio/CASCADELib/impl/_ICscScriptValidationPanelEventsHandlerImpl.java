/*
 * Adapts COM dispatch calls for one event interface into calls on a Java listener held by each
 * handler instance. invoke picks an event by dispatch id, reads each parameter out of the caller's
 * variant argument array, and then calls the matching listener method. Parameters come either by
 * position or by name; when a parameter is absent, it keeps a default of null or 0 and the
 * listener is still called. The listener's int result goes back to the caller through pResult, and
 * one event also writes an in/out string back into its argument slot. Failures become COM status
 * codes rather than Java exceptions, and diagnostics are printed only while the shared dbg flag is
 * set.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXFolderField;
import com.brivalio.CASCADELib._ICscScriptValidationPanelEvents;
import com.brivalio.CASCADELib.jcw.ICscXFolderFieldJCW;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

/**
 * Dispatches COM events of <I>_ICscScriptValidationPanelEvents</I> to a Java listener.
 */
public class _ICscScriptValidationPanelEventsHandlerImpl
extends JDispEventHandler
{
    /**
     * Keeps the listener that every supported event in invoke is forwarded to; the handler holds
     * no other per-instance state.
     */
    public _ICscScriptValidationPanelEventsHandlerImpl(_ICscScriptValidationPanelEvents ltnr)
    {
        this.listener = ltnr;
    }

    /*
     * Return codes: 0 = S_OK, -2147352571 = DISP_E_TYPEMISMATCH,
     * -2147467259 = E_FAIL, -2147352573 = DISP_E_MEMBERNOTFOUND.
     * Variant types: 25 = VT_HRESULT, 8 = VT_BSTR, 0x4000 = VT_BYREF.
     */
    public int invoke(int dispId,
                      int lcid, int wFlags, int cArgs, int[] vtInfo,
                      int pResult, int[] pErrors)
    {
        // Named arguments sit at the front of the argument array and positional ones fill the
        // rest, so subtracting the named count leaves the positional count. Example: cArgs = 3 and
        // vtInfo = {2, 0} gives positionalArgs = 1.
        int positionalArgs = cArgs;
        if (vtInfo != null)
            positionalArgs -= vtInfo.length;
        // Declared once for the whole switch so that every case can reuse them, since all cases
        // share one block scope.
        String name;
        int argIndex;
        switch(dispId)
        {
        // buttonClicked takes a string at parameter position 0 and a folder at position 1.
        case 1:
            if(dbg)
                System.err.println("Event buttonClicked called");
            name = null;
            argIndex = -1;
            // Positional arguments are stored in reverse order, so parameter position p sits at
            // index cArgs - 1 - p. With cArgs = 2 and no named arguments, name is read from index
            // 1 and folder from index 0.
            if(positionalArgs > 0)
                argIndex = cArgs - 1;
            else
            if(vtInfo != null)
            {
                // Each vtInfo entry holds the parameter position of one named argument, and its
                // index in vtInfo is its index in the argument array. Example: vtInfo = {1, 0}
                // finds position 0 at n = 1, so the string is read from slot 1.
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 0)
                    {
                        argIndex = n;
                        break;
                    }

            }
            // If position 0 was neither positional nor named, argIndex stays -1, nothing is read,
            // and the listener receives a null name.
            if(argIndex >= 0)
                try
                {
                    // The slot address is the base value passed in as wFlags plus argIndex whole
                    // variants; for argIndex 1, that is one Variant.sizeof() past the base.
                    name = Variant.jniGetBSTR(wFlags + argIndex * Variant.sizeof());
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    // pErrors[0] gets the parameter position (0 here), not the array index, so the
                    // caller can tell which declared parameter failed to convert.
                    if(pErrors != null)
                        pErrors[0] = 0;
                    return -2147352571;
                }
            // The first declaration of folder in the switch; later cases reassign this same
            // variable instead of declaring their own.
            ICscXFolder folder = null;
            argIndex = -1;
            if(positionalArgs > 1)
                argIndex = cArgs - 2;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 1)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    // The raw interface pointer read from the variant is wrapped as a Java folder
                    // object before the listener sees it.
                    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 1;
                    return -2147352571;
                }
            try
            {
                // The listener runs only after every parameter has been read, so a conversion
                // failure means the listener is never called for that event.
                int result = listener.buttonClicked(name, folder);
                // A zero pResult means the caller wants no result, so the listener's value is
                // dropped and success is still reported.
                if(pResult != 0)
                    Variant.jniSetInt(pResult, 0, result, (short)25);
                return 0;
            }
            catch(Exception e)
            {
                if(dbg)
                {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
            }
            // Reached only when the listener threw, since a normal return from the listener has
            // already returned success.
            return -2147467259;

        // Dispatch id 2 shares the default branch, so it reads no arguments, never calls the
        // listener, and reports member not found like any unknown id.
        case 2:
        default:
            if(dbg)
                System.err.println((new StringBuffer()).append("Unsupported event with dispid ").append(dispId).append("called").toString());
            return -2147352573;

        // beforeComboBoxDropDown takes a string at position 0, a folder at position 1, and an
        // in/out string at position 2.
        case 3:
            if(dbg)
                System.err.println("Event beforeComboBoxDropDown called");
            name = null;
            argIndex = -1;
            if(positionalArgs > 0)
                argIndex = cArgs - 1;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 0)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    name = Variant.jniGetBSTR(wFlags + argIndex * Variant.sizeof());
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 0;
                    return -2147352571;
                }
            // folder must be assigned before use here because its declaration's initializer in
            // case 1 is skipped when control jumps straight to this case.
            folder = null;
            argIndex = -1;
            if(positionalArgs > 1)
                argIndex = cArgs - 2;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 1)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 1;
                    return -2147352571;
                }
            // in/out argument, written back after the listener has run
            String text[] = new String[1];
            // The slot index of the in/out argument is kept in its own variable because it is
            // needed again after the listener returns, to write back the value.
            int outArgIndex = -1;
            // With three positional arguments, the in/out string is at cArgs - 3 = 0, the first
            // slot in the array.
            if(positionalArgs > 2)
                outArgIndex = cArgs - 3;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 2)
                    {
                        outArgIndex = n;
                        break;
                    }

            }
            // When the in/out argument is absent, text[0] stays null for the listener and the
            // write-back step below is skipped.
            if(outArgIndex >= 0)
                try
                {
                    text[0] = Variant.jniGetBSTR(wFlags + outArgIndex * Variant.sizeof());
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(outArgIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 2;
                    return -2147352571;
                }
            try
            {
                // The listener receives the one-element array so that it can replace text[0]; that
                // replacement is what gets copied back to the caller.
                int result = listener.beforeComboBoxDropDown(name, folder, text);
                // pResult is filled before the write-back, so a write-back failure still leaves
                // the listener's result stored there.
                if(pResult != 0)
                    Variant.jniSetInt(pResult, 0, result, (short)25);
            }
            catch(Exception e)
            {
                if(dbg)
                {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
                // Unlike the other events, this case returns the failure code from inside the
                // catch, which also skips the write-back.
                return -2147467259;
            }
            try
            {
                // If the slot's type has the by-reference bit set, the string is stored through
                // the reference the caller supplied. Otherwise the slot itself is overwritten as a
                // plain string variant.
                if(outArgIndex >= 0)
                    if((Variant.jniGetVt(wFlags + outArgIndex * Variant.sizeof()) & 0x4000) != 0)
                        Variant.jniSetRefBSTR(wFlags + outArgIndex * Variant.sizeof(), text[0]);
                    else
                        Variant.jniSetBSTR(wFlags + outArgIndex * Variant.sizeof(), 0, text[0], (short)8);
                return 0;
            }
            catch(ComJniException e)
            {
                if(dbg)
                {
                    System.err.print((new StringBuffer()).append("Caught exception: returning arg").append(outArgIndex).append(':').toString());
                    e.printStackTrace(System.err);
                }
                // A failed write-back is reported against parameter position 2, even though the
                // listener has already run by this point.
                if(pErrors != null)
                    pErrors[0] = 2;
                return -2147352571;
            }

        // afterComboboxItemSelected takes a string, a folder, an int at position 2 and a string at
        // position 3.
        case 4:
            if(dbg)
                System.err.println("Event afterComboboxItemSelected called");
            name = null;
            argIndex = -1;
            if(positionalArgs > 0)
                argIndex = cArgs - 1;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 0)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    name = Variant.jniGetBSTR(wFlags + argIndex * Variant.sizeof());
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 0;
                    return -2147352571;
                }
            // folder is reset for the same definite-assignment reason as in the case above, and so
            // that no value from an earlier event carries over.
            folder = null;
            argIndex = -1;
            if(positionalArgs > 1)
                argIndex = cArgs - 2;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 1)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 1;
                    return -2147352571;
                }
            // A missing item index reaches the listener as 0, which looks the same as a caller
            // that passed 0.
            int itemIndex = 0;
            argIndex = -1;
            // With cArgs = 4 and no named arguments, this int is read from index 1, and the next
            // string from index 0.
            if(positionalArgs > 2)
                argIndex = cArgs - 3;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 2)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    // The slot is read as an int; a conversion failure is reported against
                    // parameter position 2.
                    itemIndex = Variant.jniGetInt(wFlags + argIndex * Variant.sizeof());
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 2;
                    return -2147352571;
                }
            // Parameter position 3 is the last one; it is found by position when there are at
            // least four positional arguments, or by a vtInfo entry equal to 3.
            String itemText = null;
            argIndex = -1;
            if(positionalArgs > 3)
                argIndex = cArgs - 4;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 3)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    itemText = Variant.jniGetBSTR(wFlags + argIndex * Variant.sizeof());
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 3;
                    return -2147352571;
                }
            try
            {
                // All four values go to the listener in declared order, regardless of the order
                // they had in the argument array.
                int result = listener.afterComboboxItemSelected(name, folder, itemIndex, itemText);
                if(pResult != 0)
                    Variant.jniSetInt(pResult, 0, result, (short)25);
                return 0;
            }
            catch(Exception e)
            {
                if(dbg)
                {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
            }
            return -2147467259;

        // folderLoaded takes a single folder at parameter position 0.
        case 5:
            if(dbg)
                System.err.println("Event folderLoaded called");
            folder = null;
            argIndex = -1;
            // With one positional argument, the folder sits at index cArgs - 1 = 0.
            if(positionalArgs > 0)
                argIndex = cArgs - 1;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 0)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    // The folder is parameter 0 in this event, so failures are reported as
                    // position 0 here rather than 1.
                    if(pErrors != null)
                        pErrors[0] = 0;
                    return -2147352571;
                }
            try
            {
                // The listener may get a null folder if the caller supplied no argument at
                // position 0.
                int result = listener.folderLoaded(folder);
                if(pResult != 0)
                    Variant.jniSetInt(pResult, 0, result, (short)25);
                return 0;
            }
            catch(Exception e)
            {
                if(dbg)
                {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
            }
            return -2147467259;

        // afterFieldConfirmed takes a folder at position 0 and a field at position 1.
        case 6:
            if(dbg)
                System.err.println("Event afterFieldConfirmed called");
            folder = null;
            argIndex = -1;
            if(positionalArgs > 0)
                argIndex = cArgs - 1;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 0)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 0;
                    return -2147352571;
                }
            // The first declaration of field in the switch; the two cases that follow reuse it.
            ICscXFolderField field = null;
            argIndex = -1;
            if(positionalArgs > 1)
                argIndex = cArgs - 2;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 1)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    // The field pointer is wrapped in the same way as the folder, using the field
                    // wrapper's own conversion.
                    field = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 1;
                    return -2147352571;
                }
            try
            {
                // The listener receives folder then field, and either may be null if it was not
                // supplied.
                int result = listener.afterFieldConfirmed(folder, field);
                if(pResult != 0)
                    Variant.jniSetInt(pResult, 0, result, (short)25);
                return 0;
            }
            catch(Exception e)
            {
                if(dbg)
                {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
            }
            return -2147467259;

        // afterFieldChanged reads the same two parameters in the same order as the case above, and
        // differs only in the listener method it calls.
        case 7:
            if(dbg)
                System.err.println("Event afterFieldChanged called");
            folder = null;
            argIndex = -1;
            if(positionalArgs > 0)
                argIndex = cArgs - 1;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 0)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 0;
                    return -2147352571;
                }
            // field is reassigned here because its declaration's initializer in the earlier case
            // does not run when control enters this case.
            field = null;
            argIndex = -1;
            if(positionalArgs > 1)
                argIndex = cArgs - 2;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 1)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    field = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 1;
                    return -2147352571;
                }
            try
            {
                // A normal listener return always reports success; only a thrown exception turns
                // into the failure code below.
                int result = listener.afterFieldChanged(folder, field);
                if(pResult != 0)
                    Variant.jniSetInt(pResult, 0, result, (short)25);
                return 0;
            }
            catch(Exception e)
            {
                if(dbg)
                {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
            }
            return -2147467259;

        // fieldGotFocus uses the same folder-then-field layout as the two cases before it.
        case 8:
            if(dbg)
                System.err.println("Event fieldGotFocus called");
            folder = null;
            argIndex = -1;
            if(positionalArgs > 0)
                argIndex = cArgs - 1;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 0)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 0;
                    return -2147352571;
                }
            field = null;
            argIndex = -1;
            if(positionalArgs > 1)
                argIndex = cArgs - 2;
            else
            if(vtInfo != null)
            {
                for(int n = 0; n < vtInfo.length; n++)
                    if(vtInfo[n] == 1)
                    {
                        argIndex = n;
                        break;
                    }

            }
            if(argIndex >= 0)
                try
                {
                    field = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(wFlags + argIndex * Variant.sizeof()), false);
                }
                catch(ComJniException e)
                {
                    if(dbg)
                    {
                        System.err.print((new StringBuffer()).append("Caught exception reading arg").append(argIndex).append(':').toString());
                        e.printStackTrace(System.err);
                    }
                    if(pErrors != null)
                        pErrors[0] = 1;
                    return -2147352571;
                }
            try
            {
                // As in the other cases, the result is written as an HRESULT variant only when the
                // caller supplied a result slot.
                int result = listener.fieldGotFocus(folder, field);
                if(pResult != 0)
                    Variant.jniSetInt(pResult, 0, result, (short)25);
                return 0;
            }
            catch(Exception e)
            {
                if(dbg)
                {
                    System.err.print("Caught exception while handling event: ");
                    e.printStackTrace(System.err);
                }
            }
            // Reached only when fieldGotFocus threw, and this ends the switch, since every case
            // returns.
            return -2147467259;
        }
    }

    /**
     * Shared by all handler instances because it is static; it only controls the stderr
     * diagnostics and never changes a return code.
     */
    public static boolean dbg = false;
    /**
     * Fixed at construction and never replaced, so every event invoke handles goes to this one
     * listener.
     */
    public final _ICscScriptValidationPanelEvents listener;

}

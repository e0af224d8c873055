/*
 * Turns COM dispatch events about folders into calls on a Java listener. invoke reads a folder
 * and, for three of its four events, a folder field from the native argument block. It passes them
 * to the matching listener method. Each argument is found by reversed position or by named id.
 * When a pointer can't be converted, invoke returns DISP_E_TYPEMISMATCH with the failing parameter
 * position in exception[0]. No argument is written back; only the listener's int return value goes
 * into the result slot when the caller gives one.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXFolderField;
import com.brivalio.CASCADELib._ICscScriptVerificationPanelEvents;
import com.brivalio.CASCADELib.jcw.ICscXFolderFieldJCW;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

/**
 * This class implements the actual handler.
 */

public class _ICscScriptVerificationPanelEventsHandlerImpl extends JDispEventHandler
{
	// for debugging...
	////////////////////////////
	public static boolean dbg = false;
	////////////////////////////

    private static final int DISP_E_TYPEMISMATCH = 0x80020005;
    /**
     * Nonzero status codes from invoke: an unknown event id, an argument that can't be converted,
     * and an exception from the listener, in that order.
     */
    private static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
    private static final int E_FAIL = 0x80004005;

    /**
     * Receives every decoded event; a null listener makes each known event return E_FAIL, because
     * the call throws inside the guarded block.
     */
    public final _ICscScriptVerificationPanelEvents listener;

    public _ICscScriptVerificationPanelEventsHandlerImpl(_ICscScriptVerificationPanelEvents listener)
    {
	this.listener = listener;
    }

   /**
    * Positional arguments are stored in reverse after the named ones. With two positional
    * arguments and no names, the folder (parameter 0) is slot 1 and the field (parameter 1) is
    * slot 0. A slot's address is eventInfo plus its index times Variant.sizeof().
    */
   public int invoke(int dispid, int iid, int eventInfo, int nArgs, int[] argNames, int result, int[] exception)
    {
      // number of positional (unnamed) arguments
      int nPos = nArgs;
      // Subtracting the named count leaves only the positional arguments; for example nArgs 2 with
      // one name gives nPos 1.
      if (argNames != null) nPos -= argNames.length;



	switch (dispid)
	{
	// A one-parameter event carrying only the folder.
	case 1: {
	    if (dbg) System.err.println("Event folderLoaded called");

	    ICscXFolder folder = (ICscXFolder)null;

	    int num = -1;
	    int retval;
	    // arg[0] is folder

	    if (nPos > 0) num = nArgs - 1;
	    else if (argNames != null) {
		// With no positional arguments, the folder is looked up by named id 0; if that is absent
		// too, the listener receives null.
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 0) {
			num = i;
			break;
		    }
		}
	    }
	    if (num >= 0) {
		try {
		    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    // Records parameter position 0 as the one that failed, and returns before the listener
		    // is called.
		    if (exception != null) exception[0] = 0;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    try {
		retval = listener.folderLoaded(folder);


		// A zero result address means the caller wants no return value, so the listener's int is
		// dropped.
		if (result!=0) {
		    Variant.jniSetInt(result, 0, retval, (short) 25);
		}
	    }
	    catch (Exception e) {
		if (dbg) {
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}

		// Checked and unchecked listener exceptions alike become E_FAIL.
		return E_FAIL;

	    }


			return 0;

	}

	// Cases 2 to 4 read the folder as parameter 0 and the field as parameter 1, and differ only in
	// the listener method they call.
	case 2: {
	    if (dbg) System.err.println("Event afterFieldConfirmed called");

	    int num;
	    ICscXFolder folder = (ICscXFolder)null;
	    ICscXFolderField field = (ICscXFolderField)null;
	    int retval;

	    // arg[0] is folder
	    // arg[1] is field

	    num = -1;
	    if (nPos > 0) num = nArgs - 1;
	    else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 0) {
			num = i;
			break;
		    }
		}
	    }
	    if (num >= 0) {
		try {
		    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 0;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    num = -1;
	    // The field is positional only when at least two positional arguments exist, at slot nArgs
	    // - 2; otherwise it must be named with id 1 or it stays null.
	    if (nPos > 1) num = nArgs - 2;
	    else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 1) {
			num = i;
			break;
		    }
		}
	    }
	    if (num >= 0) {
		try {
		    field = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    // Position 1 tells the caller it was the field argument that could not be converted.
		    if (exception != null) exception[0] = 1;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    try {
		retval = listener.afterFieldConfirmed(     folder,
				     field);

		if (result != 0) Variant.jniSetInt(result, 0, retval, (short) 25);
	    }
	    catch (Exception e) {

		if (dbg) {
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}

		return E_FAIL;

	    }

	    return 0;
	}

	// Same decoding as the previous case, passed on to afterFieldChanged.
	case 3: {
	    if (dbg) System.err.println("Event afterFieldChanged called");

	    int num;
	    ICscXFolder folder = (ICscXFolder)null;
	    ICscXFolderField field = (ICscXFolderField)null;
	    int retval;

	    // arg[0] is folder
	    // arg[1] is field

	    num = -1;
	    if (nPos > 0) num = nArgs - 1;
	    else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 0) {
			num = i;
			break;
		    }
		}
	    }
	    if (num >= 0) {
		try {
		    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 0;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    num = -1;
	    if (nPos > 1) num = nArgs - 2;
	    else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 1) {
			num = i;
			break;
		    }
		}
	    }
	    if (num >= 0) {
		try {
		    field = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 1;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    try {
		retval = listener.afterFieldChanged(     folder,
				     field);

		if (result != 0) Variant.jniSetInt(result, 0, retval, (short) 25);
	    }
	    catch (Exception e) {

		if (dbg) {
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}

		return E_FAIL;

	    }

	    return 0;
	}

	// Same decoding again, passed on to fieldGotFocus.
	case 4: {
	    if (dbg) System.err.println("Event fieldGotFocus called");

	    int num;
	    ICscXFolder folder = (ICscXFolder)null;
	    ICscXFolderField field = (ICscXFolderField)null;
	    int retval;


	    // arg[0] is folder
	    // arg[1] is field
	    num = -1;
	    if (nPos > 0) num = nArgs - 1;
	    else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 0) {
			num = i;
			break;
		    }
		}
	    }
	    if (num >= 0) {
		try {
		    folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 0;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    num = -1;
	    if (nPos > 1) num = nArgs - 2;
	    else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 1) {
			num = i;
			break;
		    }
		}
	    }
	    if (num >= 0) {
		try {
		    field = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 1;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    try {
		retval = listener.fieldGotFocus(     folder,
				     field);

		if (result != 0) Variant.jniSetInt(result, 0, retval, (short) 25);
	    }
	    catch (Exception e) {

		if (dbg) {
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}

		return E_FAIL;

	    }

	    return 0;
	}

	// Unknown dispatch ids return DISP_E_MEMBERNOTFOUND and leave result and exception untouched.
	default:

	    if (dbg) System.err.println("Unsupported event with dispid " + dispid + "called");
		return DISP_E_MEMBERNOTFOUND;

	}
    }
}

/*
 * Turns COM dispatch events into calls on a Java listener. invoke gets a dispatch id and a native
 * block of argument variants, and picks one of five event cases. Each case reads its arguments as
 * strings or wrapped interface pointers and calls the matching listener method. When the caller
 * gives a result slot, the listener's int result is written there. The focus-before event also
 * copies its possibly changed string back into the caller's argument. The static dbg flag is
 * shared by every instance and only turns on diagnostic output to standard error.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib._ICscScriptVerificationFormEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;

/**
 * This class implements the actual handler.
 */

public class _ICscScriptVerificationFormEventsHandlerImpl extends JDispEventHandler
{
	// for debugging...
	////////////////////////////
	public static boolean dbg = false;
	////////////////////////////

    private static final int DISP_E_TYPEMISMATCH = 0x80020005;
    /**
     * Status codes that invoke returns besides zero: DISP_E_MEMBERNOTFOUND for an unknown id,
     * DISP_E_TYPEMISMATCH for an argument that can't be read, and E_FAIL when the listener throws.
     */
    private static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
    private static final int E_FAIL = 0x80004005;

    /**
     * Receives every decoded event; it is set once and never checked, so a null listener makes
     * each known event throw inside the guarded call and return E_FAIL.
     */
    public final _ICscScriptVerificationFormEvents listener;

    public _ICscScriptVerificationFormEventsHandlerImpl(_ICscScriptVerificationFormEvents listener)
    {
	this.listener = listener;
    }

   /**
    * Each case finds every parameter either by position or by name. Positional arguments sit in
    * reverse order after the named ones: with three positional and no names, parameter 0 is slot
    * 2, parameter 1 is slot 1 and parameter 2 is slot 0. A slot's address is eventInfo plus the
    * slot index times Variant.sizeof().
    */
   public int invoke(int dispid, int iid, int eventInfo, int nArgs, int[] argNames, int result, int[] exception)
    {
      // number of positional (unnamed) arguments
      int nPos = nArgs;
      // Named arguments fill the first argNames.length slots, so only the rest count as
      // positional; for example nArgs 3 with one name gives nPos 2.
      if (argNames != null) nPos -= argNames.length;



	switch (dispid)
	{
	// A parameter that is neither positional nor named keeps its null default and reaches the
	// listener as null.
	case 1: {
	    if (dbg) System.err.println("Event beforeFieldGetFocus called");

	    String fieldName = (String)null;
	    // A one-element array, so the listener can replace the value to show; whatever it leaves
	    // there is copied back after the call.
	    String[] valueToShow = new String[] {(String)null};
            ICscXDocument doc = (ICscXDocument)null;

            // arg[0] is fieldName
            // arg[1] is valueToShow
            // arg[2] is doc

            int num = -1;
            // If passed by position, parameter 0 is the last slot; otherwise argNames is searched
            // for id 0, and the index of the match is its slot.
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
		    fieldName = Variant.jniGetBSTR(eventInfo + (num * Variant.sizeof()));
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    // Records which parameter position could not be read, here 0, and fails the whole call
		    // before the listener runs.
		    if (exception != null) exception[0] = 0;
		    return DISP_E_TYPEMISMATCH;
		}
            }

            int valueNum = -1;
            // Kept in its own variable rather than reusing num, because the copy-back after the
            // listener call needs this slot again.
            if (nPos > 1) valueNum = nArgs - 2;
            else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 1) {
			valueNum = i;
			break;
		    }
		}
            }
            if (valueNum >= 0) {
		try {
		    valueToShow[0] = Variant.jniGetBSTR(eventInfo + (valueNum * Variant.sizeof()));
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + valueNum + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 1;
		    return DISP_E_TYPEMISMATCH;
		}
            }

            num = -1;
            // Parameter 2 counts as positional only when at least three positional arguments
            // exist, and it then sits at slot nArgs - 3.
            if (nPos > 2) num = nArgs - 3;
            else if (argNames != null) {
		for (int i = 0; i < argNames.length; i++) {
		    if (argNames[i] == 2) {
			num = i;
			break;
		    }
		}
            }
            if (num >= 0) {
		try {
		    doc = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 2;
		    return DISP_E_TYPEMISMATCH;
		}
            }


            int retval;

	    try {
		retval = listener.beforeFieldGetFocus(     fieldName,
				     valueToShow,
				     doc);

            // The listener's return value is stored only when the caller supplied a result
            // address; zero means no result is wanted.
            if (result != 0) Variant.jniSetInt(result, 0, retval, (short) 25);
	    }
	    catch (Exception e) {

		if (dbg) {
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}

            // Any listener exception, checked or unchecked, becomes E_FAIL, and valueToShow is
            // then not copied back to the caller.
            return E_FAIL;

	    }

        /* copy [in,out] args */

        try {
            if (valueNum >= 0) {

          	  // The 0x4000 bit of the slot's variant type chooses the reference setter, which
          	  // writes through the caller's pointer; without it the slot itself gets the new
          	  // string.
          	  if ((Variant.jniGetVt(eventInfo + (valueNum * Variant.sizeof())) & 0x4000) != 0) {
         		 Variant.jniSetRefBSTR(eventInfo + (valueNum * Variant.sizeof()), valueToShow[0]);
          	  } else {
         		 Variant.jniSetBSTR(eventInfo + (valueNum * Variant.sizeof()), 0, valueToShow[0], (short) 8);
          	  }

            }

        }
        catch (ComJniException e) {
            if (dbg) {
                System.err.print("Caught exception: returning arg" + valueNum + ':');
                e.printStackTrace(System.err);
            }

            if (exception != null) {
                // A copy-back failure is blamed on parameter 1, the only [in,out] parameter of
                // this event.
                exception[0] = 1;
            }

            return DISP_E_TYPEMISMATCH;
        }

        // Zero tells the dispatcher the event was handled.
        return 0;

	}

	// A one-parameter event: the document is parameter 0, found the same way as in the first case.
	case 2: {
	    if (dbg) System.err.println("Event documentLoaded called");

	    ICscXDocument doc = (ICscXDocument)null;

	    int num = -1;
	    int retval;
	    // arg[0] is doc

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
		    doc = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    if (exception != null) exception[0] = 0;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    try {
		retval = listener.documentLoaded(doc);

		// As in the other cases, the listener's int goes to the result slot only when one exists.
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

	// Cases 3 to 5 share one layout, with the document as parameter 0 and the field as parameter
	// 1; they differ only in which listener method is called.
	case 3: {
	    if (dbg) System.err.println("Event afterFieldConfirmed called");

	    int num;
	    ICscXDocument doc = (ICscXDocument)null;
	    ICscXDocField field = (ICscXDocField)null;
	    int retval;

	    // arg[0] is doc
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
		    doc = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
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
	    // The field is positional only when two or more positional arguments exist, at slot nArgs
	    // - 2; with one positional argument, a named field is found by the search for id 1.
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
		    field = ICscXDocFieldJCW.convertComPtrToICscXDocField(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
		} catch (ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception reading arg" + num + ':');
			e.printStackTrace(System.err);
		    }
		    // Position 1 is reported so the caller can tell a bad field argument from a bad
		    // document argument.
		    if (exception != null) exception[0] = 1;
		    return DISP_E_TYPEMISMATCH;
		}
	    }

	    try {
		retval = listener.afterFieldConfirmed(     doc,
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
	case 4: {
	    if (dbg) System.err.println("Event afterFieldChanged called");

	    int num;
	    ICscXDocument doc = (ICscXDocument)null;
	    ICscXDocField field = (ICscXDocField)null;
	    int retval;

	    // arg[0] is doc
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
		    doc = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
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
		    field = ICscXDocFieldJCW.convertComPtrToICscXDocField(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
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
		retval = listener.afterFieldChanged(     doc,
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
	case 5: {
	    if (dbg) System.err.println("Event fieldGotFocus called");

	    int num;
	    ICscXDocument doc = (ICscXDocument)null;
	    ICscXDocField field = (ICscXDocField)null;
	    int retval;

	    // arg[0] is doc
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
		    doc = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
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
		    field = ICscXDocFieldJCW.convertComPtrToICscXDocField(Variant.jniGetUnknown(eventInfo + (num * Variant.sizeof())), false);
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
		retval = listener.fieldGotFocus(     doc,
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

	// Any other dispatch id gets DISP_E_MEMBERNOTFOUND, and neither the result slot nor exception
	// is touched.
	default:

	    if (dbg) System.err.println("Unsupported event with dispid " + dispid + "called");
		return DISP_E_MEMBERNOTFOUND;

	}
    }
}

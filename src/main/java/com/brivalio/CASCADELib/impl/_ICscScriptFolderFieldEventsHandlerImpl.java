/*
 * Bridges COM dispatch events to a Java _ICscScriptFolderFieldEvents listener. invoke maps id 1 to
 * beforeExtract, which takes a folder, a folder field and a boolean that the listener may change,
 * and maps id 2 to afterExtract, which takes only the folder and field. Arguments are read from
 * the argument variants in parameter order: pointers are converted to wrappers and the flag is
 * read as a BOOL. A failed conversion ends the call before the listener runs. For id 1 the boolean
 * is copied back into its variant after the listener returns, so the caller sees any change.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXFolderField;
import com.brivalio.CASCADELib._ICscScriptFolderFieldEvents;
import com.brivalio.CASCADELib.jcw.ICscXFolderFieldJCW;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

/**
 * This class implements an event handler for
 * events from interface _ICscScriptFolderFieldEvents.
 */
public class _ICscScriptFolderFieldEventsHandlerImpl extends JDispEventHandler
{
	/**
	 * If you want to get debug output from calls to
	 * event handlers during calls to
	 * this class then set dbg to true.
	 */
	public static boolean dbg = false;

	/**
	 * Target of both events; it is fixed at construction.
	 */
	public final _ICscScriptFolderFieldEvents listener;

	public _ICscScriptFolderFieldEventsHandlerImpl(_ICscScriptFolderFieldEvents listener)
	{
		this.listener = listener;
	}
	
	/**
	 * This method is not meant to be called directly by a JAVA application, only
	 * the COM components will call it.
	 */
	@Override
	public int invoke(int dispId, int wFlags, int pDispParams, int cArgs, int[] rgdispidNamedArgs, /* [out] */ int pVarResult, /* [out] */int[] puArgErr) {	
		// Worked example: cArgs 3 with one named argument gives inparams 2, so the folder and
		// field are read by position and the boolean is looked up by name.
		final int inparams = cArgs - (rgdispidNamedArgs == null ? 0 : rgdispidNamedArgs.length);
		switch (dispId)
		{
		case 1:
		{
			if (dbg) System.err.println("Event beforeExtract called");

			ICscXFolder p1 = null;
			{
				int arg = -1;
				if (inparams > 0) {
					arg = cArgs - 1;
				}
				else if (rgdispidNamedArgs != null) {
					for (int j = 0; j < rgdispidNamedArgs.length; j++) {
						if (rgdispidNamedArgs[j] == 0) {
							arg = j;
							break;
						}
					}
				}
				
				if (arg >= 0) {
					try {
						p1 = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(pDispParams + arg * Variant.sizeof()), false);
					}
					catch(ComJniException ex) {
						if (dbg) {
							System.err.print("Caught exception reading arg"+arg+":");
							ex.printStackTrace(System.err);
						}
						if (puArgErr != null) { puArgErr[0] = 0; }
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}
			}

			ICscXFolderField p2 = null;
			{
				int arg = -1;
				// The second parameter is positional only if at least two positional arguments
				// exist; with cArgs 2 and no names it sits at slot 0.
				if (inparams > 1) {
					arg = cArgs - 2;
				}
				else if (rgdispidNamedArgs != null) {
					for (int j = 0; j < rgdispidNamedArgs.length; j++) {
						if (rgdispidNamedArgs[j] == 1) {
							arg = j;
							break;
						}
					}
				}
				
				if (arg >= 0) {
					try {
						p2 = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(pDispParams + arg * Variant.sizeof()), false);
					}
					catch(ComJniException ex) {
						if (dbg) {
							System.err.print("Caught exception reading arg"+arg+":");
							ex.printStackTrace(System.err);
						}
						// Parameter index 1 marks the field as the argument that failed to
						// convert.
						if (puArgErr != null) { puArgErr[0] = 1; }
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}
			}

			// A one-element array lets the listener hand back a changed value. It starts false, so
			// a missing argument still gives a defined value.
			boolean[] p3 = new boolean[] { false };
			{
				int arg = -1;
				if (inparams > 2) {
					// With three positional arguments, the boolean is the last parameter and is
					// found in slot 0, the front of the reversed list.
					arg = cArgs - 3;
				}
				else if (rgdispidNamedArgs != null) {
					for (int j = 0; j < rgdispidNamedArgs.length; j++) {
						if (rgdispidNamedArgs[j] == 2) {
							arg = j;
							break;
						}
					}
				}
				
				if (arg >= 0) {
					try {
						p3[0] = Variant.jniGetBOOL(pDispParams + arg * Variant.sizeof());
					}
					catch(ComJniException ex) {
						if (dbg) {
							System.err.print("Caught exception reading arg"+arg+":");
							ex.printStackTrace(System.err);
						}
						if (puArgErr != null) { puArgErr[0] = 2; }
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}
			}

			int ret = 0;
			try {
				// p3 is passed as an array so that the listener's write to p3[0] survives the call
				// and can be copied back below.
				ret = listener.beforeExtract(p1, p2, p3);
				if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, ret, (short) 25);
			}
			catch(Exception ex) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					ex.printStackTrace(System.err);
				}
				return -2147467259; // E_FAIL
			}

			// write the by-reference argument back to the caller
			int arg = -1;
			// The slot is found again with the same rule used when reading, so the value returns
			// to the variant it came from.
			if (inparams > 2) {
				arg = cArgs - 3;
			}
			else if (rgdispidNamedArgs != null) {
				for (int j = 0; j < rgdispidNamedArgs.length; j++) {
					if (rgdispidNamedArgs[j] == 2) {
						arg = j;
						break;
					}
				}
			}
			try {
				if (arg >= 0) {
					// Bit 0x4000 of the variant type decides how the value is written. When the
					// bit is set, jniSetRefBOOL stores it at the location the variant refers to;
					// otherwise the slot itself is overwritten with a BOOL variant.
					if ((Variant.jniGetVt(pDispParams + arg * Variant.sizeof()) & 0x4000) != 0) Variant.jniSetRefBOOL(pDispParams + arg * Variant.sizeof(), p3[0]);
					else Variant.jniSetBOOL(pDispParams + arg * Variant.sizeof(), 0, p3[0], (short) 11);
				}
			}
			catch (ComJniException ex) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+arg+":");
					ex.printStackTrace(System.err);
				}
				// A failed write-back is reported as a type mismatch on parameter 2, even though
				// the listener has already run.
				if (puArgErr != null) { puArgErr[0] = 2; }
				return -2147352571; // DISP_E_TYPEMISMATCH
			}
		break;
		}
		case 2:
		{
			if (dbg) System.err.println("Event afterExtract called");

			ICscXFolder p1 = null;
			{
				int arg = -1;
				if (inparams > 0) {
					arg = cArgs - 1;
				}
				else if (rgdispidNamedArgs != null) {
					for (int j = 0; j < rgdispidNamedArgs.length; j++) {
						if (rgdispidNamedArgs[j] == 0) {
							arg = j;
							break;
						}
					}
				}
				
				if (arg >= 0) {
					try {
						p1 = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(pDispParams + arg * Variant.sizeof()), false);
					}
					catch(ComJniException ex) {
						if (dbg) {
							System.err.print("Caught exception reading arg"+arg+":");
							ex.printStackTrace(System.err);
						}
						if (puArgErr != null) { puArgErr[0] = 0; }
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}
			}

			ICscXFolderField p2 = null;
			{
				int arg = -1;
				if (inparams > 1) {
					arg = cArgs - 2;
				}
				else if (rgdispidNamedArgs != null) {
					for (int j = 0; j < rgdispidNamedArgs.length; j++) {
						if (rgdispidNamedArgs[j] == 1) {
							arg = j;
							break;
						}
					}
				}
				
				if (arg >= 0) {
					try {
						p2 = ICscXFolderFieldJCW.convertComPtrToICscXFolderField(Variant.jniGetUnknown(pDispParams + arg * Variant.sizeof()), false);
					}
					catch(ComJniException ex) {
						if (dbg) {
							System.err.print("Caught exception reading arg"+arg+":");
							ex.printStackTrace(System.err);
						}
						if (puArgErr != null) { puArgErr[0] = 1; }
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}
			}

			int ret = 0;
			try {
				// afterExtract has no boolean parameter, so nothing is written back for id 2.
				ret = listener.afterExtract(p1, p2);
				if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, ret, (short) 25);
			}
			catch(Exception ex) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					ex.printStackTrace(System.err);
				}
				return -2147467259; // E_FAIL
			}
		break;
		}
						default:
							if (dbg) System.err.println("Unsupported event with dispid "+dispId+"called");
			// Ids other than 1 and 2 are unknown to this handler and end here.
			return -2147352573; // DISP_E_MEMBERNOTFOUND
		}
		return 0;
	}
}

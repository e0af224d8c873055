/*
 * Bridges COM dispatch events to a Java _ICscScriptFolderEvents listener: the native side calls
 * invoke with a dispatch id and a block of argument variants, and invoke maps ids 1, 2 and 3 to
 * beforeExtract, afterExtract and validated. Each of these events reads one folder argument and
 * converts the COM pointer to an ICscXFolder wrapper. It then calls the listener and stores the
 * listener's int in the result variant. Failures reach the caller as HRESULT codes rather than as
 * Java exceptions.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib._ICscScriptFolderEvents;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

/**
 * This class implements an event handler for
 * events from interface _ICscScriptFolderEvents.
 */
public class _ICscScriptFolderEventsHandlerImpl extends JDispEventHandler
{
	/**
	 * If you want to get debug output from calls to
	 * event handlers during calls to
	 * this class then set dbg to true.
	 */
	public static boolean dbg = false;

	/**
	 * Receives every event this handler dispatches; it is set once in the constructor and used by
	 * all calls to invoke.
	 */
	public final _ICscScriptFolderEvents listener;

	public _ICscScriptFolderEventsHandlerImpl(_ICscScriptFolderEvents listener)
	{
		this.listener = listener;
	}
	
	/**
	 * This method is not meant to be called directly by a JAVA application, only
	 * the COM components will call it.
	 */
	@Override
	public int invoke(int dispId, int wFlags, int pDispParams, int cArgs, int[] rgdispidNamedArgs, /* [out] */ int pVarResult, /* [out] */int[] puArgErr) {	
		// Counts positional arguments by subtracting the named ones from the total; for example,
		// cArgs 1 with no named array gives 1, so the folder is read by position.
		final int inparams = cArgs - (rgdispidNamedArgs == null ? 0 : rgdispidNamedArgs.length);
		switch (dispId)
		{
		case 1:
		{
			if (dbg) System.err.println("Event beforeExtract called");

			ICscXFolder p1 = null;
			{
				int arg = -1;
				// COM stores positional arguments in reverse order, so the first parameter sits in
				// the last slot, index cArgs - 1. Only when there is no positional argument is the
				// named list searched for parameter id 0.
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
				
				// If the argument was neither positional nor named, arg stays -1 and the listener
				// is called with a null folder.
				if (arg >= 0) {
					try {
						// Each argument slot is Variant.sizeof() bytes wide, so slot arg starts at
						// pDispParams + arg * Variant.sizeof().
						p1 = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(pDispParams + arg * Variant.sizeof()), false);
					}
					catch(ComJniException ex) {
						if (dbg) {
							System.err.print("Caught exception reading arg"+arg+":");
							ex.printStackTrace(System.err);
						}
						// Reports the failing parameter by its position in the event signature,
						// not by its slot index.
						if (puArgErr != null) { puArgErr[0] = 0; }
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}
			}

			int ret = 0;
			try {
				ret = listener.beforeExtract(p1);
				// The result is written only when the caller supplied a result variant; a zero
				// pointer means no result is wanted.
				if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, ret, (short) 25);
			}
			catch(Exception ex) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					ex.printStackTrace(System.err);
				}
				// Catching here keeps a listener exception from leaving invoke; the caller gets
				// E_FAIL instead, and the result variant is left unwritten.
				return -2147467259; // E_FAIL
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

			int ret = 0;
			try {
				ret = listener.afterExtract(p1);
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
		case 3:
		{
			if (dbg) System.err.println("Event validated called");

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

			int ret = 0;
			try {
				ret = listener.validated(p1);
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
			// Ids other than 1 to 3 end here, and a debug line is printed only when dbg is set.
			return -2147352573; // DISP_E_MEMBERNOTFOUND
		}
		// Zero signals success once the chosen event has run and its result, if requested, has
		// been stored.
		return 0;
	}
}

/*
 * Bridges the single COM dispatch event with id 1 to locateAlternatives on a Java
 * _ICscScriptLocatorDefEvents listener. invoke reads a document and a document field from the
 * argument variants and converts each COM pointer to its Java wrapper. It then calls the listener
 * and stores the returned int in the result variant when one is supplied.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib._ICscScriptLocatorDefEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;

/**
 * This class implements an event handler for
 * events from interface _ICscScriptLocatorDefEvents.
 */
public class _ICscScriptLocatorDefEventsHandlerImpl extends JDispEventHandler
{
	/**
	 * If you want to get debug output from calls to
	 * event handlers during calls to
	 * this class then set dbg to true.
	 */
	public static boolean dbg = false;

	/**
	 * Receives the locateAlternatives calls; it is fixed at construction.
	 */
	public final _ICscScriptLocatorDefEvents listener;

	public _ICscScriptLocatorDefEventsHandlerImpl(_ICscScriptLocatorDefEvents listener)
	{
		this.listener = listener;
	}
	
	/**
	 * This method is not meant to be called directly by a JAVA application, only
	 * the COM components will call it.
	 */
	@Override
	public int invoke(int dispId, int wFlags, int pDispParams, int cArgs, int[] rgdispidNamedArgs, /* [out] */ int pVarResult, /* [out] */int[] puArgErr) {	
		final int inparams = cArgs - (rgdispidNamedArgs == null ? 0 : rgdispidNamedArgs.length);
		switch (dispId)
		{
		case 1:
		{
			if (dbg) System.err.println("Event locateAlternatives called");

			ICscXDocument p1 = null;
			{
				int arg = -1;
				// Positional arguments arrive last-first, so with cArgs 2 the document is in slot
				// 1 and the field is in slot 0.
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
						p1 = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pDispParams + arg * Variant.sizeof()), false);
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

			ICscXDocField p2 = null;
			{
				int arg = -1;
				// If only one argument is positional, the field must be named, and the loop looks
				// for the named slot with id 1. If none is found, the field stays null.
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
						p2 = ICscXDocFieldJCW.convertComPtrToICscXDocField(Variant.jniGetUnknown(pDispParams + arg * Variant.sizeof()), false);
					}
					catch(ComJniException ex) {
						if (dbg) {
							System.err.print("Caught exception reading arg"+arg+":");
							ex.printStackTrace(System.err);
						}
						// Parameter index 1 tells the caller that the field argument could not be
						// converted; the call returns before the listener is reached.
						if (puArgErr != null) { puArgErr[0] = 1; }
						return -2147352571; // DISP_E_TYPEMISMATCH
					}
				}
			}

			int ret = 0;
			try {
				ret = listener.locateAlternatives(p1, p2);
				if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, ret, (short) 25);
			}
			catch(Exception ex) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					ex.printStackTrace(System.err);
				}
				// A listener exception becomes E_FAIL, and the result variant is not written.
				return -2147467259; // E_FAIL
			}
		break;
		}
						default:
							if (dbg) System.err.println("Unsupported event with dispid "+dispId+"called");
			// Any id other than 1 is rejected here.
			return -2147352573; // DISP_E_MEMBERNOTFOUND
		}
		return 0;
	}
}

/*
 * Receives COM dispatch events for the document viewer through invoke, but the switch has only a
 * default branch, so every dispid ends in DISP_E_MEMBERNOTFOUND and the held listener is never
 * called.
 */
package com.brivalio.KofaxValidationCOMLib.impl;

import com.inzoom.comjni.JDispEventHandler;
import com.brivalio.KofaxValidationCOMLib._IDocViewerEvents;

public class _IDocViewerEventsHandlerImpl extends JDispEventHandler{
	/** HRESULT 0x80020003 */
	private static final int DISP_E_MEMBERNOTFOUND = -2147352573;

	public static boolean dbg = false;
	public final _IDocViewerEvents listener;

	public _IDocViewerEventsHandlerImpl(_IDocViewerEvents listener)
	{
		super();
		this.listener=listener;
	}

	public int invoke(int dispid, int furc,  int argv, int argc, int[] namedArgs, int lcid, int[] furc2)
	{
		int positional_args=argc-(namedArgs==null?0:namedArgs.length);

		switch(dispid)
		{
			default:
				break;
			}
		// Printing happens only when the static dbg flag is set, and that flag covers every
		// instance.
		if(dbg) System.err.println("Unsupported event with dispid "+ dispid + "called");
		return DISP_E_MEMBERNOTFOUND;
	}
}

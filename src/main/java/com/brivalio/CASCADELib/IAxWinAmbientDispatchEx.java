/*
 * Extends the ambient-property interface with one extra call that hands the host a separate
 * IDispatch.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAxWinAmbientDispatchEx extends IAxWinAmbientDispatch {
	public static Guid IID = new Guid(-1294960757, (short) -21351, (short) 19544,
		new char[] {});

	/**
	 * Accepts any IDispatch, so the object passed in must be one that supports IDispatch.
	 */
	public abstract void setAmbientDispatch(IDispatch dispatch)
			throws ComJniException;
}

/*
 * Holds correction options as independent boolean get/set pairs plus an int loading order. Each
 * access goes through the COM bridge and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCorrectionSettings extends IDispatch
{
	static final Guid IID = new Guid(0xB8735B3A, (short)0x5EB7, (short)0x43a0,
		new char[] {});

	boolean getShowPreviousField() throws ComJniException;
	void setShowPreviousField(boolean pVal) throws ComJniException;
	boolean getShowNextField() throws ComJniException;
	void setShowNextField(boolean pVal) throws ComJniException;
	boolean getAutoDupe() throws ComJniException;
	void setAutoDupe(boolean pVal) throws ComJniException;
	boolean getShowOCR() throws ComJniException;
	void setShowOCR(boolean pVal) throws ComJniException;
	boolean getFullImagePreview() throws ComJniException;
	void setFullImagePreview(boolean pVal) throws ComJniException;
	boolean getFastSaving() throws ComJniException;
	void setFastSaving(boolean pVal) throws ComJniException;
	/**
	 * The loading order is an int code rather than a flag, and this interface places no
	 * restriction on its values.
	 */
	int getLoadingOrder() throws ComJniException;
	void setLoadingOrder(int pVal) throws ComJniException;
}

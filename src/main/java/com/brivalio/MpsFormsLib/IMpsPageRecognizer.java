/*
 * Declares a COM dispatch interface for a page recognizer that reports its class name, display
 * name and description, has init and deinit calls, and recognizes one page of an ICscXDocument,
 * chosen by page number, with an IMpsPageRecogProfile.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsPageRecognizer extends IDispatch
{
	public static Guid IID = new Guid(-1698470593, (short)9019, (short)17884, new char[] {});

	public String getClassName() throws ComJniException;
	public String getDisplayname() throws ComJniException;
	public String getDescription() throws ComJniException;
	public void init() throws ComJniException;
	public void deinit() throws ComJniException;
	public void recognize(ICscXDocument doc, IMpsPageRecogProfile prof, int pageNr) throws ComJniException;
	/**
	 * Returns void, so version and build reach the caller only through the elements of the two
	 * String arrays.
	 */
	public void getVersion(String[] version, String[] build) throws ComJniException;
	public boolean getIsParallelizable() throws ComJniException;
}

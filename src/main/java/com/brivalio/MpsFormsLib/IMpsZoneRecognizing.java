/*
 * Declares a COM dispatch interface with the same two recognize calls as IMpsZoneRecognizer, plus
 * init, deinit and license activation from text, path, date and trial arguments; recognize writes
 * into String and double arrays, recognize2 into SafeArray arrays.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

public interface IMpsZoneRecognizing extends IDispatch
{
	public static Guid IID = new Guid(-402139001, (short)5326, (short)18286, new char[] {});

	public void init() throws ComJniException;
	public void deinit() throws ComJniException;
	public void recognize(ICscImage image, IMpsZoneRecogProfile zone, int left, int top, int width, int height, String[] text, double[] confidence, ICscXDocChars xchars) throws ComJniException;
	public void recognize2(ICscImage image, IMpsZoneRecogProfile zone, int subtype, SafeArray[] text, SafeArray[] confidence, SafeArray[] xleft, SafeArray[] xtop, SafeArray[] xwidth, SafeArray[] xheight) throws ComJniException;
	public void activateLicense(String txt, String path, String date, int trial) throws ComJniException;
}

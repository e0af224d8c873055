/*
 * Declares a COM dispatch interface for a zone recognizer with class name, display name,
 * description, init, deinit and version calls and two recognize variants.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

public interface IMpsZoneRecognizer extends IDispatch
{
	public static Guid IID = new Guid(1810656852, (short)-8488, (short)19533, new char[] {});

	public String getClassName() throws ComJniException;
	public String getDisplayname() throws ComJniException;
	public String getDescription() throws ComJniException;
	public void init() throws ComJniException;
	public void deinit() throws ComJniException;
	/**
	 * Returns void, so text and confidence come back through the String and double arrays, for the
	 * rectangle given by left, top, width and height.
	 */
	public void recognize(ICscImage image, IMpsZoneRecogProfile zone, int left, int top, int width, int height, String[] text, double[] confidence, ICscXDocChars xchars) throws ComJniException;
	/**
	 * Takes a subtype instead of a rectangle and writes its results into separate SafeArray
	 * outputs for text, confidence, left, top, width and height.
	 */
	public void recognize2(ICscImage image, IMpsZoneRecogProfile zone, int subtype, SafeArray[] text, SafeArray[] confidence, SafeArray[] xleft, SafeArray[] xtop, SafeArray[] xwidth, SafeArray[] xheight) throws ComJniException;
	public void getVersion(String[] version, String[] build) throws ComJniException;
}

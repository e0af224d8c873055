/*
 * Declares the COM dispatch interface for a zone recognizer, with descriptive string getters, init
 * and deinit, and two recognize calls that read an image with a profile and return results through
 * array parameters.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

public interface IMpsZoneRecognizer extends IDispatch {
	public static Guid IID =
		new Guid(1810656852, (short)-8488, (short)19533, new char[]{});

	public String getClassName() throws ComJniException;

	public String getDisplayname() throws ComJniException;

	public String getDescription() throws ComJniException;

	public void init() throws ComJniException;

	public void deinit() throws ComJniException;

	/**
	 * text and confidence are arrays so that the callee can store results in the caller's
	 * elements, which a scalar parameter could not carry back; the four ints give the zone's
	 * edges.
	 */
	public void recognize(ICscImage image, IMpsZoneRecogProfile zoneProfile,
			int left, int top, int right, int bottom, String text[], double confidence[],
			ICscXDocChars xDocChars) throws ComJniException;

	/**
	 * Here every output, the coordinates included, comes back as a SafeArray placed in a
	 * caller-supplied array slot.
	 */
	public void recognize2(ICscImage image, IMpsZoneRecogProfile zoneProfile,
			int xRes, SafeArray text[], SafeArray left[], SafeArray top[],
			SafeArray right[], SafeArray bottom[], SafeArray confidence[])
			throws ComJniException;

	/**
	 * Both version strings are returned through array parameters in the same way.
	 */
	public void getVersion(String passportId[], String versionString[])
			throws ComJniException;

}

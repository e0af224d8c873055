/*
 * Declares a COM dispatch interface with one call, activateLicense, which takes three strings and
 * an int installation id.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsZoneRecognizerLicensingFR extends IDispatch {
	public static Guid IID =
		new Guid(1869575286, (short)26513, (short)17145, new char[]{});

	public void activateLicense(String passNumber, String userName,
			String customerCompany, int installationId) throws ComJniException;

}

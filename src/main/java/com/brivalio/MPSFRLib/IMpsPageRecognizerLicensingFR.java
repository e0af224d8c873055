package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Declares a COM dispatch interface whose single activateLicense call has the same signature as
 * those in IMpsOCRFRLicensing and IMpsRecogProfile.
 */
public interface IMpsPageRecognizerLicensingFR extends IDispatch {
   public static final Guid IID = new Guid(1105806788,(short)16344,(short)18590, new char[] {});
   void activateLicense(String pPath, String pAuthorization, String pComment, int pPlatformID) throws ComJniException;
}

package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Declares a COM dispatch interface with one call that activates a license from a path, an
 * authorization string, a comment and a platform id.
 */
public interface IMpsOCRFRLicensing extends IDispatch {
   public static final Guid IID = new Guid(-483798285,(short)9588,(short)18930, new char[] {});
   void activateLicense(String pPath, String pAuthorization, String pComment, int pPlatformID) throws ComJniException;
}

package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Declares the base COM dispatch interface that the page and zone recognition profiles extend. It
 * has read-only class name, display name, description, type, subtype and feature license id,
 * license activation and status, and writable XML data, name and id.
 */
public interface IMpsRecogProfile extends IDispatch {
   public static final Guid IID = new Guid(-436947450,(short)10395,(short)20142, new char[] {});
   String getClassName() throws ComJniException;
   String getDisplayname() throws ComJniException;
   String getDescription() throws ComJniException;
   int getType() throws ComJniException;
   int getSubtype() throws ComJniException;
   void activateLicense(String pPath, String pAuthorization, String pComment, int pPlatformID) throws ComJniException;
   /**
    * Returns nothing; the status and license expiry can come back only through the two String
    * arrays.
    */
   void getControlInfo(String[] pStatus, String[] pLicExpDate) throws ComJniException;
   /**
    * The profile's data is read and written as one XML string.
    */
   String getDataXML() throws ComJniException;
   void setDataXML(String param) throws ComJniException;
   String getName() throws ComJniException;
   void setName(String param) throws ComJniException;
   int getId() throws ComJniException;
   void setId(int param) throws ComJniException;
   int getFeatureLicenseId() throws ComJniException;
}

/*
 * Declares one COM method, activateLicense, which takes three strings and an integer and throws
 * ComJniException when the call fails.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocLicensing
  extends IDispatch
{
  public static final Guid IID = new Guid(448354212, (short)2523, (short)16897, new char[] {});
  
  public abstract void activateLicense(String paramString1, String paramString2, String paramString3, int paramInt)
    throws ComJniException;
}

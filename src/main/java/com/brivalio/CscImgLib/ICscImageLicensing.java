package com.brivalio.CscImgLib;

import com.inzoom.comjni.ComJniException;

/**
 * This interface provides a way to activate a license.
 */
public interface ICscImageLicensing extends com.inzoom.comjni.IDispatch
{
	public static com.inzoom.util.Guid IID = new com.inzoom.util.Guid(0xCF2AC580, (short)0x9A40, (short)0x49CF, new char [] {} );

	/**
	 * This method activates the product with the license key.
	 * @param bstrLicense IN BSTR
	 * @param bstrLicenseName IN BSTR
	 * @param bstrCompanyName IN BSTR
	 * @param lType IN LONG
	 */
	public void activateLicense(String bstrLicense, String bstrLicenseName, String bstrCompanyName, int lType) throws ComJniException;

}

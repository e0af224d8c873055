/*
 * Declares a COM dispatch interface, reached through the comjni bridge, for activating a license
 * and querying licensed features and remaining license counts; every method is declared to throw
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscProjectLicensing extends IDispatch
{
	/**
	 * Implicitly public, static and final interface identifier shared by every implementation.
	 */
	static final Guid IID = new Guid(0xB6D5F832, (short)0xD142, (short)0x48C8, new char[] {});

	void activateLicense(String licenseFileName, String userName, String companyName, int licenseCode) throws ComJniException;

	int getMaxNumberOfFields() throws ComJniException;

	boolean getContentClassifier() throws ComJniException;

	boolean getLayoutClassifier() throws ComJniException;

	boolean getValidation() throws ComJniException;

	void disconnect() throws ComJniException;

	int getRemainingClassificationLicenses() throws ComJniException;

	int getRemainingExtractionLicenses() throws ComJniException;

	int getRemainingOCRLicenses() throws ComJniException;

	void setLicenseWarningThreshold(int classWarning, int extractWarning, int ocrWarning) throws ComJniException;

	/**
	 * Takes an int type selector, unlike the three remaining-count getters above, which each cover
	 * one kind by name.
	 */
	int getRemainingLicenses(int iType) throws ComJniException;

	boolean getDocumentSeparation() throws ComJniException;

	/**
	 * Sets two warning thresholds, whereas setLicenseWarningThreshold also takes an OCR threshold.
	 */
	void setVolumeLicenseWarningThreshold(int classWarning, int extractWarning) throws ComJniException;
}

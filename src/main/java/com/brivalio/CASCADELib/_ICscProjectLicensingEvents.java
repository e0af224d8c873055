/*
 * Callback contract for licensing notices: volume warnings for OCR, classification and extraction,
 * a general warning with remaining and accumulated volume, and switches between the primary and
 * backup server.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscProjectLicensingEvents {

	public Guid DIID = new Guid(-1658610609, (short)5454, (short)17067, new char[] {});

	public abstract int oCRLicenseVolumeWarning(int nTotalLimit);

	public abstract int classificationLicenseVolumeWarning(int nTotalLimit);

	public abstract int extractionLicenseVolumeWarning(int nTotalLimit);

	public abstract int licenseVolumeWarning(int nRemainingVolume, int nAccumulatedVolume);

	public abstract int fallbackToBackupServer();

	public abstract int backToPrimaryServer();

}

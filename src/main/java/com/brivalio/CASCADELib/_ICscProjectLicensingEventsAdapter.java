/*
 * No-op implementation of the licensing event interface; each method returns 0 and ignores its
 * arguments.
 */
package com.brivalio.CASCADELib;

public class _ICscProjectLicensingEventsAdapter implements _ICscProjectLicensingEvents {

	public _ICscProjectLicensingEventsAdapter() {
	}

	public int oCRLicenseVolumeWarning(int nTotalLimit) {
		return 0;
	}

	public int classificationLicenseVolumeWarning(int nTotalLimit) {
		return 0;
	}

	public int extractionLicenseVolumeWarning(int nTotalLimit) {
		return 0;
	}

	/**
	 * Both volume arguments are ignored here; a subclass must override this method to react to
	 * them.
	 */
	public int licenseVolumeWarning(int nRemainingVolume, int nAccumulatedVolume) {
		return 0;
	}

	public int fallbackToBackupServer() {
		return 0;
	}

	public int backToPrimaryServer() {
		return 0;
	}
}

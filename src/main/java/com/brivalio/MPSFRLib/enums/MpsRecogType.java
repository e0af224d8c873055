package com.brivalio.MPSFRLib.enums;

/**
 * Types start at 1, with page 1 and zone 2, so 0 is not defined.
 */
public interface MpsRecogType {
	//! The recognition task is for entire page to recognize
	int MpsRecogTypePage = 1;
	//! The recognition task is only for zone(s) on the page to recognize
	int MpsRecogTypeZone = 2;
	
}

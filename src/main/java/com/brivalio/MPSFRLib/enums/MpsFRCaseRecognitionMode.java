package com.brivalio.MPSFRLib.enums;

/**
 * These are single modes 0 to 2, and 0 lets each word be either case.
 */
public interface MpsFRCaseRecognitionMode {
	//! Every word may be either small case or capital
	int MpsFRCRMAutoCase = 0;
	//! Words may be s all lower case
	int MpsFRCRMSmallCase = 1;
	//! Words may be all be capitals
	int MpsFRCRMCapitalCase = 2;
}

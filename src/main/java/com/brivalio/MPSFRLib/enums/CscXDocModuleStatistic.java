/*
 * Module codes for statistics, where 0 is unknown, followed by correction and validation.
 */
package com.brivalio.MPSFRLib.enums;

public interface CscXDocModuleStatistic {
	int CscXDocModuleUnknown = 0;
	int CscXDocCorrection = 1;
	int CscXDocValidation = 2;
}

package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocModuleStatistic
 * 
 * DESCRIPTION: Enumerates the statistic modes of a module
 ***************************************************************************************************/
public interface CscXDocModuleStatistic 
{
	/**
	 * These numbers differ from CscInteractiveMode, where Validation is 1 and Correction is 3. Do
	 * not pass values between the two sets.
	 */
	public static final int CscXDocModuleUnknown	= 0;
	public static final int CscXDocCorrection		= 1;
	public static final int CscXDocValidation		= 2;

}

/*
 * Gives each interactive correction mode an int code from 0 to 4, with 0 standing for no mode.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscInteractiveMode
 * 
 * DESCRIPTION: Defines possible modes for interactive correction
 ***************************************************************************************************/
public interface CscInteractiveMode 
{
	/**
	 * Being 0, None is also the value an int field holds before anything is assigned to it.
	 */
	public static final int CscIMNone			= 0;
	public static final int CscIMValidation		= 1;
	public static final int CscIMVerification	= 2;
	public static final int CscIMCorrection		= 3;
	public static final int CscIMDocumentReview	= 4;

}

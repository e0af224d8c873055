/*
 * Codes the rotation found on a document: none is 0, clockwise is 1, counterclockwise is 2 and
 * upside down is 3, with 4 for an unknown rotation.
 */
package com.brivalio.CscXDocLib.enums;

/*****************************************************************************************************************************
 * ENUM: CscXDocRotationTypeEnum
 * 
 * DESCRIPTION: 
 * Defines the type of rotation found on the document 
 *****************************************************************************************************************************/
public interface CscXDocRotationTypeEnum 
{
	public static final int Csc_RT_NoRotation		= 0;
	public static final int Csc_RT_Clockwise		= 1;
	public static final int Csc_RT_Counterclockwise	= 2;
	public static final int Csc_RT_Upsidedown		= 3;
	/**
	 * Unknown is 4, not 0; here 0 means no rotation.
	 */
	public static final int Csc_RT_Unknown			= 4;

}

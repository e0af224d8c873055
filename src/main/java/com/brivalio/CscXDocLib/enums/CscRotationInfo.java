package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM : CscRotationInfo
 * 
 * DESCRIPTION: Enumerates the allowed rotation directions for image rotation
 ***************************************************************************************************/
public interface CscRotationInfo 
{
	/**
	 * 90Left is 2 and 180 is 3, so the values are neither ordered by angle nor multiples of 90. Do
	 * not compute the angle as value*90.
	 */
	public static final int CscImgRotation0			= 0;
	public static final int CscImgRotation90Right	= 1;
	public static final int CscImgRotation90Left	= 2;
	public static final int CscImgRotation180		= 3;

}

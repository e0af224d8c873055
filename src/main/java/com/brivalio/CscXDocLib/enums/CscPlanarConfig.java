package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscPlanarConfig
 * 
 * DESCRIPTION: Defines the planar configuration of image data
 ***************************************************************************************************/
public interface CscPlanarConfig 
{
	/**
	 * These match the TIFF PlanarConfiguration values 1 and 2. There is no constant for 0.
	 */
	public static final int CscPlanarConfigContig	= 1;
	public static final int CscPlanarConfigSeparate	= 2;

}

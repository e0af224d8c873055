/*
 * Lists image color formats as int constants whose values are distinct powers of two from 1 to 32,
 * so several formats can share one int as a mask.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM_: CscImageColorFormat
 * 
 * DESCRIPTION: Defines color formats of the image
 ***************************************************************************************************/
public interface CscImageColorFormat 
{
	public static final int CscImgColFormatBinary	=  1;
	public static final int CscImgColFormatGray4	=  2;
	public static final int CscImgColFormatGray8	=  4;
	public static final int CscImgColFormatGray16	=  8;
	/**
	 * Example: RGB24 | Gray8 gives 16 | 4 = 20, and (20 & RGB24) != 0 finds RGB24 in that mask.
	 */
	public static final int CscImgColFormatRGB24	= 16;
	public static final int CscImgColFormatYCBCR	= 32;

}

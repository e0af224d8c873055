package com.brivalio.CscImgLib;

import com.inzoom.comjni.ComJniException;

/**
 * This interface provides com.brivalio.CscImgLib.CscImage with the ability to interact with Windows GDI data types.
 */
public interface ICscImageBitmap extends com.inzoom.comjni.IUnknown
{
	public static com.inzoom.util.Guid IID = new com.inzoom.util.Guid(0xF6F1EE64, (short)0x3969, (short)0x4724, new char [] {} );

	/**
	 * Provides support for importing an HBITMAP handle into an ICsc object.
	 * @param hBitmap IN LONG
	 * @param tmpImage IN LONG
	 */
	public void importBitmap(int hBitmap, int tmpImage) throws ComJniException;

	/**
	 * Provides support for exporting an ICsc image buffer to an HBITMAP.
	 * @param phBitmap OUT LONG 
	 * @param tmpImage IN LONG
	 */
	public void exportBitmap(int[]phBitmap, int[]tmpImage) throws ComJniException;

}

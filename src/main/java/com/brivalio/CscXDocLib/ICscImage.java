package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

public interface ICscImage  extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x60625B09, (short)0x783A, (short)0x4B2D, new char[]{});

	/**
	 * Method - Load
	 * @param aFileName Filename.
	 * @param nPageIndex Page Index.
	 * @throws ComJniException
	 */
	public abstract void load(String aFileName, int nPageIndex) throws ComJniException;

	/**
	 * Method - Save
	 * @param pszPath File name.
	 * @param nPageIndex Page index.
	 * @throws ComJniException
	 */
	public abstract void save(String pszPath, int nPageIndex) throws ComJniException;

	/**
	 * Property - Width
	 * @return Width of the image, in pixels.
	 * @throws ComJniException
	 */
	public abstract int getWidth() throws ComJniException;

	/**
	 * Property - Height
	 * @return Height of the image, in pixels
	 * @throws ComJniException
	 */
	public abstract int getHeight() throws ComJniException;

	/**
	 * Property - BitsPerSample
	 * @return Number of bits per sample
	 * @throws ComJniException
	 */
	public abstract int getBitsPerSample() throws ComJniException;

	/**
	 * Property - SamplesPerPixel
	 * @return SamplesPerPixel
	 * @throws ComJniException
	 */
	public abstract int getSamplesPerPixel() throws ComJniException;

	/**
	 * Property - XResolution
	 * @return X resolution, dots per inch
	 * @throws ComJniException
	 */
	public abstract double getXResolution() throws ComJniException;

	/**
	 * Property - YResolution
	 * @return Y resolution, dots per inch
	 * @throws ComJniException
	 */
	public abstract double getYResolution() throws ComJniException;

	/**
	 * Property - FileFormat
	 * @return File format, see CscConst
	 * @throws ComJniException
	 */
	public abstract int getFileFormat() throws ComJniException;

	/**
	 * Property - PhotometricInterpretation
	 * @return Value that determines if white pixels are zero
	 * @throws ComJniException
	 */
	public abstract int getPhotometricInterpretation() throws ComJniException;
	/**
	 * Property - PhotometricInterpretation
	 * @param newval value that specifies if white pixels are zero
	 * @throws ComJniException
	 */
	public abstract void setPhotometricInterpretation(int newval) throws ComJniException;

	/**
	 * Property - PlanarConfig
	 * @return Planar configuration for color images, See CscConst
	 * @throws ComJniException
	 */
	public abstract int getPlanarConfig() throws ComJniException;

	/**
	 * Method - StgFilterControl
	 * @param filterId The id of the filter from which to get the settings.
	 * @param filterCtrlId the id of the filter control from which to get the settings
	 * @param pUserSetting Indicates if the setting string is a user setting or not.
	 * @param nXRes X resolution
	 * @param nYRes Y resolution
	 * @return
	 * @throws ComJniException
	 */
	public abstract int stgFilterControl(int filterId, int filterCtrlId, String pUserSetting, int nXRes, int nYRes) throws ComJniException;

	/**
	 * Method - CreateImage
	 * @param dwImageWidth Width
	 * @param dwImageHeight Height
	 * @param dwBitsPerSample Bits per Sample
	 * @param dwXResolution X Resolution
	 * @param dwYResolution Y Resolution
	 * @throws ComJniException
	 */
	public abstract void createImage(int dwImageWidth, int dwImageHeight, int dwBitsPerSample, double dwXResolution, double dwYResolution) throws ComJniException;

	/**
	 * Method - CopyRect
	 * @param pDestImage DspImage object to copy from
	 * @param x Starting x coordinate
	 * @param y starting y coordinate
	 * @param nWidth Width
	 * @param nHeight Height
	 * @param nDestX Destination Starting x coordinate
	 * @param nDestY Destination Starting y coordinate
	 * @throws ComJniException
	 */
	public abstract void copyRect(ICscImage pDestImage, int x, int y, int nWidth, int nHeight, int nDestX, int nDestY) throws ComJniException;

	/**
	 * Method - GetBlackness
	 * @param x Starting x Coordinate
	 * @param y Starting y Coordinate
	 * @param width Width
	 * @param height Height
	 * @return Pixel Blackness
	 * @throws ComJniException
	 */
	public abstract double getBlackness(int x, int y, int width, int height) throws ComJniException;

	/**
	 * Property - FileName
	 * @return File Name
	 * @throws ComJniException
	 */
	public abstract String getFileName() throws ComJniException;

	/**
	 * Method - RotateImage
	 * @param nDegrees
	 * @throws ComJniException
	 */
	public abstract void rotateImage(int nDegrees) throws ComJniException;

	/**
	 * Method - ChangeColorFormat
	 * @param nConversion
	 * @return Object
	 * @throws ComJniException
	 */
	public abstract ICscImage changeColorFormat(int nConversion) throws ComJniException;

	/**
	 * Method - ModifyColorChannel
	 * @param bModifyRed Boolean to indicate whether this is a red channel modifier
	 * @param bModifyGreen Boolean to indicate whether this is a green channel modifier
	 * @param bModifyBlue Boolean to indicate whether this is a blue channel modifier
	 * @param nHue Integer value indicating the hue adjust percent
	 * @param nSaturation Integer value indicating the saturation adjust percent
	 * @param nBrightness Integer value inidcating the brightness adjust percent
	 * @throws ComJniException
	 */
	public abstract void modifyColorChannel(boolean bModifyRed, boolean bModifyGreen, boolean bModifyBlue, int nHue, int nSaturation, int nBrightness) throws ComJniException;

	/**
	 * Method - EraseRect
	 * @param x Starting x Coordinate
	 * @param y Starting y Coordinate
	 * @param width For rectangle erasure, width of the erasure rectangle
	 * @param height For rectangle erasure, height of the erasure rectangle
	 * @throws ComJniException
	 */
	public abstract void eraseRect(int x, int y, int width, int height) throws ComJniException;

	/**
	 * Method - CopyRectSafe
	 * @param pDestImage Destination DspImage object
	 * @param x Start x coordinate
	 * @param y Start y coordinate
	 * @param nWidth Width
	 * @param nHeight Height
	 * @param nDestX Destination Starting x coordinate
	 * @param nDestY Destination Starting y coordinate
	 * @param bClear Indicates if existing destination pixels in the rectangle should be cleared
	 * @throws ComJniException
	 */
	public abstract void copyRectSafe(ICscImage pDestImage, int x, int y, int nWidth, int nHeight, int nDestX, int nDestY, boolean bClear) throws ComJniException;

	/**
	 * Property - IsBinary
	 * @return True if binary format
	 * @throws ComJniException
	 */
	public  abstract boolean getIsBinary() throws ComJniException;

	/**
	 * Property - IsGray
	 * @return True if Grey format
	 * @throws ComJniException
	 */
	public  abstract boolean getIsGray() throws ComJniException;

	/**
	 * Property - IsColor
	 * @return True if Color format
	 * @throws ComJniException
	 */
	public  abstract boolean getIsColor() throws ComJniException;

	/**
	 * Property - Pixel
	 * @param x Starting x coordinate
	 * @param y Starting y coordinate
	 * @return Gray Scale value of pixel (x,y)
	 * @throws ComJniException
	 */
	public  abstract int getPixel(int x, int y) throws ComJniException;
	/**
	 * Property - Pixel
	 * @param x Starting x coordinate
	 * @param y Starting y coordinate
	 * @param iVal value to set the pixel (x,y)
	 * @throws ComJniException
	 */
	public  abstract void setPixel(int x, int y, int iVal) throws ComJniException;

	/**
	 * Method - GetPixelRGB
	 * @param x Starting x coordinate
	 * @param y Starting y coordinate
	 * @param red Red value of pixel
	 * @param green Green value of pixel
	 * @param blue Blue value of pixel
	 * @throws ComJniException
	 */
	public abstract void getPixelRGB(int x, int y, int[] red, int[] green, int[] blue) throws ComJniException;

	/**
	 * Method - SetPixelRGB
	 * @param x Starting x coordinate
	 * @param y Starting y coordinate
	 * @param red Red value of pixel
	 * @param green Green value of pixel
	 * @param blue Blue value of pixel
	 * @throws ComJniException
	 */
	public abstract void setPixelRGB(int x, int y, int red, int green, int blue) throws ComJniException;

	/**
	 * FUNCTION Redact, draws a black rectangle in the DspImage defined by arguments x,y, width and height
	 * @param x Argument of type int that represents the x coordinate of the rectangle's upper left hand corner
	 * @param y Argument of type int that represents the y coordinate of the rectangle's upper left hand corner
	 * @param Width Argument of type int that represents the rectangle's width
	 * @param height Argument of type int that represents the rectangle's height
	 * @throws ComJniException
	 */
	public abstract void redact(int x, int y, int Width, int height) throws ComJniException;

	/**
	 * FUNCTION DownScaleImage
	 * Parameters:
	 * @param width dialog integer field for width of downscaled image
	 * @param height dialog integer field for height of downscaled image
	 * @param smooth boolean true to enable smooth downscaling, false for no smoothing
	 * @return  ICscImage of new size
	 * @throws ComJniException
	 */
	public abstract ICscImage downScaleImage(int width, int height, boolean smooth) throws ComJniException;

	/**
	 * Method - GetHbitmap
	 * @return
	 * @throws ComJniException
	 */
	public abstract NativeMemory getHbitmap() throws ComJniException;

	/**
	 * Method - DeleteHbitmap
	 * @param hBitmap Bitmap value to delete
	 * @throws ComJniException
	 */
	public abstract void deleteHbitmap(NativeMemory hBitmap) throws ComJniException;

	/**
	 * Property - Redacted
	 * @return true or false depending on whether the DspImage is a redacted image or not
	 * @throws ComJniException
	 */
	public abstract boolean getRedacted() throws ComJniException;
	/**
	 * Property - Redacted
	 * @param bRedacted true or false depending on whether the DspImage is a redacted image or not
	 * @throws ComJniException
	 */
	public abstract void setRedacted(boolean bRedacted) throws ComJniException;

	/**
	 * Method - LoadAsThumbnail
	 * @param aFileName Name of the file
	 * @param nPageIndex Page index of file
	 * @param nScale Scale, this is the shortest dimension (width or height) in pixels of the thumbnail image
	 * @param bSmooth Smooth the image or not
	 * @throws ComJniException
	 */
	public abstract void loadAsThumbnail(String aFileName, int nPageIndex, int nScale, int bSmooth) throws ComJniException;

	/**
	 * Method - DrawRectangle
	 * @param x Left X coordinate
	 * @param y Top Y coordinate
	 * @param width Rectangle width
	 * @param height Rectangle height
	 * @param nBorderSize Border size
	 * @throws ComJniException
	 */
	public abstract void drawRectangle(int x, int y, int width, int height, int nBorderSize) throws ComJniException;

	/**
	 * Method - VRS_Filter
	 * @param nFilterSize Filter Size
	 * @return
	 * @throws ComJniException
	 */
	public abstract boolean vRS_Filter(int nFilterSize) throws ComJniException;

	/**
	 * Method - VRS_Despeckle
	 * @param nMinSize Minimum size
	 * @param nMaxSize Maximum size
	 * @return
	 * @throws ComJniException
	 */
	public abstract boolean vRS_Despeckle(int nMinSize, int nMaxSize) throws ComJniException;

	/**
	 * Method - ScaleImage
	 * @param dwScaledDocWidth New width
	 * @param dwScaledDocHeight New height
	 * @param bEnableSmoothing Whether to smooth the scaled image or not.
	 * @return
	 * @throws ComJniException
	 */
	public abstract ICscImage scaleImage(int dwScaledDocWidth, int dwScaledDocHeight, boolean bEnableSmoothing) throws ComJniException;

}

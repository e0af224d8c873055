package com.brivalio.CscImgLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;

/**
 * Defines the properties and methods used by CSC Imaging types to work
 */
public interface ICscImage extends IDispatch
{
	public static com.inzoom.util.Guid IID = new com.inzoom.util.Guid(0x60625B09, (short)0x783A, (short)0x4B2D, new char [] {} );

	/**
	 * Loads an image file into the ICscImage object.
	 * @param filename IN BSTR
	 * @param idxFrame IN LONG
	 */
	public void load(String filename, int idxFrame) throws ComJniException;

	/**
	 * Saves the contents of the ICscImage object to a specified file.
	 * @param filename IN BSTR
	 * @param nFileFormat IN LONG
	 */
	public void save(String filename, int nFileFormat) throws ComJniException;

	/**
	 * Retrieves the width (in pixels) of the ICscImage object.
	 * @return OUT LONG 
	 */
	public int getWidth() throws ComJniException;

	/**
	 * Retrieves the height (in pixels) of the ICscImage object.
	 * @return OUT LONG 
	 */
	public int getHeight() throws ComJniException;

	/**
	 * Retrieves the bits-per-pixel of the ICscImage object.
	 * @return OUT LONG 
	 */
	public int getBitsPerSample() throws ComJniException;

	/**
	 * Retrieves the samples-per-pixel of the ICscImage object.
	 * @return OUT LONG 
	 */
	public int getSamplesPerPixel() throws ComJniException;

	/**
	 * Retrieves the horizontal pixel density (in pixels/inch) of the ICscImage object.
	 * @return OUT DOUBLE 
	 */
	public double getXResolution() throws ComJniException;

	/**
	 * Retrieves the vertical pixel density (in pixels/inch) of the ICscImage object.
	 * @return OUT DOUBLE 
	 */
	public double getYResolution() throws ComJniException;

	/**
	 * Retrieves the file format of the ICscImage object.
	 * @return OUT LONG 
	 */
	public int getFileFormat() throws ComJniException;

	/**
	 * Retrieves the photometric interpretation of the ICscImage object.
	 * @return OUT LONG 
	 */
	public int getPhotometricInterpretation() throws ComJniException;

	/**
	 * Sets the photometric interpretation of the ICscImage object.
	 * @param photoInterpretation IN LONG
	 */
	public void setPhotometricInterpretation(int photoInterpretation) throws ComJniException;

	/**
	 * Retrieves the planar configuration of the ICscImage object.
	 * @return OUT LONG 
	 */
	public int getPlanarConfig() throws ComJniException;

	/**
	 * Performs a filter control operation on the ICscImage object.
	 * @param fOperation IN LONG
	 * @param fOption IN LONG
	 * @param fMask IN BSTR
	 * @param fFactor IN LONG
	 * @param fStrength IN LONG
	 * @return OUT LONG 
	 */
	public int stgFilterControl(int fOperation, int fOption, String fMask, int fFactor, int fStrength) throws ComJniException;

	/**
	 * Creates and Image into the appropriate Canvas
	 * @param Width IN LONG
	 * @param Height IN LONG
	 * @param BitsPerSample IN LONG
	 * @param XRes IN DOUBLE
	 * @param YRes IN DOUBLE
	 */
	public void createImage(int Width, int Height, int BitsPerSample, double XRes, double YRes) throws ComJniException;

	/**
	 * Copies an area from one image to another
	 * @param iSource IN ICscImage
	 * @param x IN LONG
	 * @param y IN LONG
	 * @param width IN LONG
	 * @param height IN LONG
	 * @param dstx IN LONG
	 * @param dsty IN LONG
	 */
	public void copyRect(ICscImage iSource, int x, int y, int width, int height, int dstx, int dsty) throws ComJniException;

	/**
	 * Retrieves the blackness of the specified area
	 * @param x IN LONG
	 * @param y IN LONG
	 * @param width IN LONG
	 * @param height IN LONG
	 * @return OUT DOUBLE 
	 */
	public double getBlackness(int x, int y, int width, int height) throws ComJniException;

	/**
	 * Get the filename of the current image
	 * @return OUT BSTR 
	 */
	public String getFilename() throws ComJniException;

	/**
	 * Rotates the image by the specified amount.
	 * @param Rotate IN LONG
	 */
	public void rotateImage(int Rotate) throws ComJniException;

	/**
	 * Change the bits-per-pixel of the ICscImage object.
	 * @param BitsPerSample IN LONG
	 * @return OUT ICscImage 
	 */
	public ICscImage changeColorFormat(int BitsPerSample) throws ComJniException;

	/**
	 * Adjust the color channels of an image
	 * @param bRed IN VARIANT_BOOL 
	 * @param bGreen IN VARIANT_BOOL 
	 * @param bBlue IN VARIANT_BOOL 
	 * @param Low IN LONG
	 * @param High IN LONG
	 * @param Gamma IN LONG
	 */
	public void modifyColorChannel(boolean bRed, boolean bGreen, boolean bBlue, int Low, int High, int Gamma) throws ComJniException;

	/**
	 * Erases the specified area
	 * @param nPos IN LONG
	 * @param nLeft IN LONG
	 * @param nRight IN LONG
	 * @param nTop IN LONG
	 */
	public void eraseRect(int nPos, int nLeft, int nRight, int nTop) throws ComJniException;

	/**
	 * Copies an area from one image to another with edge handling
	 * @param iSource IN ICscImage
	 * @param x IN LONG
	 * @param y IN LONG
	 * @param width IN LONG
	 * @param height IN LONG
	 * @param dstx IN LONG
	 * @param dsty IN LONG
	 * @param useEdges IN VARIANT_BOOL 
	 */
	public void copyRectSafe(ICscImage iSource, int x, int y, int width, int height, int dstx, int dsty, boolean useEdges) throws ComJniException;

	/**
	 * Determines wheter the contained image is of type CT_BINARY or not.
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean getIsBinary() throws ComJniException;

	/**
	 * Determines wheter the contained image is of type CT_GRAY or not.
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean getIsGray() throws ComJniException;

	/**
	 * Determines wheter the contained image is of type CT_COLOR or not.
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean getIsColor() throws ComJniException;

	/**
	 * Retrieves the Color of a bit in the ICscImage object.
	 * @param x IN LONG
	 * @param y IN LONG
	 * @return OUT LONG 
	 */
	public int getPixel(int x, int y) throws ComJniException;

	/**
	 * Sets the Color of a bit in the ICscImage object.
	 * @param x IN LONG
	 * @param y IN LONG
	 * @param pixelValue IN LONG
	 */
	public void setPixel(int x, int y, int pixelValue) throws ComJniException;

	/**
	 * Retrieves the RGB value of a color pixel in the ICscImage object.
	 * @param x IN LONG
	 * @param y IN LONG
	 * @param r OUT LONG
	 * @param g OUT LONG
	 * @param b OUT LONG
	 */
	public void getPixelRGB(int x, int y, int[]r, int[]g, int[]b) throws ComJniException;

	/**
	 * Sets the RGB value of a color pixel in the ICscImage object.
	 * @param x IN LONG
	 * @param y IN LONG
	 * @param r IN LONG
	 * @param g IN LONG
	 * @param b IN LONG
	 */
	public void setPixelRGB(int x, int y, int r, int g, int b) throws ComJniException;

	/**
	 * Redacts the specified area
	 * @param nPos IN LONG
	 * @param nLeft IN LONG
	 * @param nRight IN LONG
	 * @param nTop IN LONG
	 */
	public void redact(int nPos, int nLeft, int nRight, int nTop) throws ComJniException;

	/**
	 * Downscales the current buffer into specified size image buffer
	 * @param Width IN LONG
	 * @param Height IN LONG
	 * @param Edges IN VARIANT_BOOL 
	 * @return OUT ICscImage 
	 */
	public ICscImage downScaleImage(int Width, int Height, boolean Edges) throws ComJniException;

	/**
	 * Get the HBitmap handle of the image
	 * @return OUT NativeMemory hbitmap
	 */
	public NativeMemory getHbitmap() throws ComJniException;

	/**
	 * Delete an HBITMAP previously returned by getHbitmap
	 * @param hbitmap IN NativeMemory to be deleted
	 */
	public void deleteHbitmap(NativeMemory hbitmap) throws ComJniException;

	/**
	 * Retrieves a flag that indicates the Redacted status of the image
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean getRedacted() throws ComJniException;

	/**
	 * Sets a flag indicating the Redacted status of the image
	 * @param Redacted IN VARIANT_BOOL 
	 */
	public void setRedacted(boolean Redacted) throws ComJniException;

	/**
	 * Loads down-scaled version of an image from input type
	 * @param bstrFilename IN BSTR
	 * @param Width IN LONG
	 * @param Height IN LONG
	 * @param Edges IN LONG
	 */
	public void loadAsThumbnail(String bstrFilename, int Width, int Height, int Edges) throws ComJniException;

	/**
	 * Draws a rectangle out of the current image buffer
	 * @param x IN LONG
	 * @param y IN LONG
	 * @param width IN LONG
	 * @param height IN LONG
	 * @param PixelVal IN LONG
	 */
	public void drawRectangle(int x, int y, int width, int height, int PixelVal) throws ComJniException;

	/**
	 * Filter the image
	 * @param Filter IN LONG
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean vRS_Filter(int Filter) throws ComJniException;

	/**
	 * Despeckle the image
	 * @param MatrixSize IN LONG
	 * @param Threshold IN LONG
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean vRS_Despeckle(int MatrixSize, int Threshold) throws ComJniException;

	/**
	 * Scale image from current buffer
	 * @param Width IN LONG
	 * @param Height IN LONG
	 * @param FastScale IN VARIANT_BOOL 
	 */
	public ICscImage scaleImage(int Width, int Height, boolean FastScale) throws ComJniException;

}

/*
 * Wraps a raster image as a COM dispatch interface. It loads a page from a file, saves in a
 * format, and reports size, sample layout, resolution and color kind. It also edits pixels,
 * rectangles and color channels, and some calls return an ICscImage while others return void or a
 * boolean. getHbitmap returns a NativeMemory value that deleteHbitmap accepts, so the two are used
 * as a pair.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

public interface ICscImage extends IDispatch {

	static final Guid IID = new Guid(1617058569, (short)30778, (short)19245, new char[] {});

	/**
	 * aPageIndex picks the page inside aFileName; loadAsThumbnail takes the same two plus a
	 * longest-edge length and a format.
	 */
	public void load(String aFileName, int aPageIndex) throws ComJniException;

	public void save(String aFileName, int aFormat) throws ComJniException;

	/**
	 * Width and height are ints, while both resolutions below are doubles.
	 */
	public int getWidth() throws ComJniException;

	public int getHeight() throws ComJniException;

	public int getBitsPerSample() throws ComJniException;

	public int getSamplesPerPixel() throws ComJniException;

	public double getXResolution() throws ComJniException;

	public double getYResolution() throws ComJniException;

	public int getFileFormat() throws ComJniException;

	public int getPhotometricInterpretation() throws ComJniException;

	public void setPhotometricInterpretation(int value) throws ComJniException;

	public int getPlanarConfig() throws ComJniException;

	/**
	 * Passes an int filter, an integer parameter count, one string parameter, a command and a
	 * debug level, and returns an int.
	 */
	public int stgFilterControl(int aFilter, int aIntegerParameterCount, String aStringParameter, int aCommand, int aDebugLevel)
			throws ComJniException;

	/**
	 * Sets size, bits per sample and both resolutions in one call; no samples-per-pixel argument
	 * is taken.
	 */
	public void createImage(int aWidth, int aHeight, int aBitsPerSample, double aXResolution, double aYResolution) throws ComJniException;

	/**
	 * Source origin nXSrc, nYSrc and destination origin nXDest, nYDest are given separately, with
	 * one shared aWidth and aHeight.
	 */
	public void copyRect(ICscImage aSource, int nXSrc, int nYSrc, int aWidth, int aHeight, int nXDest, int nYDest)
			throws ComJniException;

	/**
	 * Returns a double for the rectangle at aX, aY sized aWidth by aHeight.
	 */
	public double getBlackness(int aX, int aY, int aWidth, int aHeight) throws ComJniException;

	public String getFileName() throws ComJniException;

	public void rotateImage(int aAngle) throws ComJniException;

	public ICscImage changeColorFormat(int aColorFormat) throws ComJniException;

	public void modifyColorChannel(boolean aModifyRed, boolean aModifyGreen, boolean aModifyBlue, int aDesiredMinimum, int aDesiredMaximum,
			int aOptions) throws ComJniException;

	public void eraseRect(int x, int y, int aWidth, int aHeight) throws ComJniException;

	/**
	 * Takes the same arguments as copyRect plus a trailing ASynchron boolean.
	 */
	public void copyRectSafe(ICscImage aSource, int nXSrc, int nYSrc, int aWidth, int aHeight, int nXDest, int nYDest, boolean ASynchron)
			throws ComJniException;

	public boolean getIsBinary() throws ComJniException;

	public boolean getIsGray() throws ComJniException;

	public boolean getIsColor() throws ComJniException;

	/**
	 * getPixel and setPixel use one int color; the RGB pair splits it into three ints, and
	 * getPixelRGB returns void, so the channels come back through the aRed, aGreen and aBlue
	 * arrays.
	 */
	public int getPixel(int aX, int aY) throws ComJniException;

	public void setPixel(int aX, int aY, int aColor) throws ComJniException;

	public void getPixelRGB(int aX, int aY, int[] aRed, int[] aGreen, int[] aBlue) throws ComJniException;

	public void setPixelRGB(int aX, int aY, int aRed, int aGreen, int aBlue) throws ComJniException;

	public void redact(int aX, int aY, int aWidth, int aHeight) throws ComJniException;

	/**
	 * Takes integer factors for each axis, whereas scaleImage takes target pixel sizes.
	 */
	public ICscImage downScaleImage(int aFactorX, int aFactorY, boolean aForceBinary) throws ComJniException;

	public NativeMemory getHbitmap() throws ComJniException;

	public void deleteHbitmap(NativeMemory aHbitmap) throws ComJniException;

	public boolean getRedacted() throws ComJniException;

	public void setRedacted(boolean aValue) throws ComJniException;

	public void loadAsThumbnail(String aFileName, int aPageIndex, int aLongestEdgeLength, int aFormat) throws ComJniException;

	/**
	 * Takes left, top, right and bottom edges, unlike eraseRect and redact, which take a width and
	 * height.
	 */
	public void drawRectangle(int aLeft, int aTop, int aRight, int aBottom, int aColor) throws ComJniException;

	/**
	 * Both vRS_ methods return a boolean rather than an image.
	 */
	public boolean vRS_Filter(int aSuppression) throws ComJniException;

	public boolean vRS_Despeckle(int aMaxBlobSize, int aWhitePixelCount) throws ComJniException;

	public ICscImage scaleImage(int aNewWidth, int aNewHeight, boolean aReallocate) throws ComJniException;
}

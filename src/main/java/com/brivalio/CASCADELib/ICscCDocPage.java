/*
 * Declares a single page of a document. It covers the page's link to a source file, its resolution
 * and size, its classification result and confidence, its image and a separate display image, its
 * rotation, its OCR switches and a user tag. Values flow in both directions through get/set pairs,
 * and any call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocPage extends IDispatch {
	public static Guid IID = new Guid(1145592770, (short) -22418, (short) 16537,
		new char[] {});

	/**
	 * getSourceFileIndex/setSourceFileIndex form a writable pair, while getIndexOfSourceFile and
	 * getPageIndexInSourceFile further down are read-only.
	 */
	public abstract int getSourceFileIndex() throws ComJniException;

	public abstract void setSourceFileIndex(int index) throws ComJniException;

	public abstract int getXRes() throws ComJniException;

	public abstract void setXRes(int xRes) throws ComJniException;

	public abstract int getYRes() throws ComJniException;

	public abstract void setYRes(int yRes) throws ComJniException;

	public abstract int getWidth() throws ComJniException;

	public abstract void setWidth(int width) throws ComJniException;

	public abstract int getHeight() throws ComJniException;

	public abstract void setHeight(int height) throws ComJniException;

	/**
	 * Read-only; there is no setter for the source file name.
	 */
	public abstract String getSourceFileName() throws ComJniException;

	/**
	 * Holds an ICscResult object, separate from the string and confidence returned by
	 * getPageClassificationResult and getPageClassificationConfidence.
	 */
	public abstract ICscResult getClassificationResult() throws ComJniException;

	public abstract void setClassificationResult(ICscResult result)
			throws ComJniException;

	/**
	 * getImage, setImage and unloadImage together manage the page image, and unloadImage lets the
	 * caller drop it without removing the page.
	 */
	public abstract ICscImage getImage() throws ComJniException;

	public abstract void unloadImage() throws ComJniException;

	public abstract int getLongTag() throws ComJniException;

	public abstract void setLongTag(int tag) throws ComJniException;

	/**
	 * setRotation assigns the rotation value while rotate is a separate operation with the same
	 * int argument, so the two are not interchangeable by signature alone.
	 */
	public abstract int getRotation() throws ComJniException;

	public abstract void setRotation(int rotation) throws ComJniException;

	public abstract void rotate(int rotation) throws ComJniException;

	public abstract void setImage(ICscImage image) throws ComJniException;

	public abstract boolean getSplitPage() throws ComJniException;

	public abstract void setSplitPage(boolean splitPage) throws ComJniException;

	/**
	 * A display image is chosen by file name and page index, and both can be read back through
	 * getDisplayImageFilename and getDisplayImagePageIndex.
	 */
	public abstract void setDisplayImage(String fileName, int pageIndex)
			throws ComJniException;

	/**
	 * Check hasDisplayImage before relying on getDisplayImage.
	 */
	public abstract boolean hasDisplayImage() throws ComJniException;

	public abstract ICscImage getDisplayImage() throws ComJniException;

	public abstract String getDisplayImageFilename() throws ComJniException;

	public abstract int getDisplayImagePageIndex() throws ComJniException;

	public abstract int getIndexOfSourceFile() throws ComJniException;

	public abstract int getPageIndexInSourceFile() throws ComJniException;

	public abstract String getDBReferencePath() throws ComJniException;

	public abstract void setDBReferencePath(String path) throws ComJniException;

	/**
	 * The OCR settings form two boolean pairs, suppress and execute, and each can be set on its
	 * own.
	 */
	public abstract boolean getSuppressOCR() throws ComJniException;

	public abstract void setSuppressOCR(boolean suppress) throws ComJniException;

	public abstract String getPageClassificationResult() throws ComJniException;

	public abstract double getPageClassificationConfidence() throws ComJniException;

	public abstract void setPageClassificationConfidence(double confidence)
			throws ComJniException;

	/**
	 * Takes a numeric license selector and reports it as a boolean.
	 */
	public abstract boolean isLicensePayed(int license) throws ComJniException;

	public abstract boolean getExecuteOCR() throws ComJniException;

	public abstract void setExecuteOCR(boolean execute) throws ComJniException;
}

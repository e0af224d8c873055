package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocPage extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x44485BC2, (short)0xA86E, (short)0x4099, new char[]{});

	/**
	 * Property - SourceFileIndex
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getSourceFileIndex() throws ComJniException;
	/**
	 * Property - SourceFileIndex
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setSourceFileIndex(int newval) throws ComJniException;

	/**
	 * Property - XRes
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getXRes() throws ComJniException;
	/**
	 * Property - XRes
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setXRes(int newval) throws ComJniException;

	/**
	 * Property - YRes
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getYRes() throws ComJniException;
	/**
	 * Property - YRes
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setYRes(int newval) throws ComJniException;

	/**
	 * Property - Width
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getWidth() throws ComJniException;
	/**
	 * Property - Width
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setWidth(int newval) throws ComJniException;

	/**
	 * Property - Height
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getHeight() throws ComJniException;
	/**
	 * Property - Height
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setHeight(int newval) throws ComJniException;

	/**
	 * Property - SourceFileName
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getSourceFileName() throws ComJniException;

	/**
	 * Property - ClassificationResult
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract ICscResult getClassificationResult() throws ComJniException;
	/**
	 * Property - ClassificationResult
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setClassificationResult(ICscResult newval) throws ComJniException;

	/**
	 * Property - Image
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract ICscImage getImage() throws ComJniException;

	/**
	 * Method - UnloadImage
	 * @throws ComJniException
	 */
	public abstract void unloadImage() throws ComJniException;

	/**
	 * Property - LongTag
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getLongTag() throws ComJniException;
	/**
	 * Property - LongTag
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setLongTag(int newval) throws ComJniException;

	/**
	 * Property - Rotation
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getRotation() throws ComJniException;
	/**
	 * Property - Rotation
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setRotation(int newval) throws ComJniException;

	/**
	 * Method - Rotate
	 * @param rotation Image rotation in degrees
	 * @throws ComJniException
	 */
	public abstract void rotate(int rotation) throws ComJniException;

	/**
	 * Property - Image
	 * @param newImage Value to set.
	 * @throws ComJniException
	 */
	public abstract void setImage(ICscImage newImage) throws ComJniException;

	/**
	 * Property - SplitPage
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract boolean getSplitPage() throws ComJniException;
	/**
	 * Property - SplitPage
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setSplitPage(boolean newval) throws ComJniException;

	/**
	 * Method - SetDisplayImage
	 * @param fileName Name of the image file
	 * @param pageIndex Specifies the page to load from the file
	 * @throws ComJniException
	 */
	public abstract void setDisplayImage(String fileName, int pageIndex) throws ComJniException;

	/**
	 * Method - HasDisplayImage
	 * @return
	 * @throws ComJniException
	 */
	public abstract boolean hasDisplayImage() throws ComJniException;

	/**
	 * Method - GetDisplayImage
	 * @return
	 * @throws ComJniException
	 */
	public abstract ICscImage getDisplayImage() throws ComJniException;

	/**
	 * Method - GetDisplayImageFilename
	 * @return
	 * @throws ComJniException
	 */
	public abstract String getDisplayImageFilename() throws ComJniException;

	/**
	 * Method - GetDisplayImagePageIndex
	 * @return
	 * @throws ComJniException
	 */
	public abstract int getDisplayImagePageIndex() throws ComJniException;

	/**
	 * Property - IndexOfSourceFile
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getIndexOfSourceFile() throws ComJniException;

	/**
	 * Property - PageIndexInSourceFile
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getPageIndexInSourceFile() throws ComJniException;

	/**
	 * Property - DBReferencePath
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getDBReferencePath() throws ComJniException;
	/**
	 * Property - DBReferencePath
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setDBReferencePath(String newval) throws ComJniException;

	/**
	 * Property - SuppressOCR
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract boolean getSuppressOCR() throws ComJniException;
	/**
	 * Property - SuppressOCR
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setSuppressOCR(boolean newval) throws ComJniException;

	/**
	 * Property - PageClassificationResult
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getPageClassificationResult() throws ComJniException;

	/**
	 * Property - PageClassificationConfidence
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract double getPageClassificationConfidence() throws ComJniException;
	/**
	 * Property - PageClassificationConfidence
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setPageClassificationConfidence(double newval) throws ComJniException;

	/**
	 * Method - IsLicensePayed
	 * @param licFlag
	 * @return
	 * @throws ComJniException
	 */
	public abstract boolean isLicensePayed(int licFlag) throws ComJniException;

	/**
	 * Property - ExecuteOCR
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract boolean getExecuteOCR() throws ComJniException;
	/**
	 * Property - ExecuteOCR
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setExecuteOCR(boolean newval) throws ComJniException;

}

/*
 * Exposes one page of a document through a COM dispatch interface; ICscCDocPages.getItemByIndex
 * hands these out. Paired getters and setters cover the source file index, resolution, size, tag,
 * rotation, split flag, OCR flags and classification data. Image access goes through ICscImage
 * with getImage, setImage and unloadImage, plus a separate display image set by file name and page
 * index. Every call can throw ComJniException.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocPage extends IDispatch {
	
	static final Guid IID = new Guid(1145592770, (short)-22418, (short)16537, new char[] {});
	
	int getSourceFileIndex() throws ComJniException;
	void setSourceFileIndex(int fSourceFileIndex) throws ComJniException;
	int getXRes() throws ComJniException;
	void setXRes(int fXRes) throws ComJniException;
	int getYRes() throws ComJniException;
	void setYRes(int fYRes) throws ComJniException;
	int getWidth() throws ComJniException;
	void setWidth(int fWidth) throws ComJniException;
	int getHeight() throws ComJniException;
	void setHeight(int fHeight) throws ComJniException;
	/**
	 * The source file name is read-only here, unlike the index, resolution and size properties
	 * above it.
	 */
	String getSourceFileName() throws ComJniException;
	ICscResult getClassificationResult() throws ComJniException;
	void setClassificationResult(ICscResult fClassificationResult) throws ComJniException;
	ICscImage getImage() throws ComJniException;
	void unloadImage() throws ComJniException;
	int getLongTag() throws ComJniException;
	void setLongTag(int fLongTag)	throws ComJniException;
	int getRotation() throws ComJniException;
	void setRotation(int fRotation)	throws ComJniException;
	/**
	 * rotate is a separate call from setRotation, though both take a single int.
	 */
	void rotate( int fRotation)	throws ComJniException;
	void setImage(ICscImage Image) throws ComJniException;
	boolean getSplitPage() throws ComJniException;
	void setSplitPage(boolean fValue) throws ComJniException;
	/**
	 * setDisplayImage takes a file name and page index, which getDisplayImageFilename and
	 * getDisplayImagePageIndex read back as separate values.
	 */
	void setDisplayImage(String fFileName, int fPageIndex) throws ComJniException;
	boolean hasDisplayImage() throws ComJniException;
	ICscImage getDisplayImage() throws ComJniException;
	String getDisplayImageFilename() throws ComJniException;
	int getDisplayImagePageIndex() throws ComJniException;
	/**
	 * Both positions within the source file are read-only, whereas getSourceFileIndex above has a
	 * setter.
	 */
	int getIndexOfSourceFile() throws ComJniException;
	int getPageIndexInSourceFile() throws ComJniException;
	String getDBReferencePath() throws ComJniException;
	void setDBReferencePath(String path) throws ComJniException;
	boolean getSuppressOCR() throws ComJniException;
	void setSuppressOCR(boolean value) throws ComJniException;
	/**
	 * The page classification result string has no setter, while its confidence can be set.
	 */
	String getPageClassificationResult() throws ComJniException;
	double getPageClassificationConfidence() throws ComJniException;
	void setPageClassificationConfidence(double fValue) throws ComJniException;
	/**
	 * Takes an int feature set and answers with a boolean.
	 */
	boolean isLicensePayed(int fFeatureSet) throws ComJniException;
	boolean getExecuteOCR() throws ComJniException;
	void setExecuteOCR(boolean value) throws ComJniException;
}

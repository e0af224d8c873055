/*
 * Declares the COM dispatch interface of the per-document entry in a folder. It reaches the
 * document itself, its file and image names, page count and parent folder, and can load, unload,
 * replace or initialise that document from an image or text file. It also keeps validity and
 * verification state with initial copies that can be restored, classification and review results,
 * validation-instance tracking, correction fields and folder access permissions. Each call crosses
 * the com.inzoom.comjni bridge and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfo extends IDispatch {
	final static Guid IID = new Guid(1048288828, (short) 11681, (short) 18254, new char[] {});

	/**
	 * Returns the document object; getIsDocumentLoaded and unloadDocument let a caller check and
	 * release the loaded state.
	 */
	ICscXDocument getXDocument() throws ComJniException;

	String getFileName() throws ComJniException;

	boolean getValid() throws ComJniException;

	boolean getModified() throws ComJniException;

	int getIndexInFolder() throws ComJniException;

	boolean getIsDocumentLoaded() throws ComJniException;

	void unloadDocument() throws ComJniException;

	int getPageCount() throws ComJniException;

	/**
	 * Takes a page index, which can be checked against getPageCount.
	 */
	String getImageFilename(int pageIndex) throws ComJniException;

	ICscXFolder getParentFolder() throws ComJniException;

	boolean getHidden() throws ComJniException;

	void setHidden(boolean hidden) throws ComJniException;

	int getGlobalIndex() throws ComJniException;

	int getLongTag() throws ComJniException;

	void setLongTag(int longTag) throws ComJniException;

	ICscXValues getXValues() throws ComJniException;

	/**
	 * There are two initialisers, one from an image file and one from a text file, and each takes
	 * a file name.
	 */
	void initializeFromImageFile(String fileName) throws ComJniException;

	void initializeFromTextFile(String fileName) throws ComJniException;

	boolean getDeleteFieldsOnLoad() throws ComJniException;

	void setDeleteFieldsOnLoad(boolean deleteFieldsOnLoad) throws ComJniException;

	int getInitMode() throws ComJniException;

	boolean getDeleteClassOnLoad() throws ComJniException;

	void setDeleteClassOnLoad(boolean deleteClassOnLoad) throws ComJniException;

	/**
	 * Modified has a getter and setter, but Valid has no setter and changes here only through
	 * markDocumentAsInvalid and restoreInitialValidState.
	 */
	void setModified(boolean flagModifed) throws ComJniException;

	void reloadXValuesFromXDoc() throws ComJniException;

	String getDisplayname() throws ComJniException;

	void setDisplayname(String displayname) throws ComJniException;

	void replaceXDoc(ICscXDocument doc) throws ComJniException;

	void markDocumentAsInvalid(String text) throws ComJniException;

	/**
	 * InitialValid is read-only, and restoreInitialValidState takes no arguments.
	 */
	boolean getInitialValid() throws ComJniException;

	void restoreInitialValidState() throws ComJniException;

	void clearDocumentInformation() throws ComJniException;

	String getExtractionClass() throws ComJniException;

	ICscResult getClassificationResult() throws ComJniException;

	ICscDocumentReview getDocumentReview() throws ComJniException;

	/**
	 * Validity can be read per instance index, while the next validation instance has both a
	 * getter and a setter.
	 */
	boolean getValidForInstance(int instanceIndex) throws ComJniException;

	int getNextValidationInstance() throws ComJniException;

	void setNextValidationInstance(int instanceIndex) throws ComJniException;

	/**
	 * The index can be checked against getCorrectionFieldsCount.
	 */
	String getCorrectionField(int docIndex) throws ComJniException;

	int getCorrectionFieldsCount() throws ComJniException;

	boolean getVerified() throws ComJniException;

	boolean getInitialVerified() throws ComJniException;

	/**
	 * The rotation is read per page index as an int.
	 */
	int getImageRotation(int pageIndex) throws ComJniException;

	void restoreInitialVerifiedState() throws ComJniException;

	/**
	 * The plural pair sets and reads the whole permissions int, while the singular pair takes one
	 * flag, which is set here or tested as a boolean.
	 */
	void setFolderAccessPermissions(int permissions) throws ComJniException;

	void setFolderAccessPermission(int permissionFlag) throws ComJniException;

	int getFolderAccessPermissions() throws ComJniException;

	boolean getFolderAccessPermission(int permissionFlag) throws ComJniException;
}

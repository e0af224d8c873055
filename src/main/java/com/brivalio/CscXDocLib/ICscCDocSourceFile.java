package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFile extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0xECC9F7E3, (short)0xE3E0, (short)0x4D55, new char[]{});

	/**
	 * Property - FileName
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getFileName() throws ComJniException;
	/**
	 * Property - FileName
	 * @param newVal Value to set.
	 * @throws ComJniException
	 */
	public abstract void setFileName(String newVal) throws ComJniException;

	/**
	 * Property - FileType
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getFileType() throws ComJniException;

	/**
	 * Property - PageCount
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getPageCount() throws ComJniException;

	/**
	 * Property - StartPage
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int get_StartPage() throws ComJniException;
	/**
	 * Property - StartPage
	 * @param newVal Value to set.
	 * @throws ComJniException
	 */
	public abstract void set_StartPage(int newVal) throws ComJniException;

	/**
	 * Property - EndPage
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int get_EndPage() throws ComJniException;
	/**
	 * Property - EndPage
	 * @param newVal Value to set.
	 * @throws ComJniException
	 */
	public abstract void set_EndPage(int newVal) throws ComJniException;

	/**
	 * Property - FileIndex
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getFileIndex() throws ComJniException;
	/**
	 * Property - FileIndex
	 * @param newVal Value to set.
	 * @throws ComJniException
	 */
	public abstract void setFileIndex(int newVal) throws ComJniException;

	/**
	 * Property - Text
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getText() throws ComJniException;

	/**
	 * Property - XRes
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int get_XRes() throws ComJniException;
	/**
	 * Property - XRes
	 * @param newVal Value to set.
	 * @throws ComJniException
	 */
	public abstract void set_XRes(int newVal) throws ComJniException;

	/**
	 * Property - YRes
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int get_YRes() throws ComJniException;
	/**
	 * Property - YRes
	 * @param newVal Value to set.
	 * @throws ComJniException
	 */
	public abstract void set_YRes(int newVal) throws ComJniException;

	/**
	 * Method - AddExternalFileReference
	 * @param aFileType Type of the file
	 * @param aFilename Name of the file
	 * @param aFileDescription Description of the file
	 * @throws ComJniException
	 */
	public abstract void addExternalFileReference(String aFileType, String aFilename, String aFileDescription) throws ComJniException;

	/**
	 * Property - ExternalFileReferenceCount
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getExternalFileReferenceCount() throws ComJniException;

	/**
	 * Method - GetExternalFileReference
	 * @param nIndex Index of external file reference (zero based)
	 * @param chFileType Type of the file
	 * @param chFilename Name of the file
	 * @param chFileDescription Description of the file
	 * @throws ComJniException
	 */
	public abstract void getExternalFileReferenceByIndex(int nIndex, String[] chFileType, String[] chFilename, String[] chFileDescription) throws ComJniException;

	/**
	 * Method - GetExternalFileReferenceByType
	 * @param aFileType Type of external file reference
	 * @param nIndex Index of external file reference
	 * @param chFilename Name of the file
	 * @param chFileDescription Description of the file
	 * @return
	 * @throws ComJniException
	 */
	public abstract boolean getExternalFileReferenceByType(String aFileType, int[] nIndex, String[] chFilename, String[] chFileDescription) throws ComJniException;

	/**
	 * Method - DeleteExternalFileReference
	 * @param nIndex Index of external file reference (zero based)
	 * @throws ComJniException
	 */
	public abstract void deleteExternalFileReference(int nIndex) throws ComJniException;

	/**
	 * Method - ClearExternalFileReferences
	 * @throws ComJniException
	 */
	public abstract void clearExternalFileReferences() throws ComJniException;

}

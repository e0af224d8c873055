package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocument extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x06842852, (short)0x5EF6, (short)0x4A85, new char[]{});

	/**
	 * Method - Load
	 * @param path Path of the *.mtf file
	 * @throws ComJniException
	 */
	public abstract void load(String path) throws ComJniException;

	/**
	 * Method - Save
	 * @param path Path of the *.mtf file
	 * @throws ComJniException
	 */
	public abstract void save(String path) throws ComJniException;

	/**
	 * Property - SourceFiles
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract ICscCDocSourceFiles getSourceFiles() throws ComJniException;

	/**
	 * Property - Pages
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract ICscCDocPages getPages() throws ComJniException;

	/**
	 * Property - XML
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getXML() throws ComJniException;
	/**
	 * Property - XML
	 * @param bstrXml Xml value to set.
	 * @throws ComJniException
	 */
	public abstract void setXML(String bstrXml) throws ComJniException;

	/**
	 * Method - UnloadImages
	 * @throws ComJniException
	 */
	public abstract void unloadImages() throws ComJniException;

	/**
	 * Method - FileTimeModified
	 * @return
	 * @throws ComJniException
	 */
	public abstract boolean fileTimeModified() throws ComJniException;

	/**
	 * Method - ReplaceSourceFile
	 * @param pOldFileName Name of the current source file
	 * @param pNewFileName Name of the new source file
	 * @param nNewStartPage Start page in the new file
	 * @param nNewEndPage End Page in the new file
	 * @throws ComJniException
	 */
	public abstract void replaceSourceFile(String pOldFileName, String pNewFileName, int nNewStartPage, int nNewEndPage) throws ComJniException;

}

package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFiles extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x3AD7BE35, (short)0xC634, (short)0x4B60, new char[]{});

	/**
	 * Property - Item
	 * @param index Index in to the collection, zero based
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract ICscCDocSourceFile getItemByIndex(int index) throws ComJniException;

	/**
	 * Method - AppendFile
	 * @param aFileName Name of the file
	 * @param aType Type as string
	 * @return
	 * @throws ComJniException
	 */
	public abstract int appendFile(String aFileName, String aType) throws ComJniException;

	/**
	 * Method - AppendText
	 * @param aText Text to append
	 * @throws ComJniException
	 */
	public abstract void appendText(String aText) throws ComJniException;

	/**
	 * Method - InsertFile
	 * @param aFileName Name of the file
	 * @param aType Type as string
	 * @param nBefore Index of first page of this file within the document, zero based
	 * @throws ComJniException
	 */
	public abstract void _InsertFile(String aFileName, String aType, int nBefore) throws ComJniException;

	/**
	 * Method - InsertText
	 * @param aText Text to append
	 * @param nBefore Index of first page of this file within the document, zero based
	 * @throws ComJniException
	 */
	public abstract void _InsertText(String aText, int nBefore) throws ComJniException;

	/**
	 * Method - Move
	 * @param fromIndex Index of source 
	 * @param toIndex Index of destination
	 * @throws ComJniException
	 */
	public abstract void move(int fromIndex, int toIndex) throws ComJniException;

	/**
	 * Method - Remove
	 * @param nIndex Index of the file, zero based
	 * @throws ComJniException
	 */
	public abstract void remove(int nIndex) throws ComJniException;

	/**
	 * Property - Count
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getCount() throws ComJniException;

	/**
	 * Method - Clear
	 * @throws ComJniException
	 */
	public abstract void clear() throws ComJniException;

}

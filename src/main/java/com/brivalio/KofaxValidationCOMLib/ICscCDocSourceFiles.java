package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFiles extends com.inzoom.comjni.IDispatch{

	public static final Guid IID = new Guid(987217461, (short)-14796,(short) 19296,new char[] {});

	/**
	 * Gets the sourcefile by one-based index.
	 * @param oneBasedRow one-based index of the source file
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile getItemByIndex(int oneBasedRow)
	throws ComJniException;

	/**
	 * Appends a filereference to the Collection 
	 * of references
	 * @param filename The file´s name to be referenced
	 * @param fileID A string that represents this file´s fileID during the scan process. Can be an empty string.
	 * @return index One based index to access item
	 */
	public int appendFile(java.lang.String filename,java.lang.String fileID)
	throws ComJniException;

	/**
	 * Appends a text page to the Collection 
	 * of references
	 * @param text The text
	 */
	public void appendText(java.lang.String text)
	throws ComJniException;

	/***
	 * Inserts a filereference to the Collection 
	 * of references at the requested position.
	 * It adds at the end of the collection if the 
	 * given index is less than 1 or greater than count
	 * @param filename The file´s name to be referenced
	 * @param fileID A string that represents this file´s fileID during the scan process. Can be an empty string.
	 * @param index One based index to access item
	 */

	public void _InsertFile(java.lang.String filename,java.lang.String fileID,int index)
	throws ComJniException;


	/**
	 * Inserts a text page to the Collection 
	 * of references at the requested position.
	 * @param text The text
	 * @param index of the new text file
	 */
	public void _InsertText(java.lang.String text,int index)
	throws ComJniException;

	/**
	 * Moves the File Reference to a new Position
	 * It appends if newPosition is not between 
	 * 1..count             
	 * @param oldPosition One-Based index
	 * @param newPosition One-Based index
	 */
	public void move(int oldPosition,int newPosition)
	throws ComJniException;

	/***
	 * Remove that file (one-based index)
	 * only from List
	 * @param oneBasedRow 
	 */

	public void remove(int oneBasedRow)
	throws ComJniException;

	/***
	 * The number of sourceFiles this collection 
	 * holds.
	 */

	public int getCount()
	throws ComJniException;

	public void clear()
	throws ComJniException;

}

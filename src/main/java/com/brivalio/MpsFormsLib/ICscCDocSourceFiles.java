/*
 * Manages the ordered collection of ICscCDocSourceFile objects through a COM dispatch interface.
 * Entries are added as a file with its type or as text, either appended or inserted at a position,
 * and can be moved, removed or cleared.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFiles extends IDispatch {

	static final Guid IID = new Guid(987217461, (short)-14796, (short)19296, new char[] {});
	
	public ICscCDocSourceFile getItemByIndex(int fIndex) throws ComJniException;

	/**
	 * appendFile returns an int, while appendText and both insert methods return nothing.
	 */
	public int appendFile(String aFileName, String aFileType) throws ComJniException;

	public void appendText(String aText) throws ComJniException;

	public void _InsertFile(String aFileName, String aFileType, int aPos) throws ComJniException;

	public void _InsertText(String aText, int aPos) throws ComJniException;

	public void move(int oldIndex, int newIndex) throws ComJniException;

	public void remove(int index) throws ComJniException;

	public int getCount() throws ComJniException;

	public void clear() throws ComJniException;
}

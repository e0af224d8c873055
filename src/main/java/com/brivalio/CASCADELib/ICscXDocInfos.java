/*
 * Declares a COM dispatch collection of document entries. Entries can be added or inserted as
 * existing entries, by file name or from a document object, and they can be moved, moved into
 * place or created by file name at an index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfos extends IDispatch {
	final static Guid IID = new Guid(-1136024761, (short) 14866, (short) 16790, new char[] {});

	ICscXDocInfo getItemByIndex(int index) throws ComJniException;

	void add(ICscXDocInfo docInfo) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int index) throws ComJniException;

	/**
	 * The item comes before the index here, the reverse of ICscXDocChars.insert.
	 */
	void insert(ICscXDocInfo docInfo, int index) throws ComJniException;

	void addByFilename(String fileName) throws ComJniException;

	void insertByFilename(String fileName, int index) throws ComJniException;

	void addByXDoc(ICscXDocument xDoc) throws ComJniException;

	void insertByXDoc(ICscXDocument xDoc, int index) throws ComJniException;

	void move(int oldLocation, int newLocation) throws ComJniException;

	void moveInto(ICscXDocInfo docInfo, int index) throws ComJniException;

	/**
	 * Takes a file name and an index, in the same order as insertByFilename.
	 */
	void createByFilename(String fileName, int index) throws ComJniException;
}

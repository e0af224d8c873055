/*
 * Configures and queries one dictionary. It covers the import and text file names, case and
 * character handling, automatic update and a replace-values flag, plus import, unload, search and
 * record access. search takes the string to look for, a length and a cap on results, and returns
 * ICscDictionaryResItems hits.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDictionary extends IDispatch
{
	static final Guid IID = new Guid(0x95C0052A, (short)0xB6AA, (short)0x4ADF,
		new char[] {});

	String getName() throws ComJniException;
	void setName(String pVal) throws ComJniException;
	String getImportFilename() throws ComJniException;
	void setImportFilename(String pVal) throws ComJniException;
	String getTextFilename() throws ComJniException;
	boolean getIgnoreCase() throws ComJniException;
	void setIgnoreCase(boolean pVal) throws ComJniException;
	String getDelimiterChars() throws ComJniException;
	void setDelimiterChars(String pVal) throws ComJniException;
	String getRemoveChars() throws ComJniException;
	void setRemoveChars(String pVal) throws ComJniException;
	String getAdditionalDelimiterChars() throws ComJniException;
	void setAdditionalDelimiterChars(String pVal) throws ComJniException;
	boolean getAutoUpdate() throws ComJniException;
	void setAutoUpdate(boolean pVal) throws ComJniException;
	/**
	 * importDictionary takes no arguments and returns nothing, so failure shows only as a
	 * ComJniException.
	 */
	void importDictionary() throws ComJniException;
	boolean getHaveReplaceValues() throws ComJniException;
	void setHaveReplaceValues(boolean pVal) throws ComJniException;
	void unloadDictionary() throws ComJniException;
	ICscDictionaryResItems search(String sSearchString, int nLength, int nMaxResults) throws ComJniException;
	/**
	 * getRecordData returns void, so the key and value can only come back through elements of the
	 * two passed String arrays.
	 */
	void getRecordData(int nRecordNumber, String[] sOutputKey, String[] sOutputValue) throws ComJniException;
}

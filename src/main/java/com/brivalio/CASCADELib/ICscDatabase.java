/*
 * Configures and queries one lookup database. It covers the import file and database path, text
 * normalisation (case, delimiter and removal characters, substitution pairs) and per-field names
 * and types. It also runs import, unload and search. Field settings are addressed by an int field
 * number and substitution pairs by an int index, each within the count the interface reports.
 * search returns a result collection, while getRecordData returns raw data as a SafeArray.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

public interface ICscDatabase extends IDispatch
{
	static final Guid IID = new Guid(0xC36CAE05, (short)0xEABC, (short)0x40C3,
		new char[] {});

	String getName() throws ComJniException;
	void setName(String pVal) throws ComJniException;
	String getImportFilename() throws ComJniException;
	void setImportFilename(String pVal) throws ComJniException;
	String getDatabasePath() throws ComJniException;
	void setDatabasePath(String pVal) throws ComJniException;
	boolean getIgnoreCase() throws ComJniException;
	void setIgnoreCase(boolean pVal) throws ComJniException;
	String getDelimiterChars() throws ComJniException;
	void setDelimiterChars(String pVal) throws ComJniException;
	String getRemoveChars() throws ComJniException;
	void setRemoveChars(String pVal) throws ComJniException;
	int getSubstitutionPairCount() throws ComJniException;
	/**
	 * getSubstitutionPair returns void, so the match and replace strings can only come back
	 * through elements of the two passed arrays.
	 */
	void getSubstitutionPair(int nIndex, String[] sMatch, String[] sReplace) throws ComJniException;
	void updateSubstitutionPair(int nIndex, String sMatch, String sReplace) throws ComJniException;
	void removeSubstitutionPair(int nIndex) throws ComJniException;
	/**
	 * add takes only the two strings, while update and remove address an existing pair by index
	 * within getSubstitutionPairCount.
	 */
	void addSubstitutionPair(String sMatch, String sReplace) throws ComJniException;
	/**
	 * detectFieldCount takes a string and returns a count, whereas setFieldCount sets the count
	 * directly.
	 */
	int detectFieldCount(String sDV) throws ComJniException;
	int getFieldCount() throws ComJniException;
	void setFieldCount(int pVal) throws ComJniException;
	String getFieldName(int nField) throws ComJniException;
	void setFieldName(int nField, String sVal) throws ComJniException;
	String getAdditionalDelimiterChars() throws ComJniException;
	void setAdditionalDelimiterChars(String pVal) throws ComJniException;
	boolean getFirstLineIsCaption() throws ComJniException;
	void setFirstLineIsCaption(boolean pVal) throws ComJniException;
	int getFieldType(int nField) throws ComJniException;
	void setFieldType(int nField, int pVal) throws ComJniException;
	boolean getAutoImport() throws ComJniException;
	void setAutoImport(boolean pVal) throws ComJniException;
	boolean getAutoUpdate() throws ComJniException;
	void setAutoUpdate(boolean pVal) throws ComJniException;
	String getTextFilename() throws ComJniException;
	/**
	 * importDatabase takes an auto-refresh flag and unloadDatabase takes nothing, and both return
	 * nothing. Their outcome shows only as a ComJniException or through getters such as
	 * getInvalidRecordCount and getImportErrors.
	 */
	void importDatabase(boolean bAutoRefresh) throws ComJniException;
	void unloadDatabase() throws ComJniException;
	boolean getKeepInMemory() throws ComJniException;
	void setKeepInMemory(boolean pVal) throws ComJniException;
	int getInvalidRecordCount() throws ComJniException;
	/**
	 * search takes arrays of SafeArray for keys and values, an int flag set and a cap on results.
	 * It returns the hits as ICscDatabaseResItems, each carrying a record ID and a score.
	 */
	ICscDatabaseResItems search(SafeArray[] aKeys, SafeArray[] aValues, int nFlags, int nMaxResults) throws ComJniException;
	SafeArray getRecordData(int nFlags) throws ComJniException;
	String getImportErrors(int nFlags) throws ComJniException;
	int getDatabaseType() throws ComJniException;
	void setDatabaseType(int pVal) throws ComJniException;
	ICscSQLDataTable getSQLTable() throws ComJniException;
}

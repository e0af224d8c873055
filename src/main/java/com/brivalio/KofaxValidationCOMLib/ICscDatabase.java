/*
 * Configures and queries one lookup database. Properties set the import and text file names, path,
 * case handling, delimiter, additional delimiter and removal characters, substitution pairs, and
 * the name and type of each column. importDatabase and unloadDatabase control loading. search
 * returns an ICscDatabaseResItems collection, and the record ID of each hit can be passed to
 * getRecordData, which returns that record's data as a SafeArray.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

public interface ICscDatabase extends IDispatch {
    Guid IID = new Guid(-1016287739, (short) -5444, (short) 16579, new char[] {});

    String getName() throws ComJniException;

    void setName(String name) throws ComJniException;

    String getImportFilename() throws ComJniException;

    void setImportFilename(String filename) throws ComJniException;

    String getDatabasePath() throws ComJniException;

    void setDatabasePath(String path) throws ComJniException;

    boolean getIgnoreCase() throws ComJniException;

    void setIgnoreCase(boolean ignoreCase) throws ComJniException;

    String getDelimiterChars() throws ComJniException;

    void setDelimiterChars(String chars) throws ComJniException;

    String getRemoveChars() throws ComJniException;

    void setRemoveChars(String chars) throws ComJniException;

    int getSubstitutionPairCount() throws ComJniException;

    /**
     * Returns void, so the pair at the given index reaches the caller only through writes into the
     * search and replace arrays it passes. Java arrays carry the COM output parameters here.
     */
    void getSubstitutionPair(int index, String[] search, String[] replace) throws ComJniException;

    void updateSubstitutionPair(int index, String search, String replace) throws ComJniException;

    void removeSubstitutionPair(int index) throws ComJniException;

    void addSubstitutionPair(String search, String replace) throws ComJniException;

    /**
     * Takes its file name as an argument and returns a count. The fieldCount property is read and
     * written separately through getFieldCount and setFieldCount.
     */
    int detectFieldCount(String filename) throws ComJniException;

    int getFieldCount() throws ComJniException;

    void setFieldCount(int count) throws ComJniException;

    String getFieldName(int index) throws ComJniException;

    /**
     * Column names and types are indexed properties: the column index comes first and the new
     * value second.
     */
    void setFieldName(int index, String name) throws ComJniException;

    String getAdditionalDelimiterChars() throws ComJniException;

    void setAdditionalDelimiterChars(String chars) throws ComJniException;

    boolean getFirstLineIsCaption() throws ComJniException;

    void setFirstLineIsCaption(boolean firstLineIsCaption) throws ComJniException;

    int getFieldType(int index) throws ComJniException;

    void setFieldType(int index, int type) throws ComJniException;

    boolean getAutoImport() throws ComJniException;

    void setAutoImport(boolean autoImport) throws ComJniException;

    boolean getAutoUpdate() throws ComJniException;

    void setAutoUpdate(boolean autoUpdate) throws ComJniException;

    String getTextFilename() throws ComJniException;

    void importDatabase(boolean flag) throws ComJniException;

    void unloadDatabase() throws ComJniException;

    boolean getKeepInMemory() throws ComJniException;

    void setKeepInMemory(boolean keep) throws ComJniException;

    int getInvalidRecordCount() throws ComJniException;

    /**
     * The first two arguments are Java arrays of SafeArray, not single SafeArrays. Each entry in
     * the returned collection is an ICscDatabaseResItem with a record ID and a score.
     */
    ICscDatabaseResItems search(SafeArray[] values, SafeArray[] fields, int maxHits, int options) throws ComJniException;

    SafeArray getRecordData(int recordId) throws ComJniException;

    /**
     * Errors are read one at a time by an int index rather than as a single string.
     */
    String getImportErrors(int index) throws ComJniException;

    /**
     * The database type is a plain int, and no named constants for it appear in this interface.
     */
    int getDatabaseType() throws ComJniException;

    void setDatabaseType(int type) throws ComJniException;

    ICscSQLDataTable getSQLTable() throws ComJniException;
}

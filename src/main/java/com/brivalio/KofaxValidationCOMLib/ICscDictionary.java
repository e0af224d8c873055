/*
 * Configures and queries one dictionary. Properties set the import file, case handling, delimiter,
 * additional delimiter and removal characters, and whether replace values are kept.
 * importDictionary and unloadDictionary control loading. search takes plain text with a hit limit
 * and an options int and returns an ICscDictionaryResItems collection, and the record ID of each
 * hit can be passed to getRecordData.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDictionary extends IDispatch {
    Guid IID = new Guid(-1782577878, (short) -18774, (short) 19167, new char[] {});

    String getName() throws ComJniException;

    void setName(String name) throws ComJniException;

    String getImportFilename() throws ComJniException;

    void setImportFilename(String filename) throws ComJniException;

    String getTextFilename() throws ComJniException;

    boolean getIgnoreCase() throws ComJniException;

    void setIgnoreCase(boolean ignoreCase) throws ComJniException;

    String getDelimiterChars() throws ComJniException;

    void setDelimiterChars(String chars) throws ComJniException;

    String getRemoveChars() throws ComJniException;

    void setRemoveChars(String chars) throws ComJniException;

    String getAdditionalDelimiterChars() throws ComJniException;

    void setAdditionalDelimiterChars(String chars) throws ComJniException;

    boolean getAutoUpdate() throws ComJniException;

    void setAutoUpdate(boolean autoUpdate) throws ComJniException;

    void importDictionary() throws ComJniException;

    boolean getHaveReplaceValues() throws ComJniException;

    void setHaveReplaceValues(boolean haveReplaceValues) throws ComJniException;

    void unloadDictionary() throws ComJniException;

    ICscDictionaryResItems search(String text, int maxHits, int options) throws ComJniException;

    /**
     * The void return means the entry's value and replace value reach the caller only through
     * writes into the two String arrays it passes in.
     */
    void getRecordData(int recordId, String[] value, String[] replaceValue) throws ComJniException;
}

/*
 * Declares a COM dispatch interface for one field alternative: a rectangle, page index, text and
 * confidence that can all be set, plus long and string tags, a keyword state and a source value.
 * It also returns linked objects: its words, sub-fields, table, keywords and state logs. Every
 * call is declared to throw the checked ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldAlternative extends IDispatch
{
    public static final Guid IID = new Guid(
            1022614579, (short)-10122, (short)18936,
            new char[] { });
    
    /**
     * getRepIndex, like getKBName, getTrainingFileName and getKBDocumentIndex below, has no setter
     * in this interface, so these values are read-only to Java callers.
     */
    public int getRepIndex() throws ComJniException;
    public double getConfidence() throws ComJniException;
    public void setConfidence(double confidence) throws ComJniException;
    public ICscXDocWords getWords() throws ComJniException;
    public int getLeft() throws ComJniException;
    public void setLeft(int left) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int top) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int width) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int height) throws ComJniException;
    public int getLongTag() throws ComJniException;
    public void setLongTag(int longTag) throws ComJniException;
    public String getStringTag() throws ComJniException;
    public void setStringTag(String stringTag) throws ComJniException;
    public String getText() throws ComJniException;
    public void setText(String text) throws ComJniException;
    public ICscXDocSubFields getSubFields() throws ComJniException;
    public int getPageIndex() throws ComJniException;
    public void setPageIndex(int pageIndex) throws ComJniException;
    public ICscXDocTable getTable() throws ComJniException;
    /**
     * keywordState and source are plain ints; no constants for their values are declared here.
     */
    public int getKeywordState() throws ComJniException;
    public void setKeywordState(int keywordState) throws ComJniException;
    public ICscXDocKeywords getKeywords() throws ComJniException;
    public String getKBName() throws ComJniException;
    public String getTrainingFileName() throws ComJniException;
    public int getKBDocumentIndex() throws ComJniException;
    public int getSource() throws ComJniException;
    public void setSource(int source) throws ComJniException;
    /**
     * The returned ICscXDocFieldStateLogs collection holds ICscXDocFieldStateLog entries.
     */
    public ICscXDocFieldStateLogs getStateLogs() throws ComJniException;

}

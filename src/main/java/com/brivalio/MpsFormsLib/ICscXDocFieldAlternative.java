/*
 * A COM dispatch object for one field alternative. It repeats much of ICscXDocField (text,
 * rectangle, page index, tags, confidence, words, sub-fields, table, keywords) but has none of its
 * validation flags, and adds read-only KBName, TrainingFileName and KBDocumentIndex, a settable
 * int source and a list of ICscXDocFieldStateLog entries. It does not extend ICscXDocField, so
 * code that handles both goes through the methods of each interface separately.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocFieldAlternative extends IDispatch
{

    public static final Guid IID = new Guid(1022614579, (short)-10122, (short)18936, new char[]{});

    /**
     * RepIndex is read-only here, as it is on ICscXDocField.
     */
    public abstract int getRepIndex()
        throws ComJniException;

    public abstract double getConfidence()
        throws ComJniException;

    public abstract void setConfidence(double confidence)
        throws ComJniException;

    public abstract ICscXDocWords getWords()
        throws ComJniException;

    public abstract int getLeft()
        throws ComJniException;

    public abstract void setLeft(int left)
        throws ComJniException;

    public abstract int getTop()
        throws ComJniException;

    public abstract void setTop(int top)
        throws ComJniException;

    public abstract int getWidth()
        throws ComJniException;

    public abstract void setWidth(int width)
        throws ComJniException;

    public abstract int getHeight()
        throws ComJniException;

    public abstract void setHeight(int height)
        throws ComJniException;

    /**
     * The same int and String tag pair as on ICscXDocField.
     */
    public abstract int getLongTag()
        throws ComJniException;

    public abstract void setLongTag(int tag)
        throws ComJniException;

    public abstract String getStringTag()
        throws ComJniException;

    public abstract void setStringTag(String tag)
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    public abstract void setText(String text)
        throws ComJniException;

    public abstract ICscXDocSubFields getSubFields()
        throws ComJniException;

    public abstract int getPageIndex()
        throws ComJniException;

    public abstract void setPageIndex(int pageIndex)
        throws ComJniException;

    public abstract ICscXDocTable getTable()
        throws ComJniException;

    public abstract int getKeywordState()
        throws ComJniException;

    public abstract void setKeywordState(int state)
        throws ComJniException;

    public abstract ICscXDocKeywords getKeywords()
        throws ComJniException;

    /**
     * KBName, TrainingFileName and KBDocumentIndex have getters only, so callers cannot change
     * them through this interface.
     */
    public abstract String getKBName()
        throws ComJniException;

    public abstract String getTrainingFileName()
        throws ComJniException;

    public abstract int getKBDocumentIndex()
        throws ComJniException;

    /**
     * Source is a bare int; no constants for its values are declared here.
     */
    public abstract int getSource()
        throws ComJniException;

    public abstract void setSource(int source)
        throws ComJniException;

    /**
     * The state logs sit in an ICscXDocFieldStateLogs collection, whose add and clear are the only
     * calls shown that change it.
     */
    public abstract ICscXDocFieldStateLogs getStateLogs()
        throws ComJniException;
}

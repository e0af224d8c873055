/*
 * Describes a named sub field through a COM dispatch interface. It carries text, confidence, a box
 * given as left, top, width and height, page index, tab index, tags, keyword state and flags for
 * training and placeholder status. Scalar properties come as getter and setter pairs. getRepIndex
 * and the accessors for words, characters, keywords and state logs are read-only.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubField extends IDispatch {
    public static final Guid IID = new Guid(-1469427, (short)27178, (short)18599, new char[] { });

    public abstract String getName()
        throws ComJniException;

    public abstract void setName(String name)
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    public abstract void setText(String text)
        throws ComJniException;

    /**
     * Read-only; there's no setter, unlike the page index further down.
     */
    public abstract int getRepIndex()
        throws ComJniException;

    /**
     * Confidence is a double, while extraction confident further down is a separate boolean with
     * its own setter.
     */
    public abstract double getConfidence()
        throws ComJniException;

    public abstract void setConfidence(double confidence)
        throws ComJniException;

    public abstract ICscXDocWords getWords()
        throws ComJniException;

    /**
     * The box is given as left, top, width and height; this interface has no right or bottom
     * accessor.
     */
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
     * Two free tags of different types, an int and a String, each settable.
     */
    public abstract int getLongTag()
        throws ComJniException;

    public abstract void setLongTag(int longTag)
        throws ComJniException;

    public abstract String getStringTag()
        throws ComJniException;

    public abstract void setStringTag(String stringTag)
        throws ComJniException;

    public abstract int getTabIndex()
        throws ComJniException;

    public abstract void setTabIndex(int tabIndex)
        throws ComJniException;

    public abstract int getIndex()
        throws ComJniException;

    public abstract void setIndex(int index)
        throws ComJniException;

    public abstract int getPageIndex()
        throws ComJniException;

    public abstract void setPageIndex(int pageIndex)
        throws ComJniException;

    public abstract boolean getExtractionConfident()
        throws ComJniException;

    public abstract void setExtractionConfident(boolean extractionConfident)
        throws ComJniException;

    public abstract ICscXDocChars getChars()
        throws ComJniException;

    public abstract int getKeywordState()
        throws ComJniException;

    public abstract void setKeywordState(int keywordState)
        throws ComJniException;

    public abstract ICscXDocKeywords getKeywords()
        throws ComJniException;

    /**
     * Training needed and suppress training are separate booleans, each with its own setter.
     */
    public abstract boolean getTrainingNeeded()
        throws ComJniException;

    public abstract void setTrainingNeeded(boolean trainingNeeded)
        throws ComJniException;

    public abstract boolean getSuppressTraining()
        throws ComJniException;

    public abstract void setSuppressTraining(boolean suppressTraining)
        throws ComJniException;

    public abstract ICscXDocFieldStateLogs getStateLogs()
        throws ComJniException;

    /**
     * Placeholder status is a settable boolean of its own.
     */
    public abstract boolean getIsPlaceHolder()
        throws ComJniException;

    public abstract void setIsPlaceHolder(boolean isPlaceHolder)
        throws ComJniException;
}

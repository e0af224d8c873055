/*
 * Declares one named sub-field as a COM dispatch object. It holds text, a confidence, a box given
 * by left, top, width and height, page, tab and plain indexes, a long tag and a string tag, and
 * flags for extraction confidence, training and place-holder status. It also exposes linked
 * collections of words, characters, keywords and state logs, which come from getters and have no
 * setters. Most scalar properties are getter and setter pairs. Each call may throw
 * ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubField extends IDispatch
{
    public static final Guid IID = new Guid( -1469427, (short) 27178, (short) 18599, new char [] { });
    
    public String getName() throws ComJniException;
    public void setName(String __value) throws ComJniException;
    public String getText() throws ComJniException;
    public void setText(String __value) throws ComJniException;
    /**
     * Has no setter, unlike the other indexes here, so this value can only be read through this
     * interface.
     */
    public int getRepIndex() throws ComJniException;
    public double getConfidence() throws ComJniException;
    public void setConfidence(double __value) throws ComJniException;
    public ICscXDocWords getWords() throws ComJniException;
    public int getLeft() throws ComJniException;
    public void setLeft(int __value) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int __value) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int __value) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int __value) throws ComJniException;
    public int getLongTag() throws ComJniException;
    public void setLongTag(int __value) throws ComJniException;
    public String getStringTag() throws ComJniException;
    public void setStringTag(String __value) throws ComJniException;
    public int getTabIndex() throws ComJniException;
    public void setTabIndex(int __value) throws ComJniException;
    public int getIndex() throws ComJniException;
    public void setIndex(int __value) throws ComJniException;
    public int getPageIndex() throws ComJniException;
    public void setPageIndex(int __value) throws ComJniException;
    public boolean getExtractionConfident() throws ComJniException;
    public void setExtractionConfident(boolean __value) throws ComJniException;
    /**
     * Characters, keywords and state logs are reached only through their collection getters.
     * Unlike the page interface, the sub-field has no add method for them.
     */
    public ICscXDocChars getChars() throws ComJniException;
    public int getKeywordState() throws ComJniException;
    public void setKeywordState(int __value) throws ComJniException;
    public ICscXDocKeywords getKeywords() throws ComJniException;
    public boolean getTrainingNeeded() throws ComJniException;
    public void setTrainingNeeded(boolean __value) throws ComJniException;
    public boolean getSuppressTraining() throws ComJniException;
    public void setSuppressTraining(boolean __value) throws ComJniException;
    public ICscXDocFieldStateLogs getStateLogs() throws ComJniException;
    public boolean getIsPlaceHolder() throws ComJniException;
    public void setIsPlaceHolder(boolean __value) throws ComJniException;
}

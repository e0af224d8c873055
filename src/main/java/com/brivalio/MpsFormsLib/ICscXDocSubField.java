/*
 * Declares one named sub-field: its text, confidence, rectangle, page index, tags, tab index,
 * index and several boolean flags about extraction and training, mostly as get/set pairs.
 * RepIndex, Words, Chars, Keywords and StateLogs have getters only, and the last four return
 * collection objects.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubField extends IDispatch {

    public static final Guid IID = new Guid(-1469427, (short) 27178, (short) 18599, new char[]{});

    // Methods
    //property		
    public String getName() throws ComJniException;

    public void setName( String bstrVal) throws ComJniException;

    //property		
    public String getText() throws ComJniException;
    
    public void setText( String bstrVal) throws ComJniException;

    //property		
    public int getRepIndex() throws ComJniException;

    //property		
    public double getConfidence() throws ComJniException;

    /**
     * Confidence is a double, while every position, index and tag property on this interface
     * except StringTag is an int.
     */
    public void setConfidence( double dVal) throws ComJniException;

    //property		
    public ICscXDocWords getWords() throws ComJniException;

    //property		
    public int getLeft() throws ComJniException;

    public void setLeft( int iVal) throws ComJniException;

    //property		
    public int getTop() throws ComJniException;

    public void setTop( int iVal) throws ComJniException;

    //property		
    public int getWidth() throws ComJniException;

    public void setWidth( int iVal) throws ComJniException;

    //property		
    public int getHeight() throws ComJniException;

    public void setHeight( int iVal) throws ComJniException;

    //property		
    public int getLongTag() throws ComJniException;

    /**
     * Two tags are offered, an int LongTag and a String StringTag, each with its own setter. A
     * caller can keep a number and a text value on the same sub-field.
     */
    public void setLongTag( int lVal) throws ComJniException;

    //property		
    public String getStringTag() throws ComJniException;

    public void setStringTag( String bstrVal) throws ComJniException;

    //property		
    public int getTabIndex() throws ComJniException;

    public void setTabIndex( int iVal) throws ComJniException;

    //property		
    public int getIndex() throws ComJniException;

    public void setIndex( int iVal) throws ComJniException;

    //property		
    public int getPageIndex() throws ComJniException;

    public void setPageIndex( int iVal) throws ComJniException;

    //property		
    public boolean getExtractionConfident() throws ComJniException;

    /**
     * ExtractionConfident, TrainingNeeded, SuppressTraining and IsPlaceHolder are separate boolean
     * properties. No single call on this interface sets more than one of them.
     */
    public void setExtractionConfident( boolean bVal) throws ComJniException;
    
    //property		
    public ICscXDocChars getChars() throws ComJniException;
    
    //property		
    public int getKeywordState() throws ComJniException;
    
    
    /**
     * KeywordState can be set, but the Keywords collection next to it has only a getter. Keyword
     * items are changed through the returned ICscXDocKeywords, for example its add, delete or
     * clear.
     */
    public void setKeywordState( int iVal) throws ComJniException;

    //property		
    public ICscXDocKeywords getKeywords() throws ComJniException;
    
    //property		
    public boolean getTrainingNeeded() throws ComJniException;
    
    public void setTrainingNeeded( boolean bVal) throws ComJniException;

    //property		
    public boolean getSuppressTraining() throws ComJniException;
    
    public void setSuppressTraining( boolean bVal) throws ComJniException;
    
    //property
    public ICscXDocFieldStateLogs getStateLogs() throws ComJniException;
    
    //property
    public boolean getIsPlaceHolder() throws ComJniException;
    
    public void setIsPlaceHolder( boolean bVal) throws ComJniException;


}

/*
 * Declares the COM interface for a named subfield. It holds text, confidence, a bounding box,
 * page, tab and plain indexes, an int and a string tag, a keyword state and several boolean flags.
 * It also exposes child collections of words, characters, keywords and state logs. The rep index
 * is the only scalar property with no setter, and the four collection getters have no setters
 * either.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubField extends IDispatch {
    static final Guid IID = new Guid( -1469427, (short) 27178, (short) 18599, new char[]{} );
    String getName() throws ComJniException;
    void setName( String paramString ) throws ComJniException;
    String getText() throws ComJniException;
    void setText( String paramString ) throws ComJniException;
    int getRepIndex() throws ComJniException;
    /**
     * Confidence is the only double here; it has a setter, unlike the rep index declared just
     * above it.
     */
    double getConfidence() throws ComJniException;
    void setConfidence( double paramDouble ) throws ComJniException;
    ICscXDocWords getWords() throws ComJniException;
    int getLeft() throws ComJniException;
    void setLeft( int paramInt ) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop( int paramInt ) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth( int paramInt ) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight( int paramInt ) throws ComJniException;
    int getLongTag() throws ComJniException;
    void setLongTag( int paramInt ) throws ComJniException;
    /**
     * The string tag is stored apart from the int long tag, and each has its own getter and setter
     * pair.
     */
    String getStringTag() throws ComJniException;
    void setStringTag( String paramString ) throws ComJniException;
    int getTabIndex() throws ComJniException;
    void setTabIndex( int paramInt ) throws ComJniException;
    int getIndex() throws ComJniException;
    void setIndex( int paramInt ) throws ComJniException;
    int getPageIndex() throws ComJniException;
    void setPageIndex( int paramInt ) throws ComJniException;
    /**
     * Every boolean flag from here down has its own getter and setter pair, so each one is read
     * and written by a separate call.
     */
    boolean getExtractionConfident() throws ComJniException;
    void setExtractionConfident( boolean paramBoolean ) throws ComJniException;
    ICscXDocChars getChars() throws ComJniException;
    int getKeywordState() throws ComJniException;
    void setKeywordState( int paramInt ) throws ComJniException;
    ICscXDocKeywords getKeywords() throws ComJniException;
    boolean getTrainingNeeded() throws ComJniException;
    void setTrainingNeeded( boolean paramBoolean ) throws ComJniException;
    boolean getSuppressTraining() throws ComJniException;
    void setSuppressTraining( boolean paramBoolean ) throws ComJniException;
    ICscXDocFieldStateLogs getStateLogs() throws ComJniException;
    boolean getIsPlaceHolder() throws ComJniException;
    void setIsPlaceHolder( boolean paramBoolean ) throws ComJniException;
}

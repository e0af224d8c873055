/*
 * Declares one named representation that exposes pages, words, text lines, blocks, lines, boxes,
 * barcodes, images and zones as collections, plus its full text and a text-unavailable message.
 * analyzeLines, sortTextLines, analyzeBlocks and analyzeWordGroups return nothing. Any effect they
 * have must be read back through the getters afterwards.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocRepresentation extends IDispatch {

    public static final Guid IID = new Guid(-871708875, (short) 16799, (short) 19527, new char[]{});

    // Methods
    //property
    public String getName() throws ComJniException ;

    public void setName( String name) throws ComJniException;
    

    public void analyzeLines() throws ComJniException;

    //property		
    public ICscXDocPages getPages() throws ComJniException;

    //property		
    public ICscXDocWords getWords() throws ComJniException;

    //property		
    public ICscXDocTextLines getTextLines() throws ComJniException;

    //property		
    public String getText() throws ComJniException;

    //property		
    public String getTextUnavailable() throws ComJniException;

    public void setTextUnavailable( String errorStr) throws ComJniException;

    public void sortTextLines() throws ComJniException;

    public void analyzeBlocks( int mode) throws ComJniException;

    //property
    public ICscXDocBlocks getBlocks() throws ComJniException;

    //property
    public ICscXDocLines getLines() throws ComJniException;

    //property
    public ICscXDocBoxes getBoxes() throws ComJniException;
    
    //property
    public ICscXDocBarcodes getBarcodes() throws ComJniException;
    
    //property
    public ICscXDocImages getImages() throws ComJniException;

    public ICscXDocZones getZones() throws ComJniException;

    /**
     * The patterns are passed as one String, and reset is a plain boolean here, unlike the
     * boolean[] parameters on ICscXDocPage and ICscXDocTable.
     */
    public void analyzeWordGroups( String patterns, boolean reset) throws ComJniException;

}

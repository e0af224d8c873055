/*
 * Declares a named COM dispatch representation that exposes its pages, its text, and collections
 * of words, text lines, blocks, lines, boxes, barcodes, images and zones. It also offers
 * analyzeLines, analyzeBlocks with a mode, analyzeWordGroups and sortTextLines. These return
 * nothing, so a caller reads the collections afterwards to see any effect. Each call may throw
 * ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocRepresentation extends IDispatch
{
    public static final Guid IID = new Guid( -871708875, (short) 16799, (short) 19527, new char [] { });
    
    public String getName() throws ComJniException;
    public void setName(String __value) throws ComJniException;
    public void analyzeLines() throws ComJniException;
    public ICscXDocPages getPages() throws ComJniException;
    public ICscXDocWords getWords() throws ComJniException;
    public ICscXDocTextLines getTextLines() throws ComJniException;
    public String getText() throws ComJniException;
    public String getTextUnavailable() throws ComJniException;
    public void setTextUnavailable(String __value) throws ComJniException;
    public void sortTextLines() throws ComJniException;
    public void analyzeBlocks(int __mode) throws ComJniException;
    public ICscXDocBlocks getBlocks() throws ComJniException;
    public ICscXDocLines getLines() throws ComJniException;
    public ICscXDocBoxes getBoxes() throws ComJniException;
    public ICscXDocBarcodes getBarcodes() throws ComJniException;
    public ICscXDocImages getImages() throws ComJniException;
    public ICscXDocZones getZones() throws ComJniException;
    public void analyzeWordGroups(String __wordGroupList, boolean __createsBlocks) throws ComJniException;
}

/*
 * Describes one page as a COM dispatch object. It holds scalar properties with getter and setter
 * pairs, read-only values such as its text and its index on the document, and collections of
 * words, text lines, blocks, lines, boxes, barcodes and anchor zones. For several kinds of content
 * there is both an add method for a single item and a getter for the whole collection. A caller
 * can therefore add through the page or work on the returned collection. Every method may throw
 * ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPage extends IDispatch
{
    /**
     * Fixed Guid constant for this interface. Being static and final, one value is shared by every
     * caller and implementation.
     */
    public static final Guid IID = new Guid( -562501073, (short) 20264, (short) 20277, new char [] { });
    
    public String getSourceFileName() throws ComJniException;
    public void setSourceFileName(String __value) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int __value) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int __value) throws ComJniException;
    public int getXRes() throws ComJniException;
    public void setXRes(int __value) throws ComJniException;
    public int getYRes() throws ComJniException;
    public void setYRes(int __value) throws ComJniException;
    public int getRotation() throws ComJniException;
    public void setRotation(int __value) throws ComJniException;
    public void addWord(ICscXDocWord __word) throws ComJniException;
    public int getSourceFileIndex() throws ComJniException;
    public void setSourceFileIndex(int __value) throws ComJniException;
    public ICscXDocTextLines getTextLines() throws ComJniException;
    public ICscXDocWords getWords() throws ComJniException;
    /**
     * Unlike the source file index above, this index has no setter, so a page's position cannot be
     * changed through this interface.
     */
    public int getIndexOnDocument() throws ComJniException;
    public ICscXDocBlocks getBlocks() throws ComJniException;
    public String getText() throws ComJniException;
    public void addLine(ICscXDocLine __item) throws ComJniException;
    public ICscXDocLines getLines() throws ComJniException;
    public void addBox(ICscXDocBox __box) throws ComJniException;
    public ICscXDocBoxes getBoxes() throws ComJniException;
    public ICscXDocBarcodes getBarcodes() throws ComJniException;
    public void addBarcode(ICscXDocBarcode __barcode) throws ComJniException;
    public ICscResult getClassificationResult() throws ComJniException;
    public void setClassificationResult(ICscResult __value) throws ComJniException;
    public int getLongTag() throws ComJniException;
    /**
     * The method returns void. Apart from an exception, its outcomes can reach the caller only
     * through the two boolean arrays, whose elements Java lets the callee change in place.
     */
    public void importIndiciusXml(String __filePath, String __indiciusTableFilePath, boolean[] __result, boolean[] __parsedSuccessfully) throws ComJniException;
    public boolean getRightToLeft() throws ComJniException;
    public ICscXDocAnchorZones getAnchorZones() throws ComJniException;
    public void addAnchorZone(ICscXDocAnchorZone __item) throws ComJniException;
}

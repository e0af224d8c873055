/*
 * Describes one page of a document as a Java interface over a COM dispatch object. A page holds
 * its source file name and index, size, resolution, rotation and classification result. It also
 * holds the words, lines, boxes, barcodes and anchor zones placed on it. Items are added one at a
 * time through the page's add methods but read back through separate collection interfaces from
 * the getters. Every member can throw the checked ComJniException, so each call site has to catch
 * or declare it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPage extends IDispatch {
    /**
     * Guid constant built from the int, the two shorts and the array shown; every interface in
     * this package declares its own IID field over the same IDispatch base.
     */
    public static final Guid IID = new Guid(-562501073, (short)20264, (short)20277, new char[] { });

    public abstract String getSourceFileName()
        throws ComJniException;

    public abstract void setSourceFileName(String sourceFileName)
        throws ComJniException;

    public abstract int getWidth()
        throws ComJniException;

    public abstract void setWidth(int width)
        throws ComJniException;

    public abstract int getHeight()
        throws ComJniException;

    public abstract void setHeight(int height)
        throws ComJniException;

    public abstract int getXRes()
        throws ComJniException;

    public abstract void setXRes(int xres)
        throws ComJniException;

    public abstract int getYRes()
        throws ComJniException;

    public abstract void setYRes(int yres)
        throws ComJniException;

    public abstract int getRotation()
        throws ComJniException;

    public abstract void setRotation(int rotation)
        throws ComJniException;

    /**
     * Words, lines, boxes, barcodes and anchor zones each have an add method on the page, but text
     * lines and blocks have only getters, so those two can be read here and not added.
     */
    public abstract void addWord(ICscXDocWord pWord)
        throws ComJniException;

    public abstract int getSourceFileIndex()
        throws ComJniException;

    public abstract void setSourceFileIndex(int sourceFileIndex)
        throws ComJniException;

    public abstract ICscXDocTextLines getTextLines()
        throws ComJniException;

    public abstract ICscXDocWords getWords()
        throws ComJniException;

    /**
     * Read-only, unlike the source file index, which has a setter.
     */
    public abstract int getIndexOnDocument()
        throws ComJniException;

    public abstract ICscXDocBlocks getBlocks()
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    public abstract void addLine(ICscXDocLine pLine)
        throws ComJniException;

    public abstract ICscXDocLines getLines()
        throws ComJniException;

    public abstract void addBox(ICscXDocBox pBox)
        throws ComJniException;

    public abstract ICscXDocBoxes getBoxes()
        throws ComJniException;

    public abstract ICscXDocBarcodes getBarcodes()
        throws ComJniException;

    public abstract void addBarcode(ICscXDocBarcode pBarcode)
        throws ComJniException;

    public abstract ICscResult getClassificationResult()
        throws ComJniException;

    public abstract void setClassificationResult(ICscResult classificationResult)
        throws ComJniException;

    /**
     * Only a getter is declared for the long tag here, whereas the sub field and table cell
     * interfaces pair it with a setter.
     */
    public abstract int getLongTag()
        throws ComJniException;

    /**
     * The method is void and Java arrays are passed by reference, so the two boolean arrays are
     * the only channel through which the callee could hand flags back to the caller.
     */
    public abstract void importIndiciusXml(String xmlFilePath, String libraryDir, boolean[] pContainsTablePolygons, boolean[] pContainsWordPolygons)
        throws ComJniException;

    public abstract boolean getRightToLeft()
        throws ComJniException;

    public abstract ICscXDocAnchorZones getAnchorZones()
        throws ComJniException;

    public abstract void addAnchorZone(ICscXDocAnchorZone pZone)
        throws ComJniException;
}

/*
 * Named view of a document's content. It exposes pages, words, text lines, blocks, lines, boxes,
 * barcodes, images and zones as collection interfaces, plus its combined text. The analysis and
 * sort methods are void. Their effect can only be seen by reading those collections or the text
 * afterwards.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocRepresentation extends IDispatch {
    public static final Guid IID = new Guid(-871708875, (short)16799, (short)19527, new char[] { });

    public abstract String getName()
        throws ComJniException;

    public abstract void setName(String name)
        throws ComJniException;

    public abstract void analyzeLines()
        throws ComJniException;

    public abstract ICscXDocPages getPages()
        throws ComJniException;

    public abstract ICscXDocWords getWords()
        throws ComJniException;

    public abstract ICscXDocTextLines getTextLines()
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    /**
     * Text unavailable is a separate read-write string; getText itself has no setter.
     */
    public abstract String getTextUnavailable()
        throws ComJniException;

    public abstract void setTextUnavailable(String textUnavailable)
        throws ComJniException;

    public abstract void sortTextLines()
        throws ComJniException;

    /**
     * The position type is passed as a plain int with no constants declared alongside it in this
     * interface.
     */
    public abstract void analyzeBlocks(int posType)
        throws ComJniException;

    public abstract ICscXDocBlocks getBlocks()
        throws ComJniException;

    public abstract ICscXDocLines getLines()
        throws ComJniException;

    public abstract ICscXDocBoxes getBoxes()
        throws ComJniException;

    public abstract ICscXDocBarcodes getBarcodes()
        throws ComJniException;

    public abstract ICscXDocImages getImages()
        throws ComJniException;

    public abstract ICscXDocZones getZones()
        throws ComJniException;

    /**
     * Settings come as one XML string, and a flag chooses whether words and the TB input are
     * mixed.
     */
    public abstract void analyzeWordGroups(String xmlSettings, boolean mixWordsAndTB)
        throws ComJniException;
}

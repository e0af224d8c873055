package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Collection of text elements in a document.
 */
public interface ICscXDocBlocks extends IDispatch {

    static final Guid IID = new Guid(-2079522568, (short)10136, (short)18408, new char[] {});

    /**
     * Text element object with the specified index
     */
    public ICscXDocBlock getItemByIndex(int id) throws ComJniException;

    /**
     * Add Text Element.
     */
    public void append(ICscXDocBlock newBox) throws ComJniException;

    /**
     * Total number of the text elements in the collection.
     */
    public int getCount() throws ComJniException;

    /**
     * Remove the text element object with the specified index.
     */
    public void remove(int index) throws ComJniException;

    /**
     * Inserts a text element in the collection.
     */
    public void insert(ICscXDocBlock newBox, int nextIdx) throws ComJniException;

    /**
     * Concatenating text of all text elements in the collection.
     */
    public String getText() throws ComJniException;
}

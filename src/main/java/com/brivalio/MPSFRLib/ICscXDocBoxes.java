package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Collection of whitespace elements in the document.
 */
public interface ICscXDocBoxes extends IDispatch {

    static final Guid IID = new Guid(1769651496, (short)-10709, (short)18033, new char[] {});

    /**
     * Returns the whitespace element object with the specified index
     */
    public ICscXDocBox getItemByIndex(int boxIndex) throws ComJniException;

    /**
     * Appends the specified whitespace element to the collection.
     */
    public void append(ICscXDocBox newBox) throws ComJniException;

    /**
     * Returns the total number of whitespace elements in the collection
     */
    public int getCount() throws ComJniException;

    /**
     * Removes the whitespace element with the specified index.
     */
    public void remove(int boxToDelete) throws ComJniException;

    /**
     * Removes all whitespace elements from the collection.
     */
    public void clear() throws ComJniException;
}

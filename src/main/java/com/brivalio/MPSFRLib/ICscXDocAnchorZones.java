package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Collection of anchor zones in a document page.
 */
public interface ICscXDocAnchorZones extends IDispatch {

    static final Guid IID = new Guid(1028164478, (short)2936, (short)17004, new char[] {});

    /**
     * Anchor zone object with the specified index
     */
    public ICscXDocAnchorZone getItemByIndex(int id) throws ComJniException;

    /**
     * Add Anchor Zone.
     */
    public void append(ICscXDocAnchorZone newAnchorZone) throws ComJniException;

    /**
     * Total number of anchor zone objects in the collection.
     */
    public int getCount() throws ComJniException;

    /**
     * Remove the anchor zone object with the specified index.
     */
    public void remove(int index) throws ComJniException;

    /**
     * Function to retrieve a section or anchor by its name.
     */
    public ICscXDocAnchorZone getItemByName(String[] anchorName) throws ComJniException;

    /**
     * Function to check if a section or anchor of the specified name exists in the collection.
     */
    public boolean getExists(String anchorName) throws ComJniException;
}

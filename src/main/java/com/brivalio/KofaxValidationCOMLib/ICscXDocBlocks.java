/*
 * Declares the COM collection interface for blocks: read by index up to getCount, add with append
 * or insert, drop with remove, and read one text value for the whole collection.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBlocks extends IDispatch
{
    public static final Guid IID = new Guid(
            -2079522568, (short)10136, (short)18408,
            new char[] { });
    
    public ICscXDocBlock getItemByIndex(int index) throws ComJniException;
    public void append(ICscXDocBlock xDocBlock) throws ComJniException;
    public int getCount() throws ComJniException;
    public void remove(int index) throws ComJniException;
    /**
     * insert takes the block first and the index second, the reverse of the argument order in the
     * chars collection's insert.
     */
    public void insert(ICscXDocBlock xDocBlock, int index) throws ComJniException;
    public String getText() throws ComJniException;
}

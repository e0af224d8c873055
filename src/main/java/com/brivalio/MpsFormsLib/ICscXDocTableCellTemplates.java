/*
 * Declares a list of ICscXDocTableCellTemplate items that can be appended, removed by index,
 * cleared, counted, read by index and looked up by an int GCID.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCellTemplates extends IDispatch {

    public static final Guid IID = new Guid(-1770850312, (short) 27300, (short) 19888, new char[]{});

    // Methods
    
    public ICscXDocTableCellTemplate getItemByIndex(int index) throws ComJniException;
    
    public void append(ICscXDocTableCellTemplate cellTemplate) throws ComJniException;

    public void clear() throws ComJniException;
    
    public int getCount() throws ComJniException;

    public void remove(int index) throws ComJniException;
    
    /**
     * itemExists takes a GCID, not an index, so it can guard a call to getItemByGCID with the same
     * value.
     */
    public boolean itemExists(int gcid) throws ComJniException;
    
    public ICscXDocTableCellTemplate getItemByGCID(int gcid) throws ComJniException;
    
}

/*
 * Declares a list of ICscXDocKeyword items with indexed get, count, add, delete by index and
 * clear.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocKeywords extends IDispatch {

      public static final Guid IID = new Guid(-166391547, (short) -30839, (short) 16747, new char[]{});

    // Methods
    
    public ICscXDocKeyword getItem(int index) throws ComJniException;
    
    public int getCount() throws ComJniException;
    
    public void clear() throws ComJniException;
    
    /**
     * add returns nothing, so the caller cannot get the new item's position from this call.
     * getCount afterwards gives the new size.
     */
    public void add(ICscXDocKeyword val) throws ComJniException;
    
    public void delete(int index) throws ComJniException;
    
}

/*
 * Declares a list of ICscXDocLine items: indexed get, append, count, remove by index and clear.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocLines extends IDispatch {

    public static final Guid IID = new Guid(1605138425, (short) 32494, (short) 19484, new char[]{});

    // Methods
    
    public ICscXDocLine getItemByIndex(int index) throws ComJniException;
    
    /**
     * append is the only way to add here, with no insert at a chosen position.
     */
    public void append(ICscXDocLine line) throws ComJniException;
    
    public int getCount() throws ComJniException;
    
    public void remove(int index) throws ComJniException;
    
    public void clear() throws ComJniException;
}

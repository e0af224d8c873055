/*
 * Declares a list of ICscXDocPage items with indexed get, count, removal by index, and adding
 * either at the end with append or at a given position with insert.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPages extends IDispatch {

    public static final Guid IID = new Guid(-1195742412, (short) 18148, (short) 17112, new char[]{});

    // Methods
    
    public ICscXDocPage getItemByIndex(int index) throws ComJniException;
    
    public void append(ICscXDocPage iXDocPage) throws ComJniException;
    
    public int getCount() throws ComJniException;
    
    public void remove(int index) throws ComJniException;

    /**
     * insert takes the page first and the index second, the same order as insert on ICscXDocInfos.
     */
    public void insert(ICscXDocPage iXDocPage, int index) throws ComJniException;
    
}

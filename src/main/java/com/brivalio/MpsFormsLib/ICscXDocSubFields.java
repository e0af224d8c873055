/*
 * Declares a collection of ICscXDocSubField items that can be read by index or name, tested by
 * name, created by name, removed by index, counted and cleared.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubFields extends IDispatch {

    public static final Guid IID = new Guid(791171914, (short) 13331, (short) 18850, new char[]{});

    // Methods
    
    public ICscXDocSubField getItemByIndex(int index) throws ComJniException;
    
    public int getCount() throws ComJniException;
    
    public ICscXDocSubField getItemByName(String name) throws ComJniException;

    public ICscXDocSubField create(String name) throws ComJniException;

    public void remove(int index) throws ComJniException;

    /**
     * getExists takes a name, so a caller can test for a sub-field before calling getItemByName or
     * create with that name.
     */
    public boolean getExists(String name) throws ComJniException;
       
    public void clear() throws ComJniException;

}

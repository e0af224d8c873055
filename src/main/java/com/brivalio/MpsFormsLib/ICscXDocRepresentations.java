/*
 * Declares a collection of ICscXDocRepresentation items that can be read by index or name,
 * counted, removed by index and created by name.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocRepresentations extends IDispatch {

    public static final Guid IID = new Guid(1505363431, (short) -18416, (short) 17580, new char[]{});

    // Methods
    
    public ICscXDocRepresentation getItemByIndex(int index)  throws ComJniException;
    
    /**
     * create returns the new representation, so no getItemByName lookup is needed afterwards.
     */
    public ICscXDocRepresentation create(String name) throws ComJniException;
    
    public int getCount() throws ComJniException;

    public void remove( int iIndex) throws ComJniException;

    public ICscXDocRepresentation getItemByName( String bstrName )  throws ComJniException;

}

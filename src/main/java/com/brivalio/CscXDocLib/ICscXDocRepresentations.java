/*
 * Declares the COM collection of representations, looked up by index or by name, counted and
 * removed by index. The create method takes a name string and returns the resulting
 * ICscXDocRepresentation.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocRepresentations extends IDispatch {
    static final Guid IID = new Guid( 1505363431, (short) 47120, (short) 17580, new char[]{} );
    ICscXDocRepresentation getItemByIndex( int paramInt ) throws ComJniException;
    ICscXDocRepresentation create( String paramString ) throws ComJniException;
    int getCount() throws ComJniException;
    void remove( int paramInt ) throws ComJniException;
    ICscXDocRepresentation getItemByName( String paramString ) throws ComJniException;
}

/*
 * Declares the COM collection of ICscXDocSubField items, reachable by index or by name. The create
 * method adds a subfield under a name and returns it, and getExists tests a name without fetching
 * the item. Items are deleted one at a time with remove by index, or all at once with clear.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubFields extends IDispatch {
    static final Guid IID = new Guid( 791171914, (short) 13331, (short) 18850, new char[]{} );
    ICscXDocSubField getItemByIndex( int paramInt ) throws ComJniException;
    int getCount() throws ComJniException;
    ICscXDocSubField getItemByName( String paramString ) throws ComJniException;
    ICscXDocSubField create( String paramString ) throws ComJniException;
    void remove( int paramInt ) throws ComJniException;
    boolean getExists( String paramString ) throws ComJniException;
    void clear() throws ComJniException;
}

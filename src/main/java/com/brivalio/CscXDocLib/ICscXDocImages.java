/*
 * Declares a COM collection of ICscXDocImage entries, read by integer index, added with append,
 * counted with getCount and dropped by index with remove; every call can throw ComJniException.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocImages extends IDispatch {
    static final Guid IID = new Guid( -1186249490, (short) 44884, (short) 16880, new char[]{} );
    ICscXDocImage getItemByIndex( int paramInt ) throws ComJniException;
    void append( ICscXDocImage paramICscXDocImage ) throws ComJniException;
    int getCount() throws ComJniException;
    void remove( int paramInt ) throws ComJniException;
}

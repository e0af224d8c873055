/*
 * Declares the COM collection of ICscXDocPage items. It offers indexed read, append at the end,
 * insert with the page first and the index second, count and removal by index.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPages extends IDispatch {
    static final Guid IID = new Guid( -1195742412, (short) 18148, (short) 17112, new char[]{} );
    ICscXDocPage getItemByIndex( int paramInt ) throws ComJniException;
    void append( ICscXDocPage paramICscXDocPage ) throws ComJniException;
    int getCount() throws ComJniException;
    void remove( int paramInt ) throws ComJniException;
    void insert( ICscXDocPage paramICscXDocPage, int paramInt ) throws ComJniException;
}

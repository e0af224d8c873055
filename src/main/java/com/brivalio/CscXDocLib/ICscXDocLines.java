/*
 * Declares the COM collection of ICscXDocLine items with indexed read, append, count, removal by
 * index and clear; every call can throw ComJniException.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocLines extends IDispatch {
    static final Guid IID = new Guid( 1605138425, (short) 32494, (short) 19484, new char[]{} );
    ICscXDocLine getItemByIndex( int paramInt ) throws ComJniException;
    void append( ICscXDocLine paramICscXDocLine ) throws ComJniException;
    int getCount() throws ComJniException;
    void remove( int paramInt ) throws ComJniException;
    void clear() throws ComJniException;
}

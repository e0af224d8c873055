/*
 * Declares a COM dispatch collection of representations addressed by index or by name, with create
 * taking a name. Remove accepts only an index, so dropping a named entry means scanning
 * getItemByIndex up to getCount to find it.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocRepresentations extends IDispatch
{
    public static final Guid IID = new Guid( 1505363431, (short) -18416, (short) 17580, new char [] { });
    
    public ICscXDocRepresentation getItemByIndex(int __index) throws ComJniException;
    public ICscXDocRepresentation create(String __name) throws ComJniException;
    public int getCount() throws ComJniException;
    public void remove(int __index) throws ComJniException;
    public ICscXDocRepresentation getItemByName(String __name) throws ComJniException;
}

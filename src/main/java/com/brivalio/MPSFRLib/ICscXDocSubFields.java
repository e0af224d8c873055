/*
 * Declares a COM dispatch collection of sub-fields reachable by index or by name. getExists lets a
 * caller test a name before calling getItemByName. Create, remove by index and clear change its
 * contents, and each call may throw ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubFields extends IDispatch
{
    public static final Guid IID = new Guid( 791171914, (short) 13331, (short) 18850, new char [] { });
    
    public ICscXDocSubField getItemByIndex(int __index) throws ComJniException;
    public int getCount() throws ComJniException;
    public ICscXDocSubField getItemByName(String __subFieldName) throws ComJniException;
    public ICscXDocSubField create(String __name) throws ComJniException;
    public void remove(int __index) throws ComJniException;
    public boolean getExists(String __name) throws ComJniException;
    public void clear() throws ComJniException;
}

/*
 * Declares a COM dispatch collection of table columns read by index or by name, with getItemExists
 * to test a name first. It offers no method to add or remove columns, and each call may throw
 * ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumns extends IDispatch
{
    public static final Guid IID = new Guid( 1894464426, (short) -19293, (short) 18817, new char [] { });
    
    public ICscXDocTableColumn getItemByIndex(int __index) throws ComJniException;
    public ICscXDocTableColumn getItemByName(String __columnName) throws ComJniException;
    public int getCount() throws ComJniException;
    public boolean getItemExists(String __name) throws ComJniException;
}

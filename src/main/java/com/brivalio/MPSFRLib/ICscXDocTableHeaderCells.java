/*
 * Declares a COM dispatch collection of header cells accessed by index within getCount. It has no
 * method to add, remove or look up cells by name.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCells extends IDispatch
{
    public static final Guid IID = new Guid( 957915855, (short) -21823, (short) 16698, new char [] { });
    
    public ICscXDocTableHeaderCell getItemByIndex(int __index) throws ComJniException;
    public int getCount() throws ComJniException;
}

/*
 * Declares a COM dispatch collection of table cells fetched by index, within getCount, or by name.
 * It offers no method to add or remove cells.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCells extends IDispatch
{
    public static final Guid IID = new Guid( 1573980071, (short) -5115, (short) 17123, new char [] { });
    
    public ICscXDocTableCell getItemByIndex(int __index) throws ComJniException;
    public int getCount() throws ComJniException;
    public ICscXDocTableCell getItemByName(String __cellName) throws ComJniException;
}

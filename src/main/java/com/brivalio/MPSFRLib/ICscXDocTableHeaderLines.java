/*
 * Declares a COM dispatch collection of table header lines accessed only by index within getCount.
 * It has no method to add or remove lines.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLines extends IDispatch
{
    public static final Guid IID = new Guid( -1764398762, (short) 23415, (short) 17500, new char [] { });
    
    public ICscXDocTableHeaderLine getItemByIndex(int __index) throws ComJniException;
    public int getCount() throws ComJniException;
}

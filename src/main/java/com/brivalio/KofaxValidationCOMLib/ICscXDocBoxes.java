/*
 * Declares the COM collection interface for boxes, indexed by int up to getCount, with append,
 * remove by index and clear to empty it; no insert is declared, so new boxes can only be appended.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBoxes extends IDispatch
{
    public static final Guid IID = new Guid(
            1769651496, (short)-10709, (short)18033,
            new char[] { });
    
    public ICscXDocBox getItemByIndex(int index) throws ComJniException;
    public void append(ICscXDocBox box) throws ComJniException;
    public int getCount() throws ComJniException;
    public void remove(int index) throws ComJniException;
    public void clear() throws ComJniException;
}

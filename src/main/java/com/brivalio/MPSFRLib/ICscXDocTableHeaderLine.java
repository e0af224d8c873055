/*
 * Declares one table header line as a COM dispatch object with only getters: its start, first and
 * last line indexes, its own index, its header cells, and a flag for whether it was found by
 * classification.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLine extends IDispatch
{
    public static final Guid IID = new Guid( 1996475236, (short) 13532, (short) 18667, new char [] { });
    
    public int getStartLineIndex() throws ComJniException;
    public int getIndex() throws ComJniException;
    public int getFirstLineIndex() throws ComJniException;
    public int getLastLineIndex() throws ComJniException;
    public ICscXDocTableHeaderCells getCells() throws ComJniException;
    public boolean getFoundByClassification() throws ComJniException;
}

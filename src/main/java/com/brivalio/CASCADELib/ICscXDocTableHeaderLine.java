/*
 * Describes a header line of a table, read-only throughout. It gives an index, a start line index,
 * first and last line indexes, its header cells, and whether it was found by classification.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLine extends IDispatch {
    public static final Guid IID = new Guid(1996475236, (short)13532, (short)18667, new char[] { });

    public abstract int getStartLineIndex()
        throws ComJniException;

    public abstract int getIndex()
        throws ComJniException;

    public abstract int getFirstLineIndex()
        throws ComJniException;

    public abstract int getLastLineIndex()
        throws ComJniException;

    public abstract ICscXDocTableHeaderCells getCells()
        throws ComJniException;

    public abstract boolean getFoundByClassification()
        throws ComJniException;
}

/*
 * Describes a table column: name, tag, type, index in the table, sums, and a box asked per page
 * between its start and end page. The per-page geometry mirrors the table's own, and type and
 * index in table have no setters.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumn extends IDispatch {
    public static final Guid IID = new Guid(1794709381, (short)14583, (short)17068, new char[] { });

    public abstract String getName()
        throws ComJniException;

    public abstract void setName(String name)
        throws ComJniException;

    /**
     * The sum is kept twice, as a double and as an int, each with its own setter.
     */
    public abstract double getDoubleSum()
        throws ComJniException;

    public abstract void setDoubleSum(double doubleSum)
        throws ComJniException;

    public abstract int getLongSum()
        throws ComJniException;

    public abstract void setLongSum(int longSum)
        throws ComJniException;

    public abstract int getLeft(int pageIndex)
        throws ComJniException;

    public abstract int getTop(int pageIndex)
        throws ComJniException;

    public abstract int getWidth(int pageIndex)
        throws ComJniException;

    public abstract int getHeight(int pageIndex)
        throws ComJniException;

    public abstract int getStartPage()
        throws ComJniException;

    public abstract int getEndPage()
        throws ComJniException;

    public abstract int getTag()
        throws ComJniException;

    public abstract void setTag(int tag)
        throws ComJniException;

    public abstract int getType()
        throws ComJniException;

    public abstract int getIndexInTable()
        throws ComJniException;
}

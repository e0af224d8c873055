/*
 * Describes a template for one table cell. It holds a box, a GCID, a start line, minimum and
 * maximum line counts, a fixed line count flag, cell type, numeric ratio, an optional flag, a
 * mapped model column name, a type and a big gap allowance. calcCellType takes text and returns
 * nothing, so any outcome has to be read back through the getters, for example getCellType.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCellTemplate extends IDispatch {
    public static final Guid IID = new Guid(-753170460, (short)30768, (short)17658, new char[] { });

    public abstract int getLeft()
        throws ComJniException;

    public abstract void setLeft(int left)
        throws ComJniException;

    public abstract int getTop()
        throws ComJniException;

    public abstract void setTop(int top)
        throws ComJniException;

    public abstract int getWidth()
        throws ComJniException;

    public abstract void setWidth(int width)
        throws ComJniException;

    public abstract int getHeight()
        throws ComJniException;

    public abstract void setHeight(int height)
        throws ComJniException;

    /**
     * GCID is the key by which ICscXDocTableCellTemplates finds a template through itemExists and
     * getItemByGCID.
     */
    public abstract int getGCID()
        throws ComJniException;

    public abstract void setGCID(int gcid)
        throws ComJniException;

    public abstract int getStartLine()
        throws ComJniException;

    public abstract void setStartLine(int startLine)
        throws ComJniException;

    /**
     * Minimum and maximum line counts are set independently, and a fixed flag further down exists
     * as it does on the line item template.
     */
    public abstract int getMinNumberOfLines()
        throws ComJniException;

    public abstract void setMinNumberOfLines(int minNumberOfLines)
        throws ComJniException;

    public abstract int getMaxNumberOfLines()
        throws ComJniException;

    public abstract void setMaxNumberOfLines(int maxNumberOfLines)
        throws ComJniException;

    public abstract boolean getFixedNumberOfLines()
        throws ComJniException;

    public abstract void setFixedNumberOfLines(boolean fixedNumberOfLines)
        throws ComJniException;

    public abstract void calcCellType(String text)
        throws ComJniException;

    public abstract int getCellType()
        throws ComJniException;

    public abstract void setCellType(int cellType)
        throws ComJniException;

    /**
     * Numeric ratio is a double, unlike the int-valued properties around it.
     */
    public abstract double getNumericRatio()
        throws ComJniException;

    public abstract void setNumericRatio(double numericRatio)
        throws ComJniException;

    public abstract boolean getOptional()
        throws ComJniException;

    public abstract void setOptional(boolean optional)
        throws ComJniException;

    public abstract String getMappedModelColumn()
        throws ComJniException;

    public abstract void setMappedModelColumn(String mappedModelColumn)
        throws ComJniException;

    /**
     * Type and cell type are two distinct int properties with separate accessors.
     */
    public abstract int getType()
        throws ComJniException;

    public abstract void setType(int type)
        throws ComJniException;

    public abstract boolean getAllowBigGaps()
        throws ComJniException;

    public abstract void setAllowBigGaps(boolean allowBigGaps)
        throws ComJniException;
}

/*
 * Declares a template for one table cell as a COM dispatch object. It holds a box, a GCID, a start
 * line, minimum and maximum line counts, and a flag for a fixed count. It also has a cell type
 * with a getter and setter, calcCellType taking a string of valid characters, a numeric ratio, an
 * optional flag, a mapped model column name, a separate type, and a flag for big gaps. Every
 * property is a getter and setter pair, and each call may throw ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCellTemplate extends IDispatch
{
    public static final Guid IID = new Guid( -753170460, (short) 30768, (short) 17658, new char [] { });
    
    public int getLeft() throws ComJniException;
    public void setLeft(int __value) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int __value) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int __value) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int __value) throws ComJniException;
    public int getGCID() throws ComJniException;
    public void setGCID(int __value) throws ComJniException;
    public int getStartLine() throws ComJniException;
    public void setStartLine(int __value) throws ComJniException;
    /**
     * Minimum, maximum and the fixed flag are three separate properties, so a caller sets each
     * one. The fixed flag itself carries no count.
     */
    public int getMinNumberOfLines() throws ComJniException;
    public void setMinNumberOfLines(int __value) throws ComJniException;
    public int getMaxNumberOfLines() throws ComJniException;
    public void setMaxNumberOfLines(int __value) throws ComJniException;
    public boolean getFixedNumberOfLines() throws ComJniException;
    public void setFixedNumberOfLines(boolean __value) throws ComJniException;
    /**
     * Returns nothing and takes only the valid-character string. Cell type also has its own setter
     * below, so it can be assigned without this call.
     */
    public void calcCellType(String __validChars) throws ComJniException;
    public int getCellType() throws ComJniException;
    public void setCellType(int __cellType) throws ComJniException;
    public double getNumericRatio() throws ComJniException;
    public void setNumericRatio(double __value) throws ComJniException;
    public boolean getOptional() throws ComJniException;
    public void setOptional(boolean __value) throws ComJniException;
    public String getMappedModelColumn() throws ComJniException;
    public void setMappedModelColumn(String __value) throws ComJniException;
    public int getType() throws ComJniException;
    public void setType(int __value) throws ComJniException;
    public boolean getAllowBigGaps() throws ComJniException;
    public void setAllowBigGaps(boolean __value) throws ComJniException;
}

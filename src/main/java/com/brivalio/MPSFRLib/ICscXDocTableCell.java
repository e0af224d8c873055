/*
 * Declares one table cell as a COM dispatch object with its text, page, box, long and double tags,
 * and validity with an error description. Beside the raw text it holds typed values: a double, and
 * a date also stored as a double. Each has its own formatted flag, and there is a separate flag
 * for failed formatting. Row, column, table field index and column name are read-only, so a cell
 * cannot be moved within the table through it. Text line start and end indexes, a modified flag
 * and a GCID can be set.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCell extends IDispatch
{
    public static final Guid IID = new Guid( -1979049678, (short) -22631, (short) 19193, new char [] { });
    
    public int getPageIndex() throws ComJniException;
    public void setPageIndex(int __value) throws ComJniException;
    public int getRowIndex() throws ComJniException;
    public int getColumnIndex() throws ComJniException;
    public String getText() throws ComJniException;
    public void setText(String __value) throws ComJniException;
    public int getLongTag() throws ComJniException;
    public void setLongTag(int __value) throws ComJniException;
    public double getDoubleTag() throws ComJniException;
    public void setDoubleTag(double __value) throws ComJniException;
    public int getLeft() throws ComJniException;
    public void setLeft(int __value) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int __value) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int __value) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int __value) throws ComJniException;
    public boolean getValid() throws ComJniException;
    public void setValid(boolean __value) throws ComJniException;
    public String getErrorDescription() throws ComJniException;
    public void setErrorDescription(String __value) throws ComJniException;
    /**
     * Adds a single word to the cell; the cell offers no getter for a word collection.
     */
    public void addWordData(ICscXDocWord __item) throws ComJniException;
    public boolean getModified() throws ComJniException;
    public void setModified(boolean __value) throws ComJniException;
    public boolean getExtractionConfident() throws ComJniException;
    public void setExtractionConfident(boolean __value) throws ComJniException;
    /**
     * The date value is a double like the numeric one, so the two are told apart only by which
     * getter or setter is used. Each has its own boolean flag beside it.
     */
    public double getDoubleValue() throws ComJniException;
    public void setDoubleValue(double __value) throws ComJniException;
    public boolean getDoubleFormatted() throws ComJniException;
    public void setDoubleFormatted(boolean __value) throws ComJniException;
    public double getDateValue() throws ComJniException;
    public void setDateValue(double __value) throws ComJniException;
    public boolean getDateFormatted() throws ComJniException;
    public void setDateFormatted(boolean __value) throws ComJniException;
    public boolean getFormattingFailed() throws ComJniException;
    public void setFormattingFailed(boolean __value) throws ComJniException;
    public int getTableFieldIndex() throws ComJniException;
    public int getTextlineIndexStart() throws ComJniException;
    public void setTextlineIndexStart(int __value) throws ComJniException;
    public int getTextlineIndexEnd() throws ComJniException;
    public void setTextlineIndexEnd(int __value) throws ComJniException;
    public String getColumnName() throws ComJniException;
    /**
     * Forced validity and its description form a second pair alongside the plain valid flag and
     * error description. Each property has its own getter and setter.
     */
    public boolean getForcedValid() throws ComJniException;
    public void setForcedValid(boolean __value) throws ComJniException;
    public String getForcedValidDescription() throws ComJniException;
    public void setForcedValidDescription(String __forcedValidDescription) throws ComJniException;
    public int getGCID() throws ComJniException;
    public void setGCID(int __value) throws ComJniException;
}

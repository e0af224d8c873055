/*
 * Describes a single table cell. It carries its row and column position, page, text, box, validity
 * and error text, long and double tags, and parsed numeric and date values with their flags. It
 * also holds a text line range, forced validity with its own description, and a GCID. Row index,
 * column index, table field index and column name are read-only, so a cell can't be moved through
 * this interface. addWordData feeds word objects into the cell.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCell extends IDispatch {
    public static final Guid IID = new Guid(-1979049678, (short)-22631, (short)19193, new char[] { });

    public abstract int getPageIndex()
        throws ComJniException;

    public abstract void setPageIndex(int pageIndex)
        throws ComJniException;

    public abstract int getRowIndex()
        throws ComJniException;

    public abstract int getColumnIndex()
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    public abstract void setText(String text)
        throws ComJniException;

    public abstract int getLongTag()
        throws ComJniException;

    public abstract void setLongTag(int longTag)
        throws ComJniException;

    /**
     * The double tag sits beside the long tag as a second, separately typed slot.
     */
    public abstract double getDoubleTag()
        throws ComJniException;

    public abstract void setDoubleTag(double doubleTag)
        throws ComJniException;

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
     * Valid and error description form one validity pair; forced valid and its description further
     * down form a second.
     */
    public abstract boolean getValid()
        throws ComJniException;

    public abstract void setValid(boolean valid)
        throws ComJniException;

    public abstract String getErrorDescription()
        throws ComJniException;

    public abstract void setErrorDescription(String errorDescription)
        throws ComJniException;

    public abstract void addWordData(ICscXDocWord word)
        throws ComJniException;

    public abstract boolean getModified()
        throws ComJniException;

    public abstract void setModified(boolean modified)
        throws ComJniException;

    public abstract boolean getExtractionConfident()
        throws ComJniException;

    public abstract void setExtractionConfident(boolean extractionConfident)
        throws ComJniException;

    /**
     * The numeric value and its formatted flag are separate properties, each set by its own call.
     */
    public abstract double getDoubleValue()
        throws ComJniException;

    public abstract void setDoubleValue(double doubleValue)
        throws ComJniException;

    public abstract boolean getDoubleFormatted()
        throws ComJniException;

    public abstract void setDoubleFormatted(boolean doubleFormatted)
        throws ComJniException;

    /**
     * The date is held as a double rather than a Java date type, with its own formatted flag
     * below.
     */
    public abstract double getDateValue()
        throws ComJniException;

    public abstract void setDateValue(double dateValue)
        throws ComJniException;

    public abstract boolean getDateFormatted()
        throws ComJniException;

    public abstract void setDateFormatted(boolean dateFormatted)
        throws ComJniException;

    /**
     * Formatting failed is a third flag, apart from the numeric and date formatted flags.
     */
    public abstract boolean getFormattingFailed()
        throws ComJniException;

    public abstract void setFormattingFailed(boolean formattingFailed)
        throws ComJniException;

    public abstract int getTableFieldIndex()
        throws ComJniException;

    /**
     * The text line range is kept as two separately settable ints, start and end.
     */
    public abstract int getTextlineIndexStart()
        throws ComJniException;

    public abstract void setTextlineIndexStart(int textlineIndexStart)
        throws ComJniException;

    public abstract int getTextlineIndexEnd()
        throws ComJniException;

    public abstract void setTextlineIndexEnd(int textlineIndexEnd)
        throws ComJniException;

    public abstract String getColumnName()
        throws ComJniException;

    /**
     * Forced validity has its own description, parallel to valid and error description above.
     */
    public abstract boolean getForcedValid()
        throws ComJniException;

    public abstract void setForcedValid(boolean forcedValid)
        throws ComJniException;

    public abstract String getForcedValidDescription()
        throws ComJniException;

    public abstract void setForcedValidDescription(String forcedValidDescription)
        throws ComJniException;

    /**
     * GCID also appears on cell templates, where ICscXDocTableCellTemplates looks templates up by
     * it.
     */
    public abstract int getGCID()
        throws ComJniException;

    public abstract void setGCID(int gcid)
        throws ComJniException;
}

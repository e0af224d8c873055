/*
 * Declares a table as a COM dispatch object that quickCreate fills from a start and end line and
 * clear empties. It exposes columns, rows, header lines and a line-item template. Geometry getters
 * take a row index, so the table's box is read per row, while start and end page give its page
 * span. Validity, an error description and a tag are settable. Debug and extraction info are
 * read-only strings.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTable extends IDispatch
{
    public static final Guid IID = new Guid( -598848049, (short) -3932, (short) 19588, new char [] { });
    
    public void quickCreate(int __startLine, int __endLine) throws ComJniException;
    public void clear() throws ComJniException;
    public int getLeft(int __rowIndex) throws ComJniException;
    public int getTop(int __rowIndex) throws ComJniException;
    public int getWidth(int __rowIndex) throws ComJniException;
    public int getHeight(int __rowIndex) throws ComJniException;
    public int getStartPage() throws ComJniException;
    public int getEndPage() throws ComJniException;
    public boolean getValid() throws ComJniException;
    public void setValid(boolean __value) throws ComJniException;
    public String getErrorDescription() throws ComJniException;
    public void setErrorDescription(String __value) throws ComJniException;
    public int getTag() throws ComJniException;
    public void setTag(int __value) throws ComJniException;
    public ICscXDocTableColumns getColumns() throws ComJniException;
    public ICscXDocTableRows getRows() throws ComJniException;
    /**
     * Both sums pass a boolean array beside the double they return. Java lets the callee set its
     * elements, which gives a second result next to the sum. The column is picked by position in
     * one method and by name in the other.
     */
    public double getColumnSum(int __fieldIndex, boolean[] __success) throws ComJniException;
    public double getColumnSumByName(String __columnName, boolean[] __success) throws ComJniException;
    public String getDebugInfo() throws ComJniException;
    public void interpolateFromFirstLine() throws ComJniException;
    public int getInvalidCellCount(int __startRowIndex, int __endRowIndex) throws ComJniException;
    public ICscXDocTableHeaderLines getHeaderLines() throws ComJniException;
    public int getEndOfTableTextLineIndex(int __textLineIndex) throws ComJniException;
    public ICscXDocTableLineItemTemplate getLineItemTemplate() throws ComJniException;
    public String getExtractionInfo() throws ComJniException;
}

/*
 * Declares a table with column and row collections, header lines, a line-item template, a validity
 * flag with error text, an int tag, debug and extraction info strings, and column sums.
 * quickCreate takes a first and a last line, clear takes nothing, and interpolateFromFirstLine
 * takes no parameters. Per-column position and size are read by passing a column index to the
 * getters.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTable extends IDispatch {

    public static final Guid IID = new Guid(-598848049, (short) -3932, (short) 19588, new char[]{});

    // Methods
    public void quickCreate( int firstLine, int lastLine) throws ComJniException;

    public void clear() throws ComJniException;

    //property		
    public int getLeft( int columnIndex) throws ComJniException;

    //property		
    public int getTop( int columnIndex) throws ComJniException;

    //property		
    public int getWidth( int columnIndex) throws ComJniException;

    //property		
    public int getHeight( int columnIndex) throws ComJniException;

    //property		
    public int getStartPage() throws ComJniException;

    //property		
    public int getEndPage() throws ComJniException;

    //property		
    public boolean getValid() throws ComJniException;

    //property		
    public void setValid(boolean bValid) throws ComJniException;

    //property		
    public String getErrorDescription() throws ComJniException;
    
    public void setErrorDescription(String description) throws ComJniException;

    //property		
    public int getTag() throws ComJniException;

    //property		
    public void setTag(int tag) throws ComJniException;

    //property
    public ICscXDocTableColumns getColumns() throws ComJniException;

    //property
    public ICscXDocTableRows getRows() throws ComJniException;
    
    /**
     * These two sums select the column by index or by name and return a double. ignoreInvalidCells
     * is a boolean[], so the caller passes an array rather than a plain flag.
     */
    public double getColumnSum(int columnIndex, boolean[] ignoreInvalidCells) throws ComJniException;

    public double getColumnSumByName(String columnName, boolean[] ignoreInvalidCells) throws ComJniException;
    

    //property		
    public String getDebugInfo() throws ComJniException;

    public void interpolateFromFirstLine() throws ComJniException;

    /**
     * Takes a start and an end index and returns an int count for that range.
     */
    public int getInvalidCellCount(int startIndex, int endIndex) throws ComJniException;

    //property
    public ICscXDocTableHeaderLines getHeaderLines() throws ComJniException;

    public int getEndOfTableTextLineIndex(int startTextLineIndex) throws ComJniException;

    //property
    public ICscXDocTableLineItemTemplate getLineItemTemplate() throws ComJniException;

    public String getExtractionInfo() throws ComJniException;

}

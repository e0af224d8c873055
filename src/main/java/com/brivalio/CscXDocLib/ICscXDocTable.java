/*
 * Declares the COM interface for an extracted table. It exposes columns, rows, header lines, a
 * line item template, a start and end page, a validity flag with an error description, and an
 * integer tag. The quickCreate method takes two integers, and clear takes none.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTable extends IDispatch {
    static final Guid IID = new Guid( -598848049, (short) 61604, (short) 19588, new char[]{} );
    void quickCreate( int paramInt1, int paramInt2 ) throws ComJniException;
    void clear() throws ComJniException;
    /**
     * The left, top, width and height getters each take an int argument, unlike the argument-free
     * box getters of ICscXDocKeyword and ICscXDocSubField, so each value is read per argument.
     */
    int getLeft( int paramInt ) throws ComJniException;
    int getTop( int paramInt ) throws ComJniException;
    int getWidth( int paramInt ) throws ComJniException;
    int getHeight( int paramInt ) throws ComJniException;
    int getStartPage() throws ComJniException;
    int getEndPage() throws ComJniException;
    boolean getValid() throws ComJniException;
    void setValid( boolean paramBoolean ) throws ComJniException;
    String getErrorDescription() throws ComJniException;
    void setErrorDescription( String paramString ) throws ComJniException;
    int getTag() throws ComJniException;
    void setTag( int paramInt ) throws ComJniException;
    ICscXDocTableColumns getColumns() throws ComJniException;
    ICscXDocTableRows getRows() throws ComJniException;
    /**
     * Column sums are returned as double, looked up by column index or by name. The boolean array
     * is passed as a reference, so the implementation can write into its elements for the caller.
     */
    double getColumnSum( int paramInt, boolean[] paramArrayOfBoolean ) throws ComJniException;
    double getColumnSumByName( String paramString, boolean[] paramArrayOfBoolean ) throws ComJniException;
    String getDebugInfo() throws ComJniException;
    void interpolateFromFirstLine() throws ComJniException;
    /**
     * This getter takes two integer arguments and returns an int count.
     */
    int getInvalidCellCount( int paramInt1, int paramInt2 ) throws ComJniException;
    ICscXDocTableHeaderLines getHeaderLines() throws ComJniException;
    int getEndOfTableTextLineIndex( int paramInt ) throws ComJniException;
    ICscXDocTableLineItemTemplate getLineItemTemplate() throws ComJniException;
    String getExtractionInfo() throws ComJniException;
}

/*
 * Wraps a native COM table object, from which its columns, rows, header lines and line item
 * template are reached. Every method follows one pattern. It builds a Variant array with inputs
 * first and, for getters, a slot to fill last. It calls vtblCall with this interface's IID and a
 * method number, reads that slot, and then releases each Variant. Child objects come back as
 * detached interface pointers wrapped by the matching JCW class, which gives null for a zero
 * pointer. Setters and actions such as quickCreate, clear and interpolateFromFirstLine pass inputs
 * only and read nothing back.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTable;
import com.brivalio.CASCADELib.ICscXDocTableColumns;
import com.brivalio.CASCADELib.ICscXDocTableHeaderLines;
import com.brivalio.CASCADELib.ICscXDocTableLineItemTemplate;
import com.brivalio.CASCADELib.ICscXDocTableRows;

public class ICscXDocTableJCW extends IDispatchJCW implements ICscXDocTable, IDispatch
{
    public static ICscXDocTable getICscXDocTableFromComPtr( int pUnkPtr, boolean tryQI ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableJCW( pUnkPtr, tryQI );
    }

    public static ICscXDocTable getICscXDocTableFromComPtr( int pUnkPtr ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableJCW( pUnkPtr );
    }

    public static ICscXDocTable getICscXDocTableFromUnknown( IUnknown unk ) throws ComJniException
    {
        return unk == null ? null : new ICscXDocTableJCW( unk );
    }

    /**
     * This factory always binds to ICscXDocTable.IID and passes releaseOnCleanUp through to the
     * base constructor. A zero pointer gives null, and no wrapper is built.
     */
    public static ICscXDocTable convertComPtrToICscXDocTable( int pUnkPtr, boolean releaseOnCleanUp ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableJCW( pUnkPtr, true, releaseOnCleanUp );
    }

    /**
     * Passes tryQI to the base class with no IID, unlike the other constructors, which fix
     * ICscXDocTable.IID or take a caller's Guid.
     */
    protected ICscXDocTableJCW( int pUnkPtr, boolean tryQI ) throws ComJniException
    {
        super( pUnkPtr, tryQI );
    }

    protected ICscXDocTableJCW( int pUnkPtr ) throws ComJniException
    {
        super( pUnkPtr, ICscXDocTable.IID );
    }

    protected ICscXDocTableJCW( int pUnkPtr, Guid iid ) throws ComJniException
    {
        super( pUnkPtr, iid );
    }

    protected ICscXDocTableJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, ICscXDocTable.IID );
    }

    protected ICscXDocTableJCW( IUnknown unk, Guid iid ) throws ComJniException
    {
        super( unk, iid );
    }

    protected ICscXDocTableJCW( int pUnkPtr, boolean fromFactory, boolean releaseOnCleanUp ) throws ComJniException
    {
        super( pUnkPtr, ICscXDocTable.IID, releaseOnCleanUp );
    }

    protected ICscXDocTableJCW( int pUnkPtr, Guid iid, boolean releaseOnCleanUp ) throws ComJniException
    {
        super( pUnkPtr, iid, releaseOnCleanUp );
    }

    public void quickCreate(int columnCount, int rowCount) throws ComJniException
    {

        // The column count is placed before the row count, matching the parameter order. Both are
        // inputs, so the array has no slot to fill and nothing is read after the call.
        Variant[] args = { new Variant( columnCount, (short)3, false ),
                           new Variant( rowCount, (short)3, false ) };

        
        vtblCall( 28, args, ICscXDocTable.IID );


        for( int i = 0; i < args.length; ++i ) args[i].release();

    }

    public void clear() throws ComJniException
    {

        // An empty array still goes through vtblCall, and the release loop then has nothing to
        // free.
        Variant[] args = {  };

        
        vtblCall( 32, args, ICscXDocTable.IID );


        for( int i = 0; i < args.length; ++i ) args[i].release();

    }

    public int getLeft(int contentPageIndex) throws ComJniException
    {
        int rVal;

        // The page index goes in first and the coordinate comes back in args[1]. getTop, getWidth,
        // getHeight and getEndOfTableTextLineIndex use the same two-slot layout with their own
        // method numbers.
        Variant[] args = { new Variant( contentPageIndex, (short)3, false ),
                           new Variant( 0, (short)3, true ) };

        
        vtblCall( 36, args, ICscXDocTable.IID );

        rVal = args[1].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public int getTop(int contentPageIndex) throws ComJniException
    {
        int rVal;

        Variant[] args = { new Variant( contentPageIndex, (short)3, false ),
                           new Variant( 0, (short)3, true ) };

        
        vtblCall( 40, args, ICscXDocTable.IID );

        rVal = args[1].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public int getWidth(int contentPageIndex) throws ComJniException
    {
        int rVal;

        Variant[] args = { new Variant( contentPageIndex, (short)3, false ),
                           new Variant( 0, (short)3, true ) };

        
        vtblCall( 44, args, ICscXDocTable.IID );

        rVal = args[1].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public int getHeight(int contentPageIndex) throws ComJniException
    {
        int rVal;

        Variant[] args = { new Variant( contentPageIndex, (short)3, false ),
                           new Variant( 0, (short)3, true ) };

        
        vtblCall( 48, args, ICscXDocTable.IID );

        rVal = args[1].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public int getStartPage() throws ComJniException
    {
        int rVal;

        // With no input, the slot to fill is args[0]. getEndPage, getValid, getTag and the string
        // getters share this one-slot layout.
        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        vtblCall( 52, args, ICscXDocTable.IID );

        rVal = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public int getEndPage() throws ComJniException
    {
        int rVal;

        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        vtblCall( 56, args, ICscXDocTable.IID );

        rVal = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public boolean getValid() throws ComJniException
    {
        boolean rVal;

        // The boolean constructor with true gives the slot the native method fills, and getBoolean
        // then reads it.
        Variant[] args = { new Variant( false, true ) };

        
        vtblCall( 60, args, ICscXDocTable.IID );

        rVal = args[0].getBoolean();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public void setValid(boolean valid) throws ComJniException
    {

        // Here the flag is false, so the Variant only carries the new value in and is never read
        // after the call.
        Variant[] args = { new Variant( valid, false ) };

        
        vtblCall( 64, args, ICscXDocTable.IID );


        for( int i = 0; i < args.length; ++i ) args[i].release();

    }

    public String getErrorDescription() throws ComJniException
    {
        String errorDescription = (String)null;

        // The slot to fill starts from a null String, and getString takes whatever text the call
        // stored before the release loop runs.
        Variant[] args = { new Variant( errorDescription, (short)8, true ) };

        
        vtblCall( 68, args, ICscXDocTable.IID );

        errorDescription = args[0].getString();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) throws ComJniException
    {

        // This uses the same string type code as the getter, but as an input, so the caller's text
        // is sent and nothing comes back.
        Variant[] args = { new Variant( errorDescription, (short)8, false ) };

        
        vtblCall( 72, args, ICscXDocTable.IID );


        for( int i = 0; i < args.length; ++i ) args[i].release();

    }

    public int getTag() throws ComJniException
    {
        int tag;

        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        vtblCall( 76, args, ICscXDocTable.IID );

        tag = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return tag;
    }

    public void setTag(int tag) throws ComJniException
    {

        // The tag is sent as an integer input. getTag reads it through its own method number, not
        // this one.
        Variant[] args = { new Variant( tag, (short)3, false ) };

        
        vtblCall( 80, args, ICscXDocTable.IID );


        for( int i = 0; i < args.length; ++i ) args[i].release();

    }

    public ICscXDocTableColumns getColumns() throws ComJniException
    {
        ICscXDocTableColumns columns = (ICscXDocTableColumns)null;

        Variant[] args = { new Variant( columns, true ) };

        
        vtblCall( 84, args, ICscXDocTable.IID );

        // detachUnknownPtr takes the pointer out before the release loop, and the pointer is
        // wrapped with tryQI false. A zero pointer gives null columns.
        columns = ICscXDocTableColumnsJCW.getICscXDocTableColumnsFromComPtr( args[0].detachUnknownPtr(), false );


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return columns;
    }

    public ICscXDocTableRows getRows() throws ComJniException
    {
        ICscXDocTableRows rows = (ICscXDocTableRows)null;

        Variant[] args = { new Variant( rows, true ) };

        
        vtblCall( 88, args, ICscXDocTable.IID );

        // This is the same detach-and-wrap step as getColumns, using the rows wrapper.
        rows = ICscXDocTableRowsJCW.getICscXDocTableRowsFromComPtr( args[0].detachUnknownPtr(), false );


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rows;
    }

    public double getColumnSum(int columnIndex, boolean[] restrictedToTable) throws ComJniException
    {
        double columnSum;

        // restrictedToTable is an in-out flag. An array of exactly one element is sent as a single
        // boolean Variant, while null or any other length is sent through wrapCStyleArray. For
        // example, new boolean[]{ false } takes the first branch, and after the call element 0
        // holds whatever boolean the native method left in args[1].
        Variant[] args = { new Variant( columnIndex, (short)3, false ),
                           ( restrictedToTable != null && restrictedToTable.length == 1 ? new Variant( restrictedToTable[0], true ) : Variant.wrapCStyleArray( restrictedToTable ) ),
                           new Variant( 0.0, (short)5, true ) };

        
        vtblCall( 92, args, ICscXDocTable.IID );

        // The same length test used to build the array picks how the value is copied back, so the
        // write-back always matches the Variant form that was sent.
        if( restrictedToTable != null && restrictedToTable.length == 1 )
            restrictedToTable[0] = args[1].getBoolean();
        else
            args[1].getCStyleArrayValues( restrictedToTable );
        // The sum is in the third slot, after the column index and the flag, and is read as a
        // double.
        columnSum = args[2].getDouble();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return columnSum;
    }

    public double getColumnSumByName(String columnName, boolean[] restrictedToTable) throws ComJniException
    {
        double columnSum;

        // This works like getColumnSum except that the column is named by a string. The same
        // one-element rule decides how restrictedToTable is sent and copied back.
        Variant[] args = { new Variant( columnName, (short)8, false ),
                           ( restrictedToTable != null && restrictedToTable.length == 1 ? new Variant( restrictedToTable[0], true ) : Variant.wrapCStyleArray( restrictedToTable ) ),
                           new Variant( 0.0, (short)5, true ) };

        
        vtblCall( 96, args, ICscXDocTable.IID );

        if( restrictedToTable != null && restrictedToTable.length == 1 )
            restrictedToTable[0] = args[1].getBoolean();
        else
            args[1].getCStyleArrayValues( restrictedToTable );
        columnSum = args[2].getDouble();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return columnSum;
    }

    public String getDebugInfo() throws ComJniException
    {
        String debugInfo = (String)null;

        Variant[] args = { new Variant( debugInfo, (short)8, true ) };

        
        vtblCall( 100, args, ICscXDocTable.IID );

        debugInfo = args[0].getString();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return debugInfo;
    }

    public void interpolateFromFirstLine() throws ComJniException
    {

        Variant[] args = {  };

        
        vtblCall( 104, args, ICscXDocTable.IID );


        for( int i = 0; i < args.length; ++i ) args[i].release();

    }

    public int getInvalidCellCount(int rowIndex, int endOfTableTextLineIndex) throws ComJniException
    {
        int rVal;

        // The row index and the end-of-table line index are both inputs, and the count arrives in
        // the third slot, args[2].
        Variant[] args = { new Variant( rowIndex, (short)3, false ),
                           new Variant( endOfTableTextLineIndex, (short)3, false ),
                           new Variant( 0, (short)3, true ) };

        
        vtblCall( 108, args, ICscXDocTable.IID );

        rVal = args[2].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public ICscXDocTableHeaderLines getHeaderLines() throws ComJniException
    {
        ICscXDocTableHeaderLines headerLines = (ICscXDocTableHeaderLines)null;

        Variant[] args = { new Variant( headerLines, true ) };

        
        vtblCall( 112, args, ICscXDocTable.IID );

        // Wraps the detached pointer as a header-lines collection, from which individual header
        // lines are reached through getItemByIndex.
        headerLines = ICscXDocTableHeaderLinesJCW.getICscXDocTableHeaderLinesFromComPtr( args[0].detachUnknownPtr(), false );


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return headerLines;
    }

    public int getEndOfTableTextLineIndex(int contentPageIndex) throws ComJniException
    {
        int rVal;

        Variant[] args = { new Variant( contentPageIndex, (short)3, false ),
                           new Variant( 0, (short)3, true ) };

        
        vtblCall( 116, args, ICscXDocTable.IID );

        rVal = args[1].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return rVal;
    }

    public ICscXDocTableLineItemTemplate getLineItemTemplate() throws ComJniException
    {
        ICscXDocTableLineItemTemplate tmpl = (ICscXDocTableLineItemTemplate)null;

        Variant[] args = { new Variant( tmpl, true ) };

        
        vtblCall( 120, args, ICscXDocTable.IID );

        // This is the same detach-and-wrap step, here into the line item template wrapper, and a
        // zero pointer gives null.
        tmpl = ICscXDocTableLineItemTemplateJCW.getICscXDocTableLineItemTemplateFromComPtr( args[0].detachUnknownPtr(), false );


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return tmpl;
    }

    public String getExtractionInfo() throws ComJniException
    {
        String extractionInfo = (String)null;

        // Reads text through the same null-started string slot as getErrorDescription and
        // getDebugInfo.
        Variant[] args = { new Variant( extractionInfo, (short)8, true ) };

        
        vtblCall( 124, args, ICscXDocTable.IID );

        extractionInfo = args[0].getString();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return extractionInfo;
    }

}

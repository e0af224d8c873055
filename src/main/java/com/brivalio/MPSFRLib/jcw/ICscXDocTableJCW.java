/*
 * Wraps the native table interface. Geometry getters take a column or index and return one int.
 * Page, validity, tag and error values are read and written through get/set calls bound to
 * adjacent method numbers. Collection getters for columns, rows, header lines and the line-item
 * template pass their returned pointers to the matching JCW factory, which is how a caller walks
 * from a table into ICscXDocTableHeaderLinesJCW and on to single lines. Every method builds its
 * Variants, makes one vtblCall with a fixed number against ICscXDocTable.IID, reads any outputs
 * and then releases all Variants. The class declares no fields of its own.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTable;
import com.brivalio.MPSFRLib.ICscXDocTableColumns;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderLines;
import com.brivalio.MPSFRLib.ICscXDocTableLineItemTemplate;
import com.brivalio.MPSFRLib.ICscXDocTableRows;

public class ICscXDocTableJCW
   extends IDispatchJCW
   implements ICscXDocTable, IDispatch
{
   /**
    * The flag is forwarded as the base constructor's bAddRef. A zero pointer yields null.
    */
   public static ICscXDocTable getICscXDocTableFromComPtr( int i, boolean bOwned ) throws ComJniException
   {
      return ( 0 == i ) ? null :
             new ICscXDocTableJCW( i, bOwned );
   }

   public static ICscXDocTable getICscXDocTableFromComPtr( int i ) throws ComJniException
   {
      return ( 0 == i ) ? null : new ICscXDocTableJCW( i );
   }

   public static ICscXDocTable getICscXDocTableFromUnknown( IUnknown pUnknown ) throws ComJniException
   {
      return ( null == pUnknown ) ? null : new ICscXDocTableJCW( pUnknown );
   }

   /**
    * Uses the three-argument constructor, so the wrapper always binds to ICscXDocTable.IID.
    */
   public static ICscXDocTable convertComPtrToICscXDocTable( int i, boolean bAddRef ) throws ComJniException
   {
      return ( 0 == i ) ? null : new ICscXDocTableJCW( i, true, bAddRef );
   }

   protected ICscXDocTableJCW( int i, boolean bAddRef )
      throws ComJniException
   {
      super( i, bAddRef );
   }

   protected ICscXDocTableJCW( int i ) throws ComJniException
   {
      super( i, ICscXDocTable.IID );
   }

   protected ICscXDocTableJCW( int i, Guid guid ) throws ComJniException
   {
      super( i, guid );
   }

   protected ICscXDocTableJCW( IUnknown pUnknown ) throws ComJniException
   {
      super( pUnknown, ICscXDocTable.IID );
   }

   protected ICscXDocTableJCW( IUnknown pUnknown, Guid guid ) throws ComJniException
   {
      super( pUnknown, guid );
   }

   /**
    * bForceBindToInterface is ignored, and only bAddRef and the fixed IID reach the base class.
    */
   protected ICscXDocTableJCW( int i, boolean bForceBindToInterface, boolean bAddRef ) throws ComJniException
   {
      super( i, ICscXDocTable.IID, bAddRef );
   }

   protected ICscXDocTableJCW( int i, Guid guid, boolean bAddRef ) throws ComJniException
   {
      super( i, guid, bAddRef );
   }

   /**
    * Sends cols and then lines as input Variants marked false. Nothing is read back, and no check
    * is made here on zero or negative sizes.
    */
   public void quickCreate( int cols, int lines )
      throws ComJniException
   {
      Variant variant_cols = new Variant( cols, (short) 3, false );
      Variant variant_lines = new Variant( lines, (short) 3, false );

      Variant [] comjni_vargs = { variant_cols, variant_lines };

      // The method numbers in this class run from 28 to 124 in steps of 4, in declaration order.
      // Adding or moving a wrapper method does not change these numbers, but each number must
      // match the native method it targets.
      this.vtblCall( 28, comjni_vargs, ICscXDocTable.IID );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();
   }

   /**
    * The argument array is empty, so the release loop runs zero times. It is kept so that every
    * method has the same shape.
    */
   public void clear( )
      throws ComJniException
   {
      Variant [] comjni_vargs = { };

      this.vtblCall( 32, comjni_vargs, ICscXDocTable.IID );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();
   }

   /**
    * The input column comes first and the output slot second in the argument array. The result is
    * read only after vtblCall returns and before the Variants are released.
    */
   public int getLeft( int column )
      throws ComJniException
   {
      Variant variant_column = new Variant( column, (short) 3, false );
      Variant variant_pnXPos = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_column, variant_pnXPos };

      this.vtblCall( 36, comjni_vargs, ICscXDocTable.IID );

      int pnXPos = variant_pnXPos.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return pnXPos;
   }

   /**
    * getTop, getWidth and getHeight repeat getLeft's shape on 40, 44 and 48. Each takes one int
    * index, returns one int and leaves the index unchecked.
    */
   public int getTop( int index )
      throws ComJniException
   {
      Variant variant_index = new Variant( index, (short) 3, false );
      Variant variant_pnYPos = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_index, variant_pnYPos };

      this.vtblCall( 40, comjni_vargs, ICscXDocTable.IID );

      int pnYPos = variant_pnYPos.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return pnYPos;
   }

   public int getWidth( int index )
      throws ComJniException
   {
      Variant variant_index = new Variant( index, (short) 3, false );
      Variant variant_Width = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_index, variant_Width };

      this.vtblCall( 44, comjni_vargs, ICscXDocTable.IID );

      int Width = variant_Width.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return Width;
   }

   public int getHeight( int index )
      throws ComJniException
   {
      Variant variant_index = new Variant( index, (short) 3, false );
      Variant variant_pnHeight = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_index, variant_pnHeight };

      this.vtblCall( 48, comjni_vargs, ICscXDocTable.IID );

      int pnHeight = variant_pnHeight.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return pnHeight;
   }

   /**
    * getStartPage and getEndPage take no input and read a single int output from 52 and 56.
    */
   public int getStartPage( )
      throws ComJniException
   {
      Variant variant_pnStartPage = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_pnStartPage };

      this.vtblCall( 52, comjni_vargs, ICscXDocTable.IID );

      int pnStartPage = variant_pnStartPage.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return pnStartPage;
   }

   public int getEndPage( )
      throws ComJniException
   {
      Variant variant_pnEndPage = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_pnEndPage };

      this.vtblCall( 56, comjni_vargs, ICscXDocTable.IID );

      int pnEndPage = variant_pnEndPage.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return pnEndPage;
   }

   /**
    * getValid at 60 and setValid at 64 form a read/write pair on the same flag.
    */
   public boolean getValid( )
      throws ComJniException
   {
      Variant variant_logValid = new Variant( false, true );

      Variant [] comjni_vargs = { variant_logValid };

      this.vtblCall( 60, comjni_vargs, ICscXDocTable.IID );

      boolean logValid = variant_logValid.getBoolean();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return logValid;
   }

   /**
    * Input-only call: the Variant is marked false and nothing is read back after the call.
    */
   public void setValid( boolean logValid )
      throws ComJniException
   {
      Variant variant_logValid = new Variant( logValid, false );

      Variant [] comjni_vargs = { variant_logValid };

      this.vtblCall( 64, comjni_vargs, ICscXDocTable.IID );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();
   }

   /**
    * String outputs start from a null String with type code 8 and are read with getString before
    * the release loop.
    */
   public String getErrorDescription( )
      throws ComJniException
   {
      String rbstrErrorDesc = (String) null;

      Variant variant_rbstrErrorDesc = new Variant( rbstrErrorDesc, (short) 8, true );

      Variant [] comjni_vargs = { variant_rbstrErrorDesc };

      this.vtblCall( 68, comjni_vargs, ICscXDocTable.IID );

      rbstrErrorDesc = variant_rbstrErrorDesc.getString();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rbstrErrorDesc;
   }

   /**
    * The string goes in with type code 8 and marked false. A null argument is passed on without
    * any check in this wrapper.
    */
   public void setErrorDescription( String pbstrErrorDesc )
      throws ComJniException
   {
      Variant variant_pbstrErrorDesc = new Variant( pbstrErrorDesc, (short) 8, false );

      Variant [] comjni_vargs = { variant_pbstrErrorDesc };

      this.vtblCall( 72, comjni_vargs, ICscXDocTable.IID );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();
   }

   /**
    * getTag at 76 and setTag at 80 read and write one int, using the same code 3 as the other int
    * arguments.
    */
   public int getTag( )
      throws ComJniException
   {
      Variant variant_rlTag = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_rlTag };

      this.vtblCall( 76, comjni_vargs, ICscXDocTable.IID );

      int rlTag = variant_rlTag.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlTag;
   }

   public void setTag( int plTag )
      throws ComJniException
   {
      Variant variant_plTag = new Variant( plTag, (short) 3, false );

      Variant [] comjni_vargs = { variant_plTag };

      this.vtblCall( 80, comjni_vargs, ICscXDocTable.IID );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();
   }

   /**
    * The columns pointer is detached before the Variants are released and wrapped by
    * ICscXDocTableColumnsJCW without an extra reference. getRows does the same through
    * ICscXDocTableRowsJCW on 88.
    */
   public ICscXDocTableColumns getColumns( )
      throws ComJniException
   {
      ICscXDocTableColumns rfpColumns = (ICscXDocTableColumns) null;

      Variant variant_rfpColumns = new Variant( rfpColumns, true );

      Variant [] comjni_vargs = { variant_rfpColumns };

      this.vtblCall( 84, comjni_vargs, ICscXDocTable.IID );

      rfpColumns = ICscXDocTableColumnsJCW.getICscXDocTableColumnsFromComPtr(
                      variant_rfpColumns.detachUnknownPtr(), false );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rfpColumns;
   }

   public ICscXDocTableRows getRows( )
      throws ComJniException
   {
      ICscXDocTableRows rfpRows = (ICscXDocTableRows) null;

      Variant variant_rfpRows = new Variant( rfpRows, true );

      Variant [] comjni_vargs = { variant_rfpRows };

      this.vtblCall( 88, comjni_vargs, ICscXDocTable.IID );

      rfpRows = ICscXDocTableRowsJCW.getICscXDocTableRowsFromComPtr(
                   variant_rfpRows.detachUnknownPtr(), false );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rfpRows;
   }

   /**
    * The boolean array acts as an in/out flag. With exactly one element it is sent as a single
    * by-reference boolean and written back into element 0. With null or any other length, the
    * whole array goes through wrapCStyleArray and is copied back with getCStyleArrayValues. For
    * example, new boolean[]{true} is sent as Variant(true, true), and after the call element 0
    * holds whatever the native method left there. The sum comes back as a double.
    */
   public double getColumnSum( int column, boolean [] bConsiderOnlyValidCells )
      throws ComJniException
   {
      Variant variant_column = new Variant( column, (short) 3, false );
      // The single-element test here must match the one after the call, so that the copy-back
      // reads the same kind of Variant that was sent.
      Variant variant_cStyle_bConsiderOnlyValidCells = ( null != bConsiderOnlyValidCells && 1 == bConsiderOnlyValidCells.length ) ?
         new Variant( bConsiderOnlyValidCells[0], true ) :
         Variant.wrapCStyleArray( bConsiderOnlyValidCells );

      // Type code 5 marks the double output, which is read back with getDouble.
      Variant variant_pdSum = new Variant( 0.0, (short) 5, true );

      Variant [] comjni_vargs = { variant_column, variant_cStyle_bConsiderOnlyValidCells, variant_pdSum };

      this.vtblCall( 92, comjni_vargs, ICscXDocTable.IID );

      // The copy-back overwrites the caller's array, so a caller reusing the array sees the native
      // value rather than its own.
      if ( null != bConsiderOnlyValidCells && 1 == bConsiderOnlyValidCells.length )
         bConsiderOnlyValidCells[0] = variant_cStyle_bConsiderOnlyValidCells.getBoolean();
      else
         variant_cStyle_bConsiderOnlyValidCells.getCStyleArrayValues( bConsiderOnlyValidCells );

      double pdSum = variant_pdSum.getDouble();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return pdSum;
   }

   /**
    * Same in/out flag handling as getColumnSum, but the column is picked by a content-type string
    * sent with code 8 instead of by an index, and the call uses 96.
    */
   public double getColumnSumByName( String pbstrColumnContentType, boolean [] bConsiderOnlyValidCells )
      throws ComJniException
   {
      Variant variant_pbstrColumnContentType = new Variant( pbstrColumnContentType, (short) 8, false );
      Variant variant_cStyle_bConsiderOnlyValidCells = ( null != bConsiderOnlyValidCells && 1 == bConsiderOnlyValidCells.length ) ?
         new Variant( bConsiderOnlyValidCells[0], true ) :
         Variant.wrapCStyleArray( bConsiderOnlyValidCells );

      Variant variant_pdSum = new Variant( 0.0, (short) 5, true );

      Variant [] comjni_vargs = { variant_pbstrColumnContentType, variant_cStyle_bConsiderOnlyValidCells, variant_pdSum };

      this.vtblCall( 96, comjni_vargs, ICscXDocTable.IID );

      if ( null != bConsiderOnlyValidCells && 1 == bConsiderOnlyValidCells.length )
         bConsiderOnlyValidCells[0] = variant_cStyle_bConsiderOnlyValidCells.getBoolean();
      else
         variant_cStyle_bConsiderOnlyValidCells.getCStyleArrayValues( bConsiderOnlyValidCells );

      double pdSum = variant_pdSum.getDouble();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return pdSum;
   }

   /**
    * Reads one string output from 100, built and released the same way as getErrorDescription.
    */
   public String getDebugInfo( )
      throws ComJniException
   {
      String rpbstrDebugInfo = (String) null;

      Variant variant_rpbstrDebugInfo = new Variant( rpbstrDebugInfo, (short) 8, true );

      Variant [] comjni_vargs = { variant_rpbstrDebugInfo };

      this.vtblCall( 100, comjni_vargs, ICscXDocTable.IID );

      rpbstrDebugInfo = variant_rpbstrDebugInfo.getString();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rpbstrDebugInfo;
   }

   /**
    * No arguments and no result, like clear; only the method number 104 differs.
    */
   public void interpolateFromFirstLine( )
      throws ComJniException
   {
      Variant [] comjni_vargs = { };

      this.vtblCall( 104, comjni_vargs, ICscXDocTable.IID );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();
   }

   /**
    * startCol and maxCol are sent in that order ahead of the count slot. This wrapper does not
    * check that startCol is not above maxCol or that either one is in range.
    */
   public int getInvalidCellCount( int startCol, int maxCol )
      throws ComJniException
   {
      Variant variant_startCol = new Variant( startCol, (short) 3, false );
      Variant variant_maxCol = new Variant( maxCol, (short) 3, false );

      Variant variant_rlCount = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_startCol, variant_maxCol, variant_rlCount };

      this.vtblCall( 108, comjni_vargs, ICscXDocTable.IID );

      int rlCount = variant_rlCount.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlCount;
   }

   /**
    * The returned pointer is wrapped by ICscXDocTableHeaderLinesJCW, whose items are in turn
    * wrapped by ICscXDocTableHeaderLineJCW. A zero pointer gives null here.
    */
   public ICscXDocTableHeaderLines getHeaderLines( )
      throws ComJniException
   {
      ICscXDocTableHeaderLines rfpHeaderLines = (ICscXDocTableHeaderLines) null;

      Variant variant_rfpHeaderLines = new Variant( rfpHeaderLines, true );

      Variant [] comjni_vargs = { variant_rfpHeaderLines };

      this.vtblCall( 112, comjni_vargs, ICscXDocTable.IID );

      rfpHeaderLines = ICscXDocTableHeaderLinesJCW.getICscXDocTableHeaderLinesFromComPtr(
                          variant_rfpHeaderLines.detachUnknownPtr(), false );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rfpHeaderLines;
   }

   /**
    * docTextPage goes in as an int, and the text line index comes back through the output slot
    * from 116.
    */
   public int getEndOfTableTextLineIndex( int docTextPage )
      throws ComJniException
   {
      Variant variant_docTextPage = new Variant( docTextPage, (short) 3, false );

      Variant variant_rlTextLineIndex = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_docTextPage, variant_rlTextLineIndex };

      this.vtblCall( 116, comjni_vargs, ICscXDocTable.IID );

      int rlTextLineIndex = variant_rlTextLineIndex.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlTextLineIndex;
   }

   /**
    * Wraps the returned pointer with ICscXDocTableLineItemTemplateJCW after detaching it, and
    * returns null for a zero pointer.
    */
   public ICscXDocTableLineItemTemplate getLineItemTemplate( )
      throws ComJniException
   {
      ICscXDocTableLineItemTemplate rfpTemplate = (ICscXDocTableLineItemTemplate) null;

      Variant variant_rfpTemplate = new Variant( rfpTemplate, true );

      Variant [] comjni_vargs = { variant_rfpTemplate };

      this.vtblCall( 120, comjni_vargs, ICscXDocTable.IID );

      rfpTemplate = ICscXDocTableLineItemTemplateJCW.getICscXDocTableLineItemTemplateFromComPtr(
                       variant_rfpTemplate.detachUnknownPtr(), false );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rfpTemplate;
   }

   /**
    * Reads one string output from 124, the last method number in this class.
    */
   public String getExtractionInfo( )
      throws ComJniException
   {
      String rbstrInfo = (String) null;

      Variant variant_rbstrInfo = new Variant( rbstrInfo, (short) 8, true );

      Variant [] comjni_vargs = { variant_rbstrInfo };

      this.vtblCall( 124, comjni_vargs, ICscXDocTable.IID );

      rbstrInfo = variant_rbstrInfo.getString();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rbstrInfo;
   }
}

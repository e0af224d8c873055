/*
 * Wraps the native collection of header lines that ICscXDocTableJCW.getHeaderLines returns. It has
 * the same null-returning factories as the single-line wrapper. getCount reads the number of
 * lines, and getItemByIndex fetches one line and wraps it through ICscXDocTableHeaderLineJCW, so a
 * caller loops over the count and fetches each item. Every call builds its Variants, makes one
 * vtblCall against ICscXDocTableHeaderLines.IID, reads the outputs and then releases all Variants.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderLine;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderLines;

public class ICscXDocTableHeaderLinesJCW
   extends IDispatchJCW
   implements ICscXDocTableHeaderLines, IDispatch
{
   /**
    * Returns null for a zero pointer. The flag reaches the base constructor as bAddRef.
    */
   public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr( int i, boolean bOwned ) throws ComJniException
   {
      return ( 0 == i ) ? null :
             new ICscXDocTableHeaderLinesJCW( i, bOwned );
   }

   public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr( int i ) throws ComJniException
   {
      return ( 0 == i ) ? null : new ICscXDocTableHeaderLinesJCW( i );
   }

   public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromUnknown( IUnknown pUnknown ) throws ComJniException
   {
      return ( null == pUnknown ) ? null : new ICscXDocTableHeaderLinesJCW( pUnknown );
   }

   /**
    * bAddRef is passed through, while the unused middle argument is fixed at true.
    */
   public static ICscXDocTableHeaderLines convertComPtrToICscXDocTableHeaderLines( int i, boolean bAddRef ) throws ComJniException
   {
      return ( 0 == i ) ? null : new ICscXDocTableHeaderLinesJCW( i, true, bAddRef );
   }

   protected ICscXDocTableHeaderLinesJCW( int i, boolean bAddRef )
      throws ComJniException
   {
      super( i, bAddRef );
   }

   protected ICscXDocTableHeaderLinesJCW( int i ) throws ComJniException
   {
      super( i, ICscXDocTableHeaderLines.IID );
   }

   protected ICscXDocTableHeaderLinesJCW( int i, Guid guid ) throws ComJniException
   {
      super( i, guid );
   }

   protected ICscXDocTableHeaderLinesJCW( IUnknown pUnknown ) throws ComJniException
   {
      super( pUnknown, ICscXDocTableHeaderLines.IID );
   }

   protected ICscXDocTableHeaderLinesJCW( IUnknown pUnknown, Guid guid ) throws ComJniException
   {
      super( pUnknown, guid );
   }

   /**
    * bForceBindToInterface is not read. The binding always uses this interface's IID.
    */
   protected ICscXDocTableHeaderLinesJCW( int i, boolean bForceBindToInterface, boolean bAddRef ) throws ComJniException
   {
      super( i, ICscXDocTableHeaderLines.IID, bAddRef );
   }

   protected ICscXDocTableHeaderLinesJCW( int i, Guid guid, boolean bAddRef ) throws ComJniException
   {
      super( i, guid, bAddRef );
   }

   /**
    * The index goes in as an input Variant marked false, placed ahead of the output slot in the
    * argument array. Neither its range nor its base is checked here; any bad index is handled on
    * the native side or surfaces as a ComJniException.
    */
   public ICscXDocTableHeaderLine getItemByIndex( int index )
      throws ComJniException
   {
      ICscXDocTableHeaderLine rfpItem = (ICscXDocTableHeaderLine) null;

      Variant variant_index = new Variant( index, (short) 3, false );
      Variant variant_rfpItem = new Variant( rfpItem, true );

      Variant [] comjni_vargs = { variant_index, variant_rfpItem };

      this.vtblCall( 28, comjni_vargs, ICscXDocTableHeaderLines.IID );

      // The item pointer is detached before the release loop and wrapped without an extra
      // reference, and a zero pointer becomes null.
      rfpItem = ICscXDocTableHeaderLineJCW.getICscXDocTableHeaderLineFromComPtr(
                     variant_rfpItem.detachUnknownPtr(), false );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rfpItem;
   }

   /**
    * Returns the line count through the usual output-Variant pattern, bound to the number 32,
    * directly after getItemByIndex's 28.
    */
   public int getCount( )
      throws ComJniException
   {
      Variant variant_rlCount = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_rlCount };

      this.vtblCall( 32, comjni_vargs, ICscXDocTableHeaderLines.IID );

      int rlCount = variant_rlCount.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlCount;
   }
}

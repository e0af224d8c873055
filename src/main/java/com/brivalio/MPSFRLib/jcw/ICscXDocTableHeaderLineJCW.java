/*
 * Wraps one native table header line behind the ICscXDocTableHeaderLine Java interface. The static
 * factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or
 * a null IUnknown. Each getter creates an output Variant, makes a single vtblCall against
 * ICscXDocTableHeaderLine.IID, reads the value back and then releases every Variant in its
 * argument array. getCells hands the pointer it gets back to ICscXDocTableHeaderCellsJCW, which is
 * how a caller moves from a header line to its cells.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderCells;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderLine;

public class ICscXDocTableHeaderLineJCW
   extends IDispatchJCW
   implements ICscXDocTableHeaderLine, IDispatch
{
   /**
    * A zero pointer gives null instead of a wrapper. The flag goes to the base constructor's
    * bAddRef parameter, and the getters in this package pass false here with pointers they have
    * just detached.
    */
   public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr( int i, boolean bOwned ) throws ComJniException
   {
      return ( 0 == i ) ? null :
             new ICscXDocTableHeaderLineJCW( i, bOwned );
   }

   /**
    * Unlike the two-argument form, this binds to ICscXDocTableHeaderLine.IID through the base
    * constructor.
    */
   public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr( int i ) throws ComJniException
   {
      return ( 0 == i ) ? null : new ICscXDocTableHeaderLineJCW( i );
   }

   public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromUnknown( IUnknown pUnknown ) throws ComJniException
   {
      return ( null == pUnknown ) ? null : new ICscXDocTableHeaderLineJCW( pUnknown );
   }

   /**
    * Goes through the three-argument constructor, which always binds to this interface's IID and
    * forwards only bAddRef.
    */
   public static ICscXDocTableHeaderLine convertComPtrToICscXDocTableHeaderLine( int i, boolean bAddRef ) throws ComJniException
   {
      return ( 0 == i ) ? null : new ICscXDocTableHeaderLineJCW( i, true, bAddRef );
   }

   protected ICscXDocTableHeaderLineJCW( int i, boolean bAddRef )
      throws ComJniException
   {
      super( i, bAddRef );
   }

   protected ICscXDocTableHeaderLineJCW( int i ) throws ComJniException
   {
      super( i, ICscXDocTableHeaderLine.IID );
   }

   protected ICscXDocTableHeaderLineJCW( int i, Guid guid ) throws ComJniException
   {
      super( i, guid );
   }

   protected ICscXDocTableHeaderLineJCW( IUnknown pUnknown ) throws ComJniException
   {
      super( pUnknown, ICscXDocTableHeaderLine.IID );
   }

   protected ICscXDocTableHeaderLineJCW( IUnknown pUnknown, Guid guid ) throws ComJniException
   {
      super( pUnknown, guid );
   }

   /**
    * bForceBindToInterface is never read. The callers shown pass true.
    */
   protected ICscXDocTableHeaderLineJCW( int i, boolean bForceBindToInterface, boolean bAddRef ) throws ComJniException
   {
      super( i, ICscXDocTableHeaderLine.IID, bAddRef );
   }

   protected ICscXDocTableHeaderLineJCW( int i, Guid guid, boolean bAddRef ) throws ComJniException
   {
      super( i, guid, bAddRef );
   }

   /**
    * Each getter follows the same steps: an output Variant marked true, one vtblCall, a read of
    * the result, then the release loop. The read has to come before the loop, because the loop
    * releases every Variant in the array, the output slot included.
    */
   public int getStartLineIndex( )
      throws ComJniException
   {
      Variant variant_rlStartLineIndex = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_rlStartLineIndex };

      // The fixed number picks the native method. In this class the numbers rise by 4 in
      // declaration order from 28 to 48, so they must stay in step with the native interface's
      // method order.
      this.vtblCall( 28, comjni_vargs, ICscXDocTableHeaderLine.IID );

      int rlStartLineIndex = variant_rlStartLineIndex.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlStartLineIndex;
   }

   public int getIndex( )
      throws ComJniException
   {
      Variant variant_rlIndex = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_rlIndex };

      this.vtblCall( 32, comjni_vargs, ICscXDocTableHeaderLine.IID );

      int rlIndex = variant_rlIndex.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlIndex;
   }

   public int getFirstLineIndex( )
      throws ComJniException
   {
      Variant variant_rlFirstLineIndex = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_rlFirstLineIndex };

      this.vtblCall( 36, comjni_vargs, ICscXDocTableHeaderLine.IID );

      int rlFirstLineIndex = variant_rlFirstLineIndex.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlFirstLineIndex;
   }

   public int getLastLineIndex( )
      throws ComJniException
   {
      Variant variant_rlLastLineIndex = new Variant( 0, (short) 3, true );

      Variant [] comjni_vargs = { variant_rlLastLineIndex };

      this.vtblCall( 40, comjni_vargs, ICscXDocTableHeaderLine.IID );

      int rlLastLineIndex = variant_rlLastLineIndex.getInt();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlLastLineIndex;
   }

   public ICscXDocTableHeaderCells getCells( )
      throws ComJniException
   {
      ICscXDocTableHeaderCells rfpCells = (ICscXDocTableHeaderCells) null;

      Variant variant_rfpCells = new Variant( rfpCells, true );

      Variant [] comjni_vargs = { variant_rfpCells };

      // Getters that return an interface pass an output Variant built from a null reference and
      // marked true.
      this.vtblCall( 44, comjni_vargs, ICscXDocTableHeaderLine.IID );

      // The pointer is detached before the release loop runs and is wrapped with false as the
      // add-reference flag. A zero pointer comes back as null rather than as a wrapper.
      rfpCells = ICscXDocTableHeaderCellsJCW.getICscXDocTableHeaderCellsFromComPtr(
                     variant_rfpCells.detachUnknownPtr(), false );

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rfpCells;
   }

   public boolean getFoundByClassification( )
      throws ComJniException
   {
      // Boolean outputs use the two-argument Variant constructor and are read back with getBoolean
      // instead of getInt.
      Variant variant_rlFoundByClassification = new Variant( false, true );

      Variant [] comjni_vargs = { variant_rlFoundByClassification };

      this.vtblCall( 48, comjni_vargs, ICscXDocTableHeaderLine.IID );

      boolean rlFoundByClassification = variant_rlFoundByClassification.getBoolean();

      int comjni_i;

      for (comjni_i = 0; comjni_i < comjni_vargs.length; comjni_i ++)
         comjni_vargs[comjni_i].release();

      return rlFoundByClassification;
   }
}

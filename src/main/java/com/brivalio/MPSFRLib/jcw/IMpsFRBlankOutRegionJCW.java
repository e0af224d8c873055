package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsFRBlankOutRegion;

/**
 * Java wrapper for IMpsFRBlankOutRegion, with eight int properties P1X through P4Y. Each has a
 * getter then a setter in consecutive slots, and each property adds 8 to the previous offsets.
 * Worked: P1X is 28/32, so P4Y is 28 + 7 × 8 = 84 for the getter and 88 for the setter. Every
 * value travels as type code 3.
 */
public class IMpsFRBlankOutRegionJCW extends IDispatchJCW implements IMpsFRBlankOutRegion, IDispatch
{
   /**
    * A zero pointer yields null rather than a wrapper, so callers must check the result. takeOver
    * goes to the base constructor unchanged.
    */
   public static IMpsFRBlankOutRegion getIMpsFRBlankOutRegionFromComPtr( int comPtr, boolean takeOver ) throws ComJniException
   {
      return comPtr == 0 ? null : new IMpsFRBlankOutRegionJCW( comPtr, takeOver );
   }

   public static IMpsFRBlankOutRegion getIMpsFRBlankOutRegionFromComPtr( int comPtr ) throws ComJniException
   {
      return comPtr == 0 ? null : new IMpsFRBlankOutRegionJCW( comPtr );
   }

   /**
    * Null in gives null out. Otherwise the wrapper is bound to IMpsFRBlankOutRegion.IID.
    */
   public static IMpsFRBlankOutRegion getIMpsFRBlankOutRegionFromUnknown( IUnknown unknown ) throws ComJniException
   {
      return unknown == null ? null : new IMpsFRBlankOutRegionJCW( unknown );
   }

   /**
    * Zero gives null. Otherwise this uses the three-argument constructor with addRef set to true.
    */
   public static IMpsFRBlankOutRegion convertComPtrToIMpsFRBlankOutRegion( int comPtr, boolean releaseBeforeSet ) throws ComJniException
   {
      return comPtr == 0 ? null : new IMpsFRBlankOutRegionJCW( comPtr, true, releaseBeforeSet );
   }

   protected IMpsFRBlankOutRegionJCW(int id) throws ComJniException
   {
      super(id, IMpsFRBlankOutRegion.IID);
   }

   protected IMpsFRBlankOutRegionJCW(int id, Guid iid) throws ComJniException
   {
      super(id, iid);
   }

   protected IMpsFRBlankOutRegionJCW(IUnknown unk) throws ComJniException
   {
      super(unk, IMpsFRBlankOutRegion.IID);
   }

   protected IMpsFRBlankOutRegionJCW(IUnknown unk, Guid iid) throws ComJniException
   {
      super(unk, iid);
   }

   protected IMpsFRBlankOutRegionJCW(int id, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, detachUnknownPtr);
   }

   protected IMpsFRBlankOutRegionJCW(int id, Guid iid, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, iid, detachUnknownPtr);
   }

   /**
    * Binds to IMpsFRBlankOutRegion.IID and forwards releaseBeforeSet to the base constructor.
    */
   protected IMpsFRBlankOutRegionJCW(int id, boolean addRef, boolean releaseBeforeSet) throws ComJniException
   {
      super(id, IMpsFRBlankOutRegion.IID, releaseBeforeSet);
   }


   // Variant type codes used below: 3 = VT_I4.

   // IMpsFRBlankOutRegion::P1X property.
   public int getP1X() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(28, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // Returns the int the callee wrote into the out slot. The 0 passed in only fills that slot.
      // A ComJniException from vtblCall propagates to the caller.
      return value;
   }

   /**
    * P1X setter at offset 32, the getter's offset plus 4. The value is passed in (false), so
    * nothing is read back.
    */
   public void setP1X(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(32, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // IMpsFRBlankOutRegion::P1Y property.
   public int getP1Y() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(36, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // Read after the call at offset 36 and before the cleanup loop.
      return value;
   }

   /**
    * P1Y setter at offset 40. It must stay 4 above its getter.
    */
   public void setP1Y(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(40, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // IMpsFRBlankOutRegion::P2X property.
   public int getP2X() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(44, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // P2X getter at offset 44, which is 8 past P1X's getter at 28 + 8 = 36 plus one more pair.
      return value;
   }

   /**
    * P2X setter at offset 48.
    */
   public void setP2X(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(48, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // IMpsFRBlankOutRegion::P2Y property.
   public int getP2Y() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(52, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // P2Y getter at offset 52. The value is read with getInt before release.
      return value;
   }

   /**
    * P2Y setter at offset 56.
    */
   public void setP2Y(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(56, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // IMpsFRBlankOutRegion::P3X property.
   public int getP3X() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(60, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // P3X getter at offset 60.
      return value;
   }

   /**
    * P3X setter at offset 64.
    */
   public void setP3X(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(64, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // IMpsFRBlankOutRegion::P3Y property.
   public int getP3Y() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(68, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // P3Y getter at offset 68.
      return value;
   }

   /**
    * P3Y setter at offset 72.
    */
   public void setP3Y(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(72, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // IMpsFRBlankOutRegion::P4X property.
   public int getP4X() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(76, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // P4X getter at offset 76.
      return value;
   }

   /**
    * P4X setter at offset 80.
    */
   public void setP4X(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(80, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // IMpsFRBlankOutRegion::P4Y property.
   public int getP4Y() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(84, variants, IMpsFRBlankOutRegion.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // P4Y getter at offset 84, the last getter in the interface.
      return value;
   }

   /**
    * P4Y setter at offset 88, the highest offset this wrapper uses.
    */
   public void setP4Y(int value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // pVal
      new Variant( value, (short) 3, false ) };
      // make the vtable call
      vtblCall(88, variants, IMpsFRBlankOutRegion.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }
}

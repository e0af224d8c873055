package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXValue;

/**
 * Java wrapper for ICscXValue. Key has only a getter, at offset 28. Each other property has a
 * getter then a setter in adjacent slots: Value is 32/36, MustSave is 40/44 and MustSynchronize is
 * 48/52.
 */
public class ICscXValueJCW extends IDispatchJCW implements ICscXValue, IDispatch
{
   /**
    * A zero pointer yields null rather than a wrapper, so callers must check the result.
    */
   public static ICscXValue getICscXValueFromComPtr( int comPtr, boolean takeOver ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXValueJCW( comPtr, takeOver );
   }

   public static ICscXValue getICscXValueFromComPtr( int comPtr ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXValueJCW( comPtr );
   }

   public static ICscXValue getICscXValueFromUnknown( IUnknown unknown ) throws ComJniException
   {
      return unknown == null ? null : new ICscXValueJCW( unknown );
   }

   /**
    * Zero gives null. Otherwise this uses the three-argument constructor with addRef set to true.
    */
   public static ICscXValue convertComPtrToICscXValue( int comPtr, boolean releaseBeforeSet ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXValueJCW( comPtr, true, releaseBeforeSet );
   }

   protected ICscXValueJCW(int id) throws ComJniException
   {
      super(id, ICscXValue.IID);
   }

   protected ICscXValueJCW(int id, Guid iid) throws ComJniException
   {
      super(id, iid);
   }

   protected ICscXValueJCW(IUnknown unk) throws ComJniException
   {
      super(unk, ICscXValue.IID);
   }

   protected ICscXValueJCW(IUnknown unk, Guid iid) throws ComJniException
   {
      super(unk, iid);
   }

   protected ICscXValueJCW(int id, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, detachUnknownPtr);
   }

   protected ICscXValueJCW(int id, Guid iid, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, iid, detachUnknownPtr);
   }

   protected ICscXValueJCW(int id, boolean addRef, boolean releaseBeforeSet) throws ComJniException
   {
      super(id, ICscXValue.IID, releaseBeforeSet);
   }


   // Variant type codes used below: 8 = VT_BSTR.

   // ICscXValue::Key property.
   public String getKey() throws ComJniException
   {
      // the property's value
      String value;
      // declare the parameters
      String temp = null;
      // The string out slot starts as null with type code 8. The callee fills it, and getString
      // reads it before the loop releases the Variant.
      Variant [] variants = new Variant[] {
      // value
      new Variant( temp, (short) 8, true ) };
      // make the vtable call
      vtblCall(28, variants, ICscXValue.IID);
      // return the property's value
      value = variants[0].getString();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      return value;
   }

   // ICscXValue::Value property.
   public String getValue() throws ComJniException
   {
      // the property's value
      String value;
      // declare the parameters
      String temp = null;
      // Same layout as getKey, but at offset 32. A ComJniException from vtblCall propagates to the
      // caller.
      Variant [] variants = new Variant[] {
      // value
      new Variant( temp, (short) 8, true ) };
      // make the vtable call
      vtblCall(32, variants, ICscXValue.IID);
      // return the property's value
      value = variants[0].getString();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      return value;
   }

   /**
    * ICscXValue::Value setter at offset 36, right after its getter. The string is passed in
    * (false), so nothing is read back.
    */
   public void setValue(String value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // value
      new Variant( value, (short) 8, false ) };
      // make the vtable call
      vtblCall(36, variants, ICscXValue.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXValue::MustSave property.
   public boolean getMustSave() throws ComJniException
   {
      // the property's value
      boolean value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // value
      new Variant( false, true ) };
      // make the vtable call
      vtblCall(40, variants, ICscXValue.IID);
      // return the property's value
      value = variants[0].getBoolean();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // Read with getBoolean before the cleanup loop runs.
      return value;
   }

   /**
    * ICscXValue::MustSave setter at offset 44. The boolean Variant constructor takes no type code.
    */
   public void setMustSave(boolean value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // value
      new Variant( value, false ) };
      // make the vtable call
      vtblCall(44, variants, ICscXValue.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXValue::MustSynchronize property.
   public boolean getMustSynchronize() throws ComJniException
   {
      // the property's value
      boolean value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // value
      new Variant( false, true ) };
      // make the vtable call
      vtblCall(48, variants, ICscXValue.IID);
      // return the property's value
      value = variants[0].getBoolean();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      return value;
   }

   /**
    * ICscXValue::MustSynchronize setter at offset 52, after its getter at 48.
    */
   public void setMustSynchronize(boolean value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // value
      new Variant( value, false ) };
      // make the vtable call
      vtblCall(52, variants, ICscXValue.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }
}

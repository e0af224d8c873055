package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXValue;
import com.brivalio.MPSFRLib.ICscXValues;

/**
 * Java wrapper for ICscXValues, which is looked up by string key or by int index. Slots run from
 * 28 (Item) to 60 (Set) in steps of 4. Every method passes its Variants in the native parameter
 * order; for example, add sends key, value, then mustSave.
 */
public class ICscXValuesJCW extends IDispatchJCW implements ICscXValues, IDispatch
{
   /**
    * A zero pointer yields null rather than a wrapper, so callers must check the result.
    */
   public static ICscXValues getICscXValuesFromComPtr( int comPtr, boolean takeOver ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXValuesJCW( comPtr, takeOver );
   }

   public static ICscXValues getICscXValuesFromComPtr( int comPtr ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXValuesJCW( comPtr );
   }

   public static ICscXValues getICscXValuesFromUnknown( IUnknown unknown ) throws ComJniException
   {
      return unknown == null ? null : new ICscXValuesJCW( unknown );
   }

   /**
    * Zero gives null. Otherwise this uses the three-argument constructor with addRef set to true.
    */
   public static ICscXValues convertComPtrToICscXValues( int comPtr, boolean releaseBeforeSet ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXValuesJCW( comPtr, true, releaseBeforeSet );
   }

   protected ICscXValuesJCW(int id) throws ComJniException
   {
      super(id, ICscXValues.IID);
   }

   protected ICscXValuesJCW(int id, Guid iid) throws ComJniException
   {
      super(id, iid);
   }

   protected ICscXValuesJCW(IUnknown unk) throws ComJniException
   {
      super(unk, ICscXValues.IID);
   }

   protected ICscXValuesJCW(IUnknown unk, Guid iid) throws ComJniException
   {
      super(unk, iid);
   }

   protected ICscXValuesJCW(int id, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, detachUnknownPtr);
   }

   protected ICscXValuesJCW(int id, Guid iid, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, iid, detachUnknownPtr);
   }

   protected ICscXValuesJCW(int id, boolean addRef, boolean releaseBeforeSet) throws ComJniException
   {
      super(id, ICscXValues.IID, releaseBeforeSet);
   }


   // Variant type codes used below: 3 = VT_I4, 8 = VT_BSTR.

   // ICscXValues::Item property.
   public String getItem(String key) throws ComJniException
   {
      // the property's value
      String value;
      // declare the parameters
      String temp = null;
      // The key goes in first and the result string second, so the value is read from variants[1],
      // not variants[0].
      Variant [] variants = new Variant[] {
      // Key
      new Variant( key, (short) 8, false ),
      // Value
      new Variant( temp, (short) 8, true ) };
      // make the vtable call
      vtblCall(28, variants, ICscXValues.IID);
      // return the property's value
      value = variants[1].getString();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      return value;
   }

   // ICscXValues::Add method.
   public void add(String key, String value, boolean mustSave) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // Key
      new Variant( key, (short) 8, false ),
      // Value
      new Variant( value, (short) 8, false ),
      // MustSave
      new Variant( mustSave, false ) };
      // make the vtable call
      vtblCall(32, variants, ICscXValues.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXValues::ItemExists property.
   public boolean getItemExists(String key) throws ComJniException
   {
      // the property's value
      boolean value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // Key
      new Variant( key, (short) 8, false ),
      // value
      new Variant( false, true ) };
      // make the vtable call
      vtblCall(36, variants, ICscXValues.IID);
      // return the property's value
      value = variants[1].getBoolean();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // variants[1] holds the flag, because variants[0] is the key. The flag is read before
      // release.
      return value;
   }

   // ICscXValues::Delete method.
   public void delete(String key) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // Key
      new Variant( key, (short) 8, false ) };
      // make the vtable call
      vtblCall(40, variants, ICscXValues.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXValues::Count property.
   public int getCount() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // value
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(44, variants, ICscXValues.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // The 0 is only a placeholder in the out slot. The count comes from getInt after the call.
      return value;
   }

   // ICscXValues::ItemByName property.
   public ICscXValue getItemByName(String key) throws ComJniException
   {
      // the property's value
      ICscXValue value;
      // declare the parameters
      ICscXValue temp = null;
      // Same layout as getItem, except the out slot carries an interface pointer, which is wrapped
      // as ICscXValue.
      Variant [] variants = new Variant[] {
      // Key
      new Variant( key, (short) 8, false ),
      // value
      new Variant( temp, true ) };
      // make the vtable call
      vtblCall(48, variants, ICscXValues.IID);
      // return the property's value
      value = ICscXValueJCW.getICscXValueFromComPtr( variants[1].detachUnknownPtr(), false );
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // Null when the native call returns a zero pointer. The pointer is detached before the
      // cleanup loop.
      return value;
   }

   // ICscXValues::ItemByIndex property.
   public ICscXValue getItemByIndex(int index) throws ComJniException
   {
      // the property's value
      ICscXValue value;
      // declare the parameters
      ICscXValue temp = null;
      // Index form of the lookup, at offset 52, right after ItemByName at 48. The index goes in
      // first and the pointer comes back in variants[1].
      Variant [] variants = new Variant[] {
      // Index
      new Variant( index, (short) 3, false ),
      // value
      new Variant( temp, true ) };
      // make the vtable call
      vtblCall(52, variants, ICscXValues.IID);
      // return the property's value
      value = ICscXValueJCW.getICscXValueFromComPtr( variants[1].detachUnknownPtr(), false );
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // Null when no pointer comes back, since the factory maps 0 to null.
      return value;
   }

   // ICscXValues::Clear method.
   public void clear() throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] { };
      // make the vtable call
      vtblCall(56, variants, ICscXValues.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXValues::Set method.
   public void set(String key, String value) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // Key
      new Variant( key, (short) 8, false ),
      // Value
      new Variant( value, (short) 8, false ) };
      // make the vtable call
      vtblCall(60, variants, ICscXValues.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }
}

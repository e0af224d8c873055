/*
 * Wraps a native collection of locator definitions. Java callers can look entries up by a Variant
 * key, by index or by name, map between names and indexes, and remove, rename, add and reorder
 * them. Lookups that return a definition pass the native pointer to
 * ICscLocatorDefJCW.getICscLocatorDefFromComPtr, so a zero pointer comes back as null, not as a
 * wrapper. Each call builds its Variant array in parameter order, runs vtblCall with the
 * collection's IID, and releases all Variants after reading any result.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorDef;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorDefs;

public class ICscLocatorDefsJCW extends IDispatchJCW implements ICscLocatorDefs, IDispatch {
   protected ICscLocatorDefsJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   public static ICscLocatorDefs getICscLocatorDefsFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocatorDefsJCW(comPtr, flag);
   }

   protected ICscLocatorDefsJCW(int comPtr) throws ComJniException {
      super(comPtr, ICscLocatorDefs.IID);
   }

   public static ICscLocatorDefs getICscLocatorDefsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocatorDefsJCW(comPtr);
   }

   protected ICscLocatorDefsJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected ICscLocatorDefsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscLocatorDefs.IID);
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper is bound to the ICscLocatorDefs IID.
    */
   public static ICscLocatorDefs getICscLocatorDefsFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new ICscLocatorDefsJCW(unknown);
   }

   protected ICscLocatorDefsJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   // The second argument only distinguishes this overload; it is not used.
   protected ICscLocatorDefsJCW(int comPtr, boolean marker, boolean flag) throws ComJniException {
      super(comPtr, ICscLocatorDefs.IID, flag);
   }

   /**
    * The true is only the overload marker, and the caller's flag is what the superclass receives.
    */
   public static ICscLocatorDefs convertComPtrToICscLocatorDefs(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocatorDefsJCW(comPtr, true, flag);
   }

   protected ICscLocatorDefsJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
      super(comPtr, guid, flag);
   }

   /**
    * The caller's key is converted by createVTblVArg before it enters the array. The definition
    * comes back in the second Variant, is detached and wrapped with the flag false, and a zero
    * pointer gives null.
    */
   public ICscLocatorDef getItem(Variant key) throws ComJniException {
      ICscLocatorDef def = (ICscLocatorDef)null;
      Variant[] variants = new Variant[]{this.createVTblVArg(key), new Variant(def, true)};
      this.vtblCall(28, variants, ICscLocatorDefs.IID);
      def = ICscLocatorDefJCW.getICscLocatorDefFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return def;
   }

   /**
    * The out Variant's starting zero is a placeholder the call replaces with the count.
    */
   public int getCount() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(32, variants, ICscLocatorDefs.IID);
      int count = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return count;
   }

   /**
    * Index-based lookup; unlike getItem, the index is sent directly as a type-3 integer with no
    * key conversion.
    */
   public ICscLocatorDef getItemByIndex(int index) throws ComJniException {
      ICscLocatorDef def = (ICscLocatorDef)null;
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(def, true)};
      this.vtblCall(36, variants, ICscLocatorDefs.IID);
      def = ICscLocatorDefJCW.getICscLocatorDefFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return def;
   }

   /**
    * Name-based lookup through its own slot. The name goes in as type code 8 and the definition
    * comes back in the second Variant.
    */
   public ICscLocatorDef getItemByName(String name) throws ComJniException {
      ICscLocatorDef def = (ICscLocatorDef)null;
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(def, true)};
      this.vtblCall(40, variants, ICscLocatorDefs.IID);
      def = ICscLocatorDefJCW.getICscLocatorDefFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return def;
   }

   /**
    * Uses the same createVTblVArg conversion as getItem, so any key getItem accepts is passed the
    * same way here.
    */
   public void remove(Variant key) throws ComJniException {
      Variant[] variants = new Variant[]{this.createVTblVArg(key)};
      this.vtblCall(44, variants, ICscLocatorDefs.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Sends the index as a 32-bit integer; nothing is returned.
    */
   public void removeByIndex(int index) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false)};
      this.vtblCall(48, variants, ICscLocatorDefs.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Removes by name through a separate slot from the key and index variants.
    */
   public void removeByName(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false)};
      this.vtblCall(52, variants, ICscLocatorDefs.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Both names go in as strings, the old name first and then the new one; nothing is read back.
    */
   public void rename(String oldName, String newName) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(oldName, (short)8, false), new Variant(newName, (short)8, false)};
      this.vtblCall(56, variants, ICscLocatorDefs.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The answer comes back in the second Variant, behind the name.
    */
   public boolean itemExists(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(false, true)};
      this.vtblCall(60, variants, ICscLocatorDefs.IID);
      boolean exists = variants[1].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return exists;
   }

   /**
    * getItemName maps an index to a name, and getItemIndex maps a name to an index; each reads its
    * result from the second Variant.
    */
   public String getItemName(int index) throws ComJniException {
      String name = (String)null;
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(name, (short)8, true)};
      this.vtblCall(64, variants, ICscLocatorDefs.IID);
      name = variants[1].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return name;
   }

   /**
    * The zero in the out Variant is only a placeholder that the call overwrites with the index.
    */
   public int getItemIndex(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(0, (short)3, true)};
      this.vtblCall(68, variants, ICscLocatorDefs.IID);
      int index = variants[1].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return index;
   }

   /**
    * Passes the definition object in as an in Variant built with false.
    */
   public void add(ICscLocatorDef def) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(def, false)};
      this.vtblCall(72, variants, ICscLocatorDefs.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Both indexes go in as 32-bit integers, source first and target second, and nothing is
    * returned.
    */
   public void move(int fromIndex, int toIndex) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(fromIndex, (short)3, false), new Variant(toIndex, (short)3, false)};
      this.vtblCall(76, variants, ICscLocatorDefs.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }
}

/*
 * Wraps a native COM collection of localizable names, keyed by language ID, so Java callers can
 * count, fetch, test for, add and remove entries. Static factories turn a raw COM pointer or an
 * IUnknown into a wrapper, and return null for a zero pointer or a null unknown. Each instance
 * method packs its arguments into a Variant array in parameter order. It then invokes the native
 * method chosen by its vtblCall slot against this interface's IID. It copies any result out of the
 * array and releases every Variant before returning.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscLocalizableName;
import com.brivalio.KofaxValidationCOMLib.ICscLocalizableNames;

public class ICscLocalizableNamesJCW extends IDispatchJCW implements ICscLocalizableNames, IDispatch {
   protected ICscLocalizableNamesJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   /**
    * A zero pointer yields null instead of a wrapper; any other value goes to the two-argument
    * constructor with the flag passed through unchanged.
    */
   public static ICscLocalizableNames getICscLocalizableNamesFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocalizableNamesJCW(comPtr, flag);
   }

   protected ICscLocalizableNamesJCW(int comPtr) throws ComJniException {
      super(comPtr, ICscLocalizableNames.IID);
   }

   /**
    * Same null rule as the overload above, but the constructor binds the pointer to this
    * interface's IID instead of taking a flag.
    */
   public static ICscLocalizableNames getICscLocalizableNamesFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocalizableNamesJCW(comPtr);
   }

   protected ICscLocalizableNamesJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected ICscLocalizableNamesJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscLocalizableNames.IID);
   }

   public static ICscLocalizableNames getICscLocalizableNamesFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new ICscLocalizableNamesJCW(unknown);
   }

   protected ICscLocalizableNamesJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   // The second argument only distinguishes this overload; it is not used.
   protected ICscLocalizableNamesJCW(int comPtr, boolean marker, boolean flag) throws ComJniException {
      super(comPtr, ICscLocalizableNames.IID, flag);
   }

   /**
    * Passes true as the unused marker only so that the constructor taking both the IID and the
    * flag is the one that runs.
    */
   public static ICscLocalizableNames convertComPtrToICscLocalizableNames(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocalizableNamesJCW(comPtr, true, flag);
   }

   protected ICscLocalizableNamesJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
      super(comPtr, guid, flag);
   }

   /**
    * The index goes in as type code 3, COM's 32-bit integer. The second Variant, the one built
    * with true, is the slot the native call fills with the item's interface pointer.
    */
   public ICscLocalizableName getItemByIndex(int index) throws ComJniException {
      ICscLocalizableName item = (ICscLocalizableName)null;
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(item, true)};
      this.vtblCall(28, variants, ICscLocalizableNames.IID);
      // The pointer is detached from the out Variant and wrapped with the flag false before the
      // loop below releases both Variants.
      item = ICscLocalizableNameJCW.getICscLocalizableNameFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return item;
   }

   /**
    * The single Variant built with true is a placeholder the call fills with the count. Its
    * starting zero is overwritten.
    */
   public int getCount() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(32, variants, ICscLocalizableNames.IID);
      int count = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return count;
   }

   public void removeByIndex(int index) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false)};
      this.vtblCall(36, variants, ICscLocalizableNames.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The language ID goes in as type code 8, COM's string type. The answer comes back in the
    * second Variant, not the first.
    */
   public boolean itemExists(String langId) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(langId, (short)8, false), new Variant(false, true)};
      this.vtblCall(40, variants, ICscLocalizableNames.IID);
      boolean exists = variants[1].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return exists;
   }

   /**
    * The name object travels as an in Variant built with false, and nothing is read back
    * afterwards.
    */
   public void add(ICscLocalizableName name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, false)};
      this.vtblCall(44, variants, ICscLocalizableNames.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Same pattern as getItemByIndex but keyed by the language ID string and using a different
    * slot. The result is again taken from the second Variant before release.
    */
   public ICscLocalizableName getItemByLangID(String langId) throws ComJniException {
      ICscLocalizableName item = (ICscLocalizableName)null;
      Variant[] variants = new Variant[]{new Variant(langId, (short)8, false), new Variant(item, true)};
      this.vtblCall(48, variants, ICscLocalizableNames.IID);
      item = ICscLocalizableNameJCW.getICscLocalizableNameFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return item;
   }
}

/*
 * Exposes one native locator definition to Java through COM vtable calls: its name, display name,
 * description, extraction method, sub-fields, regions and several boolean flags. The static
 * factories follow the same scheme as the other wrappers, mapping a zero pointer or a null
 * IUnknown to null. Each accessor builds a Variant array in parameter order and marks the slot to
 * be filled with true. It calls vtblCall with its own slot number and the ICscLocatorDef IID,
 * copies the result out, and releases every Variant before returning. Sub-fields are addressed by
 * integer index, except getSubFieldNameExists, which looks one up by name.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscExtractionMethod;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorDef;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorRegions;

public class ICscLocatorDefJCW extends IDispatchJCW implements ICscLocatorDef, IDispatch {
   protected ICscLocatorDefJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   /**
    * Returns null for a zero pointer, so callers such as the collection wrapper get null instead
    * of an empty wrapper.
    */
   public static ICscLocatorDef getICscLocatorDefFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocatorDefJCW(comPtr, flag);
   }

   protected ICscLocatorDefJCW(int comPtr) throws ComJniException {
      super(comPtr, ICscLocatorDef.IID);
   }

   public static ICscLocatorDef getICscLocatorDefFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocatorDefJCW(comPtr);
   }

   protected ICscLocatorDefJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected ICscLocatorDefJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscLocatorDef.IID);
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper is bound to the ICscLocatorDef IID.
    */
   public static ICscLocatorDef getICscLocatorDefFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new ICscLocatorDefJCW(unknown);
   }

   protected ICscLocatorDefJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   // The second argument only distinguishes this overload; it is not used.
   protected ICscLocatorDefJCW(int comPtr, boolean marker, boolean flag) throws ComJniException {
      super(comPtr, ICscLocatorDef.IID, flag);
   }

   /**
    * The true here is only the overload marker; the flag argument is what reaches the superclass.
    */
   public static ICscLocatorDef convertComPtrToICscLocatorDef(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscLocatorDefJCW(comPtr, true, flag);
   }

   protected ICscLocatorDefJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
      super(comPtr, guid, flag);
   }

   /**
    * The false in the out Variant is only a placeholder whose value the call overwrites. The
    * boolean is copied out before the release loop.
    */
   public boolean getDerived() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(28, variants, ICscLocatorDef.IID);
      boolean derived = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return derived;
   }

   public int getIndex() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(32, variants, ICscLocatorDef.IID);
      int index = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return index;
   }

   /**
    * The null String only gives the out Variant its string type code 8. The call supplies the
    * actual name, which is copied out before the Variants are released.
    */
   public String getName() throws ComJniException {
      String empty = (String)null;
      Variant[] variants = new Variant[]{new Variant(empty, (short)8, true)};
      this.vtblCall(36, variants, ICscLocatorDef.IID);

      String name = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return name;
   }

   /**
    * Each setter here uses the slot four above its getter: 36/40 for the name, 44/48 for the
    * display name, and the same step for every other get/set pair.
    */
   public void setName(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false)};
      this.vtblCall(40, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public String getDisplayName() throws ComJniException {
      String empty = (String)null;
      Variant[] variants = new Variant[]{new Variant(empty, (short)8, true)};
      this.vtblCall(44, variants, ICscLocatorDef.IID);

      String displayName = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return displayName;
   }

   public void setDisplayName(String displayName) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(displayName, (short)8, false)};
      this.vtblCall(48, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The extraction method arrives as an interface pointer in the only Variant. It is detached and
    * wrapped with the flag false before release.
    */
   public ICscExtractionMethod getLocatorMethod() throws ComJniException {
      ICscExtractionMethod method = (ICscExtractionMethod)null;
      Variant[] variants = new Variant[]{new Variant(method, true)};
      this.vtblCall(52, variants, ICscLocatorDef.IID);

      method = ICscExtractionMethodJCW.getICscExtractionMethodFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return method;
   }

   /**
    * Hands the method object in as an in Variant, using the slot four above getLocatorMethod.
    */
   public void assignLocatorMethod(ICscExtractionMethod method) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(method, false)};
      this.vtblCall(56, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * An empty array means the native method takes no arguments, so the release loop below runs
    * zero times.
    */
   public void removeLocatorMethod() throws ComJniException {
      Variant[] variants = new Variant[0];
      this.vtblCall(60, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Read-only: there is no setter for the description among these methods. Slot 64 follows
    * removeLocatorMethod's 60.
    */
   public String getDescription() throws ComJniException {
      String empty = (String)null;
      Variant[] variants = new Variant[]{new Variant(empty, (short)8, true)};
      this.vtblCall(64, variants, ICscLocatorDef.IID);

      String description = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return description;
   }

   public boolean getFireScriptEvent() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(68, variants, ICscLocatorDef.IID);
      boolean fireScriptEvent = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return fireScriptEvent;
   }

   public void setFireScriptEvent(boolean fireScriptEvent) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(fireScriptEvent, false)};
      this.vtblCall(72, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The source locator is exchanged as a plain string, read here and written by setSourceLocator
    * through the next slot.
    */
   public String getSourceLocator() throws ComJniException {
      String empty = (String)null;
      Variant[] variants = new Variant[]{new Variant(empty, (short)8, true)};
      this.vtblCall(76, variants, ICscLocatorDef.IID);

      String sourceLocator = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return sourceLocator;
   }

   public void setSourceLocator(String sourceLocator) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(sourceLocator, (short)8, false)};
      this.vtblCall(80, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Returns the sub-field count as a 32-bit integer.
    */
   public int getSubFieldCount() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(84, variants, ICscLocatorDef.IID);
      int count = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return count;
   }

   /**
    * Sends the new count as a type-3 integer; nothing is returned.
    */
   public void setSubFieldCount(int count) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(count, (short)3, false)};
      this.vtblCall(88, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The index is the in argument and the name is returned in the second Variant. getSubFieldName
    * and setSubFieldName address the same sub-field for the same index.
    */
   public String getSubFieldName(int index) throws ComJniException {
      String empty = (String)null;
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(empty, (short)8, true)};
      this.vtblCall(92, variants, ICscLocatorDef.IID);
      String name = variants[1].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return name;
   }

   /**
    * Both index and name are in Variants. Index first, matching getSubFieldName's argument order.
    */
   public void setSubFieldName(int index, String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(name, (short)8, false)};
      this.vtblCall(96, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The regions object comes back as an interface pointer that is detached and wrapped with the
    * flag false.
    */
   public ICscLocatorRegions getLocatorRegions() throws ComJniException {
      ICscLocatorRegions regions = (ICscLocatorRegions)null;
      Variant[] variants = new Variant[]{new Variant(regions, true)};
      this.vtblCall(100, variants, ICscLocatorDef.IID);

      regions = ICscLocatorRegionsJCW.getICscLocatorRegionsFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return regions;
   }

   /**
    * Removes the sub-field at the given index, which uses the same indexing as getSubFieldName.
    */
   public void deleteSubField(int index) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false)};
      this.vtblCall(104, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Looks a sub-field up by name instead of index. The answer is read from the second Variant.
    */
   public boolean getSubFieldNameExists(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(false, true)};
      this.vtblCall(108, variants, ICscLocatorDef.IID);
      boolean exists = variants[1].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return exists;
   }

   /**
    * Takes no arguments, like removeLocatorMethod, so the empty array leaves nothing to release.
    */
   public void clearSubFields() throws ComJniException {
      Variant[] variants = new Variant[0];
      this.vtblCall(112, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The file name goes in as a string. exportLocatorMethod and importLocatorMethod use adjacent
    * slots 116 and 120 with the same argument shape.
    */
   public void exportLocatorMethod(String fileName) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(fileName, (short)8, false)};
      this.vtblCall(116, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public void importLocatorMethod(String fileName) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(fileName, (short)8, false)};
      this.vtblCall(120, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Unlike the other integer getters, the value is converted with toInt instead of getInt.
    */
   public int getFieldType() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(124, variants, ICscLocatorDef.IID);
      int fieldType = variants[0].toInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return fieldType;
   }

   /**
    * Read-only flag with no setter among these methods.
    */
   public boolean getNeedsOCR() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(128, variants, ICscLocatorDef.IID);
      boolean needsOcr = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return needsOcr;
   }

   /**
    * Paired with setStateLogging through slots 132 and 136.
    */
   public boolean getStateLogging() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(132, variants, ICscLocatorDef.IID);
      boolean stateLogging = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return stateLogging;
   }

   public void setStateLogging(boolean stateLogging) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(stateLogging, false)};
      this.vtblCall(136, variants, ICscLocatorDef.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Read-only boolean, fetched with the same out-Variant pattern as getNeedsOCR.
    */
   public boolean getSupportsColor() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(140, variants, ICscLocatorDef.IID);
      boolean supportsColor = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return supportsColor;
   }
}

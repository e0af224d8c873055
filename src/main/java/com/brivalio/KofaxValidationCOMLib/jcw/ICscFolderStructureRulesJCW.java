/*
 * Wraps a COM collection of folder structure rules so Java code can count, read, add, remove,
 * replace, test by name and rename entries. Static factories build the wrapper from a raw
 * interface pointer or an IUnknown, and return null for a zero pointer or a null reference. The
 * constructors hand the pointer and an interface id to IDispatchJCW. Every method packs its
 * arguments into a Variant array, calls vtblCall with its own integer and this interface's IID,
 * reads any by-reference result slot, then releases every Variant. Rule objects come back wrapped
 * by ICscFolderStructureRuleJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFolderStructureRule;
import com.brivalio.KofaxValidationCOMLib.ICscFolderStructureRules;

public class ICscFolderStructureRulesJCW extends IDispatchJCW implements ICscFolderStructureRules, IDispatch {
   /**
    * Returns null instead of a wrapper when the pointer is zero, so callers must check the result;
    * the boolean goes straight to IDispatchJCW.
    */
   public static ICscFolderStructureRules getICscFolderStructureRulesFromComPtr(int ptr, boolean flag) throws ComJniException {
      return ptr == 0?null:new ICscFolderStructureRulesJCW(ptr, flag);
   }

   public static ICscFolderStructureRules getICscFolderStructureRulesFromComPtr(int ptr) throws ComJniException {
      return ptr == 0?null:new ICscFolderStructureRulesJCW(ptr);
   }

   public static ICscFolderStructureRules getICscFolderStructureRulesFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null?null:new ICscFolderStructureRulesJCW(unknown);
   }

   /**
    * Goes through the three-argument constructor, which binds this interface's IID and forwards
    * the flag.
    */
   public static ICscFolderStructureRules convertComPtrToICscFolderStructureRules(int ptr, boolean flag) throws ComJniException {
      return ptr == 0?null:new ICscFolderStructureRulesJCW(ptr, true, flag);
   }

   /**
    * Passes no interface id, unlike the other constructors, so only the pointer and the flag reach
    * IDispatchJCW.
    */
   protected ICscFolderStructureRulesJCW(int ptr, boolean flag) throws ComJniException {
      super(ptr, flag);
   }

   protected ICscFolderStructureRulesJCW(int ptr) throws ComJniException {
      super(ptr, ICscFolderStructureRules.IID);
   }

   protected ICscFolderStructureRulesJCW(int ptr, Guid guid) throws ComJniException {
      super(ptr, guid);
   }

   protected ICscFolderStructureRulesJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscFolderStructureRules.IID);
   }

   protected ICscFolderStructureRulesJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   protected ICscFolderStructureRulesJCW(int ptr, boolean convert, boolean flag) throws ComJniException {
      super(ptr, ICscFolderStructureRules.IID, flag);
   }

   protected ICscFolderStructureRulesJCW(int ptr, Guid guid, boolean flag) throws ComJniException {
      super(ptr, guid, flag);
   }

   /**
    * Slot 0 carries the index as VARTYPE 3 (a 32-bit integer) input, and slot 1 is a by-reference
    * out slot for the rule. The pointer is detached from slot 1 before the release loop so that
    * the returned wrapper holds it. A zero pointer yields null.
    */
   public ICscFolderStructureRule getItemByIndex(int index) throws ComJniException {
      ICscFolderStructureRule rule = (ICscFolderStructureRule)null;
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(rule, true)};
      this.vtblCall(28, variants, ICscFolderStructureRules.IID);
      rule = ICscFolderStructureRuleJCW.getICscFolderStructureRuleFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return rule;
   }

   /**
    * The rule goes in by value (last argument false), so no result slot is read.
    */
   public void add(ICscFolderStructureRule rule) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(rule, false)};
      this.vtblCall(32, variants, ICscFolderStructureRules.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public void remove(int index) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false)};
      this.vtblCall(36, variants, ICscFolderStructureRules.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The single Variant is an integer marked by-reference, so the call writes the count into it,
    * and it is read before the release loop.
    */
   public int getCount() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(40, variants, ICscFolderStructureRules.IID);
      int count = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return count;
   }

   public void replace(int index, ICscFolderStructureRule rule) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(rule, false)};
      this.vtblCall(44, variants, ICscFolderStructureRules.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Slot 0 is the name as a VARTYPE 8 (BSTR) input, and slot 1 is a by-reference boolean that the
    * call fills; the answer is read from slot 1.
    */
   public boolean itemExists(String name) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(name, (short)8, false), new Variant(false, true)};
      this.vtblCall(48, variants, ICscFolderStructureRules.IID);
      boolean exists = variants[1].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return exists;
   }

   /**
    * Both names go in as BSTR inputs, old then new; swapping them would rename in the opposite
    * direction.
    */
   public void rename(String oldName, String newName) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(oldName, (short)8, false), new Variant(newName, (short)8, false)};
      this.vtblCall(52, variants, ICscFolderStructureRules.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }
}

/*
 * Wraps a COM collection of pages behind ICscXDocPages, using the same factory and constructor
 * scheme as ICscXDocPageJCW. Lookup by index, count, append, insert and remove each become one
 * vtblCall under the pages IID, with a Variant array that is released after any result is read. A
 * page fetched by index is wrapped through ICscXDocPageJCW.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocPage;
import com.brivalio.CscXDocLib.ICscXDocPages;

public class ICscXDocPagesJCW extends IDispatchJCW implements ICscXDocPages, IDispatch {
   /**
    * As with single pages, a zero pointer or a null IUnknown gives null from these factories.
    */
   public static ICscXDocPages getICscXDocPagesFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscXDocPagesJCW(comPtr, flag);
   }

   public static ICscXDocPages getICscXDocPagesFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICscXDocPagesJCW(comPtr);
   }

   public static ICscXDocPages getICscXDocPagesFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new ICscXDocPagesJCW(unknown);
   }

   public static ICscXDocPages convertComPtrToICscXDocPages(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscXDocPagesJCW(comPtr, true, flag);
   }

   protected ICscXDocPagesJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   protected ICscXDocPagesJCW(int comPtr) throws ComJniException {
      super(comPtr, ICscXDocPages.IID);
   }

   protected ICscXDocPagesJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected ICscXDocPagesJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscXDocPages.IID);
   }

   protected ICscXDocPagesJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   /**
    * The convert parameter is never read. It only selects this overload over the (int, Guid,
    * boolean) one.
    */
   protected ICscXDocPagesJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
      super(comPtr, ICscXDocPages.IID, flag);
   }

   protected ICscXDocPagesJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }

   /**
    * The index goes in as the first, input Variant, and the page comes back in the second. So the
    * pointer is detached from variants[1], and a zero pointer there becomes null through
    * getICscXDocPageFromComPtr.
    */
   public ICscXDocPage getItemByIndex(int index) throws ComJniException {
      ICscXDocPage page = (ICscXDocPage)null;
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false), new Variant(page, true)};
      this.vtblCall(28, variants, ICscXDocPages.IID);
      page = ICscXDocPageJCW.getICscXDocPageFromComPtr(variants[1].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return page;
   }

   public void append(ICscXDocPage page) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(page, false)};
      this.vtblCall(32, variants, ICscXDocPages.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The count comes back in an int out slot seeded with 0.
    */
   public int getCount() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(36, variants, ICscXDocPages.IID);
      int count = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return count;
   }

   public void remove(int index) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(index, (short)3, false)};
      this.vtblCall(40, variants, ICscXDocPages.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Variant order, page then index, sets the argument order of the COM call. Swapping them would
    * send the index where the page belongs.
    */
   public void insert(ICscXDocPage page, int index) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(page, false), new Variant(index, (short)3, false)};
      this.vtblCall(44, variants, ICscXDocPages.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }
}

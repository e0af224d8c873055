/*
 * Wraps a native page collection behind ICscCDocPages, offering lookup by index, a count, and
 * append, remove and insert. Each method uses the same Variant-array pattern with vtblCall,
 * passing ICscCDocPages.IID and numbers 28 to 44. Pages returned from the collection are wrapped
 * by the ICscCDocPageJCW factory.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscCDocPage;
import com.brivalio.CscXDocLib.ICscCDocPages;

public class ICscCDocPagesJCW extends IDispatchJCW implements ICscCDocPages, IDispatch {

   /**
    * A zero pointer yields null; otherwise addRef is forwarded to the base constructor without an
    * interface id.
    */
   public static ICscCDocPages getICscCDocPagesFromComPtr (int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new ICscCDocPagesJCW(comPtr, addRef);
   }

   public static ICscCDocPages getICscCDocPagesFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICscCDocPagesJCW(comPtr);
   }

   public static ICscCDocPages getICscCDocPagesFromUnknown(IUnknown obj) throws ComJniException {
      return obj == null ? null : new ICscCDocPagesJCW(obj);
   }

   public static ICscCDocPages convertComPtrToICscCDocPages(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new ICscCDocPagesJCW(comPtr, true, addRef);
   }

   protected ICscCDocPagesJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected ICscCDocPagesJCW(int comPtr) throws ComJniException {
      super(comPtr, ICscCDocPages.IID);
   }

   protected ICscCDocPagesJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected ICscCDocPagesJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscCDocPages.IID);
   }

   protected ICscCDocPagesJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   protected ICscCDocPagesJCW(int comPtr, boolean IDispatchInterface, boolean addRef) throws ComJniException {
      super(comPtr, ICscCDocPages.IID, addRef);
   }

   protected ICscCDocPagesJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
      super(comPtr, guid, addRef);
   }

   @Override
   public ICscCDocPage getItemByIndex(int index) throws ComJniException {
      ICscCDocPage tmpPage = null;
      Variant[] parms = new Variant[] {
         new Variant(index, Variant.VT_I4, false),
         new Variant(tmpPage, true)
      };
      vtblCall(28, parms, ICscCDocPages.IID);
      // The detached pointer is wrapped with addRef false, so the returned page wrapper takes over
      // the call's reference. A zero pointer gives null.
      ICscCDocPage cRetVal = ICscCDocPageJCW.getICscCDocPageFromComPtr(parms[1].detachUnknownPtr(), false);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public int getCount() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(32, parms, ICscCDocPages.IID);
      int cRetVal = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void append(ICscCDocPage page) throws ComJniException {
      // The page goes in as an input interface Variant. This wrapper does not read back any index
      // for it.
      Variant[] parms = new Variant[]{
         new Variant(page, false)
      };
      vtblCall(36, parms, ICscCDocPages.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public void remove(int index) throws ComJniException {
      Variant[] parms = new Variant[] {
         new Variant(index, Variant.VT_I4, false)
      };
      vtblCall(40, parms, ICscCDocPages.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public void insert(ICscCDocPage page, int index) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(page, false),
         new Variant(index, Variant.VT_I4, false)
      };
      vtblCall(44, parms, ICscCDocPages.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

}

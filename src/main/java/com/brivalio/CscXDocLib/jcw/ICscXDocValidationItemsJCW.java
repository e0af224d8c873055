/*
 * Wraps a native COM collection of validation items so Java code can look items up by a Variant
 * key, by position or by name, count them, add one under a name and clear the collection. Each
 * lookup passes its key as an input Variant plus a second Variant that the call fills with an
 * interface pointer. That pointer is detached and wrapped through ICscXDocValidationItemJCW, so a
 * zero pointer comes back as null. Factories and constructors mirror those of the item wrapper but
 * use this collection's IID.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocValidationItem;
import com.brivalio.CscXDocLib.ICscXDocValidationItems;

// vtblCall takes the byte offset of the method in the COM vtable; the short
// Variant type codes are VT_I4 (3) and VT_BSTR (8).
public class ICscXDocValidationItemsJCW extends IDispatchJCW implements ICscXDocValidationItems, IDispatch
{

      /**
       * A zero pointer gives null; cloneInterface goes to the base class unchanged.
       */
      public static ICscXDocValidationItems getICscXDocValidationItemsFromComPtr (int pComPtr, boolean cloneInterface) throws ComJniException
      {
            if (pComPtr == 0)
              return null;
            else
              return new ICscXDocValidationItemsJCW (pComPtr, cloneInterface);
      }

      public static ICscXDocValidationItems getICscXDocValidationItemsFromComPtr (int pComPtr) throws ComJniException
      {
            if (pComPtr == 0)
              return null;
            else
              return new ICscXDocValidationItemsJCW (pComPtr);
      }

      public static ICscXDocValidationItems getICscXDocValidationItemsFromUnknown(IUnknown pUnknown) throws ComJniException
      {
            if (pUnknown == null)
              return null;
            else
              return new ICscXDocValidationItemsJCW (pUnknown);
      }

      /**
       * Forwards nativeNeedsRelease with this collection's IID; a zero pointer gives null.
       */
      public static ICscXDocValidationItems convertComPtrToICscXDocValidationItems (int pUnknown, boolean nativeNeedsRelease) throws ComJniException
      {
            if (pUnknown == 0)
              return null;
            else
              return new ICscXDocValidationItemsJCW (pUnknown, true, nativeNeedsRelease);
      }

      protected ICscXDocValidationItemsJCW (int pComPtr, boolean cloneInterface) throws ComJniException
      {
          super(pComPtr, cloneInterface);
      }

      protected ICscXDocValidationItemsJCW (int pComPtr) throws ComJniException
      {
          super(pComPtr, ICscXDocValidationItems.IID);
      }

      protected ICscXDocValidationItemsJCW (int pComPtr, Guid iid) throws ComJniException
      {
          super(pComPtr, iid);
      }

      protected ICscXDocValidationItemsJCW (IUnknown pUnknown) throws ComJniException
      {
          super(pUnknown, ICscXDocValidationItems.IID);
      }

      protected ICscXDocValidationItemsJCW (IUnknown pUnknown, Guid iid) throws ComJniException
      {
          super(pUnknown, iid);
      }

      protected ICscXDocValidationItemsJCW (int pComPtr, boolean cloneInterface, boolean nativeNeedsRelease) throws ComJniException
      {
          super(pComPtr, ICscXDocValidationItems.IID, nativeNeedsRelease);
      }

      protected ICscXDocValidationItemsJCW (int pComPtr, Guid iid, boolean nativeNeedsRelease) throws ComJniException
      {
          super(pComPtr, iid, nativeNeedsRelease);
      }

      /**
       * The key Variant is built by the inherited createVTblVArg, and slot 28 is the first after
       * the seven inherited methods. The item pointer is detached from the second Variant and
       * wrapped with cloneInterface false before the release loop frees both Variants.
       */
      public ICscXDocValidationItem getItem (Variant vIndex) throws ComJniException
      {
          ICscXDocValidationItem p1 = null;
          Variant[] varr = new Variant[2];
          varr[0] = createVTblVArg(vIndex);
          varr[1] = new Variant(p1, true);
          vtblCall(28, varr, ICscXDocValidationItems.IID);
          p1 = (ICscXDocValidationItem) ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(varr[1].detachUnknownPtr(), false);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * Same result handling as getItem, but the key goes in as a VT_I4 at slot 32.
       */
      public ICscXDocValidationItem getItemByIndex (int arg1) throws ComJniException
      {
          ICscXDocValidationItem p1 = null;
          Variant[] varr = new Variant[2];
          varr[0] = new Variant(arg1, (short) 3, false);
          varr[1] = new Variant(p1, true);
          vtblCall(32, varr, ICscXDocValidationItems.IID);
          p1 = (ICscXDocValidationItem) ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(varr[1].detachUnknownPtr(), false);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * The name goes in as VT_BSTR. If the returned pointer is zero, the factory's check makes
       * the result null.
       */
      public ICscXDocValidationItem getItemByName (String pName) throws ComJniException
      {
          ICscXDocValidationItem p1 = null;
          Variant[] varr = new Variant[2];
          varr[0] = new Variant(pName, (short) 8, false);
          varr[1] = new Variant(p1, true);
          vtblCall(36, varr, ICscXDocValidationItems.IID);
          p1 = (ICscXDocValidationItem) ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(varr[1].detachUnknownPtr(), false);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * VT_I4 out value seeded with 0 and read with getInt before release.
       */
      public int getCount () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(40, varr, ICscXDocValidationItems.IID);
          int p1 = varr[0].getInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * Both arguments are inputs, in the order item then name. The item goes through the Variant
       * constructor that takes an interface, and nothing is read back.
       */
      public void add (ICscXDocValidationItem pNewItem, String pName) throws ComJniException
      {
          Variant[] varr = new Variant[2];
          varr[0] = new Variant(pNewItem, false);
          varr[1] = new Variant(pName, (short) 8, false);
          vtblCall(44, varr, ICscXDocValidationItems.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * Takes no arguments, so the array is empty and the release loop does nothing; the call
       * still goes through vtblCall at slot 48.
       */
      public void clear () throws ComJniException
      {
          Variant[] varr = new Variant[0];
          vtblCall(48, varr, ICscXDocValidationItems.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

}

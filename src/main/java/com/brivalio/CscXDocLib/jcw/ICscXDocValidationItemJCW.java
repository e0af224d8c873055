/*
 * Wraps a native COM validation-item interface pointer as a Java object and exposes each property
 * as a getter or setter that moves one value through a Variant. The static factories turn a raw
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null reference.
 * The protected constructors pass the pointer, the interface ID and the release flag on to
 * IDispatchJCW. Every accessor follows the same steps: build a one-element Variant array, call the
 * vtable slot at a fixed offset with this interface's IID, read any result back from the array,
 * then release each Variant.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocValidationItem;

// vtblCall takes the byte offset of the method in the COM vtable; the short
// Variant type codes are VT_I4 (3), VT_R8 (5), VT_DATE (7) and VT_BSTR (8).
public class ICscXDocValidationItemJCW extends IDispatchJCW implements ICscXDocValidationItem, IDispatch
{

      /**
       * A zero pointer yields null instead of a wrapper around nothing, so callers must check the
       * result. cloneInterface goes to the base class unchanged. ICscXDocValidationItemsJCW calls
       * this with false for every pointer it has just detached from a result Variant.
       */
      public static ICscXDocValidationItem getICscXDocValidationItemFromComPtr (int pComPtr, boolean cloneInterface) throws ComJniException
      {
            if (pComPtr == 0)
              return null;
            else
              return new ICscXDocValidationItemJCW (pComPtr, cloneInterface);
      }

      /**
       * Same null rule for a zero pointer, but the wrapper is bound to ICscXDocValidationItem.IID
       * through the one-argument constructor.
       */
      public static ICscXDocValidationItem getICscXDocValidationItemFromComPtr (int pComPtr) throws ComJniException
      {
            if (pComPtr == 0)
              return null;
            else
              return new ICscXDocValidationItemJCW (pComPtr);
      }

      /**
       * Builds the wrapper from an existing IUnknown and asks for this interface's IID; a null
       * IUnknown gives null.
       */
      public static ICscXDocValidationItem getICscXDocValidationItemFromUnknown(IUnknown pUnknown) throws ComJniException
      {
            if (pUnknown == null)
              return null;
            else
              return new ICscXDocValidationItemJCW (pUnknown);
      }

      /**
       * For callers that decide whether the native pointer must be released later:
       * nativeNeedsRelease reaches the base class together with this interface's IID, and a zero
       * pointer gives null.
       */
      public static ICscXDocValidationItem convertComPtrToICscXDocValidationItem (int pUnknown, boolean nativeNeedsRelease) throws ComJniException
      {
            if (pUnknown == 0)
              return null;
            else
              return new ICscXDocValidationItemJCW (pUnknown, true, nativeNeedsRelease);
      }

      /**
       * Passes only the pointer and the clone flag, so this interface's IID is not supplied here.
       */
      protected ICscXDocValidationItemJCW (int pComPtr, boolean cloneInterface) throws ComJniException
      {
          super(pComPtr, cloneInterface);
      }

      /**
       * Defaults the interface ID to ICscXDocValidationItem.IID; the IUnknown and release-flag
       * constructors below do the same when no Guid is given.
       */
      protected ICscXDocValidationItemJCW (int pComPtr) throws ComJniException
      {
          super(pComPtr, ICscXDocValidationItem.IID);
      }

      /**
       * Lets a caller bind the same pointer under another interface ID.
       */
      protected ICscXDocValidationItemJCW (int pComPtr, Guid iid) throws ComJniException
      {
          super(pComPtr, iid);
      }

      protected ICscXDocValidationItemJCW (IUnknown pUnknown) throws ComJniException
      {
          super(pUnknown, ICscXDocValidationItem.IID);
      }

      protected ICscXDocValidationItemJCW (IUnknown pUnknown, Guid iid) throws ComJniException
      {
          super(pUnknown, iid);
      }

      /**
       * The base call receives the pointer, this interface's IID and nativeNeedsRelease.
       */
      protected ICscXDocValidationItemJCW (int pComPtr, boolean cloneInterface, boolean nativeNeedsRelease) throws ComJniException
      {
          super(pComPtr, ICscXDocValidationItem.IID, nativeNeedsRelease);
      }

      protected ICscXDocValidationItemJCW (int pComPtr, Guid iid, boolean nativeNeedsRelease) throws ComJniException
      {
          super(pComPtr, iid, nativeNeedsRelease);
      }

      /**
       * Offsets step by 4, one pointer-sized slot per method, and 28 is slot 7, the first slot
       * after the three IUnknown and four IDispatch methods, consistent with a dual interface. The
       * Variant starts as a null string with the third argument true, the call fills it, and the
       * string must be read before the release loop frees the Variant.
       */
      public String getText () throws ComJniException
      {
          String p1 = null;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, (short) 8, true);
          vtblCall(28, varr, ICscXDocValidationItem.IID);
          p1 = varr[0].getString();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * Each setter sits one slot after its getter, here 32 after 28. The value goes in with the
       * third argument false and nothing is read back, but the Variant is still released after the
       * call.
       */
      public void setText (String pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 8, false);
          vtblCall(32, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * Integer getters seed a VT_I4 Variant with 0 and read the filled value with getInt before
       * it is released.
       */
      public int getLeft () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(36, varr, ICscXDocValidationItem.IID);
          int p1 = varr[0].getInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * Left, Top, Width and Height take the get/put pairs from 36 to 64, each put 4 bytes after
       * its get: for example, getTop is at 44 and setTop at 48.
       */
      public void setLeft (int pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 3, false);
          vtblCall(40, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      public int getTop () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(44, varr, ICscXDocValidationItem.IID);
          int p1 = varr[0].getInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setTop (int pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 3, false);
          vtblCall(48, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      public int getWidth () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(52, varr, ICscXDocValidationItem.IID);
          int p1 = varr[0].getInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setWidth (int pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 3, false);
          vtblCall(56, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      public int getHeight () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(60, varr, ICscXDocValidationItem.IID);
          int p1 = varr[0].getInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setHeight (int pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 3, false);
          vtblCall(64, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * Slot 68 / 4 = 17, which is the eleventh method after the seven inherited ones.
       */
      public int getPageIndex () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(68, varr, ICscXDocValidationItem.IID);
          int p1 = varr[0].getInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setPageIndex (int pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 3, false);
          vtblCall(72, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * Same BSTR read-back as getText, at slot 76.
       */
      public String getErrorDescription () throws ComJniException
      {
          String p1 = null;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, (short) 8, true);
          vtblCall(76, varr, ICscXDocValidationItem.IID);
          p1 = varr[0].getString();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setErrorDescription (String pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 8, false);
          vtblCall(80, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * VT_R8 Variant seeded with 0.0 and read back with getDouble.
       */
      public double getDoubleValue () throws ComJniException
      {
          double p1 = 0.0;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, (short) 5, true);
          vtblCall(84, varr, ICscXDocValidationItem.IID);
          p1 = varr[0].getDouble();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setDoubleValue (double pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 5, false);
          vtblCall(88, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * Boolean properties use the Variant constructor without a type code. They keep the same
       * convention, true for a value read back and false for a value passed in, and read the
       * result with getBoolean.
       */
      public boolean getDoubleFormatted () throws ComJniException
      {
          boolean p1 = false;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, true);
          vtblCall(92, varr, ICscXDocValidationItem.IID);
          p1 = (boolean) varr[0].getBoolean();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setDoubleFormatted (boolean pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, false);
          vtblCall(96, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * The Variant carries VT_DATE, but a COM date is itself a double that counts days from a
       * fixed base day, with the time of day as the fraction. The result is therefore read with
       * getDouble and returned unconverted; 2.5, for example, is noon two days after the base day.
       */
      public double getDateValue () throws ComJniException
      {
          double p1 = 0.0;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, (short) 7, true);
          vtblCall(100, varr, ICscXDocValidationItem.IID);
          p1 = varr[0].getDouble();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * The caller must pass the same day-count form, because the double is sent as VT_DATE with
       * no conversion.
       */
      public void setDateValue (double pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 7, false);
          vtblCall(104, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      public boolean getDateFormatted () throws ComJniException
      {
          boolean p1 = false;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, true);
          vtblCall(108, varr, ICscXDocValidationItem.IID);
          p1 = (boolean) varr[0].getBoolean();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setDateFormatted (boolean pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, false);
          vtblCall(112, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * Boolean get at 116, paired with setValid at 120.
       */
      public boolean getValid () throws ComJniException
      {
          boolean p1 = false;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, true);
          vtblCall(116, varr, ICscXDocValidationItem.IID);
          p1 = (boolean) varr[0].getBoolean();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setValid (boolean pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, false);
          vtblCall(120, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * Read-only: the next slot, 128, belongs to getIsXFolderField, so the index has no put
       * method.
       */
      public int getIndex () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(124, varr, ICscXDocValidationItem.IID);
          int p1 = varr[0].getInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * This flag and the two after it sit in the consecutive slots 128, 132 and 136, and none of
       * them has a setter.
       */
      public boolean getIsXFolderField () throws ComJniException
      {
          boolean p1 = false;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, true);
          vtblCall(128, varr, ICscXDocValidationItem.IID);
          p1 = (boolean) varr[0].getBoolean();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public boolean getIsXDocField () throws ComJniException
      {
          boolean p1 = false;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, true);
          vtblCall(132, varr, ICscXDocValidationItem.IID);
          p1 = (boolean) varr[0].getBoolean();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public boolean getIsCell () throws ComJniException
      {
          boolean p1 = false;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, true);
          vtblCall(136, varr, ICscXDocValidationItem.IID);
          p1 = (boolean) varr[0].getBoolean();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * Read-only string at slot 140, returned the same way as getText.
       */
      public String getName () throws ComJniException
      {
          String p1 = null;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, (short) 8, true);
          vtblCall(140, varr, ICscXDocValidationItem.IID);
          p1 = varr[0].getString();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * Read-only. The int is taken with toInt, where the other integer getters use getInt.
       */
      public int getOwnerType () throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(0, (short) 3, true);
          vtblCall(144, varr, ICscXDocValidationItem.IID);
          int p1 = varr[0].toInt();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      /**
       * Boolean get at 148; setForcedValid follows at 152.
       */
      public boolean getForcedValid () throws ComJniException
      {
          boolean p1 = false;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, true);
          vtblCall(148, varr, ICscXDocValidationItem.IID);
          p1 = (boolean) varr[0].getBoolean();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setForcedValid (boolean pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, false);
          vtblCall(152, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

      /**
       * The last get/put pair of the interface, at 156 and 160, with the same BSTR handling as
       * Text and ErrorDescription.
       */
      public String getForcedValidDescription () throws ComJniException
      {
          String p1 = null;
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(p1, (short) 8, true);
          vtblCall(156, varr, ICscXDocValidationItem.IID);
          p1 = varr[0].getString();
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
          return p1;
      }

      public void setForcedValidDescription (String pValue) throws ComJniException
      {
          Variant[] varr = new Variant[1];
          varr[0] = new Variant(pValue, (short) 8, false);
          vtblCall(160, varr, ICscXDocValidationItem.IID);
          for (int i = 0; i < varr.length; i++)
              varr[i].release();
      }

}

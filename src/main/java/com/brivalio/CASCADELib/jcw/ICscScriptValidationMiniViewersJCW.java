/*
 * Wraps a COM pointer to a collection of script validation mini viewers, so Java code can count
 * the viewers, test for a name and fetch one by key, name or index. The static factories turn a
 * raw int pointer or an IUnknown into a wrapper, and return null for 0 or null. Every accessor
 * follows one pattern: it packs its arguments and a result slot into a Variant array, calls
 * vtblCall with the method's vtable offset and this interface's IID, reads the result and then
 * releases every Variant. The item lookups pass the returned pointer through
 * ICscScriptValidationMiniViewerJCW, so a zero pointer comes back as null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationMiniViewer;
import com.brivalio.CASCADELib.ICscScriptValidationMiniViewers;

public class ICscScriptValidationMiniViewersJCW extends IDispatchJCW implements ICscScriptValidationMiniViewers, IDispatch {
  /**
   * A zero pointer means there is no object, so null is returned instead of a wrapper. This form
   * reaches the two-argument constructor, which passes no IID to the superclass, unlike the
   * one-argument form below.
   */
  public static ICscScriptValidationMiniViewers getICscScriptValidationMiniViewersFromComPtr(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationMiniViewersJCW(p, manageLifetime);
  }

  public static ICscScriptValidationMiniViewers getICscScriptValidationMiniViewersFromComPtr(int p) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationMiniViewersJCW(p);
  }

  public static ICscScriptValidationMiniViewers getICscScriptValidationMiniViewersFromUnknown(IUnknown u) throws ComJniException {
    return ((u) == (null)) ? null : new ICscScriptValidationMiniViewersJCW(u);
  }

  /**
   * Passes true to the three-argument constructor, whose middle flag only keeps its signature
   * apart from the (int, boolean) constructor. That constructor sends this interface's IID to the
   * superclass together with manageLifetime.
   */
  public static ICscScriptValidationMiniViewers convertComPtrToICscScriptValidationMiniViewers(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationMiniViewersJCW(p, true, manageLifetime);
  }

  protected ICscScriptValidationMiniViewersJCW(int iDispatchPtr, boolean manageLifetime) throws ComJniException {
    super(iDispatchPtr, manageLifetime);
  }

  protected ICscScriptValidationMiniViewersJCW(int iDispatchPtr) throws ComJniException {
    super(iDispatchPtr, ICscScriptValidationMiniViewers.IID);
  }

  protected ICscScriptValidationMiniViewersJCW(int iUnknownPtr, Guid iidInterface) throws ComJniException {
    super(iUnknownPtr, iidInterface);
  }

  protected ICscScriptValidationMiniViewersJCW(IUnknown u) throws ComJniException {
    super(u, ICscScriptValidationMiniViewers.IID);
  }

  protected ICscScriptValidationMiniViewersJCW(IUnknown u, Guid iidInterface) throws ComJniException {
    super(u, iidInterface);
  }

  protected ICscScriptValidationMiniViewersJCW(int iUnknownPtr, boolean isUnknownOwnerShift, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, ICscScriptValidationMiniViewers.IID, manageLifetime);
  }

  protected ICscScriptValidationMiniViewersJCW(int iUnknownPtr, Guid iidInterface, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, iidInterface, manageLifetime);
  }

  /**
   * Unlike the name and index lookups, the key is not built with a fixed type code; it goes
   * through the inherited createVTblVArg helper. With one argument ahead of it, the result pointer
   * sits in slot 1.
   */
  public ICscScriptValidationMiniViewer getItem(Variant key) throws ComJniException {
    {
      ICscScriptValidationMiniViewer retVal = (ICscScriptValidationMiniViewer)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {createVTblVArg(key), retValVariant};
      // 28 is the first byte offset past the three IUnknown and four IDispatch vtable entries at 4
      // bytes each. The later methods step by 4, so each offset must match the method's position
      // in the COM interface.
      vtblCall(28, as, ICscScriptValidationMiniViewers.IID);
      ICscScriptValidationMiniViewer resultVal;
      // The pointer is detached from the result Variant before the release loop runs. A 0 pointer
      // gives null through the factory, and the wrapper is built with manageLifetime false.
      resultVal = ICscScriptValidationMiniViewerJCW.getICscScriptValidationMiniViewerFromComPtr(as[1].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }

  public int getCount() throws ComJniException {
    {
      int retVal = 0;
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {new Variant(retVal, (short)3, true)};
      vtblCall(32, as, ICscScriptValidationMiniViewers.IID);
      retVal = as[0].getInt();
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return retVal;
    }
  }

  public boolean getItemExists(String name) throws ComJniException {
    {
      boolean retVal = false;
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {new Variant(name, (short)8, false), retValVariant};
      vtblCall(36, as, ICscScriptValidationMiniViewers.IID);
      retVal = as[1].getBoolean();
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return retVal;
    }
  }

  public ICscScriptValidationMiniViewer getItemByName(String name) throws ComJniException {
    {
      ICscScriptValidationMiniViewer retVal = (ICscScriptValidationMiniViewer)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {new Variant(name, (short)8, false), retValVariant};
      // This call packs the same arguments as getItemExists. It differs only in its offset, 40
      // instead of 36, and in reading slot 1 as an interface pointer rather than a boolean.
      vtblCall(40, as, ICscScriptValidationMiniViewers.IID);
      ICscScriptValidationMiniViewer resultVal;
      resultVal = ICscScriptValidationMiniViewerJCW.getICscScriptValidationMiniViewerFromComPtr(as[1].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }

  public ICscScriptValidationMiniViewer getItemByIndex(int index) throws ComJniException {
    {
      ICscScriptValidationMiniViewer retVal = (ICscScriptValidationMiniViewer)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {new Variant(index, (short)3, false), retValVariant};
      vtblCall(44, as, ICscScriptValidationMiniViewers.IID);
      ICscScriptValidationMiniViewer resultVal;
      resultVal = ICscScriptValidationMiniViewerJCW.getICscScriptValidationMiniViewerFromComPtr(as[1].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }
}

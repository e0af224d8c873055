/*
 * Wraps a COM collection of validation rows and exposes its count and each row by integer index.
 * The factories return null for a 0 pointer or a null IUnknown and otherwise construct the
 * wrapper. getItem passes the index as VT_I4 in slot 0, reads the row pointer from slot 1 and
 * turns it into an ICscScriptValidationRowJCW, or null for 0. getCount reads a VT_I4 result from
 * its single slot. Both calls release every Variant before returning.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationRow;
import com.brivalio.CASCADELib.ICscScriptValidationRows;

public class ICscScriptValidationRowsJCW extends IDispatchJCW implements ICscScriptValidationRows, IDispatch {
  public static ICscScriptValidationRows getICscScriptValidationRowsFromComPtr(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationRowsJCW(p, manageLifetime);
  }

  /**
   * Passes the rows IID to the superclass, unlike the two-argument pointer form above.
   */
  public static ICscScriptValidationRows getICscScriptValidationRowsFromComPtr(int p) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationRowsJCW(p);
  }

  public static ICscScriptValidationRows getICscScriptValidationRowsFromUnknown(IUnknown u) throws ComJniException {
    return ((u) == (null)) ? null : new ICscScriptValidationRowsJCW(u);
  }

  /**
   * The true argument only selects the three-argument constructor, which sends the IID with
   * manageLifetime.
   */
  public static ICscScriptValidationRows convertComPtrToICscScriptValidationRows(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationRowsJCW(p, true, manageLifetime);
  }

  protected ICscScriptValidationRowsJCW(int iDispatchPtr, boolean manageLifetime) throws ComJniException {
    super(iDispatchPtr, manageLifetime);
  }

  protected ICscScriptValidationRowsJCW(int iDispatchPtr) throws ComJniException {
    super(iDispatchPtr, ICscScriptValidationRows.IID);
  }

  protected ICscScriptValidationRowsJCW(int iUnknownPtr, Guid iidInterface) throws ComJniException {
    super(iUnknownPtr, iidInterface);
  }

  protected ICscScriptValidationRowsJCW(IUnknown u) throws ComJniException {
    super(u, ICscScriptValidationRows.IID);
  }

  protected ICscScriptValidationRowsJCW(IUnknown u, Guid iidInterface) throws ComJniException {
    super(u, iidInterface);
  }

  protected ICscScriptValidationRowsJCW(int iUnknownPtr, boolean isUnknownOwnerShift, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, ICscScriptValidationRows.IID, manageLifetime);
  }

  protected ICscScriptValidationRowsJCW(int iUnknownPtr, Guid iidInterface, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, iidInterface, manageLifetime);
  }

  public ICscScriptValidationRow getItem(int index) throws ComJniException {
    {
      ICscScriptValidationRow retVal = (ICscScriptValidationRow)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {new Variant(index, (short)3, false), retValVariant};
      vtblCall(28, as, ICscScriptValidationRows.IID);
      ICscScriptValidationRow resultVal;
      // The pointer is detached before the release loop. A 0 pointer yields null, and a non-zero
      // one is wrapped with manageLifetime false.
      resultVal = ICscScriptValidationRowJCW.getICscScriptValidationRowFromComPtr(as[1].detachUnknownPtr(), false);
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
      vtblCall(32, as, ICscScriptValidationRows.IID);
      retVal = as[0].getInt();
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return retVal;
    }
  }
}

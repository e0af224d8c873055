/*
 * Wraps a COM pointer to one validation row and exposes its selected flag and its cells
 * collection. The factories return null for a 0 pointer or a null IUnknown. Both getters put a
 * single result Variant at index 0, call vtblCall at offset 28 or 32 with the row interface's IID,
 * read the result and release the array.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationCells;
import com.brivalio.CASCADELib.ICscScriptValidationRow;

public class ICscScriptValidationRowJCW extends IDispatchJCW implements ICscScriptValidationRow, IDispatch {
  public static ICscScriptValidationRow getICscScriptValidationRowFromComPtr(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationRowJCW(p, manageLifetime);
  }

  /**
   * Passes the row IID to the superclass, which the two-argument pointer form above does not.
   */
  public static ICscScriptValidationRow getICscScriptValidationRowFromComPtr(int p) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationRowJCW(p);
  }

  public static ICscScriptValidationRow getICscScriptValidationRowFromUnknown(IUnknown u) throws ComJniException {
    return ((u) == (null)) ? null : new ICscScriptValidationRowJCW(u);
  }

  /**
   * The middle true only selects the three-argument constructor, which forwards the IID and
   * manageLifetime.
   */
  public static ICscScriptValidationRow convertComPtrToICscScriptValidationRow(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationRowJCW(p, true, manageLifetime);
  }

  protected ICscScriptValidationRowJCW(int iDispatchPtr, boolean manageLifetime) throws ComJniException {
    super(iDispatchPtr, manageLifetime);
  }

  protected ICscScriptValidationRowJCW(int iDispatchPtr) throws ComJniException {
    super(iDispatchPtr, ICscScriptValidationRow.IID);
  }

  protected ICscScriptValidationRowJCW(int iUnknownPtr, Guid iidInterface) throws ComJniException {
    super(iUnknownPtr, iidInterface);
  }

  protected ICscScriptValidationRowJCW(IUnknown u) throws ComJniException {
    super(u, ICscScriptValidationRow.IID);
  }

  protected ICscScriptValidationRowJCW(IUnknown u, Guid iidInterface) throws ComJniException {
    super(u, iidInterface);
  }

  protected ICscScriptValidationRowJCW(int iUnknownPtr, boolean isUnknownOwnerShift, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, ICscScriptValidationRow.IID, manageLifetime);
  }

  protected ICscScriptValidationRowJCW(int iUnknownPtr, Guid iidInterface, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, iidInterface, manageLifetime);
  }

  public boolean getSelected() throws ComJniException {
    {
      boolean retVal = false;
      // The result slot starts as false. getBoolean then reads whatever the COM call wrote into
      // slot 0.
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      // Offset 28 is the first entry after IUnknown and IDispatch, and 32 is the next one,
      // matching the order getSelected then getCells.
      vtblCall(28, as, ICscScriptValidationRow.IID);
      retVal = as[0].getBoolean();
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return retVal;
    }
  }

  public ICscScriptValidationCells getCells() throws ComJniException {
    {
      ICscScriptValidationCells retVal = (ICscScriptValidationCells)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      vtblCall(32, as, ICscScriptValidationRow.IID);
      ICscScriptValidationCells resultVal;
      // A 0 pointer gives null through the cells factory. Otherwise the wrapper is built with
      // manageLifetime false.
      resultVal = ICscScriptValidationCellsJCW.getICscScriptValidationCellsFromComPtr(as[0].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }
}

/*
 * Wraps a COM pointer to a script validation panel and exposes its parts as Java objects: the
 * validation form, the groups, fields, buttons and labels collections, and the folder class name
 * as a string. The factories map a 0 pointer or a null IUnknown to null, and otherwise build the
 * wrapper through the matching constructor. Each getter takes no argument, so its Variant array
 * holds only the result slot at index 0. After vtblCall at the getter's own offset, the object
 * getters detach the pointer and wrap it with the target type's JCW factory, and the string getter
 * reads its value with getString. Every Variant is released before the getter returns.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationButtons;
import com.brivalio.CASCADELib.ICscScriptValidationFields;
import com.brivalio.CASCADELib.ICscScriptValidationForm;
import com.brivalio.CASCADELib.ICscScriptValidationGroups;
import com.brivalio.CASCADELib.ICscScriptValidationLabels;
import com.brivalio.CASCADELib.ICscScriptValidationPanel;

public class ICscScriptValidationPanelJCW extends IDispatchJCW implements ICscScriptValidationPanel, IDispatch {
  public static ICscScriptValidationPanel getICscScriptValidationPanelFromComPtr(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationPanelJCW(p, manageLifetime);
  }

  /**
   * This one-argument form passes this interface's IID to the superclass, whereas the (p,
   * manageLifetime) form above passes none.
   */
  public static ICscScriptValidationPanel getICscScriptValidationPanelFromComPtr(int p) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationPanelJCW(p);
  }

  public static ICscScriptValidationPanel getICscScriptValidationPanelFromUnknown(IUnknown u) throws ComJniException {
    return ((u) == (null)) ? null : new ICscScriptValidationPanelJCW(u);
  }

  /**
   * The true argument only selects the three-argument constructor, which sends the IID and
   * manageLifetime to the superclass.
   */
  public static ICscScriptValidationPanel convertComPtrToICscScriptValidationPanel(int p, boolean manageLifetime) throws ComJniException {
    return ((p) == (0)) ? null : new ICscScriptValidationPanelJCW(p, true, manageLifetime);
  }

  protected ICscScriptValidationPanelJCW(int iDispatchPtr, boolean manageLifetime) throws ComJniException {
    super(iDispatchPtr, manageLifetime);
  }

  protected ICscScriptValidationPanelJCW(int iDispatchPtr) throws ComJniException {
    super(iDispatchPtr, ICscScriptValidationPanel.IID);
  }

  protected ICscScriptValidationPanelJCW(int iUnknownPtr, Guid iidInterface) throws ComJniException {
    super(iUnknownPtr, iidInterface);
  }

  protected ICscScriptValidationPanelJCW(IUnknown u) throws ComJniException {
    super(u, ICscScriptValidationPanel.IID);
  }

  protected ICscScriptValidationPanelJCW(IUnknown u, Guid iidInterface) throws ComJniException {
    super(u, iidInterface);
  }

  protected ICscScriptValidationPanelJCW(int iUnknownPtr, boolean isUnknownOwnerShift, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, ICscScriptValidationPanel.IID, manageLifetime);
  }

  protected ICscScriptValidationPanelJCW(int iUnknownPtr, Guid iidInterface, boolean manageLifetime) throws ComJniException {
    super(iUnknownPtr, iidInterface, manageLifetime);
  }

  public ICscScriptValidationForm getValidationForm() throws ComJniException {
    {
      ICscScriptValidationForm retVal = (ICscScriptValidationForm)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      // 28 is the first offset after the seven IUnknown and IDispatch entries at 4 bytes each. The
      // getters use 28 through 48 in steps of 4, in declaration order, so inserting a method
      // shifts every later offset.
      vtblCall(28, as, ICscScriptValidationPanel.IID);
      ICscScriptValidationForm resultVal;
      // A 0 result pointer makes the form factory return null, so the caller gets null rather than
      // a wrapper.
      resultVal = ICscScriptValidationFormJCW.getICscScriptValidationFormFromComPtr(as[0].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }

  public ICscScriptValidationGroups getGroups() throws ComJniException {
    {
      ICscScriptValidationGroups retVal = (ICscScriptValidationGroups)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      vtblCall(32, as, ICscScriptValidationPanel.IID);
      ICscScriptValidationGroups resultVal;
      // Each collection getter hands its pointer to that type's own JCW factory with
      // manageLifetime false. A new getter must pair the right offset with the right factory, or
      // the pointer is wrapped as the wrong interface.
      resultVal = ICscScriptValidationGroupsJCW.getICscScriptValidationGroupsFromComPtr(as[0].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }

  public ICscScriptValidationFields getFields() throws ComJniException {
    {
      ICscScriptValidationFields retVal = (ICscScriptValidationFields)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      vtblCall(36, as, ICscScriptValidationPanel.IID);
      ICscScriptValidationFields resultVal;
      resultVal = ICscScriptValidationFieldsJCW.getICscScriptValidationFieldsFromComPtr(as[0].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }

  public ICscScriptValidationButtons getButtons() throws ComJniException {
    {
      ICscScriptValidationButtons retVal = (ICscScriptValidationButtons)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      vtblCall(40, as, ICscScriptValidationPanel.IID);
      ICscScriptValidationButtons resultVal;
      resultVal = ICscScriptValidationButtonsJCW.getICscScriptValidationButtonsFromComPtr(as[0].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }

  public ICscScriptValidationLabels getLabels() throws ComJniException {
    {
      ICscScriptValidationLabels retVal = (ICscScriptValidationLabels)(null);
      com.inzoom.comjni.Variant retValVariant = new com.inzoom.comjni.Variant(retVal, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      vtblCall(44, as, ICscScriptValidationPanel.IID);
      ICscScriptValidationLabels resultVal;
      resultVal = ICscScriptValidationLabelsJCW.getICscScriptValidationLabelsFromComPtr(as[0].detachUnknownPtr(), false);
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return resultVal;
    }
  }

  public String getFolderClassName() throws ComJniException {
    {
      String retVal = (String)(null);
      // Type code 8 is VT_BSTR. Unlike the interface result slots above, which use the
      // two-argument Variant constructor, this slot names its type explicitly.
      Variant retValVariant = new Variant(retVal, (short)8, true);
      // Build the argument array; the last entry receives the return value.
      Variant[] as = new Variant[] {retValVariant};
      vtblCall(48, as, ICscScriptValidationPanel.IID);
      // The string is read with getString before the loop releases the Variant, so the value is
      // taken out ahead of disposal.
      retVal = as[0].getString();
      // Dispose of any Variants in the array.
      for (int i = 0; i < as.length; ++i) {
        as[i].release();
      }
      return retVal;
    }
  }
}

/*
 * Declares a COM dispatch interface for a folder verification panel, a narrower counterpart of the
 * validation panel. It offers field and label collections with lookups by name, default font
 * descriptions, colour and gradient settings, and four scriptFire methods for folder load and for
 * field focus, change and confirm events. It declares no buttons, groups, force-valid flag or
 * combo-box events, and every method declares ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscFolderVerificationPanel extends IDispatch
{
  static final Guid IID = new Guid(0x2369d1d3, (short) 0x8dbe, (short) 0x4e65, new char[]
  {
  });

  public void clear() throws ComJniException;
  public int getFolderLevel() throws ComJniException;
  public String getDefaultLabelFontDesc() throws ComJniException;
  public void setDefaultLabelFontDesc(String value) throws ComJniException;
  public String getDefaultFieldFontDesc() throws ComJniException;
  public void setDefaultFieldFontDesc(String value) throws ComJniException;
  public void createDefaultLayout() throws ComJniException;
  /**
   * The lookups here are named getField and getLabel, not getValidationField and
   * getValidationLabel, so code that serves both panels cannot share these calls.
   */
  public ICscVerificationField getField(String fieldName) throws ComJniException;
  public ICscVerificationLabel getLabel(String labelName) throws ComJniException;
  public boolean labelNameExists(String name) throws ComJniException;
  public ICscVerificationFields getFields() throws ComJniException;
  public ICscVerificationLabels getLabels() throws ComJniException;
  public boolean getUseGradient() throws ComJniException;
  public void setUseGradient(boolean value) throws ComJniException;
  public String getBackColor() throws ComJniException;
  public void setBackColor(String value) throws ComJniException;
  public String getBackcolor2() throws ComJniException;
  public void setBackcolor2(String value) throws ComJniException;
  public void scriptFireFolderLoaded(ICscXFolder folder) throws ComJniException;
  public void scriptFireAfterFieldConfirmed(ICscXFolder folder, ICscXFolderField field) throws ComJniException;
  public void scriptFireFieldGotFocus(ICscXFolder folder, ICscXFolderField field) throws ComJniException;
  public void scriptFireAfterFieldChanged(ICscXFolder folder, ICscXFolderField field) throws ComJniException;
}

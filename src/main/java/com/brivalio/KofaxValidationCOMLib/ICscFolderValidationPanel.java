/*
 * Declares the Java side of a COM dispatch interface for a folder-level validation panel. The
 * panel exposes collections of fields, labels, buttons and groups, lookups of single items by
 * name, name checks, and appearance settings such as default font descriptions, colours and a
 * gradient flag. A separate set of scriptFire methods takes a folder and, for field events, a
 * folder field, and hands them to entry points named after click, drop-down, selection, load,
 * focus, change and confirm events. Every method declares ComJniException, so each call must be
 * caught or propagated.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscFolderValidationPanel extends IDispatch
{
  /**
   * Interface identifier held as a Guid constant; as a field of an interface it is implicitly
   * public, static and final.
   */
  static final Guid IID = new Guid(0x78b7f8da, (short) 0x6372, (short) 0x4b6c, new char[]
  {
  });

  public ICscValidationFields getValidationFields() throws ComJniException;
  public ICscValidationLabels getValidationLabels() throws ComJniException;
  public ICscValidationButtons getValidationButtons() throws ComJniException;
  public ICscValidationGroups getValidationGroups() throws ComJniException;
  public String getDefaultLabelFontDesc() throws ComJniException;
  public void setDefaultLabelFontDesc(String value) throws ComJniException;
  public String getDefaultFieldFontDesc() throws ComJniException;
  public void setDefaultFieldFontDesc(String value) throws ComJniException;
  public int getFolderLevel() throws ComJniException;
  public void clear() throws ComJniException;
  /**
   * The button, label and group name checks each return a boolean, so a caller can test a name
   * before calling getValidationButton, getValidationLabel or getValidationGroup.
   */
  public boolean buttonNameExists(String name) throws ComJniException;
  public boolean getSupportForceValid() throws ComJniException;
  public void setSupportForceValid(boolean value) throws ComJniException;
  public boolean getUseGradient() throws ComJniException;
  public void setUseGradient(boolean value) throws ComJniException;
  public String getBackColor() throws ComJniException;
  public void setBackColor(String value) throws ComJniException;
  /**
   * getBackcolor2 and setBackcolor2 hold a second colour string, separate from getBackColor;
   * callers must match the lower-case c exactly.
   */
  public String getBackcolor2() throws ComJniException;
  public void setBackcolor2(String value) throws ComJniException;
  public void scriptFireButtonClicked(String buttonName, ICscXFolder folder) throws ComJniException;
  public void scriptFireBeforeComboBoxDropDown(String fieldName, ICscXFolder folder, String[] values) throws ComJniException;
  /**
   * index and value both describe the chosen combo-box item and are passed together with the field
   * name and folder.
   */
  public void scriptFireAfterComboboxItemSelected(String fieldName, ICscXFolder folder, int index, String value) throws ComJniException;
  public void scriptFireFolderLoaded(ICscXFolder folder) throws ComJniException;
  public void scriptFireAfterFieldConfirmed(ICscXFolder folder, ICscXFolderField field) throws ComJniException;
  public void scriptFireFieldGotFocus(ICscXFolder folder, ICscXFolderField field) throws ComJniException;
  public void scriptFireAfterFieldChanged(ICscXFolder folder, ICscXFolderField field) throws ComJniException;
  public boolean labelNameExists(String name) throws ComJniException;
  public boolean groupNameExists(String name) throws ComJniException;
  public void createDefaultLayout() throws ComJniException;
  public ICscValidationButton getValidationButton(String buttonName) throws ComJniException;
  public ICscValidationGroup getValidationGroup(String groupName) throws ComJniException;
  public ICscValidationLabel getValidationLabel(String labelName) throws ComJniException;
  public ICscValidationField getValidationField(String fieldName) throws ComJniException;
}

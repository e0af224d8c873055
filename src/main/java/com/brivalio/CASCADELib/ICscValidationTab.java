/*
 * Java binding for a COM automation object that describes one tab of a validation form. It exposes
 * six collections of the controls placed on it: fields, labels, buttons, viewers, groups and
 * tables. It also carries the tab text, its size, and a flag that records whether that size has
 * been set. Each call goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTab extends IDispatch {
   /**
    * Each control kind has its own collection, so a tab's contents are walked one kind at a time.
    */
   public ICscValidationFields getValidationFields()
      throws ComJniException;

   public ICscValidationLabels getValidationLabels()
      throws ComJniException;

   public ICscValidationButtons getValidationButtons()
      throws ComJniException;

   public ICscValidationViewers getValidationViewers()
      throws ComJniException;

   public ICscValidationGroups getValidationGroups()
      throws ComJniException;

   public ICscValidationTables getValidationTables()
      throws ComJniException;

   public void clear() throws ComJniException;

   public String getText() throws ComJniException;

   public void setText(String text) throws ComJniException;

   /**
    * Read-only position of this tab among the form's tabs; ICscValidationTabs.move and insert
    * change it.
    */
   public int getIndexOnValidationForm() throws ComJniException;

   public int getWidth() throws ComJniException;

   public void setWidth(int width) throws ComJniException;

   public int getHeight() throws ComJniException;

   public void setHeight(int height) throws ComJniException;

   /**
    * Boolean flag kept next to width and height, which can be set independently of them.
    */
   public boolean getTabSizeInitialized() throws ComJniException;

   public void setTabSizeInitialized(boolean pv)
      throws ComJniException;

   public static final Guid IID = new Guid(
         0xf361729f, (short) 0xd899, (short) 0x4d3b,
         new char[] {});
}

/*
 * Java binding for a COM automation object that describes a table control on a validation form. It
 * carries position and size, the field name it is bound to, tab index, cell font and table model
 * name, anchoring with right and bottom gaps, and caption and toolbar visibility. It also exposes
 * its columns as a collection and a flag that records whether its size has been set. Every call
 * goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTable extends IDispatch {
   public int getLeft() throws ComJniException;

   public void setLeft(int newVal) throws ComJniException;

   public int getTop() throws ComJniException;

   public void setTop(int newVal) throws ComJniException;

   public int getWidth() throws ComJniException;

   public void setWidth(int newVal) throws ComJniException;

   public int getHeight() throws ComJniException;

   public void setHeight(int newVal) throws ComJniException;

   /**
    * Read-only index with no setter, unlike the tab index below.
    */
   public int getIndex() throws ComJniException;

   /**
    * Field name string; ICscValidationTables.getExists tests the collection for such a name.
    */
   public String getFieldName() throws ComJniException;

   public void setFieldName(String pVal) throws ComJniException;

   public int getTabIndex() throws ComJniException;

   public void setTabIndex(int pVal) throws ComJniException;

   /**
    * Cell font is a description string and is not checked here.
    */
   public String getCellFont() throws ComJniException;

   public void setCellFont(String pVal) throws ComJniException;

   /**
    * Boolean flag for automatic column fitting, stored apart from the column widths in
    * ICscValidationTableColumn.
    */
   public boolean getAutoFittingColumns() throws ComJniException;

   public void setAutoFittingColumns(boolean pVal)
      throws ComJniException;

   /**
    * Columns are reached through their own collection, by position or by column ID.
    */
   public ICscValidationTableColumns getValidationTableColumns()
      throws ComJniException;

   public String getTableModelName() throws ComJniException;

   public void setTableModelName(String pVal) throws ComJniException;

   public int getAnchoring() throws ComJniException;

   public void setAnchoring(int anchoring) throws ComJniException;

   public int getRightGap() throws ComJniException;

   public void setRightGap(int rightGap) throws ComJniException;

   public int getBottomGap() throws ComJniException;

   public void setBottomGap(int bottomGap) throws ComJniException;

   /**
    * Same size-initialized pattern as ICscValidationTab, a flag separate from width and height.
    */
   public boolean getTableSizeInitialized() throws ComJniException;

   public void setTableSizeInitialized(boolean pv)
      throws ComJniException;

   public boolean getToolbarVisible() throws ComJniException;

   public void setToolbarVisible(boolean pVal)
      throws ComJniException;

   public String getCaption() throws ComJniException;

   public void setCaption(String pVal) throws ComJniException;

   public static final Guid IID = new Guid(
         0x13f528b3, (short) 0x0c09, (short) 0x42f0,
         new char[] {});
}

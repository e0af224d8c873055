/*
 * Java binding for a COM automation object that describes a validation form: the captions, docking
 * and visibility of its selection and viewer panes, its default label and field fonts, its tabs
 * and the named controls on them, and script-event entry points. A caller can reach child controls
 * through getValidationTabs or fetch a button, field, viewer, label or group directly by name.
 * Every method is a call through IDispatch to the COM object, and any failure on that side reaches
 * Java as ComJniException. The scriptFire methods take the document that the event concerns, plus
 * the field, row, column or control name where the event needs them.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationForm extends IDispatch {
   public String getSelectionPaneCaption() throws ComJniException;

   public void setSelectionPaneCaption(String paneCaption)
      throws ComJniException;

   public String getViewerPaneCaption() throws ComJniException;

   public void setViewerPaneCaption(String paneCaption) throws ComJniException;

   /**
    * Docking is carried as an int code for both panes; which value means which edge is decided by
    * the COM object, not by this interface.
    */
   public int getViewerPaneDocking() throws ComJniException;

   public void setViewerPaneDocking(int paneDock) throws ComJniException;

   public int getSelectionPaneDocking() throws ComJniException;

   public void setSelectionPaneDocking(int paneDock) throws ComJniException;

   public void clear() throws ComJniException;

   /**
    * Visibility of each pane is a separate boolean property, independent of its caption and
    * docking.
    */
   public boolean getSelectionPaneVisible() throws ComJniException;

   public void setSelectionPaneVisible(boolean pVal)
      throws ComJniException;

   public boolean getViewerPaneVisible() throws ComJniException;

   public void setViewerPaneVisible(boolean pVal)
      throws ComJniException;

   /**
    * Default fonts are exchanged as description strings; this interface does not parse or check
    * their format.
    */
   public String getDefaultLabelFontDesc() throws ComJniException;

   public void setDefaultLabelFontDesc(String fontDesc) throws ComJniException;

   public String getDefaultFieldFontDesc() throws ComJniException;

   public void setDefaultFieldFontDesc(String fontDesc) throws ComJniException;

   /**
    * Button events name the button as a string, so buttonNameExists can be used to test that name
    * first.
    */
   public void scriptFireButtonClicked(
      String buttonName, ICscXDocument document
   ) throws ComJniException;

   public void scriptFireBeforeFieldGetFocus(
      ICscXDocument document, String fieldName,
      String[] docValueToDisplay
   ) throws ComJniException;

   /**
    * Row goes in by value but column is an int array, so the call can hand back a different column
    * in it.
    */
   public void scriptFireBeforeTableCellGetFocus(
      ICscXDocument document, ICscXDocField field, int row,
      int[] column
   ) throws ComJniException;

   /**
    * selItem is an array for the same reason, so the call can return the item to select before the
    * list drops down.
    */
   public void scriptFireBeforeComboBoxDropDown(
      String fieldName, ICscXDocument document,
      String[] selItem
   ) throws ComJniException;

   /**
    * Here the selected index and text are both passed in by value, and nothing comes back through
    * them.
    */
   public void scriptFireAfterComboboxItemSelected(
      String fieldName, ICscXDocument document, int selIndex,
      String selItem
   ) throws ComJniException;

   public void scriptFireDocumentLoaded(ICscXDocument document)
      throws ComJniException;

   public void scriptFireAfterFieldConfirmed(
      ICscXDocument document, ICscXDocField field
   ) throws ComJniException;

   public void scriptFireAfterTableCellConfirmed(
      ICscXDocument document, ICscXDocField field, int row, int column
   ) throws ComJniException;

   /**
    * Returns whether a button with this name exists, as a test before getValidationButton.
    */
   public boolean buttonNameExists(String buttonName)
      throws ComJniException;

   public int getOwnerClassId() throws ComJniException;

   public void scriptFireAfterFieldChanged(
      ICscXDocument document, ICscXDocField field
   ) throws ComJniException;

   public boolean getSupportForceValid() throws ComJniException;

   public void setSupportForceValid(boolean pVal)
      throws ComJniException;

   public boolean getShowToolTip() throws ComJniException;

   public void setShowToolTip(boolean pVal) throws ComJniException;

   public boolean getSupportCharacterExactEditing()
      throws ComJniException;

   public void setSupportCharacterExactEditing(boolean pVal)
      throws ComJniException;

   /**
    * Separator style is an int code whose values are defined by the COM object.
    */
   public int getSeparatorStyle() throws ComJniException;

   public void setSeparatorStyle(int pVal)
      throws ComJniException;

   public void scriptFireFieldGotFocus(
      ICscXDocument document, ICscXDocField field
   ) throws ComJniException;

   public void scriptFireTableCellGotFocus(
      ICscXDocument document, ICscXDocField field, int row, int column
   ) throws ComJniException;

   /**
    * Takes the document as well as the new page index, so the page change applies to that
    * document.
    */
   public void scriptSetCurrentPageIndex(
      ICscXDocument document, int newPageIndex
   ) throws ComJniException;

   public void scriptFireAfterTableRowAdded(
      ICscXDocument document, ICscXDocField field, int row
   ) throws ComJniException;

   public void scriptFireBeforeTableRowDeleted(
      ICscXDocument document, ICscXDocField field, int row
   ) throws ComJniException;

   /**
    * The tab collection is the route to every tab, and each tab in turn exposes its own fields,
    * labels, buttons, viewers, groups and tables.
    */
   public ICscValidationTabs getValidationTabs() throws ComJniException;

   public void createDefaultLayout() throws ComJniException;

   /**
    * Active tab index is read and written as an int position among the form's tabs.
    */
   public int getActiveTabIndex() throws ComJniException;

   public void setActiveTabIndex(int tabIndex) throws ComJniException;

   /**
    * These typed lookups fetch one control by name without walking the tabs; labelNameExists and
    * groupNameExists test label and group names beforehand.
    */
   public ICscValidationButton getValidationButton(String buttonName)
      throws ComJniException;

   public ICscValidationField getValidationField(String fieldName)
      throws ComJniException;

   public ICscValidationViewer getValidationViewer(String viewerName)
      throws ComJniException;

   public ICscValidationLabel getValidationLabel(String name)
      throws ComJniException;

   public ICscValidationGroup getValidationGroup(String name)
      throws ComJniException;

   public boolean labelNameExists(String labelName)
      throws ComJniException;

   public boolean groupNameExists(String name) throws ComJniException;

   public boolean getTabsHorizontal() throws ComJniException;

   public void setTabsHorizontal(boolean pVal)
      throws ComJniException;

   public boolean getShowTabHeaderFieldDetails()
      throws ComJniException;

   public void setShowTabHeaderFieldDetails(boolean pVal)
      throws ComJniException;

   public void createDefaultLayout2() throws ComJniException;

   public void scriptFireTableSelectionChanged(
      String name, ICscXDocument doc
   ) throws ComJniException;

   public void scriptFireTableActiveCellChanged(
      String name, ICscXDocument doc
   ) throws ComJniException;

   public void scriptFireTabIndexChanged(ICscXDocument doc)
      throws ComJniException;

   /**
    * The new cell value is passed as a string together with the document, field, row and column of
    * the cell.
    */
   public void scriptFireAfterTableCellChanged(
      ICscXDocument doc, ICscXDocField field, int row, int column,
      String newval
   ) throws ComJniException;

   /**
    * Read-only flag with no matching setter on this interface.
    */
   public boolean getInitialized() throws ComJniException;

   /**
    * Layout can be copied either from a class given by name or from an instance given by an int
    * id.
    */
   public void copyLayoutFromClass(String className)
      throws ComJniException;

   public void copyLayoutFromInstance(int instId)
      throws ComJniException;

   public boolean getDetailedFieldStatus() throws ComJniException;

   public void setDetailedFieldStatus(boolean pVal)
      throws ComJniException;

   /**
    * Masking settings come back as their own interface and are not set through this one.
    */
   public ICscMaskingSettings getMaskingSettings()
      throws ComJniException;

   public static final Guid IID = new Guid(
         0x89fc43cc, (short) 0xfaab, (short) 0x44ad,
         new char[] {});
}

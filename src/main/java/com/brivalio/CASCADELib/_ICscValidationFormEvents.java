/*
 * Declares int-returning calls for a form's controls: tabs by int index, the document viewer's
 * page and zoom, and fields, mini viewers, labels, buttons, groups and tables by String name.
 * Getters answer through array parameters the caller shares, setters take plain values, and
 * nothing here fixes call order or index ranges.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscValidationFormEvents 
{
	/**
	 * Identifier for this set, built from an int, two shorts and an empty char array.
	 */
	public static final Guid DIID = new Guid(481442070  ,(short)16752  ,(short)18203  ,new char[] {} );

	public int onDocumentReclassified();
	public int scriptFormGetActiveTabIndex(int[] iTabIndex);
	public int scriptFormGetClassName(String[] sClassName);
	/**
	 * Tab calls identify a tab by int index, and each tab getter answers in the array it receives.
	 */
	public int scriptTabActivate(int iTabIndex);
	public int scriptTabSetText(int iTabIndex,String sText);
	public int scriptTabGetText(int iTabIndex,String[] sText);
	public int scriptTabGetActive(int iTabIndex,boolean[] bActive);
	public int scriptTabSetEnabled(int iTabIndex,boolean bEnabled);
	public int scriptTabGetEnabled(int iTabIndex, boolean[] bEnabled);
	public int scriptTabSetVisible(int iTabIndex, boolean bVisible);
	public int scriptTabGetVisible(int iTabIndex, boolean[] bVisible);
	public int scriptDocViewerDisplayPage(int iPage);
	public int scriptDocViewerZoomIn();
	public int scriptDocViewerZoomOut();
	/**
	 * The rectangle is given as two corner points, upper-left then lower-right, as four ints.
	 */
	public int scriptDocViewerZoomToRectangle(int iUpperLeftX, int iUpperLeftY, int iLowerRightX,int iLowerRightY);	
	/**
	 * Zoom value is a double while zoom mode is an int, so the two are read and written
	 * separately.
	 */
	public int scriptDocViewerGetZoomValue(double[] dZoomVal);
	public int scriptDocViewerSetZoomValue(double dZoomVal);
	public int scriptDocViewerGetZoomMode(int[] iZoomMode);
	public int scriptDocViewerSetZoomMode(int iZoomMode);
	/**
	 * Offsets and the active page index come back through int arrays, and no matching setters
	 * exist here.
	 */
	public int scriptDocViewerGetXOffSet(int[] iOffSet);
	public int scriptDocViewerGetYOffSet(int[] iOffSet);
	public int scriptDocViewerGetActivePageIndex(int[] iPageIndex);
	/**
	 * Control calls address the control by String name, and most setters have a matching getter
	 * taking an array.
	 */
	public int scriptFieldGetVisible(String sFieldName, boolean[] bVisible);
	public int scriptFieldSetVisible(String sFieldName,boolean bVisible);
	public int scriptFieldGetEnabled(String sFieldName,boolean[] bEnabled);
	public int scriptFieldSetEnabled(String sFieldName,boolean bEnabled);
	public int scriptMiniViewerGetVisible(String sFieldName,boolean[] bVisible);
	public int scriptMiniViewerSetVisible(String sFieldName,boolean bVisible);
	public int scriptMiniViewerGetEnabled(String sFieldName,boolean[] bEnabled);
	public int scriptMiniViewerSetEnabled(String sFieldName,boolean bEnabled);
	/**
	 * Color is passed as separate red, green and blue ints; the reset call takes only the name.
	 */
	public int scriptLabelSetForeColor(String sName, int nRed,int nGreen,int nBlue);
	public int scriptLabelResetForeColor(String sName);
	public int scriptLabelGetVisible(String sName,boolean[] bVisible);
	public int scriptLabelSetVisible(String sName,boolean bVisible);
	public int scriptLabelGetEnabled(String sName,boolean[] bEnabled);
	public int scriptLabelSetEnabled(String sName,boolean bEnabled);
	public int scriptLabelGetText(String sName,String[] sText);
	public int scriptLabelSetText(String sName, String sText);
	public int scriptButtonGetVisible(String sName,boolean[] bVisible);
	public int scriptButtonSetVisible(String sName,boolean bVisible);
	public int scriptButtonGetEnabled(String sName,boolean[] bEnabled);
	public int scriptButtonSetEnabled(String sName,boolean bEnabled);
	public int scriptButtonSetText(String sName,String sText);
	public int scriptButtonGetText(String sName,String[] sText);
	public int scriptGroupExpand(String sName);
	public int scriptGroupCollapse(String sName);
	public int scriptGroupGetVisible(String sName,boolean[] bVisible);
	public int scriptGroupSetVisible(String sName,boolean bVisible);
	public int scriptGroupGetEnabled(String sName,boolean[] bEnabled);
	public int scriptGroupSetEnabled(String sName,boolean bEnabled);
	public int scriptGroupSetText(String sName,String sText);
	public int scriptGroupGetText(String sName,String[] sText);
	public int scriptGroupGetExpanded(String sName,boolean[] bExpanded);
	public int scriptTableGetVisible(String sName,boolean[] bVisible);
	public int scriptTableSetVisible(String sName,boolean bVisible);
	public int scriptTableGetEnabled(String sName,boolean[] bEnabled);
	public int scriptTableSetEnabled(String sName,boolean bEnabled);
	public int scriptTableGetActiveRowIndex(String sName,int[] nIndex);
	public int scriptTableCellSetBackColor(String sName, int iRowIndex, int iColIndex, int nRed, int nGreen,int nBlue);
	public int scriptTableCellResetBackColor(String sName, int iRowIndex, int iColIndex);
	public int scriptTableRowGetSelected(String sName, int iRowIndex,boolean[] bSelected);
	/**
	 * Takes bVisible as an input boolean and hands the row count back through the int array
	 * bCount.
	 */
	public int scriptTableRowGetCount(String sName, boolean bVisible,int[] bCount);
	public int scriptTableRowGetCellCount(String sName, int iRowIndex,int[] iColCount);
	/**
	 * Returns the active cell's row and column together, through two separate int arrays.
	 */
	public int scriptTableCellGetActiveInfo(String sName, int[] iRowIndex,int[] iColIndex);
	public int scriptPanelGetFolderClassName(String[] sClassName);
	
	/**
	 * Autocomplete and its ignore-case option are separate flags, each with its own getter and
	 * setter, keyed by field name.
	 */
	public int scriptFieldGetAutoComplete(String sFieldName,boolean[] bEnabled);
	public int scriptFieldSetAutoComplete(String sFieldName,boolean bEnabled);
	public int scriptFieldGetAutoCompleteIgnoreCase(String sFieldName,boolean[] bEnabled);
	public int scriptFieldSetAutoCompleteIgnoreCase(String sFieldName,boolean bEnabled);
	/**
	 * The three masked-area calls carry no arguments, so they say a change happened but not which
	 * area.
	 */
	public int scriptMaskedAreaAdded();
	public int scriptMaskedAreaRemoved();
	public int scriptMaskedAreaModified();
	
	public int scriptFieldGetLabelText(String sFieldName, String[] sLabelText);
	public int scriptFieldSetLabelText(String sFieldName,String sLabelText);
	public int scriptTableGetText(String sTableName, String[] sText);
	public int scriptTableSetText(String sTableName, String sText);

}

/*
 * Declares the callbacks for a document form: button clicks, focus moves, combo box lists,
 * confirms and changes of fields and table cells, row adds and deletes, and tab changes. Every
 * method returns an int, and its array parameters let a handler pass values back, since the caller
 * holds the same array.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptValidationFormEvents 
{
	/**
	 * Identifier of this callback set, built from an int, two shorts and an empty char array.
	 */
	public static final Guid DIID = new Guid(-46461247  ,(short)-17899  ,(short)19551  ,new char[] {} );
	
	public int buttonClicked(String sButtonName,ICscXDocument xdoc);
	/**
	 * sFieldValue is an array, so the handler can replace the value stored in it.
	 */
	public int beforeFieldGetFocus(String sFieldName,String[] sFieldValue,ICscXDocument xdoc);
	public int beforeTableCellGetFocus(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int[] nColIndex);
	public int beforeComboBoxDropDown(String sComboBoxName,ICscXDocument xdoc,String[] sList);
	public int afterComboboxItemSelected(String sComboboxName,ICscXDocument xdoc,int itemIndex,String newItem);
	public int documentLoaded(ICscXDocument xdoc);
	public int afterFieldConfirmed(ICscXDocument xdoc,ICscXDocField Field);
	public int afterTableCellConfirmed(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int nColIndex);
	public int afterFieldChanged(ICscXDocument xdoc,ICscXDocField Field);
	public int fieldGotFocus(ICscXDocument xdoc,ICscXDocField Field);
	public int tableCellGotFocus(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int nColIndex);
	public int afterTableRowAdded(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex);
	public int beforeTableRowDeleted(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex);
	public int tableSelectionChanged(String sTableName,ICscXDocument xdoc);
	public int tableActiveCellChanged(String sTableName,ICscXDocument xdoc);
	public int tabIndexChanged(ICscXDocument xdoc);
	public int afterTableCellChanged(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int nColIndex,String newVal);
	
}

/*
 * Declares int-returning callbacks for a folder panel, each passing the ICscXFolder: button
 * clicks, combo box list and selection, folder loading, and field confirm, change and focus.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptValidationPanelEvents 
{
	public static final Guid DIID = new Guid(-764906939  ,(short)-32540  ,(short)20309  ,new char[] {} );
	
	public int buttonClicked(String sButtonName,ICscXFolder fldr);
	/**
	 * sList is an array the handler can write into.
	 */
	public int beforeComboBoxDropDown(String sComboBoxName,ICscXFolder fldr,String[] sList);
	public int afterComboboxItemSelected(String sComboboxName,ICscXFolder fldr,int itemIndex,String newItem);
	public int folderLoaded(ICscXFolder fldr);
	public int afterFieldConfirmed(ICscXFolder fldr,ICscXFolderField Field);
	public int afterFieldChanged(ICscXFolder fldr, ICscXFolderField Field);
	public int fieldGotFocus(ICscXFolder fldr,ICscXFolderField Field);
	
}

/*
 * Holds no fields, and each of its seventeen methods returns 0 without writing into sFieldValue,
 * nColIndex or sList, so those arrays reach the caller exactly as the caller filled them.
 */
package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscScriptValidationFormEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscScriptValidationFormEventsAdapter implements _ICscScriptValidationFormEvents
{
    /**
     * Returns 0 for every button name, null included, since neither argument is read.
     */
    public int buttonClicked(String sButtonName,ICscXDocument xdoc) {
        
        return 0;
    }
    
    /**
     * Leaves sFieldValue untouched, so the caller reads back the same element it passed in.
     */
    public int beforeFieldGetFocus(String sFieldName,String[] sFieldValue,ICscXDocument xdoc) {
        
        return 0;
    }
    
    /**
     * nColIndex is left as passed; an override that writes into it changes the column the caller
     * reads back.
     */
    public int beforeTableCellGetFocus(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int[] nColIndex) {
        
        return 0;
    }
    
    /**
     * sList is handed back unchanged; an override can write entries into it for the caller to
     * read.
     */
    public int beforeComboBoxDropDown(String sComboBoxName,ICscXDocument xdoc,String[] sList) {
        
        return 0;
    }
    
    public int afterComboboxItemSelected(String sComboboxName,ICscXDocument xdoc,int itemIndex,String newItem) {
        
        return 0;
    }
    
    public int documentLoaded(ICscXDocument xdoc) {
        
        return 0;
    }
    
    public int afterFieldConfirmed(ICscXDocument xdoc,ICscXDocField Field) {
        
        return 0;
    }
    
    public int afterTableCellConfirmed(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int nColIndex) {
        
        return 0;
    }
    
    public int afterFieldChanged(ICscXDocument xdoc,ICscXDocField Field) {
        
        return 0;
    }
    
    public int fieldGotFocus(ICscXDocument xdoc,ICscXDocField Field) {
        
        return 0;
    }
    
    public int tableCellGotFocus(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int nColIndex) {
        
        return 0;
    }
    
    public int afterTableRowAdded(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex) {
        
        return 0;
    }
    
    public int beforeTableRowDeleted(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex) {
        
        return 0;
    }
    
    public int tableSelectionChanged(String sTableName,ICscXDocument xdoc) {
        
        return 0;
    }
    
    public int tableActiveCellChanged(String sTableName,ICscXDocument xdoc) {
        
        return 0;
    }
    
    public int tabIndexChanged(ICscXDocument xdoc) {
        
        return 0;
    }
    
    /**
     * Ignores newVal and every index, so no range check on nRowIndex or nColIndex happens here.
     */
    public int afterTableCellChanged(ICscXDocument xdoc,ICscXDocField Field,int nRowIndex,int nColIndex,String newVal) {
        
        return 0;
    }
}

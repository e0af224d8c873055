package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscScriptValidationPanelEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscScriptValidationPanelEventsAdapter implements _ICscScriptValidationPanelEvents
{
    public int buttonClicked(String sButtonName,ICscXFolder fldr) {
        
        return 0;
    }
    
    public int beforeComboBoxDropDown(String sComboBoxName,ICscXFolder fldr,String[] sList) {
        
        return 0;
    }
    
    public int afterComboboxItemSelected(String sComboboxName,ICscXFolder fldr,int itemIndex,String newItem) {
        
        return 0;
    }
    
    public int folderLoaded(ICscXFolder fldr) {
        
        return 0;
    }
    
    public int afterFieldConfirmed(ICscXFolder fldr,ICscXFolderField Field) {
        
        return 0;
    }
    
    public int afterFieldChanged(ICscXFolder fldr,ICscXFolderField Field) {
        
        return 0;
    }
    
    public int fieldGotFocus(ICscXFolder fldr,ICscXFolderField Field) {
        
        return 0;
    }
}

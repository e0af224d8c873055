package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscScriptVerificationPanelEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscScriptVerificationPanelEventsAdapter implements _ICscScriptVerificationPanelEvents
{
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

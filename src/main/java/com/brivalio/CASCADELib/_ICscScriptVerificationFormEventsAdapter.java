package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscScriptVerificationFormEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscScriptVerificationFormEventsAdapter implements _ICscScriptVerificationFormEvents
{
    public int beforeFieldGetFocus(String sFieldName,String[] sFieldValue,ICscXDocument xdoc) {
        
        return 0;
    }
    
    public int documentLoaded(ICscXDocument xdoc) {
    	
        return 0;
    }
    
    public int afterFieldConfirmed(ICscXDocument xdoc,ICscXDocField Field) {
        
        return 0;
    }
    
    public int afterFieldChanged( ICscXDocument xdoc,ICscXDocField Field) {
        
        return 0;
    }
    
    public int fieldGotFocus(ICscXDocument xdoc,ICscXDocField Field) {
        
        return 0;
    }
}

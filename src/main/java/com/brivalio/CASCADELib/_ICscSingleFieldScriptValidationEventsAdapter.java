package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscSingleFieldScriptValidationEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscSingleFieldScriptValidationEventsAdapter implements _ICscSingleFieldScriptValidationEvents
{
    public int validate(ICscXDocValidationItem vitem,String[] sVal,boolean[] bValidate) {
        
        return 0;
    }
}

package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscScriptRootFolderEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscScriptRootFolderEventsAdapter implements _ICscScriptRootFolderEvents
{
    public int doFoldering(ICscXFolder obj) {
        
        return 0;
    }
    
    public int beforeAutoFoldering(ICscXFolder obj,boolean[] canceled) {
        
        return 0;
    }
    
    public int afterAutoFoldering(ICscXFolder obj) {
        
        return 0;
    }
}

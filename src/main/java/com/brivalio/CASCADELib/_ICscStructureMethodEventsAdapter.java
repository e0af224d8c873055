package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscStructureMethodEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscStructureMethodEventsAdapter implements _ICscStructureMethodEvents
{
    public int validateDocument(ICscXDocInfo obj,String[] failMessage,boolean[] valid) {
        
        return 0;
    }
    
    public int validateFolder(ICscXFolder obj,String[] failMessage,boolean[] valid) {
        
        return 0;
    }
}

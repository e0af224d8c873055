package com.brivalio.CASCADELib;

/** 
 *  This adapter class provides default implementations for the methods described by the _ICscScriptProjectEvents interface.
 *  Methods default to returning without doing anything.  Subclass this class and override the methods of
 *  interest to you to handle events.
 */
public class _ICscScriptProjectEventsAdapter implements _ICscScriptProjectEvents
{
    public int beforeClassifyXDoc(ICscXDocument document,boolean[] cancel) {
        
        return 0;
    }
    
    public int afterClassifyXDoc(ICscXDocument document) {
        
        return 0;
    }
    
    public int beforeClassifyImage(ICscXDocument document,int pageIndex,boolean[] cancel) {
        
        return 0;
    }
    
    public int afterClassifyImage(ICscXDocument document,int pageIndex,boolean[] cancel) {
        
        return 0;
    }
    
    public int beforeClassifyText(ICscXDocument document,int pageIndex,boolean[] cancel) {
        
        return 0;
    }
    
    public int afterClassifyText(ICscXDocument document,int pageIndex,boolean[] cancel) {
        
        return 0;
    }
    
    public int xDocRotated(ICscXDocument document,int pageIndex,int newAngle,boolean[] cancel) {
        
        return 0;
    }
    
    public int beforeSeparatePages(ICscXDocument document,boolean[] cancel) {
        
        return 0;
    }
    
    public int afterSeparatePages(ICscXDocument document) {
        
        return 0;
    }
    
    public int separateCurrentPage(ICscXDocument document,int currentIndex,boolean[] startNewDoc,int[] newDocType) {
        
        return 0;
    }
    
    public int beforeProcessXDoc(ICscXDocument document) {
        
        return 0;
    }
    
    public int beforeTDS(ICscXDocument document,boolean[] cancel) {
        
        return 0;
    }
}

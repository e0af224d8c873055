/*
 * Adapts COM IDispatch event calls to a Java _ICscScriptClassEvents listener. Each of its four
 * events carries one document interface pointer. invoke selects the event by dispid and reads that
 * argument from the variant array, whether it was passed by position or by name. It then wraps the
 * argument as an ICscXDocument and calls the listener method. The listener's int result is stored
 * in pVarResult when the caller supplies one, and no arguments are written back.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib._ICscScriptClassEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;

/**
 * Holds one listener for life. Every decoding step happens inside invoke, so the instance keeps no
 * state between calls.
 */
public class _ICscScriptClassEventsHandlerImpl extends JDispEventHandler {
    /**
     * Static flag shared by all handlers of this class. When true, each event and each caught
     * exception is traced to stderr.
     */
    public static boolean dbg = false;

    public final _ICscScriptClassEvents listener;
    public _ICscScriptClassEventsHandlerImpl(_ICscScriptClassEvents listener) {
        super();
        this.listener = listener;
    }
    /**
     * Dispatches a COM event to the listener. Positional arguments lie in
     * reverse order at pvarg; named arguments are located through deploc.
     * Returns 0 (S_OK), DISP_E_TYPEMISMATCH when an argument cannot be read,
     * E_FAIL when the listener throws, and DISP_E_MEMBERNOTFOUND for an
     * unknown dispid.
     */
    public int invoke(final int dispId, final int rgvarg, final int pvarg, final int cArgs, final int[] deploc, final int pVarResult, final int[] puArgErr) {
        // Named arguments are subtracted out. Example: cArgs 1 with deploc {0} leaves 0
        // positional, so the lookup falls through to deploc.
        int posargcount = cArgs;
        
        if (deploc != null) posargcount -= deploc.length;
        
        // All four cases share the same shape and differ only in which listener method they call.
        switch (dispId) {
            // validated receives the document as parameter 0.
            case 3: 
            {
                if (dbg) {
                    System.err.println("Event validated called");
                }
                //Event parameters
                int result = 0;
                ICscXDocument document = (ICscXDocument) null;
                int idx;
                //Extracting input parameters
                idx = -1;
                if (posargcount > 0){
                   // The only parameter sits at the last slot, cArgs-1. With cArgs 1 that is slot
                   // 0.
                   idx = cArgs - 1;
                } else if (deploc != null){
                   // Search the named-argument dispids for 0. The matching position i is the slot
                   // to read.
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 0){
                         idx = i;
                         break;
                      }
                   }
                }
                // When the document was not passed, it stays null and the listener is still called
                // with null.
                if (idx >= 0){
                   try {
                      // Slot address is pvarg plus idx times the variant size. The interface
                      // pointer there is wrapped as an ICscXDocument.
                      document = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pvarg + (idx * Variant.sizeof())),false);
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      // Only one parameter exists, so every decoding failure is reported as
                      // parameter 0.
                      if (puArgErr != null) puArgErr[0] = 0;
                      return -2147352571;
                   }
                }
                //Delegating event
                try {
                   // The listener runs only once the argument decoded, or was absent.
                   result=listener.validated(document);
                   
                   // The listener's result is dropped when pVarResult is zero.
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, result, (short) 25);
                   
                }
                catch (java.lang.Exception e) {
                   if (dbg)
                   {
                      System.err.print("Caught exception while handling event: ");
                      e.printStackTrace(System.err);
                   }
                   // Any listener exception is turned into the failure status. The stack trace is
                   // printed only when dbg is set.
                   return -2147467259;
                }
                return 0;
            }
            // afterExtract follows the same single-document path as validated.
            case 2: 
            {
                if (dbg) {
                    System.err.println("Event afterExtract called");
                }
                //Event parameters
                int result = 0;
                ICscXDocument document = (ICscXDocument) null;
                int idx;
                //Extracting input parameters
                idx = -1;
                if (posargcount > 0){
                   idx = cArgs - 1;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 0){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      document = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pvarg + (idx * Variant.sizeof())),false);
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 0;
                      return -2147352571;
                   }
                }
                //Delegating event
                try {
                   result=listener.afterExtract(document);
                   
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, result, (short) 25);
                   
                }
                catch (java.lang.Exception e) {
                   if (dbg)
                   {
                      System.err.print("Caught exception while handling event: ");
                      e.printStackTrace(System.err);
                   }
                   return -2147467259;
                }
                return 0;
            }
            // beforeExtract is decoded identically, with the document as parameter 0.
            case 1: 
            {
                if (dbg) {
                    System.err.println("Event beforeExtract called");
                }
                //Event parameters
                int result = 0;
                ICscXDocument document = (ICscXDocument) null;
                int idx;
                //Extracting input parameters
                idx = -1;
                if (posargcount > 0){
                   idx = cArgs - 1;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 0){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      document = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pvarg + (idx * Variant.sizeof())),false);
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 0;
                      return -2147352571;
                   }
                }
                //Delegating event
                try {
                   result=listener.beforeExtract(document);
                   
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, result, (short) 25);
                   
                }
                catch (java.lang.Exception e) {
                   if (dbg)
                   {
                      System.err.print("Caught exception while handling event: ");
                      e.printStackTrace(System.err);
                   }
                   return -2147467259;
                }
                return 0;
            }
            // afterProcess completes the set of four dispids handled here.
            case 4: 
            {
                if (dbg) {
                    System.err.println("Event afterProcess called");
                }
                //Event parameters
                int result = 0;
                ICscXDocument document = (ICscXDocument) null;
                int idx;
                //Extracting input parameters
                idx = -1;
                if (posargcount > 0){
                   idx = cArgs - 1;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 0){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      document = ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pvarg + (idx * Variant.sizeof())),false);
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 0;
                      return -2147352571;
                   }
                }
                //Delegating event
                try {
                   result=listener.afterProcess(document);
                   
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, result, (short) 25);
                   
                }
                catch (java.lang.Exception e) {
                   if (dbg)
                   {
                      System.err.print("Caught exception while handling event: ");
                      e.printStackTrace(System.err);
                   }
                   return -2147467259;
                }
                return 0;
            }
        }
        if (dbg) {
            System.err.println("Unsupported event with dispid " + dispId + "called");
        }
        
        // Any dispid other than 1 to 4 gets the member-not-found status.
        return -2147352573;
    }
}

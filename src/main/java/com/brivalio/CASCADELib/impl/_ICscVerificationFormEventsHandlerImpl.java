/*
 * Adapts COM dispatch event calls to a Java listener. The invoke method receives a dispatch id and
 * a base address of an argument VARIANT array. For each supported id it finds each parameter
 * either by position or by named-argument id, reads it through the Variant JNI helpers, and calls
 * the matching listener method. It stores the listener's int result in the result VARIANT when one
 * is supplied. For in-out parameters it then writes the possibly changed holder value back into
 * the caller's VARIANT. State is limited to the final listener reference and the static dbg flag,
 * which every instance shares.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscVerificationFormEvents;

/**
 * Dispatch event sink for dispatch ids 1 through 14. Each id maps to one listener method. Every
 * failure is reported to the COM caller as a negative HRESULT, not as a Java exception.
 */
public class _ICscVerificationFormEventsHandlerImpl extends JDispEventHandler {
  /**
   * Global debug switch shared by every handler instance. When true, each event call, argument
   * read failure, copy-back failure and listener exception is printed to System.err, and the stack
   * trace goes with it.
   */
  public static boolean dbg = false;
  /**
   * Target for every dispatched event, fixed at construction. A null listener throws
   * NullPointerException for every handled id. That exception is caught below and turned into
   * E_FAIL.
   */
  public final _ICscVerificationFormEvents listener;

  /**
   * Only stores the listener; nothing is validated or registered here.
   */
  public _ICscVerificationFormEventsHandlerImpl(_ICscVerificationFormEvents listener) {
    super();
    this.listener = listener;
  }

  /**
   * Returns an HRESULT: 0 on success, DISP_E_TYPEMISMATCH when an argument cannot be read or
   * written back, E_FAIL when the listener throws, and DISP_E_MEMBERNOTFOUND for an unknown id.
   * pdispparams is used as the address of the first argument VARIANT. pargerr, when not null,
   * receives the position of the failing parameter.
   */
  public int invoke(int dispid,int riid,int pdispparams,int cArgs,int[] rgdispidNamedArgs,int pvarresultPtr,int[] pargerr) {
    // These locals are shared by all cases. Each case assigns its own before reading them, so no
    // value carries over from one case to the next.
    String bstrLabel;
    String bstrText;
    int dxLeft;
    int dyTop;
    int dxRight;
    int dyBottom;
    int lValueOut;

    // index of the VARIANT holding the current argument, or -1 if absent
    int namedArgs;

    // number of positional (unnamed) arguments
    int positionalArgs = cArgs;
    // Named arguments are subtracted to get the positional count. For example, cArgs 3 with one
    // named id leaves 2 positional arguments, so only the first two parameters are looked up by
    // position.
    if ( rgdispidNamedArgs != null )
      positionalArgs -= rgdispidNamedArgs.length;

    // Every case follows the same order: locate, read, call listener, write result, copy back. An
    // early return at any step skips all later steps.
    switch(dispid) {
      case  1 : //ScriptLabelGetText
        if ( dbg )
          System.err.println("Event scriptLabelGetText called");

        // bstrLabel: INPUT
        bstrLabel = null;
        // Reset to -1 so that a missing argument leaves the default null, and the listener then
        // receives null for bstrLabel.
        namedArgs = -1;
        // Positional arguments are stored in reverse order, so the first parameter sits at the
        // highest index. With cArgs 2 and no named ids, bstrLabel is read from slot 1 and
        // bstrItemOut from slot 0.
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          // Entry i of rgdispidNamedArgs gives the parameter position held by VARIANT slot i.
          // Matching 0 selects this event's first parameter, and the first match wins if ids
          // repeat.
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            // The slot address is the base plus index times the size of one VARIANT. Slot 1 is
            // therefore one VARIANT past pdispparams.
            bstrLabel = com.inzoom.comjni.Variant.jniGetBSTR(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              // Reports parameter position 0 (the first parameter), not the slot index where the
              // read failed.
              pargerr[0] = 0;
            }
            // Returning here means the listener is never called for a malformed first argument.
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        // bstrItemOut: IN-OUT VARIANT.
        String[] a_bstrItemOut = new String[1];
        a_bstrItemOut[0] = null;
    
        namedArgs = -1;
        // The second parameter is positional only when at least two positional arguments exist.
        // Its slot is cArgs-2; with cArgs 2 that is slot 0.
        if ( positionalArgs > 1 ) { // positional params
          namedArgs = cArgs-2;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 1 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            a_bstrItemOut[0] = Variant.jniGetBSTR(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              // Position 1 identifies bstrItemOut as the unreadable parameter.
              pargerr[0] = 1;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          // The listener sees the value read from the caller, or null if the argument was absent.
          // It may overwrite a_bstrItemOut[0] before returning.
          int returnValue = this.listener.scriptLabelGetText(bstrLabel, a_bstrItemOut);
          
          // The result is written only when the caller provided a result slot, that is, a nonzero
          // pointer. The listener's int is stored with type 25, the standard VT_HRESULT code.
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        
        // bstrItemOut: IN-OUT COPY BACK.
        try {
          // namedArgs still holds bstrItemOut's slot because that lookup ran last. Moving any
          // argument lookup after it would make the copy-back write to the wrong slot. When the
          // argument was absent (-1), nothing is written back.
          if ( namedArgs >= 0 ) {
            // Bit 0x4000 is the standard VT_BYREF flag. If the caller passed a reference, the
            // string is written through it. Otherwise the VARIANT itself is replaced with a
            // VT_BSTR (8) value.
            if ( (com.inzoom.comjni.Variant.jniGetVt(pdispparams + namedArgs*Variant.sizeof())&0x4000) != 0 ) {
              com.inzoom.comjni.Variant.jniSetRefBSTR(pdispparams + namedArgs*Variant.sizeof(), a_bstrItemOut[0]);
            } else {
              com.inzoom.comjni.Variant.jniSetBSTR(pdispparams + namedArgs*Variant.sizeof(), 0, a_bstrItemOut[0], (short)8);
            }
          }
        } catch (ComJniException excep) {
          if ( dbg ) {
            System.err.print("Caught exception: returning arg"+namedArgs+':');
            excep.printStackTrace(System.err);
          }
          if ( pargerr != null ) {
            // A failed write-back also reports position 1, even though the listener has already
            // run.
            pargerr[0] = 1;
          }
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
        // Breaking out of the switch leads to the final return of 0.
        break;
        
      case  2 : //ScriptLabelSetText
        if ( dbg )
          System.err.println("Event scriptLabelSetText called");
        
        // bstrLabel: INPUT
        bstrLabel = null;
        // Both parameters of this event are inputs only, so there is no holder array and no
        // copy-back.
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            bstrLabel = Variant.jniGetBSTR(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
    
        // bstrText: INPUT
        bstrText = null;
        namedArgs = -1;
        // The same rule as the first parameter applies: positional slot cArgs-2, or else a named
        // id of 1.
        if ( positionalArgs > 1 ) { // positional params
          namedArgs = cArgs-2;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 1 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            bstrText = com.inzoom.comjni.Variant.jniGetBSTR(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 1;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          // Either string may be null if its argument was not supplied at all.
          int returnValue = this.listener.scriptLabelSetText(bstrLabel, bstrText);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        break;
        
      case  3 : //ScriptDocViewerDisplayPage
        if ( dbg )
          System.err.println("Event scriptDocViewerDisplayPage called");
    
        // lPageNumber: INPUT
        int lPageNumber = 0;
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            // The VARIANT is read as a 32-bit int. A read failure aborts before the listener runs.
            lPageNumber = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptDocViewerDisplayPage(lPageNumber);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        break;
        
      case  4 : //ScriptDocViewerZoomIn
        if ( dbg )
          System.err.println("Event scriptDocViewerZoomIn called");
        
        try {
          // This event takes no parameters. Any arguments the caller passes are ignored, and cArgs
          // is never checked.
          int returnValue = this.listener.scriptDocViewerZoomIn();
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        break;
        
      case  5 : //ScriptDocViewerZoomOut
        if ( dbg )
          System.err.println("Event scriptDocViewerZoomOut called");
        
        try {
          // Handled the same way as zoom-in: no arguments are read and only the result is
          // returned.
          int returnValue = this.listener.scriptDocViewerZoomOut();
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        break;
        
      case  6 : //ScriptDocViewerZoomToRectangle
        if ( dbg )
          System.err.println("Event scriptDocViewerZoomToRectangle called");
      
        // dxLeft: INPUT
        dxLeft = 0;
        namedArgs = -1;
        // With four positional arguments, the slots are dxLeft 3, dyTop 2, dxRight 1 and dyBottom
        // 0. Any coordinate that is not found stays 0.
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            dxLeft = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        // dyTop: INPUT
        dyTop = 0;
        namedArgs = -1;
        // dyTop is positional only when at least two positional arguments exist; otherwise it is
        // looked up by named id 1.
        if ( positionalArgs > 1 ) { // positional params
          namedArgs = cArgs-2;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 1 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            dyTop = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 1;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        // dxRight: INPUT
        dxRight = 0;
        namedArgs = -1;
        // The third coordinate needs more than two positional arguments, at slot cArgs-3.
        // Otherwise it is looked up by named id 2.
        if ( positionalArgs > 2 ) { // positional params
          namedArgs = cArgs-3;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 2 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            dxRight = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 2;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        // dyBottom: INPUT
        dyBottom = 0;
        namedArgs = -1;
        // The fourth coordinate needs more than three positional arguments, at slot cArgs-4.
        // Otherwise it is looked up by named id 3.
        if ( positionalArgs > 3 ) { // positional params
          namedArgs = cArgs-4;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 3 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            dyBottom = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              // Position 3 marks dyBottom as the unreadable parameter.
              pargerr[0] = 3;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          // All four values are passed in parameter order. Missing ones arrive as 0, so a partial
          // rectangle is never rejected here.
          int returnValue = this.listener.scriptDocViewerZoomToRectangle(dxLeft, dyTop, dxRight, dyBottom);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        break;
        
      case  7 : //ScriptDocViewerGetZoomValue
        if ( dbg )
          System.err.println("Event scriptDocViewerGetZoomValue called");
        
        // dfZoom: IN-OUT VARIANT.
        double[] a_dfZoom = new double[1];
        a_dfZoom[0] = 0;
    
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            // The argument is read as a double. A mismatch returns DISP_E_TYPEMISMATCH with
            // position 0.
            a_dfZoom[0] = Variant.jniGetDouble(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptDocViewerGetZoomValue(a_dfZoom);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        
        // dfZoom: IN-OUT COPY BACK.
        try {
          if ( namedArgs >= 0 ) {
            // The by-reference flag decides between writing through the caller's pointer and
            // replacing the VARIANT with a VT_R8 (5) value.
            if ( (com.inzoom.comjni.Variant.jniGetVt(pdispparams + namedArgs*Variant.sizeof())&0x4000) != 0 ) {
              com.inzoom.comjni.Variant.jniSetRefDouble(pdispparams + namedArgs*Variant.sizeof(), a_dfZoom[0]);
            } else {
              com.inzoom.comjni.Variant.jniSetDouble(pdispparams + namedArgs*Variant.sizeof(), 0, a_dfZoom[0], (short)5);
            }
          }
        } catch (ComJniException excep) {
          if ( dbg ) {
            System.err.print("Caught exception: returning arg"+namedArgs+':');
            excep.printStackTrace(System.err);
          }
          if ( pargerr != null ) {
            // Copy-back failures for this single-parameter event report position 0.
            pargerr[0] = 0;
          }
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
        break;
        
      case  8 : //ScriptDocViewerSetZoomValue
        if ( dbg )
          System.err.println("Event scriptDocViewerSetZoomValue called");
        
        // dfValue: INPUT
        double dfValue = 0;
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            dfValue = com.inzoom.comjni.Variant.jniGetDouble(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptDocViewerSetZoomValue(dfValue);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        break;
        
      case  9 : //ScriptDocViewerGetZoomMode
        if ( dbg )
          System.err.println("Event scriptDocViewerGetZoomMode called");
        
        // lMode: IN-OUT VARIANT.
        int[] a_lMode = new int[1];
        a_lMode[0] = 0;
    
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            a_lMode[0] = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptDocViewerGetZoomMode(a_lMode);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        
        // lMode: IN-OUT COPY BACK.
        try {
          if ( namedArgs >= 0 ) {
            if ( (com.inzoom.comjni.Variant.jniGetVt(pdispparams + namedArgs*Variant.sizeof())&0x4000) != 0 ) {
              com.inzoom.comjni.Variant.jniSetRefInt(pdispparams + namedArgs*Variant.sizeof(), a_lMode[0]);
            } else {
              // When the argument was not passed by reference, it is overwritten as a VT_I4 (3)
              // int.
              com.inzoom.comjni.Variant.jniSetInt(pdispparams + namedArgs*Variant.sizeof(), 0, a_lMode[0], (short)3);
            }
          }
        } catch (ComJniException excep) {
          if ( dbg ) {
            System.err.print("Caught exception: returning arg"+namedArgs+':');
            excep.printStackTrace(System.err);
          }
          if ( pargerr != null ) {
            pargerr[0] = 0;
          }
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
        break;
        
      case  10 : //ScriptDocViewerSetZoomMode
        if ( dbg )
          System.err.println("Event scriptDocViewerSetZoomMode called");
    
        // lMode: INPUT
        lValueOut = 0;
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            lValueOut = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          // The mode read above, or 0 if absent, is passed straight to the listener.
          int returnValue = this.listener.scriptDocViewerSetZoomMode(lValueOut);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        break;
        
      case  11 : //ScriptDocViewerGetXOffSet
        if ( dbg )
          System.err.println("Event scriptDocViewerGetXOffSet called");
        
        // lxOffset: IN-OUT VARIANT.
        int[] a_lxOffset = new int[1];
        a_lxOffset[0] = 0;
    
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            a_lxOffset[0] = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptDocViewerGetXOffSet(a_lxOffset);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        
        // lxOffset: IN-OUT COPY BACK.
        try {
          if ( namedArgs >= 0 ) {
            if ( (com.inzoom.comjni.Variant.jniGetVt(pdispparams + namedArgs*Variant.sizeof())&0x4000) != 0 ) {
              // A by-reference argument receives the offset through its pointer; otherwise the
              // VARIANT becomes a VT_I4.
              com.inzoom.comjni.Variant.jniSetRefInt(pdispparams + namedArgs*Variant.sizeof(), a_lxOffset[0]);
            } else {
              com.inzoom.comjni.Variant.jniSetInt(pdispparams + namedArgs*Variant.sizeof(), 0, a_lxOffset[0], (short)3);
            }
          }
        } catch (ComJniException excep) {
          if ( dbg ) {
            System.err.print("Caught exception: returning arg"+namedArgs+':');
            excep.printStackTrace(System.err);
          }
          if ( pargerr != null ) {
            pargerr[0] = 0;
          }
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
        break;
        
      case  12 : //ScriptDocViewerGetYOffSet
        if ( dbg )
          System.err.println("Event scriptDocViewerGetYOffSet called");
        
        // lyOffset: IN-OUT VARIANT.
        int[] a_lyOffset = new int[1];
        a_lyOffset[0] = 0;
    
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            a_lyOffset[0] = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptDocViewerGetYOffSet(a_lyOffset);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        
        // lyOffset: IN-OUT COPY BACK.
        try {
          if ( namedArgs >= 0 ) {
            if ( (com.inzoom.comjni.Variant.jniGetVt(pdispparams + namedArgs*Variant.sizeof())&0x4000) != 0 ) {
              // The by-reference write-back keeps the caller's own variable in sync with the
              // listener's value.
              com.inzoom.comjni.Variant.jniSetRefInt(pdispparams + namedArgs*Variant.sizeof(), a_lyOffset[0]);
            } else {
              com.inzoom.comjni.Variant.jniSetInt(pdispparams + namedArgs*Variant.sizeof(), 0, a_lyOffset[0], (short)3);
            }
          }
        } catch (ComJniException excep) {
          if ( dbg ) {
            System.err.print("Caught exception: returning arg"+namedArgs+':');
            excep.printStackTrace(System.err);
          }
          if ( pargerr != null ) {
            pargerr[0] = 0;
          }
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
        break;
        
      case  13 : //ScriptDocViewerGetActivePageIndex
        if ( dbg )
          System.err.println("Event scriptDocViewerGetActivePageIndex called");
        
        // lIndex: IN-OUT VARIANT.
        int[] a_lIndex = new int[1];
        a_lIndex[0] = 0;
    
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            a_lIndex[0] = com.inzoom.comjni.Variant.jniGetInt(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptDocViewerGetActivePageIndex(a_lIndex);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        
        // lIndex: IN-OUT COPY BACK.
        try {
          if ( namedArgs >= 0 ) {
            if ( (com.inzoom.comjni.Variant.jniGetVt(pdispparams + namedArgs*Variant.sizeof())&0x4000) != 0 ) {
              // The index is written back only after the listener returns without throwing.
              com.inzoom.comjni.Variant.jniSetRefInt(pdispparams + namedArgs*Variant.sizeof(), a_lIndex[0]);
            } else {
              com.inzoom.comjni.Variant.jniSetInt(pdispparams + namedArgs*Variant.sizeof(), 0, a_lIndex[0], (short)3);
            }
          }
        } catch (ComJniException excep) {
          if ( dbg ) {
            System.err.print("Caught exception: returning arg"+namedArgs+':');
            excep.printStackTrace(System.err);
          }
          if ( pargerr != null ) {
            pargerr[0] = 0;
          }
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
        break;
        
      case  14 : //ScriptPanelGetFolderClassName
        if ( dbg )
          System.err.println("Event scriptPanelGetFolderClassName called");
        
        // bstrClassname: IN-OUT VARIANT.
        String[] a_bstrClassname = new String[1];
        a_bstrClassname[0] = null;
    
        namedArgs = -1;
        if ( positionalArgs > 0 ) { // positional params
          namedArgs = cArgs-1;
        } else if ( rgdispidNamedArgs != null ) { // named param present
          for ( int i=0; i<rgdispidNamedArgs.length; i++ ) {
            if ( rgdispidNamedArgs[i] == 0 ) {
              namedArgs = i;
              break;
            }
          }
        }
        if ( namedArgs >= 0 ) {
          try {
            a_bstrClassname[0] = Variant.jniGetBSTR(pdispparams + namedArgs*Variant.sizeof());
          } catch ( ComJniException excep ) {
            if ( dbg ) {
              System.err.print("Caught exception reading arg"+namedArgs+':');
              excep.printStackTrace(System.err);
            }
            if ( pargerr != null ) {
              pargerr[0] = 0;
            }
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }
        
        try {
          int returnValue = this.listener.scriptPanelGetFolderClassName(a_bstrClassname);
          
          if (pvarresultPtr != 0) Variant.jniSetInt(pvarresultPtr, 0, returnValue, (short)25);
        } catch (Exception excep) {
          if ( dbg ) {
            System.err.print("Caught exception while handling event: ");
            excep.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        
        // bstrClassname: IN-OUT COPY BACK.
        try {
          if ( namedArgs >= 0 ) {
            if ( (com.inzoom.comjni.Variant.jniGetVt(pdispparams + namedArgs*Variant.sizeof())&0x4000) != 0 ) {
              // A by-reference argument gets the new string through its pointer; otherwise the
              // VARIANT is replaced with a VT_BSTR.
              com.inzoom.comjni.Variant.jniSetRefBSTR(pdispparams + namedArgs*Variant.sizeof(), a_bstrClassname[0]);
            } else {
              com.inzoom.comjni.Variant.jniSetBSTR(pdispparams + namedArgs*Variant.sizeof(), 0, a_bstrClassname[0], (short)8);
            }
          }
        } catch (ComJniException excep) {
          if ( dbg ) {
            System.err.print("Caught exception: returning arg"+namedArgs+':');
            excep.printStackTrace(System.err);
          }
          if ( pargerr != null ) {
            pargerr[0] = 0;
          }
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
        break;
      // Any id outside 1 to 14 ends here, and no listener method is called.
      default:
        if ( dbg )
          System.err.println("Unsupported event with dispid "+dispid+"called");
        return -2147352573; //DISP_E_MEMBERNOTFOUND
    }
    // Reached only after a case completes with no error, so the caller sees 0 (S_OK).
    return 0;
  }
}

/*
 * Dispatch handler for a container event interface with no supported events: invoke answers every
 * dispid with DISP_E_MEMBERNOTFOUND and never calls the listener.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.JDispEventHandler;
import com.brivalio.CASCADELib._ICscPPGContainerEvents;

public class _ICscPPGContainerEventsHandlerImpl extends JDispEventHandler 
{
  /**
   * Stored at construction, but invoke never reaches a call on it.
   */
  public final _ICscPPGContainerEvents listener;
  public static boolean dbg = false;  // set to true to cause debugging
                                      // information to be printed
  
  public _ICscPPGContainerEventsHandlerImpl(_ICscPPGContainerEvents listener) 
  {
    this.listener = listener;
  }
  
  public int invoke(int dispid, int lcid, int pDispParams, int cArgs,
                    int[] rgdispidNamedArgs, int pvtResult,
                    int[] puArgErr) 
  {
    int namedArgsCount;
    if (rgdispidNamedArgs != null) 
      namedArgsCount = rgdispidNamedArgs.length;
    else
      namedArgsCount = 0;
    int unnamedArgsCount = cArgs - namedArgsCount;

    // There are no case labels, so every dispid, including 0 and negative values, takes the
    // default branch.
    switch (dispid) {
      default:  // unsupported event
        if (dbg) System.err.println("Unsupported event with dispid " + 
                                    dispid + "called");
        return -2147352573;  // DISP_E_MEMBERNOTFOUND
    }
  }
}

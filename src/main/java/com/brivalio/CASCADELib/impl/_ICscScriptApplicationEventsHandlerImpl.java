/*
 * Adapts COM IDispatch event calls to a Java _ICscScriptApplicationEvents listener. A native event
 * source calls invoke with a dispid and a raw argument block. invoke unpacks each argument from
 * the variant array into a Java value and calls the matching listener method. It then stores the
 * listener's int result in pVarResult and writes the boolean refresh flag back into the caller's
 * variant. Argument lookup is repeated inline for every parameter, so the order of steps matters:
 * read all inputs, call the listener, then write outputs.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib._ICscScriptApplicationEvents;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

/**
 * One handler wraps exactly one listener. All per-call state lives in locals of invoke, so the
 * handler keeps no state between events apart from the static dbg flag.
 */
public class _ICscScriptApplicationEventsHandlerImpl extends JDispEventHandler {
    /**
     * Static, so setting it switches stderr tracing on or off for every handler of this class at
     * once.
     */
    public static boolean dbg = false;

    /**
     * Receives every supported event. It is never reassigned, but the code does not check it for
     * null.
     */
    public final _ICscScriptApplicationEvents listener;
    public _ICscScriptApplicationEventsHandlerImpl(_ICscScriptApplicationEvents listener) {
        super();
        this.listener = listener;
    }
    /**
     * Dispatches a COM event to the listener. Positional arguments lie in
     * reverse order at pvarg; named arguments are located through deploc.
     * Returns 0 (S_OK), DISP_E_TYPEMISMATCH when an argument cannot be read
     * or written back, E_FAIL when the listener throws, and
     * DISP_E_MEMBERNOTFOUND for an unknown dispid.
     */
    public int invoke(final int dispId, final int rgvarg, final int pvarg, final int cArgs, final int[] deploc, final int pVarResult, final int[] puArgErr) {
        // Positional arguments are the total count minus the named ones. Example: cArgs 6 with
        // deploc {5} gives 5 positional arguments.
        int posargcount = cArgs;
        
        if (deploc != null) posargcount -= deploc.length;
        
        // Each case decodes that event's parameters in declaration order (parameter 0 first) and
        // returns its own status. Unknown dispids fall through to the end of the method.
        switch (dispId) {
            // customMenuClicked takes six parameters; the sixth, needToRefresh, is both read and
            // written back.
            case 2: 
            {
                if (dbg) {
                    System.err.println("Event customMenuClicked called");
                }
                //Event parameters
                String menuName = (String) null;
                ICscXFolder folder = (ICscXFolder) null;
                int menuId = 0;
                int menuIndex = 0;
                boolean menuState = false;
                int retcode = 0;
                // A one-element array lets the listener change the flag in place, so the new value
                // can be copied back to COM after the call.
                boolean[] needToRefresh=new boolean[1];
                needToRefresh[0]=false;
                int idx;
                //Extracting input parameters
                idx = -1;
                // Positional variants are stored last-to-first, so parameter k sits at slot
                // cArgs-1-k. With cArgs 6, menuName (k=0) is read from slot 5.
                if (posargcount > 0){
                   idx = cArgs - 1;
                } else if (deploc != null){
                   // When parameter 0 was not passed by position, find the slot whose named dispid
                   // is 0. The slot index i is the variant's position in the array.
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 0){
                         idx = i;
                         break;
                      }
                   }
                }
                // If the parameter was not supplied at all, idx stays -1 and the default (null
                // here) goes to the listener without an error.
                if (idx >= 0){
                   try {
                      // Each variant occupies Variant.sizeof() bytes, so the slot address is the
                      // base plus idx times that size.
                      menuName = Variant.jniGetBSTR(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      // puArgErr reports the parameter number (0 here), not the slot index.
                      // Decoding stops at the first argument that fails.
                      if (puArgErr != null) puArgErr[0] = 0;
                      return -2147352571;
                   }
                }
                idx = -1;
                if (posargcount > 1){
                   idx = cArgs - 2;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 1){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      // The interface pointer from the variant is wrapped as an ICscXFolder. A
                      // failed read is reported as parameter 1.
                      folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(pvarg + (idx * Variant.sizeof())),false);
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 1;
                      return -2147352571;
                   }
                }
                idx = -1;
                if (posargcount > 2){
                   idx = cArgs - 3;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 2){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      // menuId is parameter 2. With six positional arguments it comes from slot 3.
                      menuId = Variant.jniGetInt(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 2;
                      return -2147352571;
                   }
                }
                idx = -1;
                if (posargcount > 3){
                   idx = cArgs - 4;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 3){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      // menuIndex is parameter 3, read from slot cArgs-4.
                      menuIndex = Variant.jniGetInt(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 3;
                      return -2147352571;
                   }
                }
                idx = -1;
                if (posargcount > 4){
                   idx = cArgs - 5;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 4){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      // menuState is parameter 4 and is only read, never written back.
                      menuState = Variant.jniGetBOOL(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 4;
                      return -2147352571;
                   }
                }
                idx = -1;
                // needToRefresh is parameter 5. With cArgs 6 it is at slot 0. If it was passed by
                // name with dispid 5, deploc supplies the slot.
                if (posargcount > 5){
                   idx = cArgs - 6;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 5){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      // The incoming flag seeds needToRefresh[0], so the listener sees the
                      // caller's current value and may overwrite it.
                      needToRefresh[0] = Variant.jniGetBOOL(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 5;
                      return -2147352571;
                   }
                }
                //Delegating event
                try {
                   // Runs only after every supplied argument decoded successfully. Any exception
                   // from the listener is caught below.
                   retcode=listener.customMenuClicked(menuName, folder, menuId, menuIndex, menuState, needToRefresh);
                   
                   // A zero pVarResult means the caller wants no return value, so the listener's
                   // code is discarded.
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, retcode, (short) 25);
                   
                }
                catch (java.lang.Exception e) {
                   if (dbg)
                   {
                      System.err.print("Caught exception while handling event: ");
                      e.printStackTrace(System.err);
                   }
                   // When the listener throws, the method returns here, so neither the result nor
                   // needToRefresh is written back.
                   return -2147467259;
                }
                //Returning output parameters
                try {
                   // The slot is found again with the same rule used for reading, because idx was
                   // reused by the earlier lookups.
                   idx = -1;
                   if (posargcount > 5){
                      idx = cArgs - 6;
                   } else if (deploc != null){
                      for (int i = 0; i < deploc.length; ++i){
                         if (deploc[i] == 5){
                            idx = i;
                            break;
                         }
                      }
                   }
                   if (idx >= 0){
                      // 0x4000 marks a by-reference argument
                      if ((Variant.jniGetVt(pvarg + (idx * Variant.sizeof())) & 0x4000) != 0)
                      {
                         // For a by-reference variant, the flag is stored through its pointer so
                         // the caller's own variable changes.
                         Variant.jniSetRefBOOL(pvarg + (idx * Variant.sizeof()), needToRefresh[0]);
                      }
                      else
                      {
                         // Otherwise the variant in the argument array is overwritten with a
                         // boolean.
                         Variant.jniSetBOOL(pvarg + (idx * Variant.sizeof()), 0, needToRefresh[0], (short) 11);
                      }
                   }
                }
                catch (ComJniException e){
                   if (dbg)
                   {
                      System.err.print("Caught exception: returning arg" + idx + ":");
                      e.printStackTrace(System.err);
                   }
                   // A write-back failure is reported against parameter 5, even though the
                   // listener has already run.
                   if (puArgErr != null) puArgErr[0] = 5;
                   return -2147352571;
                }
                // S_OK is returned only after the listener succeeded and the flag was written
                // back.
                return 0;
            }
            // deinitializeScript takes no arguments, so it goes straight to the listener. cArgs
            // and deploc are ignored.
            case 4: 
            {
                if (dbg) {
                    System.err.println("Event deinitializeScript called");
                }
                //Event parameters
                int retcode = 0;
                
                //Delegating event
                try {
                   retcode=listener.deinitializeScript();
                   
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, retcode, (short) 25);
                   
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
            // initializeBatch takes a single folder parameter, read from slot cArgs-1 or located
            // through named dispid 0.
            case 5: 
            {
                if (dbg) {
                    System.err.println("Event initializeBatch called");
                }
                //Event parameters
                int retcode = 0;
                ICscXFolder folder = (ICscXFolder) null;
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
                      // A missing folder argument leaves folder null, and the listener is still
                      // called.
                      folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(pvarg + (idx * Variant.sizeof())),false);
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
                   // The listener's int becomes the event's return value when pVarResult is
                   // non-zero.
                   retcode=listener.initializeBatch(folder);
                   
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, retcode, (short) 25);
                   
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
            // initializeScript also has no parameters and mirrors deinitializeScript.
            case 3: 
            {
                if (dbg) {
                    System.err.println("Event initializeScript called");
                }
                //Event parameters
                int retcode = 0;
                
                //Delegating event
                try {
                   retcode=listener.initializeScript();
                   
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, retcode, (short) 25);
                   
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
            // beforeCustomMenuDropDown matches customMenuClicked but has no menuState.
            // needToRefresh is therefore parameter 4, at slot cArgs-5.
            case 1: 
            {
                if (dbg) {
                    System.err.println("Event beforeCustomMenuDropDown called");
                }
                //Event parameters
                String menuName = (String) null;
                ICscXFolder folder = (ICscXFolder) null;
                int menuId = 0;
                int menuIndex = 0;
                int retcode = 0;
                // Same in/out holder as in customMenuClicked, seeded from parameter 4.
                boolean[] needToRefresh=new boolean[1];
                needToRefresh[0]=false;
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
                      menuName = Variant.jniGetBSTR(pvarg + (idx * Variant.sizeof()));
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
                idx = -1;
                if (posargcount > 1){
                   idx = cArgs - 2;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 1){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      folder = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(pvarg + (idx * Variant.sizeof())),false);
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 1;
                      return -2147352571;
                   }
                }
                idx = -1;
                if (posargcount > 2){
                   idx = cArgs - 3;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 2){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      menuId = Variant.jniGetInt(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 2;
                      return -2147352571;
                   }
                }
                idx = -1;
                if (posargcount > 3){
                   idx = cArgs - 4;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 3){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      menuIndex = Variant.jniGetInt(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 3;
                      return -2147352571;
                   }
                }
                idx = -1;
                // With cArgs 5 and no named arguments, posargcount is 5 and needToRefresh is read
                // from slot 0.
                if (posargcount > 4){
                   idx = cArgs - 5;
                } else if (deploc != null){
                   for (int i = 0; i < deploc.length; ++i){
                      if (deploc[i] == 4){
                         idx = i;
                         break;
                      }
                   }
                }
                if (idx >= 0){
                   try {
                      needToRefresh[0] = Variant.jniGetBOOL(pvarg + (idx * Variant.sizeof()));
                   }
                   catch (ComJniException e){
                      if (dbg)
                      {
                         System.err.print("Caught exception reading arg" + idx + ":");
                         e.printStackTrace(System.err);
                      }
                      if (puArgErr != null) puArgErr[0] = 4;
                      return -2147352571;
                   }
                }
                //Delegating event
                try {
                   // The listener gets the decoded values and may change needToRefresh[0] before
                   // it returns.
                   retcode=listener.beforeCustomMenuDropDown(menuName, folder, menuId, menuIndex, needToRefresh);
                   
                   if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, retcode, (short) 25);
                   
                }
                catch (java.lang.Exception e) {
                   if (dbg)
                   {
                      System.err.print("Caught exception while handling event: ");
                      e.printStackTrace(System.err);
                   }
                   return -2147467259;
                }
                //Returning output parameters
                try {
                   idx = -1;
                   // The lookup matches the read for parameter 4, so the flag goes back to the
                   // same variant it came from.
                   if (posargcount > 4){
                      idx = cArgs - 5;
                   } else if (deploc != null){
                      for (int i = 0; i < deploc.length; ++i){
                         if (deploc[i] == 4){
                            idx = i;
                            break;
                         }
                      }
                   }
                   if (idx >= 0){
                      // 0x4000 marks a by-reference argument
                      if ((Variant.jniGetVt(pvarg + (idx * Variant.sizeof())) & 0x4000) != 0)
                      {
                         // Writes through the caller's reference when the variant's type carries
                         // the by-reference bit.
                         Variant.jniSetRefBOOL(pvarg + (idx * Variant.sizeof()), needToRefresh[0]);
                      }
                      else
                      {
                         Variant.jniSetBOOL(pvarg + (idx * Variant.sizeof()), 0, needToRefresh[0], (short) 11);
                      }
                   }
                }
                catch (ComJniException e){
                   if (dbg)
                   {
                      System.err.print("Caught exception: returning arg" + idx + ":");
                      e.printStackTrace(System.err);
                   }
                   // The index reported here is parameter 4, matching this event's layout.
                   if (puArgErr != null) puArgErr[0] = 4;
                   return -2147352571;
                }
                return 0;
            }
        }
        // Reached only when no case matched. This is the only path that returns the
        // member-not-found status.
        if (dbg) {
            System.err.println("Unsupported event with dispid " + dispId + "called");
        }
        
        return -2147352573;
    }
}

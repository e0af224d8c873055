/*
 * Dispatches a COM event call coming from native code to a Java listener, handling only dispid 1,
 * which it forwards to the listener's validate method. The handler reads up to three arguments
 * from the native variant array: an object converted to ICscXDocValidationItem, a string and a
 * boolean. It passes the string and boolean in one-element arrays so the listener can change them,
 * then copies any changed values back into the caller's variants. A failure while reading or
 * writing an argument stops the call and returns an error code, with argErr naming the parameter.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocValidationItem;
import com.brivalio.CASCADELib._ICscSingleFieldScriptValidationEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocValidationItemJCW;

public class _ICscSingleFieldScriptValidationEventsHandlerImpl extends JDispEventHandler {
  /**
   * Static, so one switch covers every handler instance; when true it only adds stderr traces and
   * never changes a return code.
   */
  public static boolean dbg = false;
  /**
   * There is no null check in the constructor; a null listener throws inside the guarded listener
   * call and turns into E_FAIL.
   */
  public final _ICscSingleFieldScriptValidationEvents listener;

  public _ICscSingleFieldScriptValidationEventsHandlerImpl(_ICscSingleFieldScriptValidationEvents listener) {
    this.listener = listener;
  }

  @Override
  public int invoke(int dispid, int lcid, int pArgs, int argCount, int[] namedArgs, int pVarResult, int[] argErr) {
    // positional arguments are stored in reverse order; missing ones are looked up among the named arguments
    int cArgs = argCount - (namedArgs == null ? 0 : namedArgs.length);
    switch(dispid) {
      case 1:
      {
        if (dbg) System.err.println("Event validate called");
        ICscXDocValidationItem p0 = null;
        // With argCount 3 and no named arguments, parameter 0 is read from slot 2, parameter 1
        // from slot 1 and parameter 2 from slot 0; a parameter neither passed by position nor
        // named keeps its default and the listener is still called.
        int k0 = -1;
        if (cArgs > 0) {
          k0 = argCount - 1;
        } else if (namedArgs != null){
          for (int k=0; k<namedArgs.length; k++) {
            if (namedArgs[k] == 0) {
              k0 = k; 
              break;
            }
          }
        }
        if (k0 >= 0) {
          try {
            p0 = ICscXDocValidationItemJCW.convertComPtrToICscXDocValidationItem(Variant.jniGetUnknown(pArgs + (k0 * Variant.sizeof())),false);
          } catch (ComJniException ex) {
            if (dbg) {System.err.print("Caught exception reading arg" + (k0) + ':'); ex.printStackTrace(System.err);}
            if (argErr != null) argErr[0] = 0;
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }

        int k1 = -1;
        boolean found1 = false;
        // The one-element array gives the listener a slot it can overwrite; when the argument was
        // absent, found1 stays false and nothing is written back.
        String[] p1 = {null};
        if (cArgs > 1) {
          k1 = argCount - 2;
        } else if (namedArgs != null){
          for (int k=0; k<namedArgs.length; k++) {
            if (namedArgs[k] == 1) {
              k1 = k; 
              break;
            }
          }
        }
        if (k1 >= 0) {
          found1 = true;
          try {
            p1[0] = Variant.jniGetBSTR(pArgs + (k1 * Variant.sizeof()));
          } catch (ComJniException ex) {
            if (dbg) {System.err.print("Caught exception reading arg" + (k1) + ':'); ex.printStackTrace(System.err);}
            if (argErr != null) argErr[0] = 1;
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }

        int k2 = -1;
        boolean found2 = false;
        boolean[] p2 = {false};
        if (cArgs > 2) {
          k2 = argCount - 3;
        } else if (namedArgs != null){
          for (int k=0; k<namedArgs.length; k++) {
            if (namedArgs[k] == 2) {
              k2 = k; 
              break;
            }
          }
        }
        if (k2 >= 0) {
          found2 = true;
          try {
            p2[0] = Variant.jniGetBOOL(pArgs + (k2 * Variant.sizeof()));
          } catch (ComJniException ex) {
            if (dbg) {System.err.print("Caught exception reading arg" + (k2) + ':'); ex.printStackTrace(System.err);}
            if (argErr != null) argErr[0] = 2;
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }

        try {
          // If the listener throws, the method returns before any out value is copied back; the
          // result is stored only when the caller supplied a result variant.
          int ret = listener.validate(p0,p1,p2);
          if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, ret, (short) 25);
        } catch (Exception ex) {
          if (dbg) {System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err);}
          return -2147467259; // E_FAIL
        }

        // write the out parameters back, either through the reference or into the variant itself
        try {
          if (found1) {
          // When bit 0x4000 is set in the variant type, the value is written through the variant's
          // reference; otherwise the variant itself is overwritten with a new string.
          if ((Variant.jniGetVt(pArgs + (k1 * Variant.sizeof())) & 0x4000) != 0) {
            Variant.jniSetRefBSTR(pArgs + (k1 * Variant.sizeof()), p1[0]);
          } else {
            Variant.jniSetBSTR(pArgs + (k1 * Variant.sizeof()), 0, p1[0], (short) 8);
          }
          }
        } catch (ComJniException ex) {
          if (dbg) {System.err.print("Caught exception" + ": returning arg" + (k1) + ':'); ex.printStackTrace(System.err);}
          if (argErr != null) argErr[0] = 1;
          return -2147352571; // DISP_E_TYPEMISMATCH
        }

        try {
          if (found2) {
          if ((Variant.jniGetVt(pArgs + (k2 * Variant.sizeof())) & 0x4000) != 0) {
            Variant.jniSetRefBOOL(pArgs + (k2 * Variant.sizeof()), p2[0]);
          } else {
            Variant.jniSetBOOL(pArgs + (k2 * Variant.sizeof()), 0, p2[0], (short) 11);
          }
          }
        } catch (ComJniException ex) {
          if (dbg) {System.err.print("Caught exception" + ": returning arg" + (k2) + ':'); ex.printStackTrace(System.err);}
          if (argErr != null) argErr[0] = 2;
          return -2147352571; // DISP_E_TYPEMISMATCH
        }
      }
        return 0;
      default:
      {
        if (dbg) System.err.println("Unsupported event with dispid " + dispid + "called");
        return -2147352573; // DISP_E_MEMBERNOTFOUND
      }
    }
  }
}

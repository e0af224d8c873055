/*
 * Dispatches COM event calls coming from native code to a Java listener: dispid 1 goes to
 * validateDocument with an ICscXDocInfo, dispid 2 goes to validateFolder with an ICscXFolder. For
 * each event the handler reads up to three arguments from the native variant array, taking them by
 * position from the end of the array or by looking up the parameter number among the named
 * arguments. The string and boolean parameters are passed as one-element arrays that the listener
 * may change, and they are then copied back into the caller's variants. Any failure while reading
 * or writing an argument ends the call with a type-mismatch code and puts the parameter number
 * into argErr.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocInfo;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib._ICscStructureMethodEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocInfoJCW;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

public class _ICscStructureMethodEventsHandlerImpl extends JDispEventHandler {
  /**
   * Static, so setting it turns stderr tracing on for every handler instance at once; return codes
   * are the same either way.
   */
  public static boolean dbg = false;
  /**
   * Fixed at construction and shared by both events; a null listener makes either listener call
   * throw, which is reported as E_FAIL.
   */
  public final _ICscStructureMethodEvents listener;

  public _ICscStructureMethodEventsHandlerImpl(_ICscStructureMethodEvents listener) {
    this.listener = listener;
  }

  @Override
  public int invoke(int dispid, int lcid, int pArgs, int argCount, int[] namedArgs, int pVarResult, int[] argErr) {
    // positional arguments are stored in reverse order; missing ones are looked up among the named arguments
    int cArgs = argCount - (namedArgs == null ? 0 : namedArgs.length);
    switch(dispid) {
      case 1:
      {
        if (dbg) System.err.println("Event validateDocument called");
        ICscXDocInfo p0 = null;
        int k0 = -1;
        if (cArgs > 0) {
          // Positional arguments are stored last-first, so with argCount 3 parameter 0 sits in
          // slot 2; with argCount 3 and one named argument, cArgs is 2 and parameter 2 is found
          // only if namedArgs holds 2.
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
            // If conversion fails, the listener is never called and argErr receives 0, the
            // position of this first parameter.
            p0 = ICscXDocInfoJCW.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(pArgs + (k0 * Variant.sizeof())),false);
          } catch (ComJniException ex) {
            if (dbg) {System.err.print("Caught exception reading arg" + (k0) + ':'); ex.printStackTrace(System.err);}
            if (argErr != null) argErr[0] = 0;
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }

        int k1 = -1;
        boolean found1 = false;
        // The listener may replace p1[0]; found1 records whether a caller variant exists to
        // receive that value afterwards.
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
        // An absent boolean argument reaches the listener as false, and found2 stays false so
        // nothing is copied back.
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
          int ret = listener.validateDocument(p0,p1,p2);
          // The listener's return value is stored only when pVarResult is non-zero; a thrown
          // exception skips the out-parameter copy-back entirely.
          if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, ret, (short) 25);
        } catch (Exception ex) {
          if (dbg) {System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err);}
          return -2147467259; // E_FAIL
        }

        // write the out parameters back, either through the reference or into the variant itself
        try {
          if (found1) {
          // The variant type's 0x4000 bit decides between writing through the caller's reference
          // and replacing the variant's own value.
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
      // Identical steps to dispid 1, except the first argument is converted to ICscXFolder and
      // validateFolder is called; the locals are redeclared safely because each case has its own
      // braces.
      case 2:
      {
        if (dbg) System.err.println("Event validateFolder called");
        ICscXFolder p0 = null;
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
            // A conversion failure returns before the string and boolean are read, so argErr holds
            // 0.
            p0 = ICscXFolderJCW.convertComPtrToICscXFolder(Variant.jniGetUnknown(pArgs + (k0 * Variant.sizeof())),false);
          } catch (ComJniException ex) {
            if (dbg) {System.err.print("Caught exception reading arg" + (k0) + ':'); ex.printStackTrace(System.err);}
            if (argErr != null) argErr[0] = 0;
            return -2147352571; // DISP_E_TYPEMISMATCH
          }
        }

        int k1 = -1;
        boolean found1 = false;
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
        // Reached by position only when at least three positional arguments exist; otherwise the
        // named list is searched for parameter number 2, and its index k becomes the slot.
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
          // Out values are copied back only after this call returns normally, so a listener
          // exception leaves the caller's variants as they were.
          int ret = listener.validateFolder(p0,p1,p2);
          if (pVarResult != 0) Variant.jniSetInt(pVarResult, 0, ret, (short) 25);
        } catch (Exception ex) {
          if (dbg) {System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err);}
          return -2147467259; // E_FAIL
        }

        // write the out parameters back, either through the reference or into the variant itself
        try {
          if (found1) {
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
          // The boolean is written through the reference when bit 0x4000 is set, otherwise stored
          // directly in the variant.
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
        // Any dispid other than 1 or 2 is reported as not found without calling the listener.
        if (dbg) System.err.println("Unsupported event with dispid " + dispid + "called");
        return -2147352573; // DISP_E_MEMBERNOTFOUND
      }
    }
  }
}

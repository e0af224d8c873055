/*
 * Receives COM dispatch calls for two validation events and forwards each to a Java listener. The
 * invoke method chooses the event by dispid. For each of four parameters it finds the argument's
 * slot in the native array, converts it to a Java value, and calls the matching listener method.
 * The listener gets two wrapped objects, a one-element String array and a one-element boolean
 * array. After the listener returns, its int result is stored in the result variant, and the
 * contents of both arrays are copied back into the caller's argument slots, so the listener can
 * hand values back through them. A failed conversion or a listener exception stops the call and
 * returns an HRESULT error instead.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocValidationItems;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib._ICscMultiFieldScriptValidationEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocValidationItemsJCW;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

/**
 * Each instance wraps one listener and keeps no per-call state: every value invoke works with is a
 * local variable, so one handler can serve repeated events.
 */
public class _ICscMultiFieldScriptValidationEventsHandlerImpl extends JDispEventHandler 
{
  /**
   * Target of both supported events, fixed at construction. invoke calls it without a null check,
   * so a null listener makes each supported event fail with E_FAIL, because the
   * NullPointerException is caught as an Exception.
   */
  public final _ICscMultiFieldScriptValidationEvents listener;
  /**
   * Static, so changing it affects every instance of this handler at once; it only controls the
   * diagnostic output written to System.err.
   */
  public static boolean dbg = false;  // set to true to cause debugging
                                      // information to be printed
  
  public _ICscMultiFieldScriptValidationEventsHandlerImpl(_ICscMultiFieldScriptValidationEvents listener) 
  {
    this.listener = listener;
  }
  
  /**
   * Dispatch entry point. pDispParams is the base address of the argument variant array, cArgs is
   * the total argument count, rgdispidNamedArgs holds the dispids of any named arguments,
   * pvtResult is the address for the return value or 0, and puArgErr receives the position of an
   * argument that failed. Returns 0 on success or a negative HRESULT.
   */
  public int invoke(int dispid, int lcid, int pDispParams, int cArgs,
                    int[] rgdispidNamedArgs, int pvtResult,
                    int[] puArgErr) 
  {
    int namedArgsCount;
    if (rgdispidNamedArgs != null) 
      namedArgsCount = rgdispidNamedArgs.length;
    else
      namedArgsCount = 0;
    // Named arguments fill the first slots of the argument array, and positional ones follow in
    // reverse order. With cArgs 4 and no named arguments, unnamedArgsCount is 4, so parameter 0 is
    // read from slot 3 and parameter 3 from slot 0.
    int unnamedArgsCount = cArgs - namedArgsCount;

    switch (dispid) {
      case 1:  // validate
      {
        if (dbg) System.err.println("Event validate called");
        int paramIndex;
        Object param0 = (ICscXDocValidationItems)null;
        // A value of -1 means the caller did not supply this parameter; the parameter then stays
        // at its default and reaches the listener as null.
        paramIndex = -1;
        // Parameter 0 is positional when at least one unnamed argument exists, and it then sits in
        // the last slot. Otherwise it is looked up by dispid 0 among the named arguments, whose
        // array index equals its slot index.
        if (unnamedArgsCount > 0) 
        {
          paramIndex = cArgs - 1;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 0) 
            {
              paramIndex = i;
              break;
            }
          }
        }

        if (paramIndex >= 0)
          try {
            // Reads the interface pointer from the variant at byte offset paramIndex *
            // Variant.sizeof() from the array base and wraps it in the Java interface type; a read
            // failure lands in the catch below.
            param0 = ICscXDocValidationItemsJCW.convertComPtrToICscXDocValidationItems(
                                                 Variant.jniGetUnknown(pDispParams + 
                                                   (paramIndex * Variant.sizeof())),
                                                   false);
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                paramIndex + ':');
              ex.printStackTrace(System.err);
            }
            // puArgErr receives the parameter's position in declaration order (0 here), not its
            // slot index.
            if (puArgErr != null) 
            puArgErr[0] = 0;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        Object param1 = (ICscXDocument)null;
        // paramIndex is reused for the second object parameter because its slot is only needed
        // while reading. The string and boolean parameters keep their own index variables because
        // the write-back after the listener call needs those slots again.
        paramIndex = -1;
        // Mixed case: with cArgs 3 and two named arguments, unnamedArgsCount is 1. Parameter 0
        // therefore comes from slot 2, and this parameter is searched for by dispid 1 among the
        // named slots.
        if (unnamedArgsCount > 1) 
        {
          paramIndex = cArgs - 2;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 1) 
            {
              paramIndex = i;
              break;
            }
          }
        }

        if (paramIndex >= 0)
          try {
            param1 = ICscXDocumentJCW.convertComPtrToICscXDocument(
                                         Variant.jniGetUnknown(pDispParams + 
                                           (paramIndex * Variant.sizeof())),
                                           false);
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                paramIndex + ':');
              ex.printStackTrace(System.err);
            }
            if (puArgErr != null) 
            puArgErr[0] = 1;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        // The one-element arrays act as in-out holders: the listener may replace element 0, and
        // that value is what gets written back. A string that was not supplied stays null.
        String[] param2 = { (String)null };
        int param2Index = -1;
        if (unnamedArgsCount > 2) 
        {
          param2Index = cArgs - 3;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 2) 
            {
              param2Index = i;
              break;
            }
          }
        }

        if (param2Index >= 0)
          try {
            param2[0] = Variant.jniGetBSTR(pDispParams + 
              (param2Index * Variant.sizeof()));
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                param2Index + ':');
              ex.printStackTrace(System.err);
            }
            if (puArgErr != null) 
            puArgErr[0] = 2;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        // A boolean that was not supplied stays false and is not written back afterwards.
        boolean[] param3 = { false };
        int param3Index = -1;
        if (unnamedArgsCount > 3) 
        {
          param3Index = cArgs - 4;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 3) 
            {
              param3Index = i;
              break;
            }
          }
        }

        if (param3Index >= 0)
          try {
            param3[0] = Variant.jniGetBOOL(pDispParams + 
              (param3Index * Variant.sizeof())
              );
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                param3Index + ':');
              ex.printStackTrace(System.err);
            }
            if (puArgErr != null) 
            puArgErr[0] = 3;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        // The listener runs only after all four reads succeed. Any exception it throws, runtime
        // ones included, returns E_FAIL and skips the write-back, so by-reference arguments keep
        // the caller's values.
        try {
          int result = listener.validate((ICscXDocValidationItems)param0, 
            (ICscXDocument)param1,
            param2,
            param3
            );

          // A zero pvtResult means the caller wants no return value, and the result is dropped.
          // Otherwise the result is stored with variant type code 25.
          if (pvtResult != 0)
            Variant.jniSetInt(pvtResult, 0, result, (short) 25);
        } 
        catch(Exception e) {
          if (dbg) 
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;  // E_FAIL
        }

        // write the by-reference arguments back to the caller
        try {
          // Only parameters the caller actually supplied (index 0 or more) are written back.
          if (param2Index >= 0) 
          {
            // Bit 0x4000 of the variant type is the by-reference flag. When it is set, the new
            // string goes to the location the variant points at. When it is clear, the variant
            // itself is overwritten with a value of type 8.
            if ((Variant.jniGetVt(pDispParams +(param2Index 
              * Variant.sizeof())) & 0x4000) !=
                                0) 
            {
              Variant.jniSetRefBSTR(pDispParams + 
                (param2Index * Variant.sizeof()),
                                      param2[0]);
            } 
            else 
            {
              Variant.jniSetBSTR(pDispParams + 
                (param2Index * Variant.sizeof()),
                                   0,
                                   param2[0],
                                                    (short) 8);
            }
          }
        } 
        catch(ComJniException ex) 
        {
          if (dbg) 
          {
            System.err.print("Caught exception: returning arg" + 
              param2Index + ':');
            ex.printStackTrace(System.err);
          }
          if (puArgErr != null) 
          puArgErr[0] = 2;
          return -2147352571;  // DISP_E_TYPEMISMATCH
        }

        // The boolean parameter follows the same rule, using type 11 for the in-place case. If the
        // string write-back above failed, this step never runs.
        try {
          if (param3Index >= 0) 
          {
            if ((Variant.jniGetVt(pDispParams +(param3Index 
              * Variant.sizeof())) & 0x4000) !=
                                0) 
            {
              Variant.jniSetRefBOOL(pDispParams + 
                (param3Index * Variant.sizeof()),
                                      param3[0]);
            } 
            else 
            {
              Variant.jniSetBOOL(pDispParams + 
                (param3Index * Variant.sizeof()),
                                   0,
                                   param3[0],
                                                    (short) 11);
            }
          }
        } 
        catch(ComJniException ex) 
        {
          if (dbg) 
          {
            System.err.print("Caught exception: returning arg" + 
              param3Index + ':');
            ex.printStackTrace(System.err);
          }
          if (puArgErr != null) 
          puArgErr[0] = 3;
          return -2147352571;  // DISP_E_TYPEMISMATCH
        }

        // Reached only after every read, the listener call and both write-backs succeeded.
        return 0;
      }

      // Follows the same steps as validate, except that the second parameter is wrapped as a
      // folder and the values go to validateFolderFields.
      case 2:  // validateFolderFields
        {
        if (dbg) System.err.println("Event validateFolderFields called");
        int paramIndex;
        Object param0 = (ICscXDocValidationItems)null;
        paramIndex = -1;
        if (unnamedArgsCount > 0) 
        {
          paramIndex = cArgs - 1;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 0) 
            {
              paramIndex = i;
              break;
            }
          }
        }

        if (paramIndex >= 0)
          try {
            param0 = ICscXDocValidationItemsJCW.convertComPtrToICscXDocValidationItems(
                                                 Variant.jniGetUnknown(pDispParams + 
                                                   (paramIndex * Variant.sizeof())),
                                                   false);
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                paramIndex + ':');
              ex.printStackTrace(System.err);
            }
            if (puArgErr != null) 
            puArgErr[0] = 0;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        // Only the wrapper type differs from the validate case; slot lookup by position or by
        // named dispid 1, and the failure code of 1 in puArgErr, are unchanged.
        Object param1 = (ICscXFolder)null;
        paramIndex = -1;
        if (unnamedArgsCount > 1) 
        {
          paramIndex = cArgs - 2;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 1) 
            {
              paramIndex = i;
              break;
            }
          }
        }

        if (paramIndex >= 0)
          try {
            param1 = ICscXFolderJCW.convertComPtrToICscXFolder(
                                      Variant.jniGetUnknown(pDispParams + 
                                        (paramIndex * Variant.sizeof())),
                                        false);
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                paramIndex + ':');
              ex.printStackTrace(System.err);
            }
            if (puArgErr != null) 
            puArgErr[0] = 1;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        String[] param2 = { (String)null };
        int param2Index = -1;
        if (unnamedArgsCount > 2) 
        {
          param2Index = cArgs - 3;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 2) 
            {
              param2Index = i;
              break;
            }
          }
        }

        if (param2Index >= 0)
          try {
            param2[0] = Variant.jniGetBSTR(pDispParams + 
              (param2Index * Variant.sizeof()));
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                param2Index + ':');
              ex.printStackTrace(System.err);
            }
            if (puArgErr != null) 
            puArgErr[0] = 2;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        boolean[] param3 = { false };
        int param3Index = -1;
        if (unnamedArgsCount > 3) 
        {
          param3Index = cArgs - 4;
        } 
        else if (rgdispidNamedArgs != null) 
        {
          for (int i = 0; i < rgdispidNamedArgs.length; i++) 
          {
            if (rgdispidNamedArgs[i] == 3) 
            {
              param3Index = i;
              break;
            }
          }
        }

        if (param3Index >= 0)
          try {
            param3[0] = Variant.jniGetBOOL(pDispParams + 
              (param3Index * Variant.sizeof())
              );
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                param3Index + ':');
              ex.printStackTrace(System.err);
            }
            if (puArgErr != null) 
            puArgErr[0] = 3;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        try {
          // Called only after all four reads succeed. Any exception here returns E_FAIL before the
          // write-back, leaving the caller's by-reference arguments as they were.
          int result = listener.validateFolderFields((ICscXDocValidationItems)param0, 
            (ICscXFolder)param1,
            param2,
            param3
            );

          if (pvtResult != 0)
            Variant.jniSetInt(pvtResult, 0, result, (short) 25);
        } 
        catch(Exception e) {
          if (dbg) 
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;  // E_FAIL
        }

        // write the by-reference arguments back to the caller
        try {
          // Write-back works as in validate: the string first, then the boolean, each honouring
          // the by-reference flag of its variant.
          if (param2Index >= 0) 
          {
            if ((Variant.jniGetVt(pDispParams +(param2Index 
              * Variant.sizeof())) & 0x4000) !=
                                0) 
            {
              Variant.jniSetRefBSTR(pDispParams + 
                (param2Index * Variant.sizeof()),
                                      param2[0]);
            } 
            else 
            {
              Variant.jniSetBSTR(pDispParams + 
                (param2Index * Variant.sizeof()),
                                   0,
                                   param2[0],
                                                    (short) 8);
            }
          }
        } 
        catch(ComJniException ex) 
        {
          if (dbg) 
          {
            System.err.print("Caught exception: returning arg" + 
              param2Index + ':');
            ex.printStackTrace(System.err);
          }
          if (puArgErr != null) 
          puArgErr[0] = 2;
          return -2147352571;  // DISP_E_TYPEMISMATCH
        }

        try {
          if (param3Index >= 0) 
          {
            if ((Variant.jniGetVt(pDispParams +(param3Index 
              * Variant.sizeof())) & 0x4000) !=
                                0) 
            {
              Variant.jniSetRefBOOL(pDispParams + 
                (param3Index * Variant.sizeof()),
                                      param3[0]);
            } 
            else 
            {
              Variant.jniSetBOOL(pDispParams + 
                (param3Index * Variant.sizeof()),
                                   0,
                                   param3[0],
                                                    (short) 11);
            }
          }
        } 
        catch(ComJniException ex) 
        {
          if (dbg) 
          {
            System.err.print("Caught exception: returning arg" + 
              param3Index + ':');
            ex.printStackTrace(System.err);
          }
          if (puArgErr != null) 
          puArgErr[0] = 3;
          return -2147352571;  // DISP_E_TYPEMISMATCH
        }

        return 0;
      }

      // Any other dispid is reported as not found; no listener method is called, and neither the
      // arguments nor the result are touched.
      default:  // unsupported event
        if (dbg) System.err.println("Unsupported event with dispid " + 
                                    dispid + "called");
        return -2147352573;  // DISP_E_MEMBERNOTFOUND
    }
  }
}

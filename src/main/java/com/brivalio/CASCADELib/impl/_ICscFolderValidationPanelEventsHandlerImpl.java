/*
 * Routes dispatch-style event calls, each identified by an integer dispid from 1 to 35, to the
 * matching Java method of one _ICscFolderValidationPanelEvents listener. invoke reads each
 * argument straight out of a native array of variants at address pDispParams. It picks each
 * argument's slot by position, counted back from the end, or by matching a named-argument entry in
 * vararg, and converts it with the Variant jni getters. The listener's int return is stored at
 * pResult when that address is non-zero. Values the listener leaves in one-element String or
 * boolean arrays are then written back into the caller's variant slots. Each failure returns a
 * fixed negative status code and, where an argument caused it, puts that parameter's number in
 * pMap[0]; the static dbg flag turns on stderr tracing for every instance.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscFolderValidationPanelEvents;

/**
 * Keeps no state between calls apart from the final listener reference and the static dbg switch,
 * so each invoke works only from its own arguments.
 */
public class _ICscFolderValidationPanelEventsHandlerImpl extends JDispEventHandler
{
  /**
   * Static, so setting it traces every instance of this handler at once. When true, each event
   * prints its name on entry and each caught exception prints a stack trace to System.err. It
   * never changes the status code that invoke returns.
   */
  public static boolean dbg = false;
  /**
   * Receives every supported event. The int each listener method returns is what ends up at
   * pResult, and any value it stores in a one-element array parameter is copied back to the
   * caller.
   */
  public final _ICscFolderValidationPanelEvents listener;
 
  /**
   * Stores the listener without a null check. With a null listener every supported event throws
   * NullPointerException at the listener call, and the surrounding catch turns that into the
   * listener-failure code -2147467259.
   */
  public _ICscFolderValidationPanelEventsHandlerImpl(_ICscFolderValidationPanelEvents listener)
  {
    this.listener = listener;
  }

  // Dispatches an incoming event by dispid to the listener. Arguments are read from the
  // variant array at pDispParams, positional ones in reverse order, named ones looked up in vararg.
  public int invoke(int dispid, int dwFlags, int pDispParams, int argCount, int[] vararg, int pResult, int[] pMap)
  {
    // argCount counts positional and named arguments together, so removing the named count leaves
    // the positional ones. Example: argCount 2 with vararg {1} gives numVararg 1, so parameter 0
    // is found by position and parameter 1 by name.
    int numVararg = argCount;
    // A null vararg means no named arguments. Every lookup below then uses position alone, and any
    // parameter at or beyond numVararg keeps its default of null, false or 0.
    if (vararg != null) {
      numVararg -= vararg.length;
    }
    // Every case runs the same steps in order: locate and read each parameter, call the listener,
    // store its int at pResult, then write any by-reference parameter back. Any failure returns at
    // once, so later parameters are not read and the listener is not called.
    switch (dispid) {
      default: 
            if (dbg) {
              System.err.println("Unsupported event with dispid " + dispid + "called");
            }
            // A dispid outside 1 to 35 gets this fixed code; pResult, pMap and the argument slots
            // are left untouched.
            return -2147352573;

      // scriptPanelGetFolderClassName takes a single string parameter that is both read and
      // written back. The listener therefore sees the caller's incoming value and may replace it
      // through refBstrClassFolder0[0].
      case 1: {
          if (dbg) {
            System.err.println("Event scriptPanelGetFolderClassName called");
          }
          // -1 marks the parameter as not supplied. The string then stays null, the listener
          // receives an array holding null, and nothing is written back.
          int invokeIndex0 = -1;
          String bstrClassFolder0 = (String)null;
          String[] refBstrClassFolder0 = new String[1];
          // The one-element array is the out channel. The listener stores its answer in element 0,
          // and that element is what is copied back to the caller's slot after the call.
          refBstrClassFolder0[0] = bstrClassFolder0;
          
          // Positional arguments are laid out last to first, so parameter 0 sits at slot argCount
          // - 1. Example: argCount 1 with no named arguments gives slot 0. argCount 3 with no
          // named arguments gives slot 2, and slots 0 and 1 are never read.
          if (numVararg > 0) {
            invokeIndex0 = argCount - 1;
          }
          else if (vararg != null) {
            // Named lookup: vararg[i] holds the parameter number stored in slot i, so the first i
            // whose entry is 0 is this parameter's slot. Example: argCount 1 with vararg {0} gives
            // numVararg 0, so the loop finds slot 0.
            for (int i = 0; i < vararg.length; i++)
              if (vararg[i] == 0) {
                invokeIndex0 = i;
                break;
              }
          }
          if (invokeIndex0 >= 0) {
            try {
              // Each variant takes Variant.sizeof() bytes, so slot k starts at pDispParams + k *
              // Variant.sizeof(). The read converts the variant found there into a Java String.
              refBstrClassFolder0[0] = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
            } catch (ComJniException ex) {
              if (dbg) {
                System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                ex.printStackTrace(System.err); }
                // pMap[0] gets the parameter number, here 0, not the slot index printed in the
                // debug message. The two differ whenever positional order is reversed or the
                // argument was named.
                if (pMap != null) {
                  pMap[0] = 0;
                }
                // A failed read returns before the listener runs, so nothing is written to pResult
                // or back into the slot.
                return -2147352571;
              }
            }
          try
          {
            // The listener answers in two ways: the int it returns, and whatever it leaves in
            // element 0 of the array.
            int result = listener.scriptPanelGetFolderClassName(refBstrClassFolder0);
            // A zero pResult means the caller wants no return value, so the int is dropped.
            // Otherwise it is stored with type tag 25.
            if (pResult != 0)
              Variant.jniSetInt(pResult, 0, result, (short)25); 
          } catch (Exception ex) {
            if (dbg) {
              System.err.print("Caught exception while handling event: ");
              ex.printStackTrace(System.err); }
              // An exception from the listener, or from storing its result, returns this code
              // before the write-back. Any string the listener placed in the array is then lost.
              return -2147467259;
            }
            // The write-back runs only after a successful listener call, and only when the
            // parameter was actually found in the caller's array.
            try {
              if (invokeIndex0 >= 0) {
                // The 0x4000 bit of the slot's type tag chooses the write. When it is set,
                // jniSetRefBSTR writes through the slot to the storage it refers to. Otherwise the
                // slot itself is overwritten as a string with type tag 8.
                if ((Variant.jniGetVt(pDispParams + invokeIndex0 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBSTR(pDispParams + invokeIndex0 * Variant.sizeof(), refBstrClassFolder0[0]);
                }
                else {
                  Variant.jniSetBSTR(pDispParams + invokeIndex0 * Variant.sizeof(), 0, refBstrClassFolder0[0], (short)8);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  // A failed write-back reports parameter 0 in pMap[0]. By this point pResult may
                  // already hold the listener's return value.
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
            // 0 signals that the whole event went through. The listener's own int is visible to
            // the caller only through pResult.
            return 0;
      }
      // scriptFieldGetVisible takes a control name as input and a boolean that is read, handed to
      // the listener by reference, and written back.
      case 2: {
            if (dbg) {
              System.err.println("Event scriptFieldGetVisible called");
            }
            // Each parameter has its own index variable, because the two can be found by different
            // means: one by position and the other by name.
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            // Here the first parameter is positional whenever at least one positional argument
            // exists. The else branch searches vararg only when none do.
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                // The name may stay null if no slot was found. The listener is still called with
                // that null.
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  // A failed read of the name reports parameter 0, and the flag slot is never
                  // examined.
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            // Parameter 1 sits one slot before parameter 0 when both are positional. Example:
            // argCount 2 with no named arguments puts the name in slot 1 and the flag in slot 0.
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // The array starts at false. If the caller supplied the slot, the boolean already
            // there replaces that default, so the listener sees the incoming value.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            // With argCount 1 and no named arguments, numVararg is 1, so this test fails and the
            // vararg search is skipped. The flag then stays false and is never written back.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              // Named search for parameter number 1. Example: argCount 2 with vararg {1, 0} gives
              // numVararg 0, so the name is found in slot 1 and the flag in slot 0.
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // The flag is read from the slot address computed from its index, exactly as the
                // name was.
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // A failure reading the flag reports 1, its parameter number, whatever slot it
                    // came from.
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The name is passed by value and the flag by array, so only the flag can flow back
              // to the caller.
              int result = listener.scriptFieldGetVisible(bstrControlName0, refFResult0);
              // The result is stored before any write-back. A later write-back failure still
              // leaves this value at pResult.
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // The listener-failure path skips the write-back, so the caller's flag slot keeps
                // its original value.
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // A slot whose type tag has the 0x4000 bit set is updated through jniSetRefBOOL.
                // Any other slot is overwritten in place as a boolean with type tag 11.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // Reports parameter 1, the flag, as the cause of the failed write-back.
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            // Reached only when the read, the listener call and the write-back all succeeded.
            return 0;
      }
      // scriptFieldSetVisible takes two input-only parameters, a control name and a boolean.
      // Nothing is written back to the caller's slots.
      case 3: {
            if (dbg) {
              System.err.println("Event scriptFieldSetVisible called");
            }
            int invokeIndex0 = -1;
            // Stays null when the name is neither positional nor named. The listener receives that
            // null as is.
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            // The lookup for the second parameter repeats the first one's rules but compares
            // against 1 and uses slot argCount - 2.
            int invokeIndex1 = -1;
            // A plain boolean rather than an array, since this event only passes the value in. It
            // defaults to false when no slot is found.
            boolean fVisible0 = false;
            
            // Example: argCount 2 with no named arguments gives numVararg 2. The test 2 > 1 holds,
            // so the boolean is read from slot 0.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // A conversion failure on this slot is caught below and reported as parameter 1.
                fVisible0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // pMap[0] = 1 identifies the boolean parameter; the name was already read
                    // successfully by this point.
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener gets the name and the boolean as plain values and has no way to hand
              // a new value back to the caller.
              int result = listener.scriptFieldSetVisible(bstrControlName0, fVisible0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              // Success returns from inside the try. An exception thrown while storing the result
              // at pResult therefore also yields the listener-failure code.
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // Returns the same code whether the listener itself or the store to pResult threw.
                return -2147467259;
              }
      }
      // scriptFieldGetEnabled has the same in/out shape as dispid 2: a control name in and a
      // boolean both read and written back.
      case 4: {
            if (dbg) {
              System.err.println("Event scriptFieldGetEnabled called");
            }
            // Initialised to -1 so that the later write-back checks can tell a parameter that was
            // never supplied from slot 0.
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              // Only the first matching entry counts. If vararg lists parameter 0 twice, the later
              // slot is ignored.
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            // The flag's slot index is kept until after the listener call, because the same index
            // is needed for the write-back.
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            // Uses argCount - 2 because positional parameter 1 lies one slot before parameter 0.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              // Example: argCount 1 with vararg {1} gives numVararg 0. Parameter 0 finds no entry
              // and stays null, while the flag is found in slot 0.
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // Loads the caller's current boolean into the array, so a listener that leaves it
                // unchanged writes the same value back.
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener may change refFResult0[0]. Whatever it holds after the call is what
              // the caller receives.
              int result = listener.scriptFieldGetEnabled(bstrControlName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            // When invokeIndex1 is -1 the whole write-back is skipped and the method still returns
            // 0.
            try {
              if (invokeIndex1 >= 0) {
                // The type tag is read again here, not reused from the read step, and it decides
                // between updating by reference and overwriting in place.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // Names parameter 1 as the one whose write-back failed.
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            // Success; the enabled state travels back only through the argument slot, and the
            // listener's return value only through pResult.
            return 0;
      }
      // scriptFieldSetEnabled passes a control name and a boolean to the listener as inputs only.
      case 5: {
            if (dbg) {
              System.err.println("Event scriptFieldSetEnabled called");
            }
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Defaults to false when no positional or named slot is found for parameter 1.
            boolean fEnabled0 = false;
            
            // Example: argCount 2 with vararg {0} gives numVararg 1, so this test fails. The
            // search finds no entry equal to 1, and the boolean stays false.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // The boolean is taken from the slot just located. Its conversion error is
                // reported with pMap[0] = 1.
                fEnabled0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // Both values go to the listener by value. No write-back step follows for this
              // event.
              int result = listener.scriptFieldSetEnabled(bstrControlName0, fEnabled0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              // 0 is returned only after the result store succeeds, since both share this try.
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // Any listener exception, including one from a null listener reference, ends here.
                return -2147467259;
              }
      }
      // scriptLabelSetForeColor takes four input parameters: a name and three ints, clr0,
      // clrHiLight0 and clrOldVal0. Each is located and read in turn, and all four are passed to
      // the listener by value.
      case 6: {
            if (dbg) {
              System.err.println("Event scriptLabelSetForeColor called");
            }
            int invokeIndex0 = -1;
            // The first of four lookups. Each later parameter k uses numVararg > k and slot
            // argCount - 1 - k.
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            // Second parameter: positional when numVararg > 1, otherwise looked up by name as
            // entry 1.
            int invokeIndex1 = -1;
            // Defaults to 0 when the caller did not supply it. The listener cannot tell that
            // default from a real 0.
            int clr0 = 0;
            
            // Example: argCount 4 with no named arguments places the name in slot 3, clr0 in slot
            // 2, clrHiLight0 in slot 1 and clrOldVal0 in slot 0.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                clr0 = Variant.jniGetInt(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            // Third parameter, number 2: read from slot argCount - 3 when positional.
            int invokeIndex2 = -1;
            int clrHiLight0 = 0;
            
            // Example: argCount 2 with no named arguments gives numVararg 2. The test 2 > 2 fails
            // and vararg is null, so clrHiLight0 and clrOldVal0 both stay 0.
            if (numVararg > 2) {
              invokeIndex2 = argCount - 3;
            }
            else if (vararg != null) {
              // Named lookup for parameter 2. Example: argCount 3 with vararg {2} gives numVararg
              // 2, so the first two parameters come from slots 2 and 1 and this one from slot 0.
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 2) {
                  invokeIndex2 = i;
                  break;
                }
            }
            if (invokeIndex2 >= 0) {
              try {
                // Reads the variant as an int with jniGetInt; a failure is reported as parameter
                // 2.
                clrHiLight0 = Variant.jniGetInt(pDispParams + invokeIndex2 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex2 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // pMap[0] follows parameter order: 0 for the name, then 1, 2 and 3 for the
                    // three ints.
                    pMap[0] = 2;
                  }
                  return -2147352571;
                }
              }
            // Fourth parameter, number 3, is the last one this event reads.
            int invokeIndex3 = -1;
            int clrOldVal0 = 0;
            
            // Positional only when at least four positional arguments exist. It then sits in slot
            // argCount - 4, which is slot 0 when argCount is 4.
            if (numVararg > 3) {
              invokeIndex3 = argCount - 4;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 3) {
                  invokeIndex3 = i;
                  break;
                }
            }
            if (invokeIndex3 >= 0) {
              try {
                // The last read; once it succeeds all four values are ready for the listener.
                clrOldVal0 = Variant.jniGetInt(pDispParams + invokeIndex3 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex3 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // Reports parameter 3 when the last int cannot be read.
                    pMap[0] = 3;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // All four values are passed by value, so nothing is written back to the caller's
              // slots for this event.
              int result = listener.scriptLabelSetForeColor(bstrName0, clr0, clrHiLight0, clrOldVal0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              // Returns 0 once the listener's int has been stored or dropped, depending on whether
              // pResult is zero.
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // Any exception thrown by the listener is collapsed into this single code, and no
                // parameter number is set in pMap.
                return -2147467259;
              }
      }
      // scriptLabelResetForeColor takes only a name. A single lookup and read precede the listener
      // call.
      case 7: {
            if (dbg) {
              System.err.println("Event scriptLabelResetForeColor called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            // With one parameter, any positional argument count of 1 or more picks slot argCount -
            // 1 for the name.
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            // When nothing is supplied the listener still runs, with a null name.
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener gets only the name and returns an int, which is stored at pResult
              // when that address is non-zero.
              int result = listener.scriptLabelResetForeColor(bstrName0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              // No by-reference parameter exists here, so this is the final step.
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptLabelGetVisible takes a name in and returns a boolean through the second parameter,
      // which is written back after the listener call.
      case 8: {
            if (dbg) {
              System.err.println("Event scriptLabelGetVisible called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            // The flag's index is kept until after the listener call for the write-back; -1 means
            // the caller gave no such slot.
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // Element 0 is the value the listener reads and overwrites, and it is later copied
            // back to the caller.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // If this read succeeds, the listener starts from the caller's value rather than
                // false.
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The name is passed by value and the flag by one-element array.
              int result = listener.scriptLabelGetVisible(bstrName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            // The write-back is guarded by the same index used for the read, so it touches exactly
            // the slot that was read.
            try {
              if (invokeIndex1 >= 0) {
                // Slots tagged with the 0x4000 bit are updated through the stored reference; other
                // slots are replaced with a boolean tagged 11.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            // Success returns 0 regardless of the int the listener returned.
            return 0;
      }
      // scriptLabelSetVisible passes a name and a boolean, both as inputs only.
      case 9: {
            if (dbg) {
              System.err.println("Event scriptLabelSetVisible called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // The boolean stays false if neither position nor name supplies it.
            boolean fVisible0 = false;
            
            // Example: argCount 2 with no named arguments reads the name from slot 1 and this flag
            // from slot 0.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // A read failure here ends the call with pMap[0] = 1 before the listener runs.
                fVisible0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener receives plain values. The only output of this event is its int,
              // stored at pResult.
              int result = listener.scriptLabelSetVisible(bstrName0, fVisible0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptLabelGetEnabled takes a name in and returns a boolean through a
      // read-and-written-back second parameter.
      case 10: {
            if (dbg) {
              System.err.println("Event scriptLabelGetEnabled called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // The one-element array lets the listener replace the boolean. It starts as false and
            // holds the caller's value once the slot is read.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            // Parameter 1 is positional only when at least two positional arguments were passed;
            // otherwise vararg is searched for entry 1.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // After this call refFResult0[0] holds the listener's answer, which is copied back
              // below.
              int result = listener.scriptLabelGetEnabled(bstrName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // Checks the 0x4000 bit of the slot's current type tag to decide between a write
                // through the reference and an in-place overwrite.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  // In-place overwrite: the slot becomes a boolean with type tag 11 holding the
                  // listener's value.
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptLabelSetEnabled passes a name and a boolean to the listener as inputs only.
      case 11: {
            if (dbg) {
              System.err.println("Event scriptLabelSetEnabled called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Default false when no slot holds parameter 1.
            boolean fEnabled0 = false;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // The boolean is read once and handed on; its slot is never written.
                fEnabled0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The only output is the listener's int, which reaches the caller at pResult when
              // that address is non-zero.
              int result = listener.scriptLabelSetEnabled(bstrName0, fEnabled0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptLabelGetText takes a name in and a string that the listener can replace, which is
      // then written back to the caller.
      case 12: {
            if (dbg) {
              System.err.println("Event scriptLabelGetText called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            // Index of the string out parameter, kept for the write-back after the listener call.
            int invokeIndex1 = -1;
            String bstrResult0 = (String)null;
            // The listener puts its text in element 0. It starts as null and holds the caller's
            // incoming string if that slot is read.
            String[] refBstrResult0 = new String[1];
            refBstrResult0[0] = bstrResult0;
            
            // Example: argCount 2 with no named arguments reads the name from slot 1 and the
            // string from slot 0.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // Loads the caller's existing string, so a listener that leaves element 0 alone
                // writes the same text back.
                refBstrResult0[0] = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // pMap[0] = 1 reports the text parameter as the cause when its variant cannot
                    // be read as a string.
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The name is passed by value and the text by array, so only the text flows back to
              // the caller.
              int result = listener.scriptLabelGetText(bstrName0, refBstrResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // On a listener exception the text slot is left as the caller sent it.
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // When the slot's type tag has the 0x4000 bit set, the new string goes through the
                // reference with jniSetRefBSTR.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), refBstrResult0[0]);
                }
                else {
                  // Otherwise the slot is overwritten with a string variant tagged 8.
                  Variant.jniSetBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refBstrResult0[0], (short)8);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptLabelSetText passes a name and a text string to the listener, both as inputs only.
      case 13: {
            if (dbg) {
              System.err.println("Event scriptLabelSetText called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Stays null when no slot supplies the text. The listener receives that null.
            String bstrText0 = (String)null;
            
            // Example: argCount 2 with vararg {1} gives numVararg 1. The name comes from slot 1 by
            // position, and the text from slot 0 by the named match.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // Reads the text as a String from the located slot.
                bstrText0 = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // A text read failure reports parameter 1; the name has already been read by
                    // then.
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // Both strings go to the listener as values. Only its int return reaches the caller,
              // through pResult.
              int result = listener.scriptLabelSetText(bstrName0, bstrText0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptButtonGetVisible takes a name in and a boolean that is read, passed by reference and
      // written back.
      case 14: {
            if (dbg) {
              System.err.println("Event scriptButtonGetVisible called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // The caller's boolean, if supplied, is copied into element 0 before the listener
            // runs.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // The flag comes from slot argCount - 2 when positional, or from the vararg match
                // for 1.
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener can set refFResult0[0]; the new value is copied back to the caller
              // below.
              int result = listener.scriptButtonGetVisible(bstrName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // Skips the write-back, so the caller's flag slot keeps its incoming value.
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // The 0x4000 bit chooses a write through the reference; otherwise the slot is
                // overwritten as a boolean with tag 11.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptButtonSetVisible passes a name and a boolean to the listener as inputs only.
      case 15: {
            if (dbg) {
              System.err.println("Event scriptButtonSetVisible called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Defaults to false when the caller supplied only the name.
            boolean fVisible0 = false;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // A failed conversion here returns before the listener is reached.
                fVisible0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The two values go by value, so the slots are never modified by this event.
              int result = listener.scriptButtonSetVisible(bstrName0, fVisible0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptButtonGetEnabled takes a name in and returns a boolean through a by-reference second
      // parameter.
      case 16: {
            if (dbg) {
              System.err.println("Event scriptButtonGetEnabled called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // Starts false, is overwritten by the caller's value if that slot is found, and then
            // holds the listener's answer.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            // Example: argCount 1 with no named arguments gives numVararg 1. This test fails and
            // vararg is null, so the flag keeps false and is not written back.
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener receives the name and the array. After the call element 0 is what the
              // caller gets back.
              int result = listener.scriptButtonGetEnabled(bstrName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // The type tag is re-read at write time to choose between updating by reference
                // and replacing the slot.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptButtonSetEnabled passes a name and a boolean as inputs only.
      case 17: {
            if (dbg) {
              System.err.println("Event scriptButtonSetEnabled called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Default false when no slot holds parameter 1.
            boolean fEnabled0 = false;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                fEnabled0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // No write-back follows, so a successful call ends straight after the result is
              // stored.
              int result = listener.scriptButtonSetEnabled(bstrName0, fEnabled0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptButtonSetText passes a name and a text string to the listener as inputs only.
      case 18: {
            if (dbg) {
              System.err.println("Event scriptButtonSetText called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Stays null if the text is neither positional nor named.
            String bstrText0 = (String)null;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // The text's read errors are reported with pMap[0] = 1.
                bstrText0 = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener's int is the event's only output, stored at pResult when that address
              // is non-zero.
              int result = listener.scriptButtonSetText(bstrName0, bstrText0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptButtonGetText takes a name in and returns text through a by-reference second
      // parameter, written back after the call.
      case 19: {
            if (dbg) {
              System.err.println("Event scriptButtonGetText called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            String bstrText0 = (String)null;
            // Element 0 starts null and holds the caller's incoming text once the slot is read.
            String[] refBstrText0 = new String[1];
            refBstrText0[0] = bstrText0;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // The incoming string is loaded so the listener can inspect it before replacing
                // it.
                refBstrText0[0] = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // After the call refBstrText0[0] holds the text to send back.
              int result = listener.scriptButtonGetText(bstrName0, refBstrText0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // On a listener exception the new text is discarded and the caller's slot stays as
                // it was.
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  // With the 0x4000 bit set the string is written through the reference; otherwise
                  // the slot is overwritten as a string tagged 8.
                  Variant.jniSetRefBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), refBstrText0[0]);
                }
                else {
                  Variant.jniSetBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refBstrText0[0], (short)8);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptGroupExpand takes only a name, passed to the listener by value.
      case 20: {
            if (dbg) {
              System.err.println("Event scriptGroupExpand called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            // The single parameter is positional whenever any positional argument exists, and then
            // sits in slot argCount - 1.
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                // A read failure reports parameter 0 and the listener is not called.
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener gets the name, possibly null, and its int return is the event's only
              // output.
              int result = listener.scriptGroupExpand(bstrName0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptGroupCollapse takes only a name, located and read exactly as for dispid 20.
      case 21: {
            if (dbg) {
              System.err.println("Event scriptGroupCollapse called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // Called with a null name when the caller supplied none.
              int result = listener.scriptGroupCollapse(bstrName0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              // Returns 0 once the result has been stored or, with a zero pResult, dropped.
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptGroupGetVisible takes a name in and a boolean that is read, passed by reference and
      // written back.
      case 22: {
            if (dbg) {
              System.err.println("Event scriptGroupGetVisible called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // The one-element array lets the listener hand a new boolean back to the caller.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // After this call refFResult0[0] holds the visibility answer that is copied back.
              int result = listener.scriptGroupGetVisible(bstrName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // The slot's 0x4000 bit decides between jniSetRefBOOL and an in-place boolean with
                // tag 11.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptGroupSetVisible passes a name and a boolean as inputs only.
      case 23: {
            if (dbg) {
              System.err.println("Event scriptGroupSetVisible called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Default false when parameter 1 is missing.
            boolean fVisible0 = false;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                fVisible0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // Both values are passed by value, so nothing flows back through the slots.
              int result = listener.scriptGroupSetVisible(bstrName0, fVisible0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptGroupGetEnabled takes a name in and returns a boolean through a by-reference second
      // parameter.
      case 24: {
            if (dbg) {
              System.err.println("Event scriptGroupGetEnabled called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // Starts false; holds the caller's value once read and the listener's value after the
            // call.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener answers both through its int return and through refFResult0[0].
              int result = listener.scriptGroupGetEnabled(bstrName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // Only a slot that was located is written. The 0x4000 bit chooses whether the
                // write goes through the reference.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptGroupSetEnabled passes a name and a boolean as inputs only.
      case 25: {
            if (dbg) {
              System.err.println("Event scriptGroupSetEnabled called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Default false when the caller gave only one argument and no named match for 1.
            boolean fEnabled0 = false;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                fEnabled0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // No by-reference parameter, so the call ends once the result is stored.
              int result = listener.scriptGroupSetEnabled(bstrName0, fEnabled0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptGroupSetText passes a name and a text string as inputs only.
      case 26: {
            if (dbg) {
              System.err.println("Event scriptGroupSetText called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Null when the text is neither positional nor named.
            String bstrText0 = (String)null;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                bstrText0 = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // Both strings are passed by value. The listener's int, stored at pResult, is the
              // only output.
              int result = listener.scriptGroupSetText(bstrName0, bstrText0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptGroupGetText takes a name in and returns text through a by-reference second
      // parameter.
      case 27: {
            if (dbg) {
              System.err.println("Event scriptGroupGetText called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            String bstrResult0 = (String)null;
            // Element 0 is the text the listener may replace. It starts null unless the caller's
            // slot is read.
            String[] refBstrResult0 = new String[1];
            refBstrResult0[0] = bstrResult0;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refBstrResult0[0] = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // After the call refBstrResult0[0] holds the string to write back.
              int result = listener.scriptGroupGetText(bstrName0, refBstrResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // A slot with the 0x4000 bit set is updated through the reference; otherwise it
                // becomes a string variant tagged 8.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), refBstrResult0[0]);
                }
                else {
                  Variant.jniSetBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refBstrResult0[0], (short)8);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptGroupGetExpanded takes a name in and a boolean that is read, passed by reference and
      // written back.
      case 28: {
            if (dbg) {
              System.err.println("Event scriptGroupGetExpanded called");
            }
            int invokeIndex0 = -1;
            String bstrName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // Holds false, then the caller's value if supplied, then whatever the listener leaves
            // there.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The boolean answer comes back in refFResult0[0] and the listener's status in its
              // int return.
              int result = listener.scriptGroupGetExpanded(bstrName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // Writes the answer through the reference when the 0x4000 bit is set, else
                // overwrites the slot as a boolean tagged 11.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptFormGetClassName takes one string parameter that is both read and written back, the
      // same shape as dispid 1.
      case 29: {
            if (dbg) {
              System.err.println("Event scriptFormGetClassName called");
            }
            int invokeIndex0 = -1;
            String bstrClassForm0 = (String)null;
            // The single parameter doubles as the output, so its index is both the read and the
            // write-back location.
            String[] refBstrClassForm0 = new String[1];
            refBstrClassForm0[0] = bstrClassForm0;
            
            // Example: argCount 1 with no named arguments gives slot 0. argCount 0 with a null
            // vararg gives -1, so the listener sees null and nothing is written back.
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                // Loads the caller's incoming string into element 0 before the listener runs.
                refBstrClassForm0[0] = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener gets only the array and may replace element 0.
              int result = listener.scriptFormGetClassName(refBstrClassForm0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // A listener exception returns before the write-back, leaving the caller's slot
                // unchanged.
                return -2147467259;
              }
            try {
              if (invokeIndex0 >= 0) {
                // Set 0x4000 bit: write through the reference with jniSetRefBSTR. Otherwise
                // overwrite the slot as a string tagged 8.
                if ((Variant.jniGetVt(pDispParams + invokeIndex0 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBSTR(pDispParams + invokeIndex0 * Variant.sizeof(), refBstrClassForm0[0]);
                }
                else {
                  Variant.jniSetBSTR(pDispParams + invokeIndex0 * Variant.sizeof(), 0, refBstrClassForm0[0], (short)8);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    // The failing parameter is number 0, the only one this event has.
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptFieldGetAutoComplete takes a control name in and a boolean that is read, passed by
      // reference and written back.
      case 30: {
            if (dbg) {
              System.err.println("Event scriptFieldGetAutoComplete called");
            }
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // Starts false; holds the caller's boolean once read and the listener's value after
            // the call.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener may change refFResult0[0]; that value is what the caller receives.
              int result = listener.scriptFieldGetAutoComplete(bstrControlName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // The 0x4000 bit of the slot's type tag chooses a by-reference update over an
                // in-place boolean tagged 11.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptFieldSetAutoComplete passes a control name and a boolean fSet0 as inputs only.
      case 31: {
            if (dbg) {
              System.err.println("Event scriptFieldSetAutoComplete called");
            }
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Defaults to false when parameter 1 is not supplied.
            boolean fSet0 = false;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // A conversion failure returns with pMap[0] = 1 before the listener is reached.
                fSet0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // Both values go to the listener by value; no write-back follows.
              int result = listener.scriptFieldSetAutoComplete(bstrControlName0, fSet0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptFieldGetAutoCompleteIgnoreCase takes a control name in and returns a boolean through
      // a by-reference second parameter.
      case 32: {
            if (dbg) {
              System.err.println("Event scriptFieldGetAutoCompleteIgnoreCase called");
            }
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            boolean fResult0 = false;
            // The listener's boolean answer is carried back in element 0.
            boolean[] refFResult0 = new boolean[1];
            refFResult0[0] = fResult0;
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                refFResult0[0] = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The name is passed by value and the flag by array, so only the flag is written
              // back.
              int result = listener.scriptFieldGetAutoCompleteIgnoreCase(bstrControlName0, refFResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // The slot is updated through its reference when the 0x4000 bit is set; otherwise
                // it is overwritten as a boolean tagged 11.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), refFResult0[0]);
                }
                else {
                  Variant.jniSetBOOL(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refFResult0[0], (short)11);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptFieldSetAutoCompleteIgnoreCase passes a control name and a boolean fSet0 as inputs
      // only.
      case 33: {
            if (dbg) {
              System.err.println("Event scriptFieldSetAutoCompleteIgnoreCase called");
            }
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // False unless the caller supplied parameter 1 by position or by name.
            boolean fSet0 = false;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                fSet0 = Variant.jniGetBOOL(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // The listener's int return is this event's only output.
              int result = listener.scriptFieldSetAutoCompleteIgnoreCase(bstrControlName0, fSet0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
      }
      // scriptFieldGetLabelText takes a control name in and returns a string through a
      // by-reference second parameter.
      case 34: {
            if (dbg) {
              System.err.println("Event scriptFieldGetLabelText called");
            }
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            String bstrResult0 = (String)null;
            // Element 0 starts null, takes the caller's incoming string if the slot is read, and
            // holds the listener's text afterwards.
            String[] refBstrResult0 = new String[1];
            refBstrResult0[0] = bstrResult0;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // Reading the caller's string first means an untouched element is written back
                // unchanged.
                refBstrResult0[0] = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // After this call refBstrResult0[0] is the label text copied back to the caller.
              int result = listener.scriptFieldGetLabelText(bstrControlName0, refBstrResult0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
            } catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                return -2147467259;
              }
            try {
              if (invokeIndex1 >= 0) {
                // The 0x4000 bit selects a write through the reference; without it the slot is
                // replaced by a string variant tagged 8.
                if ((Variant.jniGetVt(pDispParams + invokeIndex1 * Variant.sizeof()) & 0x4000) != 0) {
                  Variant.jniSetRefBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), refBstrResult0[0]);
                }
                else {
                  Variant.jniSetBSTR(pDispParams + invokeIndex1 * Variant.sizeof(), 0, refBstrResult0[0], (short)8);
                } } } catch (ComJniException ex) { if (dbg) {
                  System.err.print("Caught exception: returning arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
            return 0;
      }
      // scriptFieldSetLabelText passes a control name and a text string as inputs only.
      case 35: {
            if (dbg) {
              System.err.println("Event scriptFieldSetLabelText called");
            }
            int invokeIndex0 = -1;
            String bstrControlName0 = (String)null;
            if (numVararg > 0) {
              invokeIndex0 = argCount - 1;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 0) {
                  invokeIndex0 = i;
                  break;
                }
            }
            if (invokeIndex0 >= 0) {
              try {
                bstrControlName0 = Variant.jniGetBSTR(pDispParams + invokeIndex0 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex0 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 0;
                  }
                  return -2147352571;
                }
              }
            int invokeIndex1 = -1;
            // Null when neither position nor name supplies the text.
            String bstrText0 = (String)null;
            
            if (numVararg > 1) {
              invokeIndex1 = argCount - 2;
            }
            else if (vararg != null) {
              for (int i = 0; i < vararg.length; i++)
                if (vararg[i] == 1) {
                  invokeIndex1 = i;
                  break;
                }
            }
            if (invokeIndex1 >= 0) {
              try {
                // A failure converting the text reports parameter 1 in pMap[0].
                bstrText0 = Variant.jniGetBSTR(pDispParams + invokeIndex1 * Variant.sizeof());
              } catch (ComJniException ex) {
                if (dbg) {
                  System.err.print("Caught exception reading arg" + invokeIndex1 + ':');
                  ex.printStackTrace(System.err); }
                  if (pMap != null) {
                    pMap[0] = 1;
                  }
                  return -2147352571;
                }
              }
            try
            {
              // Both strings go by value, so the caller's slots are left as they were.
              int result = listener.scriptFieldSetLabelText(bstrControlName0, bstrText0);
              if (pResult != 0)
                Variant.jniSetInt(pResult, 0, result, (short)25); 
              return 0;
            }
            catch (Exception ex) {
              if (dbg) {
                System.err.print("Caught exception while handling event: ");
                ex.printStackTrace(System.err); }
                // Any exception from the listener ends the call with this code, and pMap is not
                // set.
                return -2147467259;
              }
      }
    }
  }
}

/*
 * Receives event calls from a native COM bridge and turns each one into a call on a Java
 * _IMpsOCRFREvents listener. invoke switches on the dispatch id and reads each argument from a
 * native array of variants, computing the argument's address from a base offset and the variant
 * size. It fills in zero, false or null for any argument that was not supplied, then calls the
 * matching listener method. The listener's int result is stored at the caller's result address.
 * Boolean array parameters, which the listener may change, are written back into their variant
 * slots afterwards. A failed argument read or write, a listener exception or an unknown dispatch
 * id each ends the call early with its own negative status, and the static dbg flag turns on
 * tracing to standard error.
 */
package com.brivalio.MPSFRLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.MPSFRLib._IMpsOCRFREvents;

/**
 * Event sink whose one listener is fixed when it is built; all of its dispatching happens in
 * invoke below.
 */
public class _IMpsOCRFREventsHandlerImpl extends JDispEventHandler
{
  /**
   * Public and final, so the target is set once by the constructor; invoke uses it for each
   * handled event without a null check, so a null listener turns every such event into the
   * listener-exception status.
   */
  public final _IMpsOCRFREvents listener;
  
  /**
   * Stores the listener reference as given, without validating it.
   */
  public _IMpsOCRFREventsHandlerImpl(_IMpsOCRFREvents theOCREvents)
  {
    this.listener = theOCREvents;
  }
  
  /**
   * Handles one event call. dispIdMember picks the event (1 to 6) and theParmsOffset is the native
   * address of the first argument variant. cParms is how many variants lie there, and theVarIds
   * lists parameter positions for named arguments. resultAddr is where the return value goes, with
   * 0 meaning none, and errorArgNum, if given, receives the zero-based parameter position of a
   * failing argument.
   */
  public int invoke(int dispIdMember, int theApplicationOffset,
		    int theParmsOffset, int cParms,
		    int[] theVarIds, int resultAddr,
		    int[] errorArgNum)
  {
    // Status returned after a handled event completes without an early return.
    int jniRetval = 0;
    // Count of arguments passed by position; the remaining ones
    // are matched by their position index listed in theVarIds
    int numOptionals = cParms;
    // A null theVarIds means there are no named arguments, so all cParms arguments count as
    // positional.
    if (theVarIds != null)
    {
      // Example: cParms 6 with theVarIds of length 2 leaves 4 positional arguments.
      numOptionals -= theVarIds.length;
    }

    switch(dispIdMember)
    {
      // reportRecognizedRect takes five int arguments followed by one boolean passed back to the
      // caller, so it needs the most slot lookups of any event here.
      case 1:
      {
        if (dbg)
        {
          System.err.println("Event reportRecognizedRect called");
        }
        int parm1;
        int argListIndex1 = -1;
        // Positional arguments are laid out last-first, so parameter 0 sits in the final slot;
        // with cParms 6 and no named ids, parameter 0 is read from slot 5 and parameter 5 from
        // slot 0.
        if (numOptionals > 0)
        {
          argListIndex1 = cParms - 1;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            // A named argument's slot is the index into theVarIds whose entry equals this
            // parameter's position; the first match wins, and no match leaves the index at -1.
            if (theVarIds[idx] == 0)
            {
              argListIndex1 = idx;
              break;
            }
          }
        }
        // A negative index means the argument was not supplied, so the parameter falls back to its
        // default without reading memory.
        if (argListIndex1 >= 0)
        {
          try // if exceptions thrown
          {
            // Each variant occupies Variant.sizeof() bytes, so the slot address is the base plus
            // the index times that size; a failed read raises ComJniException and stops the event
            // before the listener is called.
            parm1 = Variant.jniGetInt(theParmsOffset + (argListIndex1 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex1 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              // Reports the zero-based parameter position of the failing argument, not its slot
              // index.
              errorArgNum[0] = 0;
            }
            // The same status is returned for every argument read or write-back failure in this
            // method.
            return -2147352571;
          }
        }
        else
        {
          // A missing int argument is passed to the listener as 0.
          parm1 = 0;
        }
        int parm2;
        int argListIndex2 = -1;
        // Parameter 1 is positional only when at least two arguments are positional; otherwise it
        // is looked up among the named ids.
        if (numOptionals > 1)
        {
          argListIndex2 = cParms - 2;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 1)
            {
              argListIndex2 = idx;
              break;
            }
          }
        }
        // Reading stops at the first failing argument, so later parameters are never read and the
        // listener is not called.
        if (argListIndex2 >= 0)
        {
          try // if exceptions thrown
          {
            parm2 = Variant.jniGetInt(theParmsOffset + (argListIndex2 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex2 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 1;
            }
            return -2147352571;
          }
        }
        else
        {
          parm2 = 0;
        }
        int parm3;
        int argListIndex3 = -1;
        if (numOptionals > 2)
        {
          argListIndex3 = cParms - 3;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 2)
            {
              argListIndex3 = idx;
              break;
            }
          }
        }
        if (argListIndex3 >= 0)
        {
          try // if exceptions thrown
          {
            parm3 = Variant.jniGetInt(theParmsOffset + (argListIndex3 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex3 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 2;
            }
            return -2147352571;
          }
        }
        else
        {
          parm3 = 0;
        }
        int parm4;
        int argListIndex4 = -1;
        if (numOptionals > 3)
        {
          argListIndex4 = cParms - 4;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 3)
            {
              argListIndex4 = idx;
              break;
            }
          }
        }
        if (argListIndex4 >= 0)
        {
          try // if exceptions thrown
          {
            parm4 = Variant.jniGetInt(theParmsOffset + (argListIndex4 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex4 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 3;
            }
            return -2147352571;
          }
        }
        else
        {
          parm4 = 0;
        }
        int parm5;
        int argListIndex5 = -1;
        // Example: cParms 3 with theVarIds {5} gives one named and two positional arguments.
        // Parameters 0 and 1 come from slots 2 and 1, and parameters 2 to 4 find no named id and
        // default to 0. Parameter 5 is read from slot 0.
        if (numOptionals > 4)
        {
          argListIndex5 = cParms - 5;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 4)
            {
              argListIndex5 = idx;
              break;
            }
          }
        }
        if (argListIndex5 >= 0)
        {
          try // if exceptions thrown
          {
            parm5 = Variant.jniGetInt(theParmsOffset + (argListIndex5 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex5 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 4;
            }
            return -2147352571;
          }
        }
        else
        {
          parm5 = 0;
        }
        // Held in a one-element array so the listener can change the value; the array starts
        // false, so an absent argument still gives the listener a valid array.
        boolean[] parm6 = new boolean[1];
        parm6[0] = false;;
        int argListIndex6 = -1;
        if (numOptionals > 5)
        {
          argListIndex6 = cParms - 6;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 5)
            {
              argListIndex6 = idx;
              break;
            }
          }
        }
        if (argListIndex6 >= 0)
        {
          try // if exceptions thrown
          {
            parm6[0] = Variant.jniGetBOOL(theParmsOffset + (argListIndex6 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex6 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 5;
            }
            return -2147352571;
          }
        }
        // The listener runs only after every argument has been read. Any Exception it throws,
        // including a NullPointerException from a null listener, becomes a status code instead of
        // escaping invoke.
        try // handle exceptions thrown from the method
        {
          int result = listener.reportRecognizedRect(parm1, parm2, parm3, parm4, parm5, parm6);
          // A zero resultAddr means the caller wants no return value; otherwise the int result is
          // stored there as a variant with type tag 25.
          if (resultAddr != 0)
          {
            Variant.jniSetInt(resultAddr, 0, result, (short) 25);
          }
        }
        catch (Exception ex)
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            ex.printStackTrace(System.err);
          }
          // This status differs from the argument-failure status, so the caller can tell a
          // listener error from a bad argument.
          return -2147467259;
        }
        // Write-back happens only after the listener returns normally, so a listener exception
        // leaves the caller's boolean variant unchanged.
        try // once again, catch possible variant-retrieval exceptions
        {
          // return values of in/out parameters
          if (argListIndex6 >= 0)
          {
            int vd6Address = theParmsOffset + (argListIndex6 * Variant.sizeof());
            int argType6 = Variant.jniGetVt(vd6Address);
            // The slot's current type tag decides the write. With bit 0x4000 set, the value goes
            // through jniSetRefBOOL; otherwise jniSetBOOL overwrites the slot itself with type tag
            // 11.
            if ((argType6 & 0x4000) != 0)
            {
              Variant.jniSetRefBOOL(vd6Address, parm6[0]);
            }
            else
            {
              Variant.jniSetBOOL(vd6Address, 0, parm6[0], (short) 11);
            }
          }
          
        }
        catch (ComJniException cje)
        {
          if (dbg)
          {
            System.err.print("Caught exception: returning arg" + argListIndex6 + ':');
            cje.printStackTrace(System.err);
          }
          if (errorArgNum != null)
          {
            // A write-back failure is reported by parameter position, here 5, just like a read
            // failure.
            errorArgNum[0] = 5;
          }
          return -2147352571;
        }
      }
      break;
      // reportPercentage takes an int followed by a boolean passed back to the caller, using the
      // same lookup, read, call and write-back steps as the first event.
      case 2:
      {
        if (dbg)
        {
          System.err.println("Event reportPercentage called");
        }
        int parm1;
        int argListIndex1 = -1;
        if (numOptionals > 0)
        {
          // With cParms 2 and no named ids, the int comes from slot 1 and the boolean from slot 0.
          argListIndex1 = cParms - 1;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 0)
            {
              argListIndex1 = idx;
              break;
            }
          }
        }
        if (argListIndex1 >= 0)
        {
          try // if exceptions thrown
          {
            parm1 = Variant.jniGetInt(theParmsOffset + (argListIndex1 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex1 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 0;
            }
            return -2147352571;
          }
        }
        else
        {
          parm1 = 0;
        }
        // Unlike the int, the boolean has no else branch; when it is absent, the array simply
        // keeps its initial false.
        boolean[] parm2 = new boolean[1];
        parm2[0] = false;;
        int argListIndex2 = -1;
        if (numOptionals > 1)
        {
          argListIndex2 = cParms - 2;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 1)
            {
              argListIndex2 = idx;
              break;
            }
          }
        }
        if (argListIndex2 >= 0)
        {
          try // if exceptions thrown
          {
            parm2[0] = Variant.jniGetBOOL(theParmsOffset + (argListIndex2 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex2 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 1;
            }
            return -2147352571;
          }
        }
        try // handle exceptions thrown from the method
        {
          // The listener gets the same array object that is written back below, so a change it
          // makes to parm2[0] reaches the caller.
          int result = listener.reportPercentage(parm1, parm2);
          if (resultAddr != 0)
          {
            Variant.jniSetInt(resultAddr, 0, result, (short) 25);
          }
        }
        catch (Exception ex)
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            ex.printStackTrace(System.err);
          }
          return -2147467259;
        }
        try // once again, catch possible variant-retrieval exceptions
        {
          // return values of in/out parameters
          if (argListIndex2 >= 0)
          {
            int vd2Address = theParmsOffset + (argListIndex2 * Variant.sizeof());
            int argType2 = Variant.jniGetVt(vd2Address);
            // The type tag is read again from the same slot the argument came from, so the
            // write-back matches the form in which the caller passed it.
            if ((argType2 & 0x4000) != 0)
            {
              Variant.jniSetRefBOOL(vd2Address, parm2[0]);
            }
            else
            {
              Variant.jniSetBOOL(vd2Address, 0, parm2[0], (short) 11);
            }
          }
          
        }
        catch (ComJniException cje)
        {
          if (dbg)
          {
            System.err.print("Caught exception: returning arg" + argListIndex2 + ':');
            cje.printStackTrace(System.err);
          }
          if (errorArgNum != null)
          {
            errorArgNum[0] = 1;
          }
          return -2147352571;
        }
      }
      break;
      // reportRecognizerTip takes a string and a boolean passed back to the caller; the string is
      // read with jniGetBSTR.
      case 3:
      {
        if (dbg)
        {
          System.err.println("Event reportRecognizerTip called");
        }
        String parm1;
        int argListIndex1 = -1;
        // Example: cParms 2 with theVarIds {1, 0} has no positional arguments, so the string is
        // found at slot 1 and the boolean at slot 0.
        if (numOptionals > 0)
        {
          argListIndex1 = cParms - 1;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 0)
            {
              argListIndex1 = idx;
              break;
            }
          }
        }
        if (argListIndex1 >= 0)
        {
          try // if exceptions thrown
          {
            // A failure reading the string is reported as parameter 0, the same as a failure
            // reading an int in that position.
            parm1 = Variant.jniGetBSTR(theParmsOffset + (argListIndex1 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex1 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 0;
            }
            return -2147352571;
          }
        }
        else
        {
          // An absent string reaches the listener as null, not as an empty string, so the listener
          // must handle null.
          parm1 = null;
        }
        boolean[] parm2 = new boolean[1];
        parm2[0] = false;;
        int argListIndex2 = -1;
        if (numOptionals > 1)
        {
          argListIndex2 = cParms - 2;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 1)
            {
              argListIndex2 = idx;
              break;
            }
          }
        }
        if (argListIndex2 >= 0)
        {
          try // if exceptions thrown
          {
            parm2[0] = Variant.jniGetBOOL(theParmsOffset + (argListIndex2 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex2 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 1;
            }
            return -2147352571;
          }
        }
        try // handle exceptions thrown from the method
        {
          int result = listener.reportRecognizerTip(parm1, parm2);
          if (resultAddr != 0)
          {
            Variant.jniSetInt(resultAddr, 0, result, (short) 25);
          }
        }
        catch (Exception ex)
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            ex.printStackTrace(System.err);
          }
          return -2147467259;
        }
        try // once again, catch possible variant-retrieval exceptions
        {
          // return values of in/out parameters
          if (argListIndex2 >= 0)
          {
            int vd2Address = theParmsOffset + (argListIndex2 * Variant.sizeof());
            int argType2 = Variant.jniGetVt(vd2Address);
            if ((argType2 & 0x4000) != 0)
            {
              Variant.jniSetRefBOOL(vd2Address, parm2[0]);
            }
            else
            {
              Variant.jniSetBOOL(vd2Address, 0, parm2[0], (short) 11);
            }
          }
          
        }
        catch (ComJniException cje)
        {
          if (dbg)
          {
            System.err.print("Caught exception: returning arg" + argListIndex2 + ':');
            cje.printStackTrace(System.err);
          }
          if (errorArgNum != null)
          {
            errorArgNum[0] = 1;
          }
          return -2147352571;
        }
      }
      break;
      // startPageProcessing takes two ints and a boolean passed back to the caller.
      case 4:
      {
        if (dbg)
        {
          System.err.println("Event startPageProcessing called");
        }
        int parm1;
        int argListIndex1 = -1;
        if (numOptionals > 0)
        {
          argListIndex1 = cParms - 1;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 0)
            {
              argListIndex1 = idx;
              break;
            }
          }
        }
        if (argListIndex1 >= 0)
        {
          try // if exceptions thrown
          {
            parm1 = Variant.jniGetInt(theParmsOffset + (argListIndex1 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex1 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 0;
            }
            return -2147352571;
          }
        }
        else
        {
          parm1 = 0;
        }
        int parm2;
        int argListIndex2 = -1;
        if (numOptionals > 1)
        {
          argListIndex2 = cParms - 2;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 1)
            {
              argListIndex2 = idx;
              break;
            }
          }
        }
        if (argListIndex2 >= 0)
        {
          try // if exceptions thrown
          {
            parm2 = Variant.jniGetInt(theParmsOffset + (argListIndex2 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex2 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 1;
            }
            return -2147352571;
          }
        }
        else
        {
          parm2 = 0;
        }
        boolean[] parm3 = new boolean[1];
        parm3[0] = false;;
        int argListIndex3 = -1;
        if (numOptionals > 2)
        {
          argListIndex3 = cParms - 3;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 2)
            {
              argListIndex3 = idx;
              break;
            }
          }
        }
        if (argListIndex3 >= 0)
        {
          try // if exceptions thrown
          {
            parm3[0] = Variant.jniGetBOOL(theParmsOffset + (argListIndex3 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex3 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 2;
            }
            return -2147352571;
          }
        }
        try // handle exceptions thrown from the method
        {
          // Example: cParms 3 and no named ids gives the ints from slots 2 and 1 and the boolean
          // from slot 0, which is also where the listener's value is written back.
          int result = listener.startPageProcessing(parm1, parm2, parm3);
          if (resultAddr != 0)
          {
            Variant.jniSetInt(resultAddr, 0, result, (short) 25);
          }
        }
        catch (Exception ex)
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            ex.printStackTrace(System.err);
          }
          return -2147467259;
        }
        try // once again, catch possible variant-retrieval exceptions
        {
          // return values of in/out parameters
          if (argListIndex3 >= 0)
          {
            int vd3Address = theParmsOffset + (argListIndex3 * Variant.sizeof());
            int argType3 = Variant.jniGetVt(vd3Address);
            if ((argType3 & 0x4000) != 0)
            {
              Variant.jniSetRefBOOL(vd3Address, parm3[0]);
            }
            else
            {
              Variant.jniSetBOOL(vd3Address, 0, parm3[0], (short) 11);
            }
          }
          
        }
        catch (ComJniException cje)
        {
          if (dbg)
          {
            System.err.print("Caught exception: returning arg" + argListIndex3 + ':');
            cje.printStackTrace(System.err);
          }
          if (errorArgNum != null)
          {
            // Parameter position 2 identifies the boolean when its write-back fails.
            errorArgNum[0] = 2;
          }
          return -2147352571;
        }
      }
      break;
      // endPageProcessing has the same shape and handling as startPageProcessing: two ints and a
      // boolean passed back to the caller.
      case 5:
      {
        if (dbg)
        {
          System.err.println("Event endPageProcessing called");
        }
        int parm1;
        int argListIndex1 = -1;
        if (numOptionals > 0)
        {
          argListIndex1 = cParms - 1;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 0)
            {
              argListIndex1 = idx;
              break;
            }
          }
        }
        if (argListIndex1 >= 0)
        {
          try // if exceptions thrown
          {
            parm1 = Variant.jniGetInt(theParmsOffset + (argListIndex1 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex1 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 0;
            }
            return -2147352571;
          }
        }
        else
        {
          parm1 = 0;
        }
        int parm2;
        int argListIndex2 = -1;
        if (numOptionals > 1)
        {
          argListIndex2 = cParms - 2;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 1)
            {
              argListIndex2 = idx;
              break;
            }
          }
        }
        if (argListIndex2 >= 0)
        {
          try // if exceptions thrown
          {
            parm2 = Variant.jniGetInt(theParmsOffset + (argListIndex2 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex2 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 1;
            }
            return -2147352571;
          }
        }
        else
        {
          parm2 = 0;
        }
        boolean[] parm3 = new boolean[1];
        parm3[0] = false;;
        int argListIndex3 = -1;
        if (numOptionals > 2)
        {
          argListIndex3 = cParms - 3;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 2)
            {
              argListIndex3 = idx;
              break;
            }
          }
        }
        if (argListIndex3 >= 0)
        {
          try // if exceptions thrown
          {
            parm3[0] = Variant.jniGetBOOL(theParmsOffset + (argListIndex3 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex3 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 2;
            }
            return -2147352571;
          }
        }
        try // handle exceptions thrown from the method
        {
          // Only the call target differs from the page-start event; the result storage and
          // write-back follow the same rules.
          int result = listener.endPageProcessing(parm1, parm2, parm3);
          if (resultAddr != 0)
          {
            Variant.jniSetInt(resultAddr, 0, result, (short) 25);
          }
        }
        catch (Exception ex)
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            ex.printStackTrace(System.err);
          }
          return -2147467259;
        }
        try // once again, catch possible variant-retrieval exceptions
        {
          // return values of in/out parameters
          if (argListIndex3 >= 0)
          {
            int vd3Address = theParmsOffset + (argListIndex3 * Variant.sizeof());
            int argType3 = Variant.jniGetVt(vd3Address);
            if ((argType3 & 0x4000) != 0)
            {
              Variant.jniSetRefBOOL(vd3Address, parm3[0]);
            }
            else
            {
              Variant.jniSetBOOL(vd3Address, 0, parm3[0], (short) 11);
            }
          }
          
        }
        catch (ComJniException cje)
        {
          if (dbg)
          {
            System.err.print("Caught exception: returning arg" + argListIndex3 + ':');
            cje.printStackTrace(System.err);
          }
          if (errorArgNum != null)
          {
            errorArgNum[0] = 2;
          }
          return -2147352571;
        }
      }
      break;
      // transformationMade takes one int and two booleans, all passed by value, so this case has
      // no write-back step and ends right after the listener call.
      case 6:
      {
        if (dbg)
        {
          System.err.println("Event transformationMade called");
        }
        int parm1;
        int argListIndex1 = -1;
        if (numOptionals > 0)
        {
          argListIndex1 = cParms - 1;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 0)
            {
              argListIndex1 = idx;
              break;
            }
          }
        }
        if (argListIndex1 >= 0)
        {
          try // if exceptions thrown
          {
            parm1 = Variant.jniGetInt(theParmsOffset + (argListIndex1 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex1 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 0;
            }
            return -2147352571;
          }
        }
        else
        {
          parm1 = 0;
        }
        // A plain boolean rather than an array, so it needs an explicit false default in the else
        // branch.
        boolean parm2;
        int argListIndex2 = -1;
        if (numOptionals > 1)
        {
          argListIndex2 = cParms - 2;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 1)
            {
              argListIndex2 = idx;
              break;
            }
          }
        }
        if (argListIndex2 >= 0)
        {
          try // if exceptions thrown
          {
            parm2 = Variant.jniGetBOOL(theParmsOffset + (argListIndex2 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex2 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 1;
            }
            return -2147352571;
          }
        }
        else
        {
          parm2 = false;
        }
        boolean parm3;
        int argListIndex3 = -1;
        if (numOptionals > 2)
        {
          argListIndex3 = cParms - 3;
        }
        else if (theVarIds != null)
        {
          // find array argument corresponding to this ArgList position
          for(int idx = 0; idx < theVarIds.length; ++idx)
          {
            if (theVarIds[idx] == 2)
            {
              argListIndex3 = idx;
              break;
            }
          }
        }
        if (argListIndex3 >= 0)
        {
          try // if exceptions thrown
          {
            parm3 = Variant.jniGetBOOL(theParmsOffset + (argListIndex3 * Variant.sizeof()));
          }
          catch (ComJniException cje)
          {
            if (dbg)
            {
              System.err.print("Caught exception reading arg" + argListIndex3 + ':');
              cje.printStackTrace(System.err);
            }
            if (errorArgNum != null)
            {
              errorArgNum[0] = 2;
            }
            return -2147352571;
          }
        }
        else
        {
          parm3 = false;
        }
        try // handle exceptions thrown from the method
        {
          // Example: with cParms 1 and no named ids, only the int is read, from slot 0, and both
          // booleans default to false.
          int result = listener.transformationMade(parm1, parm2, parm3);
          if (resultAddr != 0)
          {
            Variant.jniSetInt(resultAddr, 0, result, (short) 25);
          }
        }
        catch (Exception ex)
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            ex.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      break;
      // Any dispatch id outside 1 to 6 gets its own status before any argument is touched, and
      // errorArgNum is left unchanged.
      default:
      {
        if (dbg)
        {
          System.err.println("Unsupported event with dispid " + dispIdMember + "called");
        }
        return -2147352573;
      }
    }
    // Reached only after a handled event completes without an early return.
    return jniRetval;
  }
  /**
   * Shared by all instances and settable from outside; when true, event names, unknown dispatch
   * ids and caught exceptions are traced to standard error.
   */
  public static boolean dbg = false;
}

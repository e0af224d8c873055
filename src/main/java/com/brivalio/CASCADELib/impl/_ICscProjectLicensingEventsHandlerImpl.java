/*
 * Receives COM dispatch calls for six licensing events and forwards each to the listener method
 * chosen by dispid. Dispids 1 to 3 read one integer argument, dispid 4 reads two, and dispids 5
 * and 6 take none. Each listener method returns an int, which is stored in the result variant when
 * the caller asks for one, and no argument is written back. A failed argument read returns
 * DISP_E_TYPEMISMATCH, a listener exception returns E_FAIL, and an unknown dispid returns
 * DISP_E_MEMBERNOTFOUND.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscProjectLicensingEvents;

public class _ICscProjectLicensingEventsHandlerImpl extends JDispEventHandler 
{
  /**
   * Target of every supported event. A null listener turns each call into E_FAIL through the catch
   * around the call, since the NullPointerException is an Exception.
   */
  public final _ICscProjectLicensingEvents listener;
  /**
   * Static and shared by all instances; it only controls the diagnostic output on System.err.
   */
  public static boolean dbg = false;  // set to true to cause debugging
                                      // information to be printed
  
  public _ICscProjectLicensingEventsHandlerImpl(_ICscProjectLicensingEvents listener) 
  {
    this.listener = listener;
  }
  
  /**
   * Arguments are read from variant slots starting at base address pDispParams. The return value
   * goes to pvtResult unless it is 0, and puArgErr receives the position of a parameter that could
   * not be read.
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
    // Positional arguments follow any named ones in reverse order. With cArgs 2 and no named
    // arguments, licenseVolumeWarning reads its first parameter from slot 1 and its second from
    // slot 0.
    int unnamedArgsCount = cArgs - namedArgsCount;

    switch (dispid) {
      case 1:  // oCRLicenseVolumeWarning
      {
        if (dbg) System.err.println("Event oCRLicenseVolumeWarning called");
        int paramIndex;
        // Stays 0 when the caller supplies the argument neither positionally nor under named
        // dispid 0; the listener then receives 0.
        int param0 = 0;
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

        // Reads an int from the variant at offset paramIndex * Variant.sizeof(); if that fails,
        // puArgErr gets parameter position 0.
        if (paramIndex >= 0)
          try {
            param0 = Variant.jniGetInt(pDispParams + 
              (paramIndex * Variant.sizeof()));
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

        int result;
        // The listener is called even when no argument was supplied. Its result is stored with
        // variant type code 25, and only when pvtResult is non-zero.
        try {
          result = listener.oCRLicenseVolumeWarning(param0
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

        return 0;
      }

      // Handled exactly as dispid 1, but routed to classificationLicenseVolumeWarning.
      case 2:  // classificationLicenseVolumeWarning
      {
        if (dbg) System.err.println("Event classificationLicenseVolumeWarning called");
        int paramIndex;
        int param0 = 0;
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
            param0 = Variant.jniGetInt(pDispParams + 
              (paramIndex * Variant.sizeof()));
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

        int result2;
        try {
          result2 = listener.classificationLicenseVolumeWarning(param0
            );

          if (pvtResult != 0)
            Variant.jniSetInt(pvtResult, 0, result2, (short) 25);
        } 
        catch(Exception e) {
          if (dbg) 
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;  // E_FAIL
        }

        return 0;
      }

      // Handled exactly as dispid 1, but routed to extractionLicenseVolumeWarning.
      case 3:  // extractionLicenseVolumeWarning
      {
        if (dbg) System.err.println("Event extractionLicenseVolumeWarning called");
        int paramIndex;
        int param0 = 0;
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
            param0 = Variant.jniGetInt(pDispParams + 
              (paramIndex * Variant.sizeof()));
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

        int result3;
        try {
          result3 = listener.extractionLicenseVolumeWarning(param0
            );

          if (pvtResult != 0)
            Variant.jniSetInt(pvtResult, 0, result3, (short) 25);
        } 
        catch(Exception e) {
          if (dbg) 
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;  // E_FAIL
        }

        return 0;
      }

      // Takes two ints: the first from slot cArgs-1 or named dispid 0, the second from slot
      // cArgs-2 or named dispid 1. With cArgs 2 and one named argument, unnamedArgsCount is 1, so
      // the first comes from slot 1 and the second is found among the named slots, here slot 0.
      case 4:  // licenseVolumeWarning
      {
        if (dbg) System.err.println("Event licenseVolumeWarning called");
        int paramIndex;
        int param0 = 0;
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
            param0 = Variant.jniGetInt(pDispParams + 
              (paramIndex * Variant.sizeof()));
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

        int param1 = 0;
        // Reset before the second lookup, so a slot found for the first parameter is never reused
        // when the second is missing.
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
            param1 = Variant.jniGetInt(pDispParams + 
              (paramIndex * Variant.sizeof()));
          } 
          catch(ComJniException ex) 
          {
            if (dbg) 
            {
              System.err.print("Caught exception reading arg" + 
                paramIndex + ':');
              ex.printStackTrace(System.err);
            }
            // Reports position 1, the second parameter, when its read fails.
            if (puArgErr != null) 
            puArgErr[0] = 1;
            return -2147352571;  // DISP_E_TYPEMISMATCH
          }

        int result4;
        try {
          result4 = listener.licenseVolumeWarning(param0, param1
            );

          if (pvtResult != 0)
            Variant.jniSetInt(pvtResult, 0, result4, (short) 25);
        } 
        catch(Exception e) {
          if (dbg) 
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;  // E_FAIL
        }

        return 0;
      }

      // No arguments are read, so cArgs and any named dispids have no effect. The listener's int
      // result is handled as for the other events.
      case 5:  // fallbackToBackupServer
      {
        if (dbg) System.err.println("Event fallbackToBackupServer called");
        int result5;
        try {
          result5 = listener.fallbackToBackupServer();

          if (pvtResult != 0)
            Variant.jniSetInt(pvtResult, 0, result5, (short) 25);
        } 
        catch(Exception e) {
          if (dbg) 
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;  // E_FAIL
        }

        return 0;
      }

      // Handled exactly as dispid 5, but calling backToPrimaryServer.
      case 6:  // backToPrimaryServer
      {
        if (dbg) System.err.println("Event backToPrimaryServer called");
        int result6;
        try {
          result6 = listener.backToPrimaryServer();

          if (pvtResult != 0)
            Variant.jniSetInt(pvtResult, 0, result6, (short) 25);
        } 
        catch(Exception e) {
          if (dbg) 
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;  // E_FAIL
        }

        return 0;
      }

      // Unknown dispids call no listener method and leave pvtResult untouched.
      default:  // unsupported event
        if (dbg) System.err.println("Unsupported event with dispid " + 
                                    dispid + "called");
        return -2147352573;  // DISP_E_MEMBERNOTFOUND
    }
  }
}

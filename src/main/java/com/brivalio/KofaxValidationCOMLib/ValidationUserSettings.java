/*
 * Wraps a COM object of class ClassID as an IValidationUserSettings, either by creating it through
 * ComLib.coCreateInstance or by wrapping an existing pointer or IUnknown; the interface calls
 * themselves come from IValidationUserSettingsJCW. Unlike Validation it keeps no listener list, so
 * the wrapper adds no state of its own to the superclass.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.jcw.IValidationUserSettingsJCW;

public class ValidationUserSettings extends IValidationUserSettingsJCW implements IValidationUserSettings {

   /** ValidationUserSettings ClassID Constant. */
   public static Guid ClassID = new Guid(189029483, (short)0x6a0c, (short)0x4a47, new char[] {});

   /** Return a wrapper. */
   public static ValidationUserSettings getValidationUserSettingsFromComPtr(int comptr, boolean addref) throws ComJniException {
      // A zero pointer yields null rather than a wrapper, so callers must check the result.
      if (comptr == 0)
         return null;
      else
         return new ValidationUserSettings(comptr, addref);
   }

   /** Return a wrapper. */
   public static ValidationUserSettings getValidationUserSettingsFromComPtr(int comptr) throws ComJniException {
      if (comptr == 0)
         return null;
      else
         return new ValidationUserSettings(comptr);
   }

   /** Return a wrapper. */
   public static ValidationUserSettings getValidationUserSettingsFromUnknown(IUnknown punk) throws ComJniException {
      // A null IUnknown likewise yields null.
      if (punk == null)
         return null;
      else
         return new ValidationUserSettings(punk);
   }

   /** Convert a ComPtr to Java. */
   public static ValidationUserSettings convertComPtrToValidationUserSettings(int comptr, boolean addref) throws ComJniException {
      // Passes true as an extra argument to the three-argument superclass constructor, next to
      // addref; getValidationUserSettingsFromComPtr does not.
      if (comptr == 0)
         return null;
      else
         return new ValidationUserSettings(comptr, true, addref);
   }


   /** Internally used constructor. */
   protected ValidationUserSettings(int comptr, boolean addref) throws ComJniException {
      super(comptr, addref);
   }

   /** Internally used constructor. */
   protected ValidationUserSettings(int comptr) throws ComJniException {
      super(comptr);
   }

   /** Internally used constructor. */
   protected ValidationUserSettings(IUnknown punk) throws ComJniException {
      super(punk);
   }

   /** Internally used constructor. */
   protected ValidationUserSettings(int comptr, boolean addref, boolean addref2) throws ComJniException {
      super(comptr, addref, addref2);
   }

   /** Constructor. Create instance using the default interface ID. */
   public ValidationUserSettings(short context) throws ComJniException {
      // Creates a new COM object of ClassID in the given context, asking for
      // IValidationUserSettings.IID, and wraps the pointer with addref false.
      this(ComLib.coCreateInstance(ClassID, IValidationUserSettings.IID, context), false);
   }

   /** Constructor. Create instance using the default interface ID. */
   public ValidationUserSettings() throws ComJniException {
      // Same as the context overload, using the coCreateInstance variant that takes no context.
      this(ComLib.coCreateInstance(ClassID, IValidationUserSettings.IID), false);
   }

}

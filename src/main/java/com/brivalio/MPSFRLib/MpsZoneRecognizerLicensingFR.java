/*
 * Wraps a zone recognizer licensing COM object for Java. The four static factories turn an
 * existing pointer or IUnknown into a wrapper, and return null when given 0 or null instead of
 * building an empty one. The two public constructors create a new object with
 * ComLib.coCreateInstance from ClassID and the IMpsZoneRecognizerLicensingFR IID. The
 * IMpsZoneRecognizerLicensingFRJCW superclass holds the pointer and supplies every interface
 * method.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.jcw.IMpsZoneRecognizerLicensingFRJCW;

public class MpsZoneRecognizerLicensingFR extends IMpsZoneRecognizerLicensingFRJCW implements IMpsZoneRecognizerLicensingFR {

   // classID for MpsZoneRecognizerLicensingFR

   static public Guid ClassID = new Guid(-2121261150, (short)23092, (short)17225, new char[] {});

   // constructors
   public static MpsZoneRecognizerLicensingFR getMpsZoneRecognizerLicensingFRFromComPtr(int ptr, boolean fauto) throws ComJniException {
      return ptr == 0 ? null : new MpsZoneRecognizerLicensingFR(ptr, fauto);
   }

   public static MpsZoneRecognizerLicensingFR getMpsZoneRecognizerLicensingFRFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new MpsZoneRecognizerLicensingFR(ptr);
   }

   public static MpsZoneRecognizerLicensingFR getMpsZoneRecognizerLicensingFRFromUnknown(IUnknown ptr) throws ComJniException {
      return ptr == null ? null : new MpsZoneRecognizerLicensingFR(ptr);
   }

   public static MpsZoneRecognizerLicensingFR convertComPtrToMpsZoneRecognizerLicensingFR(int ptr, boolean fauto) throws ComJniException {
      // The only factory that reaches the three-argument constructor, and it always sets fowned to
      // true while passing fauto through.
      return ptr == 0 ? null : new MpsZoneRecognizerLicensingFR(ptr,true,fauto);
   }

   protected MpsZoneRecognizerLicensingFR(int ptr, boolean fauto) throws ComJniException { super(ptr, fauto); }

   protected MpsZoneRecognizerLicensingFR(int ptr) throws ComJniException { super(ptr); }

   protected MpsZoneRecognizerLicensingFR(IUnknown ptr) throws ComJniException { super(ptr); }

   protected MpsZoneRecognizerLicensingFR(int ptr, boolean fowned,boolean fauto) throws ComJniException { super(ptr, fowned, fauto); }

   // creators
   public MpsZoneRecognizerLicensingFR(short context) throws ComJniException {
      // This overload passes the caller's context to coCreateInstance, while the no-argument
      // creator below omits it. Both hand false as fauto to the superclass.
      super(ComLib.coCreateInstance(MpsZoneRecognizerLicensingFR.ClassID,IMpsZoneRecognizerLicensingFR.IID, context),false); 
   }
   public MpsZoneRecognizerLicensingFR() throws ComJniException {
      super(ComLib.coCreateInstance(MpsZoneRecognizerLicensingFR.ClassID,IMpsZoneRecognizerLicensingFR.IID),false);
   }
}

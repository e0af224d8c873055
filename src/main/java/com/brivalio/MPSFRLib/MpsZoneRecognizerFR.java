/*
 * Java wrapper for a zone recognizer COM object. The static factories adapt a pointer or IUnknown
 * the caller already has, and return null for 0 or null input. The creators ask
 * ComLib.coCreateInstance for a new object by ClassID and the IMpsZoneRecognizerFR IID. All
 * behaviour is in the IMpsZoneRecognizerFRJCW superclass.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.jcw.IMpsZoneRecognizerFRJCW;

public class MpsZoneRecognizerFR extends IMpsZoneRecognizerFRJCW implements IMpsZoneRecognizerFR {

   // classID for MpsZoneRecognizerFR

   static public Guid ClassID = new Guid(-250200014, (short)25119, (short)19102, new char[] {});

   // constructors
   public static MpsZoneRecognizerFR getMpsZoneRecognizerFRFromComPtr(int ptr, boolean fauto) throws ComJniException {
      return ptr == 0 ? null : new MpsZoneRecognizerFR(ptr, fauto);
   }

   public static MpsZoneRecognizerFR getMpsZoneRecognizerFRFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new MpsZoneRecognizerFR(ptr);
   }

   public static MpsZoneRecognizerFR getMpsZoneRecognizerFRFromUnknown(IUnknown ptr) throws ComJniException {
      return ptr == null ? null : new MpsZoneRecognizerFR(ptr);
   }

   public static MpsZoneRecognizerFR convertComPtrToMpsZoneRecognizerFR(int ptr, boolean fauto) throws ComJniException {
      // Differs from getMpsZoneRecognizerFRFromComPtr(ptr, fauto) only in passing true as fowned
      // through the three-argument constructor.
      return ptr == 0 ? null : new MpsZoneRecognizerFR(ptr,true,fauto);
   }

   protected MpsZoneRecognizerFR(int ptr, boolean fauto) throws ComJniException { super(ptr, fauto); }

   protected MpsZoneRecognizerFR(int ptr) throws ComJniException { super(ptr); }

   protected MpsZoneRecognizerFR(IUnknown ptr) throws ComJniException { super(ptr); }

   protected MpsZoneRecognizerFR(int ptr, boolean fowned,boolean fauto) throws ComJniException { super(ptr, fowned, fauto); }

   // creators
   public MpsZoneRecognizerFR(short context) throws ComJniException {
      // The pointer returned by coCreateInstance goes to the two-argument superclass constructor
      // with false as fauto, and context is forwarded unchanged.
      super(ComLib.coCreateInstance(MpsZoneRecognizerFR.ClassID,IMpsZoneRecognizerFR.IID, context),false); 
   }
   public MpsZoneRecognizerFR() throws ComJniException {
      super(ComLib.coCreateInstance(MpsZoneRecognizerFR.ClassID,IMpsZoneRecognizerFR.IID),false);
   }
}

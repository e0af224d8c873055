/*
 * Gives Java code access to a zone recognition profile COM object, either by wrapping a pointer or
 * IUnknown it already holds or by creating a new one. Each factory maps a 0 pointer or null
 * IUnknown to a null result instead of a wrapper. Each constructor only forwards to the
 * IMpsZoneRecogProfileFRJCW superclass, which holds the pointer and implements the interface
 * methods.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.jcw.IMpsZoneRecogProfileFRJCW;

public class MpsZoneRecogProfileFR extends IMpsZoneRecogProfileFRJCW implements IMpsZoneRecogProfileFR {

   // classID for MpsZoneRecogProfileFR

   static public Guid ClassID = new Guid(-1891565831, (short)29638, (short)17181, new char[] {});

   // constructors
   public static MpsZoneRecogProfileFR getMpsZoneRecogProfileFRFromComPtr(int ptr, boolean fauto) throws ComJniException {
      // Zero counts as no object, so this returns null and the caller must check the result before
      // using it.
      return ptr == 0 ? null : new MpsZoneRecogProfileFR(ptr, fauto);
   }

   public static MpsZoneRecogProfileFR getMpsZoneRecogProfileFRFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new MpsZoneRecogProfileFR(ptr);
   }

   public static MpsZoneRecogProfileFR getMpsZoneRecogProfileFRFromUnknown(IUnknown ptr) throws ComJniException {
      return ptr == null ? null : new MpsZoneRecogProfileFR(ptr);
   }

   public static MpsZoneRecogProfileFR convertComPtrToMpsZoneRecogProfileFR(int ptr, boolean fauto) throws ComJniException {
      return ptr == 0 ? null : new MpsZoneRecogProfileFR(ptr,true,fauto);
   }

   protected MpsZoneRecogProfileFR(int ptr, boolean fauto) throws ComJniException { super(ptr, fauto); }

   protected MpsZoneRecogProfileFR(int ptr) throws ComJniException { super(ptr); }

   protected MpsZoneRecogProfileFR(IUnknown ptr) throws ComJniException { super(ptr); }

   protected MpsZoneRecogProfileFR(int ptr, boolean fowned,boolean fauto) throws ComJniException { super(ptr, fowned, fauto); }

   // creators
   public MpsZoneRecogProfileFR(short context) throws ComJniException {
      super(ComLib.coCreateInstance(MpsZoneRecogProfileFR.ClassID,IMpsZoneRecogProfileFR.IID, context),false); 
   }
   public MpsZoneRecogProfileFR() throws ComJniException {
      super(ComLib.coCreateInstance(MpsZoneRecogProfileFR.ClassID,IMpsZoneRecogProfileFR.IID),false);
   }
}

/*
 * Wraps a COM object so Java code can call it. The static factories wrap an existing raw interface
 * pointer or an IUnknown, and give back null rather than a wrapper when handed 0 or null. The
 * public constructors instead create a new COM object through ComLib.coCreateInstance, using
 * ClassID and the interface IID. All state and interface methods come from the
 * IMpsPageRecognizerLicensingFRJCW superclass, and this class only chooses which superclass
 * constructor runs.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.jcw.IMpsPageRecognizerLicensingFRJCW;

public class MpsPageRecognizerLicensingFR extends IMpsPageRecognizerLicensingFRJCW implements IMpsPageRecognizerLicensingFR {

   // classID for MpsPageRecognizerLicensingFR

   static public Guid ClassID = new Guid(-1608241985, (short)-27308, (short)16547, new char[] {});

   // constructors
   public static MpsPageRecognizerLicensingFR getMpsPageRecognizerLicensingFRFromComPtr(int ptr, boolean fauto) throws ComJniException {
      return ptr == 0 ? null : new MpsPageRecognizerLicensingFR(ptr, fauto);
   }

   public static MpsPageRecognizerLicensingFR getMpsPageRecognizerLicensingFRFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new MpsPageRecognizerLicensingFR(ptr);
   }

   public static MpsPageRecognizerLicensingFR getMpsPageRecognizerLicensingFRFromUnknown(IUnknown ptr) throws ComJniException {
      return ptr == null ? null : new MpsPageRecognizerLicensingFR(ptr);
   }

   /**
    * Unlike the two-argument getter, this one calls the three-argument constructor and always
    * passes true as fowned.
    */
   public static MpsPageRecognizerLicensingFR convertComPtrToMpsPageRecognizerLicensingFR(int ptr, boolean fauto) throws ComJniException {
      return ptr == 0 ? null : new MpsPageRecognizerLicensingFR(ptr,true,fauto);
   }

   protected MpsPageRecognizerLicensingFR(int ptr, boolean fauto) throws ComJniException { super(ptr, fauto); }

   protected MpsPageRecognizerLicensingFR(int ptr) throws ComJniException { super(ptr); }

   protected MpsPageRecognizerLicensingFR(IUnknown ptr) throws ComJniException { super(ptr); }

   protected MpsPageRecognizerLicensingFR(int ptr, boolean fowned,boolean fauto) throws ComJniException { super(ptr, fowned, fauto); }

   // creators
   public MpsPageRecognizerLicensingFR(short context) throws ComJniException {
      super(ComLib.coCreateInstance(MpsPageRecognizerLicensingFR.ClassID,IMpsPageRecognizerLicensingFR.IID, context),false); 
   }
   public MpsPageRecognizerLicensingFR() throws ComJniException {
      super(ComLib.coCreateInstance(MpsPageRecognizerLicensingFR.ClassID,IMpsPageRecognizerLicensingFR.IID),false);
   }
}

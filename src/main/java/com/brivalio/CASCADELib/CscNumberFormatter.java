package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscNumberFormatterJCW;

/**
 *   Class that represents the number formatter object
 */
public class CscNumberFormatter extends ICscNumberFormatterJCW
                                             implements ICscNumberFormatter {
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( 1084550307,(short) 24950,(short) 16670, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscNumberFormatter object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscNumberFormatter getCscNumberFormatterFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscNumberFormatter(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscNumberFormatter object.
    * @param comPtr
    */
   public static CscNumberFormatter getCscNumberFormatterFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscNumberFormatter(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscNumberFormatter .
    * @param iu
    */
   public static CscNumberFormatter getCscNumberFormatterFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscNumberFormatter(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscNumberFormatter, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscNumberFormatter convertComPtrToCscNumberFormatter( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscNumberFormatter(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscNumberFormatter(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscNumberFormatter(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscNumberFormatter(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscNumberFormatter( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscNumberFormatter(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscNumberFormatter.ClassID, ICscNumberFormatter.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscNumberFormatter() throws ComJniException {
      super(ComLib.coCreateInstance(CscNumberFormatter.ClassID, ICscNumberFormatter.IID), false);
   }
}

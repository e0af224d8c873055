package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscPercentageFormatterJCW;

/**
 *   Class that represents the percentage formatter
 */
public class CscPercentageFormatter extends ICscPercentageFormatterJCW
                                             implements ICscPercentageFormatter {
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( -425210572,(short) 22933,(short) 17069, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscPercentageFormatter object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscPercentageFormatter getCscPercentageFormatterFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscPercentageFormatter(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscPercentageFormatter object.
    * @param comPtr
    */
   public static CscPercentageFormatter getCscPercentageFormatterFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscPercentageFormatter(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscPercentageFormatter .
    * @param iu
    */
   public static CscPercentageFormatter getCscPercentageFormatterFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscPercentageFormatter(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscPercentageFormatter, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscPercentageFormatter convertComPtrToCscPercentageFormatter( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscPercentageFormatter(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscPercentageFormatter(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscPercentageFormatter(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscPercentageFormatter(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscPercentageFormatter( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscPercentageFormatter(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscPercentageFormatter.ClassID, ICscPercentageFormatter.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscPercentageFormatter() throws ComJniException {
      super(ComLib.coCreateInstance(CscPercentageFormatter.ClassID, ICscPercentageFormatter.IID), false);
   }
}

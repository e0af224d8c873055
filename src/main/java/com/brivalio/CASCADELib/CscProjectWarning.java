package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscProjectWarningJCW;

/**
 *   Class that represents a single CASCADE project warning
 */
public class CscProjectWarning extends ICscProjectWarningJCW
                                             implements ICscProjectWarning {
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( -1872965950,(short) 3680,(short) 17011, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscProjectWarning object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscProjectWarning getCscProjectWarningFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscProjectWarning(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscProjectWarning object.
    * @param comPtr
    */
   public static CscProjectWarning getCscProjectWarningFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscProjectWarning(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscProjectWarning .
    * @param iu
    */
   public static CscProjectWarning getCscProjectWarningFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscProjectWarning(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscProjectWarning, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscProjectWarning convertComPtrToCscProjectWarning( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscProjectWarning(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscProjectWarning(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscProjectWarning(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscProjectWarning(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscProjectWarning( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscProjectWarning(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscProjectWarning.ClassID, ICscProjectWarning.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscProjectWarning() throws ComJniException {
      super(ComLib.coCreateInstance(CscProjectWarning.ClassID, ICscProjectWarning.IID), false);
   }
}

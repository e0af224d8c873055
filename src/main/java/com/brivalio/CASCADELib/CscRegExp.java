package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscRegExpJCW;

/**
 *   Class that represents the CASCADE Regular Expression object
 */
public class CscRegExp extends ICscRegExpJCW
                                             implements ICscRegExp {
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( 1949461225,(short) 429,(short) 20340, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscRegExp object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscRegExp getCscRegExpFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscRegExp(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscRegExp object.
    * @param comPtr
    */
   public static CscRegExp getCscRegExpFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscRegExp(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscRegExp .
    * @param iu
    */
   public static CscRegExp getCscRegExpFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscRegExp(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscRegExp, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscRegExp convertComPtrToCscRegExp( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscRegExp(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscRegExp(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscRegExp(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscRegExp(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscRegExp( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscRegExp(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscRegExp.ClassID, ICscRegExp.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscRegExp() throws ComJniException {
      super(ComLib.coCreateInstance(CscRegExp.ClassID, ICscRegExp.IID), false);
   }
}

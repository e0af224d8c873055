package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscModelColumnsJCW;

/**
 * This class is used to access the ModelColumns collection.
 */
public class CscModelColumns extends ICscModelColumnsJCW
                          implements ICscModelColumns {

   /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( -1409078963,(short) 16162,(short) 17691, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscModelColumns object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscModelColumns getCscModelColumnsFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscModelColumns(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscModelColumns object.
    * @param comPtr
    */
   public static CscModelColumns getCscModelColumnsFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscModelColumns(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscModelColumns .
    * @param iu
    */
   public static CscModelColumns getCscModelColumnsFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscModelColumns(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscModelColumns, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscModelColumns convertComPtrToCscModelColumns( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscModelColumns(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscModelColumns(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscModelColumns(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscModelColumns(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscModelColumns( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

    /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
    public CscModelColumns(short clsContext) throws ComJniException { super(ComLib.coCreateInstance(CscModelColumns.ClassID,
                                                                    ICscModelColumns.IID, clsContext), false); }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscModelColumns() throws ComJniException {
      super(ComLib.coCreateInstance(CscModelColumns.ClassID, ICscModelColumns.IID), false);
   }
}

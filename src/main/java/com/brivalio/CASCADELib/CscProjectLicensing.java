package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscProjectLicensingEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscProjectLicensingJCW;

import java.util.Vector;

/**
 *   Class that represents the CASCADE Project Licensing Object
 */
public class CscProjectLicensing extends ICscProjectLicensingJCW
                                             implements ICscProjectLicensing {

		Vector eventHandlers = new Vector();
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( 1424791218,(short) 2920,(short) 18732, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscProjectLicensing object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscProjectLicensing getCscProjectLicensingFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscProjectLicensing(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscProjectLicensing object.
    * @param comPtr
    */
   public static CscProjectLicensing getCscProjectLicensingFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscProjectLicensing(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscProjectLicensing .
    * @param iu
    */
   public static CscProjectLicensing getCscProjectLicensingFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscProjectLicensing(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscProjectLicensing, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscProjectLicensing convertComPtrToCscProjectLicensing( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscProjectLicensing(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscProjectLicensing(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscProjectLicensing(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscProjectLicensing(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscProjectLicensing( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscProjectLicensing(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscProjectLicensing.ClassID, ICscProjectLicensing.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscProjectLicensing() throws ComJniException {
      super(ComLib.coCreateInstance(CscProjectLicensing.ClassID, ICscProjectLicensing.IID), false);
   }

	/**
   * Add event listener
   *
   */
	public void add_ICscProjectLicensingEventsListener( _ICscProjectLicensingEvents listener) throws ComJniException {
		ICscProjectLicensingJCW JCWDispInterface = this; 
		_ICscProjectLicensingEventsHandlerImpl des = new _ICscProjectLicensingEventsHandlerImpl(listener);
		des.advise(JCWDispInterface, _ICscProjectLicensingEvents.DIID);
		eventHandlers.addElement(des);
	}
	/**
   * Remove event listener
   *
   */
	public void remove_ICscProjectLicensingEventsListener( _ICscProjectLicensingEvents listener) throws ComJniException {
		for( int i=0; i < eventHandlers.size(); i++) {
			if( ((_ICscProjectLicensingEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener) {
				((_ICscProjectLicensingEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}

package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscPPGContainerEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscPPGContainerJCW;

import java.util.Vector;

/**
 *   Class that represents the CASCADE PPGContainer Object.
 */
public class CscPPGContainer extends ICscPPGContainerJCW
                                             implements ICscPPGContainer {

		Vector eventHandlers = new Vector();
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( 317260698,(short) 30616,(short) 16663, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscPPGContainer object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscPPGContainer getCscPPGContainerFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscPPGContainer(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscPPGContainer object.
    * @param comPtr
    */
   public static CscPPGContainer getCscPPGContainerFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscPPGContainer(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscPPGContainer .
    * @param iu
    */
   public static CscPPGContainer getCscPPGContainerFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscPPGContainer(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscPPGContainer, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscPPGContainer convertComPtrToCscPPGContainer( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscPPGContainer(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscPPGContainer(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscPPGContainer(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscPPGContainer(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscPPGContainer( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscPPGContainer(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscPPGContainer.ClassID, ICscPPGContainer.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscPPGContainer() throws ComJniException {
      super(ComLib.coCreateInstance(CscPPGContainer.ClassID, ICscPPGContainer.IID), false);
   }

	/**
   * Add event listener
   *
   */
	public void add_ICscPPGContainerEventsListener( _ICscPPGContainerEvents listener) throws ComJniException {
		ICscPPGContainerJCW JCWDispInterface = this; 
		_ICscPPGContainerEventsHandlerImpl des = new _ICscPPGContainerEventsHandlerImpl(listener);
		des.advise(JCWDispInterface, _ICscPPGContainerEvents.DIID);
		eventHandlers.addElement(des);
	}
	/**
   * Remove event listener
   *
   */
	public void remove_ICscPPGContainerEventsListener( _ICscPPGContainerEvents listener) throws ComJniException {
		for( int i=0; i < eventHandlers.size(); i++) {
			if( ((_ICscPPGContainerEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener) {
				((_ICscPPGContainerEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}

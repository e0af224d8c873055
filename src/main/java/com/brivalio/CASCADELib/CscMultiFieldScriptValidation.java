package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscMultiFieldScriptValidationEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscMultiFieldScriptValidationJCW;

import java.util.Vector;

/**
 *   Class that represents the CASCADE MultiFieldScriptValidation Object
 */
public class CscMultiFieldScriptValidation extends ICscMultiFieldScriptValidationJCW
                                             implements ICscMultiFieldScriptValidation {

		Vector eventHandlers = new Vector();
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( 1334755486,(short) 10617,(short) 17176, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscMultiFieldScriptValidation object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscMultiFieldScriptValidation getCscMultiFieldScriptValidationFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscMultiFieldScriptValidation(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscMultiFieldScriptValidation object.
    * @param comPtr
    */
   public static CscMultiFieldScriptValidation getCscMultiFieldScriptValidationFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscMultiFieldScriptValidation(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscMultiFieldScriptValidation .
    * @param iu
    */
   public static CscMultiFieldScriptValidation getCscMultiFieldScriptValidationFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscMultiFieldScriptValidation(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscMultiFieldScriptValidation, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscMultiFieldScriptValidation convertComPtrToCscMultiFieldScriptValidation( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscMultiFieldScriptValidation(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscMultiFieldScriptValidation(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscMultiFieldScriptValidation(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscMultiFieldScriptValidation(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscMultiFieldScriptValidation( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscMultiFieldScriptValidation(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscMultiFieldScriptValidation.ClassID, ICscMultiFieldScriptValidation.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscMultiFieldScriptValidation() throws ComJniException {
      super(ComLib.coCreateInstance(CscMultiFieldScriptValidation.ClassID, ICscMultiFieldScriptValidation.IID), false);
   }

	/**
   * Add event listener
   *
   */
	public void add_ICscMultiFieldScriptValidationEventsListener( _ICscMultiFieldScriptValidationEvents listener) throws ComJniException {
		ICscMultiFieldScriptValidationJCW JCWDispInterface = this; 
		_ICscMultiFieldScriptValidationEventsHandlerImpl des = new _ICscMultiFieldScriptValidationEventsHandlerImpl(listener);
		des.advise(JCWDispInterface, _ICscMultiFieldScriptValidationEvents.DIID);
		eventHandlers.addElement(des);
	}
	/**
   * Remove event listener
   *
   */
	public void remove_ICscMultiFieldScriptValidationEventsListener( _ICscMultiFieldScriptValidationEvents listener) throws ComJniException {
		for( int i=0; i < eventHandlers.size(); i++) {
			if( ((_ICscMultiFieldScriptValidationEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener) {
				((_ICscMultiFieldScriptValidationEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}

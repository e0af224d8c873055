package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscProjectEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscProjectJCW;

import java.util.Vector;

/**
 *   Class that represents the CASCADE Project Object
 */
public class CscProject extends ICscProjectJCW
                                             implements ICscProject {

		Vector eventHandlers = new Vector();
		  /**
    * The class id for this class.
    */
   public static Guid ClassID = new Guid( 273720335,(short) -26414,(short) 16851, new char[]{});

   /**
    * Function to convert a int interface pointer
    * to a CscProject object. Uses the addRef parameter to determine the need to addRef.
    * @param comPtr
    * @param addRef
    */
   public static CscProject getCscProjectFromComPtr( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscProject(comPtr, addRef) : null;
   }

   /**
    * Function to convert a int interface pointer
    * to a CscProject object.
    * @param comPtr
    */
   public static CscProject getCscProjectFromComPtr( int comPtr) throws ComJniException {
      return (comPtr != 0) ? new CscProject(comPtr) : null;
   }

   /**
    * Function to convert a IUnknown to a CscProject .
    * @param iu
    */
   public static CscProject getCscProjectFromUnknown(IUnknown iu) throws ComJniException {
      return (iu!= null) ? new CscProject(iu) : null;
   }

   /**
    * Function to convert a int interface pointer to a CscProject, with releaseOrig set.
    * @param comPtr
    * @param addRef
    */
    public static CscProject convertComPtrToCscProject( int comPtr, boolean addRef) throws ComJniException {
      return (comPtr != 0) ? new CscProject(comPtr, true, addRef) : null;
   }

   /**
    * protected constructor building the object from a int  keeping the unknown
    *  and incrementing the referenceCount if addRef
    * @param ii
    * @param addRef
    */
   protected CscProject(int ii, boolean addRef) throws ComJniException{ super(ii, addRef);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param ii
    */
   protected CscProject(int ii) throws ComJniException{ super(ii);}
    /**
    * Protected constructor building the object from a IUnknown interface .
    * @param iu
    */
   protected CscProject(IUnknown iu) throws ComJniException{ super(iu);}

   /**
    * Protected constructor building the object from a int interface pointer.
    * @param comPtr
    * @param releaseOrig
    * @param addRef
    */
   protected CscProject( int comPtr, boolean releaseOrig, boolean addRef) throws ComJniException{
      super(comPtr, releaseOrig, addRef);
   }

  /**
    * Public constructor for this class which gets a new instance of the object
    * using the given class context.
    */
   public CscProject(short clsContext) throws ComJniException {
      super(ComLib.coCreateInstance(CscProject.ClassID, ICscProject.IID, clsContext), false);
   }

   /**
    * Public constructor for this class which gets a new instance of the object
    * using the default class context.
    */
   public CscProject() throws ComJniException {
      super(ComLib.coCreateInstance(CscProject.ClassID, ICscProject.IID), false);
   }

	/**
   * Add event listener
   *
   */
	public void add_ICscProjectEventsListener( _ICscProjectEvents listener) throws ComJniException {
		ICscProjectJCW JCWDispInterface = this; 
		_ICscProjectEventsHandlerImpl des = new _ICscProjectEventsHandlerImpl(listener);
		des.advise(JCWDispInterface, _ICscProjectEvents.DIID);
		eventHandlers.addElement(des);
	}
	/**
   * Remove event listener
   *
   */
	public void remove_ICscProjectEventsListener( _ICscProjectEvents listener) throws ComJniException {
		for( int i=0; i < eventHandlers.size(); i++) {
			if( ((_ICscProjectEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener) {
				((_ICscProjectEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}

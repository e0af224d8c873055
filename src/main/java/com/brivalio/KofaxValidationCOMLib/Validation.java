/*
 * Wraps a COM object of class ClassID as an IValidation, either by creating it through
 * ComLib.coCreateInstance or by wrapping an existing pointer or IUnknown, and lets Java listeners
 * receive _IValidationEvents. Each added listener gets its own handler that is advised on this
 * object and kept in eventHandlers until removal unadvises it. The static factory methods turn a
 * zero pointer or a null IUnknown into null instead of a wrapper.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.impl._IValidationEventsHandlerImpl;
import com.brivalio.KofaxValidationCOMLib.jcw.IValidationJCW;

import java.util.Vector;

public class Validation extends IValidationJCW implements IValidation {

   /** Validation ClassID Constant. */
   public static Guid ClassID = new Guid(831092009, (short)0x2ee3, (short)0x4a13, new char[] {});
   /**
    * Holds one _IValidationEventsHandlerImpl per successful add call, in registration order, so a
    * listener added twice has two entries.
    */
   Vector eventHandlers = new Vector();

   /** Return a wrapper. */
   public static Validation getValidationFromComPtr(int comptr, boolean addref) throws ComJniException {
      // A zero pointer yields null, so callers must check the result before use.
      if (comptr == 0)
         return null;
      else
         return new Validation(comptr, addref);
   }

   /** Return a wrapper. */
   public static Validation getValidationFromComPtr(int comptr) throws ComJniException {
      if (comptr == 0)
         return null;
      else
         return new Validation(comptr);
   }

   /** Return a wrapper. */
   public static Validation getValidationFromUnknown(IUnknown punk) throws ComJniException {
      if (punk == null)
         return null;
      else
         return new Validation(punk);
   }

   /** Convert a ComPtr to Java. */
   public static Validation convertComPtrToValidation(int comptr, boolean addref) throws ComJniException {
      // Unlike getValidationFromComPtr, this passes true as an extra argument to the
      // three-argument superclass constructor, next to addref.
      if (comptr == 0)
         return null;
      else
         return new Validation(comptr, true, addref);
   }


   /** Internally used constructor. */
   protected Validation(int comptr, boolean addref) throws ComJniException {
      super(comptr, addref);
   }

   /** Internally used constructor. */
   protected Validation(int comptr) throws ComJniException {
      super(comptr);
   }

   /** Internally used constructor. */
   protected Validation(IUnknown punk) throws ComJniException {
      super(punk);
   }

   /** Internally used constructor. */
   protected Validation(int comptr, boolean addref, boolean addref2) throws ComJniException {
      super(comptr, addref, addref2);
   }

   /** Constructor. Create instance using the default interface ID. */
   public Validation(short context) throws ComJniException {
      // Creates a new COM object of ClassID, asking for IValidation.IID in the given context, and
      // wraps the returned pointer with addref false.
      this(ComLib.coCreateInstance(ClassID, IValidation.IID, context), false);
   }

   /** Constructor. Create instance using the default interface ID. */
   public Validation() throws ComJniException {
      this(ComLib.coCreateInstance(ClassID, IValidation.IID), false);
   }

   /** Hook up event listener for _IValidationEvents events. */
   public void add_IValidationEventsListener(_IValidationEvents listener) throws ComJniException {
      // advise runs before addElement, so if it throws, the handler is not kept and nothing needs
      // unadvising later.
      _IValidationEventsHandlerImpl cpimpl = new _IValidationEventsHandlerImpl(listener);
      cpimpl.advise(this, _IValidationEvents.DIID);
      eventHandlers.addElement(cpimpl);
   }

   /** Remove event listener for _IValidationEvents events. */
   public void remove_IValidationEventsListener(_IValidationEvents listener) throws ComJniException {
      // Matches by reference (==), not equals, and handles only the first match, so a listener
      // added twice needs two removals.
      for (int i = 0; i < eventHandlers.size(); i++)
         if (((_IValidationEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener) {
            ((_IValidationEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
            eventHandlers.removeElementAt(i);
            return;
         }
      // Reached when no handler holds this listener, including when it was never added.
      throw new IllegalArgumentException();
   }

}

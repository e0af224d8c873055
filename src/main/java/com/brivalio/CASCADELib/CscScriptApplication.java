package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptApplicationEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptApplicationJCW;

import java.util.Vector;

public class CscScriptApplication extends ICscScriptApplicationJCW implements ICscScriptApplication
   {
      /**
       * The ClassID of the CscScriptApplication COM Object
       */
      public static Guid ClassID = new Guid(1443811450,
         (short)5804, (short)17501, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptApplication getCscScriptApplicationFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptApplication(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptApplication getCscScriptApplicationFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptApplication(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscScriptApplication getCscScriptApplicationFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscScriptApplication(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscScriptApplication.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptApplication convertComPtrToCscScriptApplication(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscScriptApplication(comPtr, true, bAddRef);
         }

      protected CscScriptApplication(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscScriptApplication(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscScriptApplication(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscScriptApplication(int comPtr, boolean bAddRef, boolean callConvertComPtr)
         throws ComJniException
         {
         super(comPtr, bAddRef, callConvertComPtr);
         }
      /**
       * Constructor.  Accepts a flag to tell CoCreateInstance
       * what context to use.
       * @param dwclsContext The context passed to CoCreateInstance.
       * @exception ComJniException
       */
      public CscScriptApplication(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptApplication.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscScriptApplication() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptApplication.IID), false);
         }

      Vector eventHandlers = new Vector();

      /**
       * Adds a listener to the ICscScriptApplication connection point.
       * @param listener A class which implements the _ICscScriptApplicationEvents interface.
       * @exception ComJniException
       */
      public void add_ICscScriptApplicationEventsListener(
         _ICscScriptApplicationEvents listener)
         throws ComJniException
         {
         _ICscScriptApplicationEventsHandlerImpl handler =
            new _ICscScriptApplicationEventsHandlerImpl(listener);
         handler.advise(this, _ICscScriptApplicationEvents.DIID);

         eventHandlers.addElement(handler);
         }

      /**
       * Removes a listener that was previously added with add_ICscScriptApplicationEventsListener.
       * @param listener A class which implements the _ICscScriptApplicationEvents interface.
       * @exception ComJniException
       */
      public void remove_ICscScriptApplicationEventsListener(
         _ICscScriptApplicationEvents listener)
         throws ComJniException
         {
         for(int i=0;i<eventHandlers.size();i++)
            {
            if(((_ICscScriptApplicationEventsHandlerImpl)(eventHandlers.elementAt(i))).listener == listener)
               {
               ((_ICscScriptApplicationEventsHandlerImpl)(eventHandlers.elementAt(i))).unAdvise(this);
               eventHandlers.removeElementAt(i);
               return;
               }
            }
         throw new IllegalArgumentException();
         }
   }

package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptClassEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptClassJCW;

import java.util.Vector;

public class CscScriptClass extends ICscScriptClassJCW implements ICscScriptClass
   {
      /**
       * The ClassID of the CscScriptClass COM Object
       */
      public static Guid ClassID = new Guid(2047686367,
         (short)8705, (short)17293, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptClass getCscScriptClassFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptClass(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptClass getCscScriptClassFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptClass(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscScriptClass getCscScriptClassFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscScriptClass(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscScriptClass.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptClass convertComPtrToCscScriptClass(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscScriptClass(comPtr, true, bAddRef);
         }

      protected CscScriptClass(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscScriptClass(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscScriptClass(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscScriptClass(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscScriptClass(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptClass.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscScriptClass() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptClass.IID), false);
         }

      Vector eventHandlers = new Vector();

      /**
       * Adds a listener to the ICscScriptClass connection point.
       * @param listener A class which implements the _ICscScriptClassEvents interface.
       * @exception ComJniException
       */
      public void add_ICscScriptClassEventsListener(
         _ICscScriptClassEvents listener)
         throws ComJniException
         {
         _ICscScriptClassEventsHandlerImpl handler =
            new _ICscScriptClassEventsHandlerImpl(listener);
         handler.advise(this, _ICscScriptClassEvents.DIID);

         eventHandlers.addElement(handler);
         }

      /**
       * Removes a listener that was previously added with add_ICscScriptClassEventsListener.
       * @param listener A class which implements the _ICscScriptClassEvents interface.
       * @exception ComJniException
       */
      public void remove_ICscScriptClassEventsListener(
         _ICscScriptClassEvents listener)
         throws ComJniException
         {
         for(int i=0;i<eventHandlers.size();i++)
            {
            if(((_ICscScriptClassEventsHandlerImpl)(eventHandlers.elementAt(i))).listener == listener)
               {
               ((_ICscScriptClassEventsHandlerImpl)(eventHandlers.elementAt(i))).unAdvise(this);
               eventHandlers.removeElementAt(i);
               return;
               }
            }
         throw new IllegalArgumentException();
         }
   }

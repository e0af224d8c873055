package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptBatchEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptBatchJCW;

import java.util.Vector;

public class CscScriptBatch extends ICscScriptBatchJCW implements ICscScriptBatch
   {
      /**
       * The ClassID of the CscScriptBatch COM Object
       */
      public static Guid ClassID = new Guid(1175375995,
         (short)-26964, (short)17501, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptBatch getCscScriptBatchFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptBatch(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptBatch getCscScriptBatchFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptBatch(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscScriptBatch getCscScriptBatchFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscScriptBatch(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscScriptBatch.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptBatch convertComPtrToCscScriptBatch(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscScriptBatch(comPtr, true, bAddRef);
         }

      protected CscScriptBatch(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscScriptBatch(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscScriptBatch(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscScriptBatch(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscScriptBatch(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptBatch.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscScriptBatch() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptBatch.IID), false);
         }

      Vector eventHandlers = new Vector();

      /**
       * Adds a listener to the ICscScriptBatch connection point.
       * @param listener A class which implements the _ICscScriptBatchEvents interface.
       * @exception ComJniException
       */
      public void add_ICscScriptBatchEventsListener(
         _ICscScriptBatchEvents listener)
         throws ComJniException
         {
         _ICscScriptBatchEventsHandlerImpl handler =
            new _ICscScriptBatchEventsHandlerImpl(listener);
         handler.advise(this, _ICscScriptBatchEvents.DIID);

         eventHandlers.addElement(handler);
         }

      /**
       * Removes a listener that was previously added with add_ICscScriptBatchEventsListener.
       * @param listener A class which implements the _ICscScriptBatchEvents interface.
       * @exception ComJniException
       */
      public void remove_ICscScriptBatchEventsListener(
         _ICscScriptBatchEvents listener)
         throws ComJniException
         {
         for(int i=0;i<eventHandlers.size();i++)
            {
            if(((_ICscScriptBatchEventsHandlerImpl)(eventHandlers.elementAt(i))).listener == listener)
               {
               ((_ICscScriptBatchEventsHandlerImpl)(eventHandlers.elementAt(i))).unAdvise(this);
               eventHandlers.removeElementAt(i);
               return;
               }
            }
         throw new IllegalArgumentException();
         }
   }

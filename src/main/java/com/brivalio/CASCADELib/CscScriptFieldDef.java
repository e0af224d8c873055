package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptFieldDefEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptFieldDefJCW;

import java.util.Vector;

public class CscScriptFieldDef extends ICscScriptFieldDefJCW implements ICscScriptFieldDef
   {
      /**
       * The ClassID of the CscScriptFieldDef COM Object
       */
      public static Guid ClassID = new Guid(-1066063035,
         (short)-14580, (short)19686, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptFieldDef getCscScriptFieldDefFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptFieldDef(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptFieldDef getCscScriptFieldDefFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptFieldDef(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscScriptFieldDef getCscScriptFieldDefFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscScriptFieldDef(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscScriptFieldDef.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptFieldDef convertComPtrToCscScriptFieldDef(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscScriptFieldDef(comPtr, true, bAddRef);
         }

      protected CscScriptFieldDef(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscScriptFieldDef(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscScriptFieldDef(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscScriptFieldDef(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscScriptFieldDef(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptFieldDef.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscScriptFieldDef() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptFieldDef.IID), false);
         }

      Vector eventHandlers = new Vector();

      /**
       * Adds a listener to the ICscScriptFieldDef connection point.
       * @param listener A class which implements the _ICscScriptFieldDefEvents interface.
       * @exception ComJniException
       */
      public void add_ICscScriptFieldDefEventsListener(
         _ICscScriptFieldDefEvents listener)
         throws ComJniException
         {
         _ICscScriptFieldDefEventsHandlerImpl handler =
            new _ICscScriptFieldDefEventsHandlerImpl(listener);
         handler.advise(this, _ICscScriptFieldDefEvents.DIID);

         eventHandlers.addElement(handler);
         }

      /**
       * Removes a listener that was previously added with add_ICscScriptFieldDefEventsListener.
       * @param listener A class which implements the _ICscScriptFieldDefEvents interface.
       * @exception ComJniException
       */
      public void remove_ICscScriptFieldDefEventsListener(
         _ICscScriptFieldDefEvents listener)
         throws ComJniException
         {
         for(int i=0;i<eventHandlers.size();i++)
            {
            if(((_ICscScriptFieldDefEventsHandlerImpl)(eventHandlers.elementAt(i))).listener == listener)
               {
               ((_ICscScriptFieldDefEventsHandlerImpl)(eventHandlers.elementAt(i))).unAdvise(this);
               eventHandlers.removeElementAt(i);
               return;
               }
            }
         throw new IllegalArgumentException();
         }
   }

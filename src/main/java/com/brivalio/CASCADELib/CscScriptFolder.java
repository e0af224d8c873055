package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptFolderEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptFolderJCW;

import java.util.Vector;

public class CscScriptFolder extends ICscScriptFolderJCW implements ICscScriptFolder
   {
      /**
       * The ClassID of the CscScriptFolder COM Object
       */
      public static Guid ClassID = new Guid(-1053247804,
         (short)28506, (short)16570, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptFolder getCscScriptFolderFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptFolder(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptFolder getCscScriptFolderFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptFolder(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscScriptFolder getCscScriptFolderFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscScriptFolder(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscScriptFolder.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptFolder convertComPtrToCscScriptFolder(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscScriptFolder(comPtr, true, bAddRef);
         }

      protected CscScriptFolder(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscScriptFolder(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscScriptFolder(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscScriptFolder(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscScriptFolder(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptFolder.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscScriptFolder() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptFolder.IID), false);
         }

      Vector eventHandlers = new Vector();

      /**
       * Adds a listener to the ICscScriptFolder connection point.
       * @param listener A class which implements the _ICscScriptFolderEvents interface.
       * @exception ComJniException
       */
      public void add_ICscScriptFolderEventsListener(
         _ICscScriptFolderEvents listener)
         throws ComJniException
         {
         _ICscScriptFolderEventsHandlerImpl handler =
            new _ICscScriptFolderEventsHandlerImpl(listener);
         handler.advise(this, _ICscScriptFolderEvents.DIID);

         eventHandlers.addElement(handler);
         }

      /**
       * Removes a listener that was previously added with add_ICscScriptFolderEventsListener.
       * @param listener A class which implements the _ICscScriptFolderEvents interface.
       * @exception ComJniException
       */
      public void remove_ICscScriptFolderEventsListener(
         _ICscScriptFolderEvents listener)
         throws ComJniException
         {
         for(int i=0;i<eventHandlers.size();i++)
            {
            if(((_ICscScriptFolderEventsHandlerImpl)(eventHandlers.elementAt(i))).listener == listener)
               {
               ((_ICscScriptFolderEventsHandlerImpl)(eventHandlers.elementAt(i))).unAdvise(this);
               eventHandlers.removeElementAt(i);
               return;
               }
            }
         throw new IllegalArgumentException();
         }
   }

package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscSQLRowJCW;

public class CscSQLRow extends ICscSQLRowJCW implements ICscSQLRow
   {
      /**
       * The ClassID of the CscSQLRow COM Object
       */
      public static Guid ClassID = new Guid(-1975837533,
         (short)-23494, (short)17334, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLRow getCscSQLRowFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscSQLRow(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLRow getCscSQLRowFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscSQLRow(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscSQLRow getCscSQLRowFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscSQLRow(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscSQLRow.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLRow convertComPtrToCscSQLRow(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscSQLRow(comPtr, true, bAddRef);
         }

      protected CscSQLRow(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscSQLRow(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscSQLRow(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscSQLRow(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscSQLRow(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscSQLRow.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscSQLRow() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscSQLRow.IID), false);
         }
   }

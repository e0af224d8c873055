package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscSQLRowsJCW;

public class CscSQLRows extends ICscSQLRowsJCW implements ICscSQLRows
   {
      /**
       * The ClassID of the CscSQLRows COM Object
       */
      public static Guid ClassID = new Guid(-908253334,
         (short)-31296, (short)16885, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLRows getCscSQLRowsFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscSQLRows(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLRows getCscSQLRowsFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscSQLRows(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscSQLRows getCscSQLRowsFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscSQLRows(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscSQLRows.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLRows convertComPtrToCscSQLRows(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscSQLRows(comPtr, true, bAddRef);
         }

      protected CscSQLRows(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscSQLRows(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscSQLRows(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscSQLRows(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscSQLRows(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscSQLRows.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscSQLRows() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscSQLRows.IID), false);
         }
   }

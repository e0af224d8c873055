package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscSQLTableFieldJCW;

public class CscSQLTableField extends ICscSQLTableFieldJCW implements ICscSQLTableField
   {
      /**
       * The ClassID of the CscSQLTableField COM Object
       */
      public static Guid ClassID = new Guid(744624117,
         (short)-21014, (short)16390, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLTableField getCscSQLTableFieldFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscSQLTableField(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLTableField getCscSQLTableFieldFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscSQLTableField(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscSQLTableField getCscSQLTableFieldFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscSQLTableField(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscSQLTableField.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscSQLTableField convertComPtrToCscSQLTableField(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscSQLTableField(comPtr, true, bAddRef);
         }

      protected CscSQLTableField(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscSQLTableField(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscSQLTableField(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscSQLTableField(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscSQLTableField(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscSQLTableField.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscSQLTableField() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscSQLTableField.IID), false);
         }
   }

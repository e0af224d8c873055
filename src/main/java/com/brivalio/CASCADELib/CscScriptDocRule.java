package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptDocRuleJCW;

public class CscScriptDocRule extends ICscScriptDocRuleJCW implements ICscScriptDocRule
   {
      /**
       * The ClassID of the CscScriptDocRule COM Object
       */
      public static Guid ClassID = new Guid(1913610068,
         (short)29848, (short)16468, new char[] {});

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @param addRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptDocRule getCscScriptDocRuleFromComPtr(int ptr, boolean addRef)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptDocRule(ptr, addRef);
         }

      /**
       * Returns a wrapper class for the passed in comPtr.
       * @param ptr The comPtr to wrap.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptDocRule getCscScriptDocRuleFromComPtr(int ptr)
         throws ComJniException
         {
         return (ptr == 0) ? null : new CscScriptDocRule(ptr);
         }

      /**
       * Returns a wrapper class for the passed in IUnknown.
       * @param unknown The IUnknown to wrap.
       * @return A wrapper class for the passed in unknown.
       * @exception ComJniException
       */
      public static CscScriptDocRule getCscScriptDocRuleFromUnknown(IUnknown unknown)
         throws ComJniException
         {
         return (unknown == null) ? null : new CscScriptDocRule(unknown);
         }

      /**
       * Special internal method used to wrap a comPtr of an unknown Java/COM interface.
       * @param comPtr The comPtr to wrap as a CscScriptDocRule.
       * @param bAddRef true to call AddRef on the comPtr, false otherwise.
       * @return A wrapper class for the passed in comPtr.
       * @exception ComJniException
       */
      public static CscScriptDocRule convertComPtrToCscScriptDocRule(int comPtr, boolean bAddRef)
         throws ComJniException
         {
         return (comPtr == 0) ? null : new CscScriptDocRule(comPtr, true, bAddRef);
         }

      protected CscScriptDocRule(int iperator, boolean bAddRef)
         throws ComJniException
         {
         super(iperator, bAddRef);
         }

      protected CscScriptDocRule(int iperator)
         throws ComJniException
         {
         super(iperator);
         }

      protected CscScriptDocRule(IUnknown unknown)
         throws ComJniException
         {
         super(unknown);
         }

      protected CscScriptDocRule(int comPtr, boolean bAddRef, boolean callConvertComPtr)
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
      public CscScriptDocRule(short dwclsContext) throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptDocRule.IID, dwclsContext), false);
         }
      /**
       * Constructor.  Calls CoCreateInstance for you.
       * @exception ComJniException
       */
      public CscScriptDocRule() throws ComJniException
         {
         super(ComLib.coCreateInstance(ClassID, ICscScriptDocRule.IID), false);
         }
   }

/*
 * Wraps a COM collection of user-statistic records, exposing a count, indexed lookup, append and
 * replace-at-index. Lookup hands back items wrapped by the ICscUsrStatisticJCW factory, and add
 * and update take such items as interface Variants. The factories here follow the same pattern:
 * they return null for a zero pointer or null IUnknown, and otherwise build a wrapper bound to
 * this collection's IID.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class ICscUsrStatisticsJCW extends com.inzoom.comjni.jcw.IDispatchJCW
   implements com.brivalio.CASCADELib.ICscUsrStatistics, com.inzoom.comjni.IDispatch
{
   public static com.brivalio.CASCADELib.ICscUsrStatistics getICscUsrStatisticsFromComPtr(
      int pUnk, boolean allowNull) throws ComJniException
   {
      // Returns null for a zero pointer; otherwise wraps it and passes on the caller's allowNull.
      if(pUnk==0)
         return null;
      return new ICscUsrStatisticsJCW(pUnk, allowNull);
   }
   
   public static com.brivalio.CASCADELib.ICscUsrStatistics getICscUsrStatisticsFromComPtr(
      int pUnk) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscUsrStatisticsJCW(pUnk);
   }
   
   public static com.brivalio.CASCADELib.ICscUsrStatistics
      getICscUsrStatisticsFromUnknown(com.inzoom.comjni.IUnknown pUnknown)
         throws ComJniException
   {
      if(pUnknown==null)
         return null;
      return new ICscUsrStatisticsJCW(pUnknown);
   }
   
   /**
    * Passes the caller's allowNull to the constructor's doAddRef position and true to its
    * allowNull position.
    */
   public static com.brivalio.CASCADELib.ICscUsrStatistics convertComPtrToICscUsrStatistics(
      int pUnk, boolean allowNull) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscUsrStatisticsJCW(pUnk, true, allowNull);
   }
   
   protected ICscUsrStatisticsJCW(int pUnk, boolean allowNull)
      throws ComJniException
   {
      super(pUnk, allowNull);
   }
   
   protected ICscUsrStatisticsJCW(int pUnk)
      throws ComJniException
   {
      super(pUnk, com.brivalio.CASCADELib.ICscUsrStatistics.IID);
   }
   
   protected ICscUsrStatisticsJCW(int pUnk, Guid riid)
      throws ComJniException
   {
      super(pUnk, riid);
   }
   
   protected ICscUsrStatisticsJCW(com.inzoom.comjni.IUnknown unker)
      throws ComJniException
   {
      super(unker, com.brivalio.CASCADELib.ICscUsrStatistics.IID);
   }
   
   protected ICscUsrStatisticsJCW(com.inzoom.comjni.IUnknown unker, Guid riid)
      throws ComJniException
   {
      super(unker, riid);
   }
   
   protected ICscUsrStatisticsJCW(int pUnk, boolean allowNull, boolean doAddRef)
      throws ComJniException
   {
      super(pUnk, com.brivalio.CASCADELib.ICscUsrStatistics.IID, doAddRef);
   }
   
   protected ICscUsrStatisticsJCW(int pUnk, Guid riid, boolean doAddRef)
      throws ComJniException
   {
      super(pUnk, riid, doAddRef);
   }
   
   // Function getCount (vtable offset 28)
   public int getCount() throws ComJniException
   {
      // The count comes back through one VT_I4 output Variant filled by the call at offset 28.
      Variant[] args=new Variant[]
        {
         new Variant(0, (short)3 /* VT_I4 */, true)
        };
      vtblCall(28, args, com.brivalio.CASCADELib.ICscUsrStatistics.IID);
      int nRet=args[0].getInt();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return nRet;
   }
   
   // Function item (vtable offset 32); the second argument receives the interface pointer
   public com.brivalio.CASCADELib.ICscUsrStatistic item(/* [in] */ int n)
      throws ComJniException
   {
      // res starts null only to build the output Variant in args[1]; the index n goes first as an
      // input VT_I4.
      com.brivalio.CASCADELib.ICscUsrStatistic res=(com.brivalio.CASCADELib.ICscUsrStatistic)null;
      Variant[] args=new Variant[]
        {
         new Variant(n, (short)3 /* VT_I4 */, false),
         new Variant(res, true)
        };
      vtblCall(32, args, com.brivalio.CASCADELib.ICscUsrStatistics.IID);
      // detachUnknownPtr removes the returned pointer from the Variant before the release loop
      // runs, and the factory wraps it with allowNull false or returns null if the pointer is
      // zero.
      res=com.brivalio.CASCADELib.jcw.ICscUsrStatisticJCW
         .getICscUsrStatisticFromComPtr(args[1].detachUnknownPtr(), false);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return res;
   }
   
   // Function Add (vtable offset 36)
   public void add(/* [in] */ com.brivalio.CASCADELib.ICscUsrStatistic statistic)
      throws ComJniException
   {
      // The statistic object is passed as one input Variant, with nothing read back.
      Variant[] args=new Variant[]
        {
         new Variant(statistic, false)
        };
      vtblCall(36, args, com.brivalio.CASCADELib.ICscUsrStatistics.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
   
   // Function Update (vtable offset 40)
   public void update(/* [in] */ int n,
      /* [in] */ com.brivalio.CASCADELib.ICscUsrStatistic statistic)
         throws ComJniException
   {
      // The index and the replacement object are passed in that order as two input Variants to the
      // method at offset 40.
      Variant[] args=new Variant[]
        {
         new Variant(n, (short)3 /* VT_I4 */, false),
         new Variant(statistic, false)
        };
      vtblCall(40, args, com.brivalio.CASCADELib.ICscUsrStatistics.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
}

/*
 * Wraps a COM user-statistic record whose properties are a user name, a date-time string and three
 * integers: time span, keystrokes and module. Static factories wrap a raw pointer or an IUnknown
 * and return null for a zero pointer or a null object. Each property has a getter at one vtable
 * offset and its setter four bytes later, starting at 28. That is the first byte offset after the
 * three IUnknown and four IDispatch methods (7 × 4 = 28). Every call builds a Variant array, calls
 * vtblCall under this interface's IID, reads any result, and then releases the array.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class ICscUsrStatisticJCW extends com.inzoom.comjni.jcw.IDispatchJCW
   implements com.brivalio.CASCADELib.ICscUsrStatistic, com.inzoom.comjni.IDispatch
{
   /**
    * Wraps a nonzero pointer with the caller's allowNull flag, and returns null for zero so
    * callers never receive a wrapper around an empty pointer.
    */
   public static com.brivalio.CASCADELib.ICscUsrStatistic getICscUsrStatisticFromComPtr(
      int pUnk, boolean allowNull) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscUsrStatisticJCW(pUnk, allowNull);
   }
   
   /**
    * The one-argument form binds the wrapper to ICscUsrStatistic.IID instead of passing a flag.
    */
   public static com.brivalio.CASCADELib.ICscUsrStatistic getICscUsrStatisticFromComPtr(
      int pUnk) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscUsrStatisticJCW(pUnk);
   }
   
   public static com.brivalio.CASCADELib.ICscUsrStatistic
      getICscUsrStatisticFromUnknown(com.inzoom.comjni.IUnknown pUnknown)
         throws ComJniException
   {
      if(pUnknown==null)
         return null;
      return new ICscUsrStatisticJCW(pUnknown);
   }
   
   /**
    * The caller's allowNull is passed into the constructor's doAddRef position, with true in the
    * allowNull position.
    */
   public static com.brivalio.CASCADELib.ICscUsrStatistic convertComPtrToICscUsrStatistic(
      int pUnk, boolean allowNull) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscUsrStatisticJCW(pUnk, true, allowNull);
   }
   
   protected ICscUsrStatisticJCW(int pUnk, boolean allowNull)
      throws ComJniException
   {
      super(pUnk, allowNull);
   }
   
   protected ICscUsrStatisticJCW(int pUnk)
      throws ComJniException
   {
      super(pUnk, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
   }
   
   protected ICscUsrStatisticJCW(int pUnk, Guid riid)
      throws ComJniException
   {
      super(pUnk, riid);
   }
   
   protected ICscUsrStatisticJCW(com.inzoom.comjni.IUnknown unker)
      throws ComJniException
   {
      super(unker, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
   }
   
   protected ICscUsrStatisticJCW(com.inzoom.comjni.IUnknown unker, Guid riid)
      throws ComJniException
   {
      super(unker, riid);
   }
   
   protected ICscUsrStatisticJCW(int pUnk, boolean allowNull, boolean doAddRef)
      throws ComJniException
   {
      super(pUnk, com.brivalio.CASCADELib.ICscUsrStatistic.IID, doAddRef);
   }
   
   protected ICscUsrStatisticJCW(int pUnk, Guid riid, boolean doAddRef)
      throws ComJniException
   {
      super(pUnk, riid, doAddRef);
   }
   
   // Property Get UserName (vtable offset 28)
   public String getUserName() throws ComJniException
   {
      // The user name is returned through a BSTR Variant that starts null and is filled by the
      // call at offset 28.
      String unk=(String)null;
      Variant[] args=new Variant[]
        {
         new Variant(unk, (short)8 /* VT_BSTR */, true)
        };
      vtblCall(28, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      // The string is taken out before the release loop frees the Variants.
      unk=args[0].getString();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return unk;
   }
   
   // Property Let UserName (vtable offset 32)
   public void setUserName(/* [in] */ String UserName) throws ComJniException
   {
      // The setter at offset 32 sends the name as an input BSTR and ignores any output.
      Variant[] args=new Variant[]
        {
         new Variant(UserName, (short)8 /* VT_BSTR */, false)
        };
      vtblCall(32, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
   
   // Property Get DateTime (vtable offset 36)
   public String getDateTime() throws ComJniException
   {
      // DateTime travels as a BSTR both ways, so callers get and supply the date-time as text, not
      // as a date type.
      String unk=(String)null;
      Variant[] args=new Variant[]
        {
         new Variant(unk, (short)8 /* VT_BSTR */, true)
        };
      vtblCall(36, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      unk=args[0].getString();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return unk;
   }
   
   // Property Let DateTime (vtable offset 40)
   public void setDateTime(/* [in] */ String DateTime) throws ComJniException
   {
      Variant[] args=new Variant[]
        {
         new Variant(DateTime, (short)8 /* VT_BSTR */, false)
        };
      vtblCall(40, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
   
   // Property Get TimeSpan (vtable offset 44)
   public int getTimeSpan() throws ComJniException
   {
      // TimeSpan is read from a VT_I4 Variant that starts at 0 and is filled by the call at offset
      // 44; getInt extracts it.
      Variant[] args=new Variant[]
        {
         new Variant(0, (short)3 /* VT_I4 */, true)
        };
      vtblCall(44, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      int nRet=args[0].getInt();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return nRet;
   }
   
   // Property Let TimeSpan (vtable offset 48)
   public void setTimeSpan(/* [in] */ int TimeSpan) throws ComJniException
   {
      // The new span is sent as an input VT_I4 at offset 48.
      Variant[] args=new Variant[]
        {
         new Variant(TimeSpan, (short)3 /* VT_I4 */, false)
        };
      vtblCall(48, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
   
   // Property Get Keystrokes (vtable offset 52)
   public int getKeystrokes() throws ComJniException
   {
      // Keystrokes follows the same integer pattern, with its getter at 52 and setter at 56.
      Variant[] args=new Variant[]
        {
         new Variant(0, (short)3 /* VT_I4 */, true)
        };
      vtblCall(52, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      int nRet=args[0].getInt();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return nRet;
   }
   
   // Property Let Keystrokes (vtable offset 56)
   public void setKeystrokes(/* [in] */ int Keystrokes) throws ComJniException
   {
      Variant[] args=new Variant[]
        {
         new Variant(Keystrokes, (short)3 /* VT_I4 */, false)
        };
      vtblCall(56, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
   
   // Property Get Module (vtable offset 60)
   public int getModule() throws ComJniException
   {
      // Module is read with toInt rather than getInt, unlike TimeSpan and Keystrokes.
      Variant[] args=new Variant[]
        {
         new Variant(0, (short)3 /* VT_I4 */, true)
        };
      vtblCall(60, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      int nRet=args[0].toInt();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return nRet;
   }
   
   // Property Let Module (vtable offset 64)
   public void setModule(/* [in] */ int Module) throws ComJniException
   {
      // The setter at offset 64 is the last method used in this interface.
      Variant[] args=new Variant[]
        {
         new Variant(Module, (short)3 /* VT_I4 */, false)
        };
      vtblCall(64, args, com.brivalio.CASCADELib.ICscUsrStatistic.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
}

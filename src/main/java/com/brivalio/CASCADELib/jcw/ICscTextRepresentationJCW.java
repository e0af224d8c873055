/*
 * Wraps a COM text representation object so Java code can read and write its file name and text
 * and read its text encoding. The static factories turn a raw interface pointer or an existing
 * IUnknown into a wrapper, and return null for a zero pointer or a null object. Each accessor
 * packs its value into a Variant array, calls the COM method at a fixed vtable byte offset under
 * this interface's IID, reads back any result, then releases every Variant in the array.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class ICscTextRepresentationJCW extends ICscRepresentationJCW
   implements com.brivalio.CASCADELib.ICscTextRepresentation
{
   /**
    * A zero pointer yields null rather than a wrapper; any other pointer is wrapped, and allowNull
    * is passed on to the base constructor.
    */
   public static com.brivalio.CASCADELib.ICscTextRepresentation getICscTextRepresentationFromComPtr(
      int pUnk, boolean allowNull) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscTextRepresentationJCW(pUnk, allowNull);
   }
   
   /**
    * Same zero-pointer rule, but the one-argument constructor binds the wrapper to
    * ICscTextRepresentation.IID.
    */
   public static com.brivalio.CASCADELib.ICscTextRepresentation getICscTextRepresentationFromComPtr(
      int pUnk) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscTextRepresentationJCW(pUnk);
   }
   
   /**
    * Wraps an existing IUnknown under this interface's IID, or returns null when none is given.
    */
   public static com.brivalio.CASCADELib.ICscTextRepresentation
      getICscTextRepresentationFromUnknown(com.inzoom.comjni.IUnknown pUnknown)
         throws ComJniException
   {
      if(pUnknown==null)
         return null;
      return new ICscTextRepresentationJCW(pUnknown);
   }
   
   /**
    * Calls the three-argument constructor with true in its allowNull slot and the caller's
    * allowNull in its doAddRef slot, so the caller's flag is what reaches the base class as
    * doAddRef.
    */
   public static com.brivalio.CASCADELib.ICscTextRepresentation convertComPtrToICscTextRepresentation(
      int pUnk, boolean allowNull) throws ComJniException
   {
      if(pUnk==0)
         return null;
      return new ICscTextRepresentationJCW(pUnk, true, allowNull);
   }
   
   protected ICscTextRepresentationJCW(int pUnk, boolean allowNull)
      throws ComJniException
   {
      super(pUnk, allowNull);
   }
   
   protected ICscTextRepresentationJCW(int pUnk)
      throws ComJniException
   {
      super(pUnk, com.brivalio.CASCADELib.ICscTextRepresentation.IID);
   }
   
   protected ICscTextRepresentationJCW(int pUnk, Guid riid)
      throws ComJniException
   {
      super(pUnk, riid);
   }
   
   protected ICscTextRepresentationJCW(com.inzoom.comjni.IUnknown unker)
      throws ComJniException
   {
      super(unker, com.brivalio.CASCADELib.ICscTextRepresentation.IID);
   }
   
   protected ICscTextRepresentationJCW(com.inzoom.comjni.IUnknown unker, Guid riid)
      throws ComJniException
   {
      super(unker, riid);
   }
   
   protected ICscTextRepresentationJCW(int pUnk, boolean allowNull, boolean doAddRef)
      throws ComJniException
   {
      super(pUnk, com.brivalio.CASCADELib.ICscTextRepresentation.IID, doAddRef);
   }
   
   protected ICscTextRepresentationJCW(int pUnk, Guid riid, boolean doAddRef)
      throws ComJniException
   {
      super(pUnk, riid, doAddRef);
   }
   
   // Property Get FileName (vtable offset 36)
   public String getFileName() throws ComJniException
   {
      // The getter's Variant starts as a null BSTR built with true, unlike the setters' false, and
      // is the slot the COM call fills with the file name.
      String unk=(String)null;
      Variant[] args=new Variant[]
        {
         new Variant(unk, (short)8 /* VT_BSTR */, true)
        };
      vtblCall(36, args, com.brivalio.CASCADELib.ICscTextRepresentation.IID);
      // The string must be copied out here, before the loop below releases the Variant that holds
      // it.
      unk=args[0].getString();
      // Every accessor ends by releasing each Variant it built, whether it carried an input or a
      // result.
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return unk;
   }
   
   // Property Let FileName (vtable offset 40)
   public void setFileName(/* [in] */ String FileName) throws ComJniException
   {
      // The new file name goes in as a BSTR built with false, and nothing is read back after the
      // call.
      Variant[] args=new Variant[]
        {
         new Variant(FileName, (short)8 /* VT_BSTR */, false)
        };
      vtblCall(40, args, com.brivalio.CASCADELib.ICscTextRepresentation.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
   
   // Property Get Text (vtable offset 44)
   public String getText() throws ComJniException
   {
      String unk=(String)null;
      Variant[] args=new Variant[]
        {
         new Variant(unk, (short)8 /* VT_BSTR */, true)
        };
      // Text uses the getter/setter pair at offsets 44 and 48, four bytes after the FileName pair
      // at 36 and 40, one pointer-sized slot per method.
      vtblCall(44, args, com.brivalio.CASCADELib.ICscTextRepresentation.IID);
      unk=args[0].getString();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return unk;
   }
   
   // Property Let Text (vtable offset 48)
   public void setText(/* [in] */ String Text) throws ComJniException
   {
      Variant[] args=new Variant[]
        {
         new Variant(Text, (short)8 /* VT_BSTR */, false)
        };
      vtblCall(48, args, com.brivalio.CASCADELib.ICscTextRepresentation.IID);
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return;
   }
   
   // Property Get TextEncoding (vtable offset 52)
   public int getTextEncoding() throws ComJniException
   {
      // The encoding slot starts as VT_I4 zero; toInt converts the filled Variant, whereas the
      // statistic wrappers read their integers with getInt.
      Variant[] args=new Variant[]
        {
         new Variant(0, (short)3 /* VT_I4 */, true)
        };
      vtblCall(52, args, com.brivalio.CASCADELib.ICscTextRepresentation.IID);
      int nRet=args[0].toInt();
      for (int ii=0; ii<args.length; ++ii)
         args[ii].release();
      return nRet;
   }
}

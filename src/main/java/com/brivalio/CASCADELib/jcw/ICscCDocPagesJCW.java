/*
 * Wraps a native collection of document pages, letting Java code count, fetch, append, insert and
 * remove pages by index. It uses the same factory, constructor and call pattern as
 * ICscCDocPageJCW. Each method fills a Variant array, calls vtblCall with an offset and
 * ICscCDocPages.IID, reads any output, then releases every Variant. Pages come back wrapped
 * through ICscCDocPageJCW, and pages passed in are sent as object Variants.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCDocPage;
import com.brivalio.CASCADELib.ICscCDocPages;

public class ICscCDocPagesJCW extends IDispatchJCW implements ICscCDocPages, IDispatch {

  //Cast the specified pointer to an ICscCDocPages.
  public static ICscCDocPages getICscCDocPagesFromComPtr(int ptr, boolean incrementRefCount) throws ComJniException {
    // A zero pointer becomes null. The constructor used here gives the base no interface id.
    ICscCDocPages cppw = ptr == 0 ? null : new ICscCDocPagesJCW(ptr, incrementRefCount);
    return cppw;
  }

  //Cast the specified pointer to an ICscCDocPages.
  public static ICscCDocPages getICscCDocPagesFromComPtr(int ptr) throws ComJniException {
    ICscCDocPages cppw = ptr == 0 ? null : new ICscCDocPagesJCW(ptr);
    return cppw;
  }

  //Cast the specified IUnknown to an ICscCDocPages.
  public static ICscCDocPages getICscCDocPagesFromUnknown(IUnknown src) throws ComJniException {
    ICscCDocPages cppw = src == null ? null : new ICscCDocPagesJCW(src);
    return cppw;
  }

  //Cast the specified pointer to an ICscCDocPages.
  public static ICscCDocPages convertComPtrToICscCDocPages(int ptr, boolean incrementRefCount) throws ComJniException {
    // Supplies ICscCDocPages.IID together with the flag; the middle true is ignored by that
    // constructor.
    ICscCDocPages cppw = ptr == 0 ? null : new ICscCDocPagesJCW((int)ptr, true, incrementRefCount);
    return cppw;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////

  protected ICscCDocPagesJCW(int ptr, boolean incrementRefCount) throws ComJniException {
    super(ptr,incrementRefCount);
  }

  //The objectPtr parameter must be a ICscCDocPages pointer.
  protected ICscCDocPagesJCW(int objectPtr) throws ComJniException {
    super(objectPtr, ICscCDocPages.IID);
  }

  //The objectPtr parameter must be a pointer to the interface specified by destIID.
  protected ICscCDocPagesJCW(int objectPtr, Guid destIID) throws ComJniException {
    super(objectPtr, destIID);
  }

  protected ICscCDocPagesJCW(IUnknown src) throws ComJniException {
    super(src, ICscCDocPages.IID);
  }

  protected ICscCDocPagesJCW(IUnknown src, Guid destIID) throws ComJniException {
    super(src, destIID);
  }

  //Wraps the pointer as an ICscCDocPages; the second parameter is unused.
  protected ICscCDocPagesJCW(int ptr, boolean b, boolean incrementRefCount) throws ComJniException {
    super(ptr, ICscCDocPages.IID, incrementRefCount);
  }

  protected ICscCDocPagesJCW(int ptr, Guid destIID, boolean incrementRefCount) throws ComJniException {
    super(ptr, destIID, incrementRefCount);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ICscCDocPages functions
  ///////////////////////////////////////////////////////////////////////////

  public ICscCDocPage getItemByIndex(int index) throws ComJniException
  {
    ICscCDocPage out = (ICscCDocPage)null;
    // The index goes in first and the page comes back in the second slot, which is why params[1]
    // is read below.
    Variant[] params = new Variant[] { 
        new Variant(index,(short)3,false) ,
        new Variant(out, true) 
    };

    vtblCall(28, params, ICscCDocPages.IID);

    // Detached and wrapped without an added reference, so a 0 pointer yields null rather than a
    // wrapper. No bounds check happens here, so an out-of-range index is left to the native
    // method.
    ICscCDocPage outParam = (ICscCDocPage)ICscCDocPageJCW.getICscCDocPageFromComPtr(params[1].detachUnknownPtr(),false);
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public int getCount() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    vtblCall(32, params, ICscCDocPages.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public void append(ICscCDocPage page) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(page,false) 
    };

    vtblCall(36, params, ICscCDocPages.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  public void remove(int index) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(index,(short)3,false) 
    };

    // The index is not checked against getCount() before it is sent.
    vtblCall(40, params, ICscCDocPages.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  public void insert(ICscCDocPage page, int index) throws ComJniException
  {
    // The page comes before the index in the array, and entries are passed in array order.
    Variant[] params = new Variant[] { 
        new Variant(page,false) ,
        new Variant(index,(short)3,false)
    };

    vtblCall(44, params, ICscCDocPages.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }
}

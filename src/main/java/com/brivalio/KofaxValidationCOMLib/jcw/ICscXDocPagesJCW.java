package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocPage;
import com.brivalio.KofaxValidationCOMLib.ICscXDocPages;

/**
 * Wrapper for the ICscXDocPages collection, using the same vtable scheme as the page wrapper.
 * Offsets 28 to 44 map, in steps of 4, to item lookup, append, count, remove and insert.
 */
public class ICscXDocPagesJCW extends IDispatchJCW implements ICscXDocPages, IDispatch{

  /**
   * Constructs a ICscXDocPagesJCW object from an int32 native PTR containing a com object pointer.
   * A null native ptr value will return a null ICscXDocPagesJCW pointer.
   * @param nativePtr An int32 native ptr containing a valid com object pointer.
   * @param needAddRef When true the passed com object pointer will have addRef called before use 
   *             by this class.
   * @return a ICscXDocPagesJCW pointer or null if the passed ptr is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed ptr.
   */  
  public static ICscXDocPages getICscXDocPagesFromComPtr(int nativePtr, boolean needAddRef) throws ComJniException {
      return nativePtr == 0 ? null:new ICscXDocPagesJCW(nativePtr, needAddRef);
  }   

  /**
   * Constructs a ICscXDocPagesJCW object from an int32 native PTR containing a com object pointer.
   * A null native ptr value will return a null ICscXDocPagesJCW pointer.
   * @param nativePtr An int32 native ptr containing a valid com object pointer.
   * @return a ICscXDocPagesJCW pointer or null if the passed ptr is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed ptr.
   */  
  public static ICscXDocPages getICscXDocPagesFromComPtr(int nativePtr) throws ComJniException {
      return nativePtr == 0 ? null:new ICscXDocPagesJCW(nativePtr);
  }   

  /**
   * Constructs a ICscXDocPagesJCW object from an IUnknown java object.
   * A null unknown object value will return a null ICscXDocPagesJCW pointer.
   * @param unknown An IUnknown java object.
   * @return a ICscXDocPagesJCW pointer or null if the passed object is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed object.
   */  
  public static ICscXDocPages getICscXDocPagesFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null:new ICscXDocPagesJCW(unknown);
  }   

  /**
   * Converts a int32 native PTR containing a com object pointer into a ICscXDocPagesJCW object.
   * A null native ptr value will return a null ICscXDocPagesJCW pointer.
   * @param nativePtr An int32 native ptr containing a valid com object pointer.
   * @param needAddRef true to call addRef on the com object pointer before storing it in the wrapper object.
   * @return a ICscXDocPagesJCW pointer or null if the passed ptr is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed ptr.
   */  
  public static ICscXDocPages convertComPtrToICscXDocPages(int nativePtr, boolean needAddRef) throws ComJniException {
      // The constant true only selects the (int, boolean, boolean) constructor, which binds
      // ICscXDocPages.IID. The two-argument factory instead hands no interface id to the base
      // class.
      return nativePtr == 0 ? null:new ICscXDocPagesJCW(nativePtr, true, needAddRef);
  }   

  
  
  protected ICscXDocPagesJCW(int nativePtr, boolean needAddRef) throws ComJniException {
    super(nativePtr, needAddRef);
  }
  
  protected ICscXDocPagesJCW(int nativePtr) throws ComJniException {
    super(nativePtr, ICscXDocPages.IID);
  }

  protected ICscXDocPagesJCW(int nativePtr, Guid iid) throws ComJniException {
    super(nativePtr, iid);
  }
  
  protected ICscXDocPagesJCW(IUnknown iunknown) throws ComJniException {
    super(iunknown, ICscXDocPages.IID);
  }

  protected ICscXDocPagesJCW(IUnknown iunknown, Guid iid) throws ComJniException {
    super(iunknown, iid);
  }

  /**
   * dummyK is ignored. It exists only to keep this signature distinct from the (int, boolean)
   * constructor.
   */
  protected ICscXDocPagesJCW(int nativePtr,boolean dummyK, boolean needAddRef) throws ComJniException {
    super(nativePtr, ICscXDocPages.IID, needAddRef);
  }
  
  protected ICscXDocPagesJCW(int nativePtr, Guid iid, boolean needAddRef) throws ComJniException {
    super(nativePtr, iid, needAddRef);
  }




  
  public  ICscXDocPage getItemByIndex(int index) throws ComJniException {
    ICscXDocPage a_retVal = (ICscXDocPage) null;
    // The index goes in by value as VT_I4, and the page comes back through the second,
    // by-reference slot.
    Variant[] args = new Variant[] {new Variant(index, (short) 3, false)
                                   ,new Variant(a_retVal, true)};
    vtblCall(28, args, ICscXDocPages.IID);
   // The result is read from args[1], not args[0], because the index fills the first slot. The
   // detached pointer is wrapped without an AddRef, and a zero pointer gives null.
   ICscXDocPage retVal = ICscXDocPageJCW.getICscXDocPageFromComPtr(args[1].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public void append(ICscXDocPage item) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(item, false)};
    vtblCall(32, args, ICscXDocPages.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  public int getCount() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(36, args, ICscXDocPages.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public void remove(int index) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(index, (short) 3, false)};
    vtblCall(40, args, ICscXDocPages.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  public void insert(ICscXDocPage item, int insertBeforeIndex) throws ComJniException {
    // The item comes first and the index second, the reverse of getItemByIndex. This order must
    // follow the interface's parameter layout for slot 44.
    Variant[] args = new Variant[] {new Variant(item, false)
                                   ,new Variant(insertBeforeIndex, (short) 3, false)};
    vtblCall(44, args, ICscXDocPages.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

}

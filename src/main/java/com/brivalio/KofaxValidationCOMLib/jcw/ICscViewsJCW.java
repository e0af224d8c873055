/*
 * Wraps a COM collection of view objects behind the ICscViews Java interface, forwarding each call
 * through vtblCall on the IDispatchJCW base with this interface's IID. Every accessor follows one
 * pattern: build a Variant array of inputs followed by one output slot, make the call, read the
 * result out of that slot, then release every Variant. View results come back as raw COM pointers
 * and are wrapped by ICscViewJCW's factory, which yields null for a zero pointer. A view can be
 * looked up by Variant, by index or by name, and the collection can also map names to indexes and
 * back.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscViewsJCW extends IDispatchJCW implements com.brivalio.KofaxValidationCOMLib.ICscViews, com.inzoom.comjni.IDispatch {

  /**
   * A zero pointer yields null instead of a wrapper; otherwise addRef is handed to the base
   * constructor unchanged, and unlike the other factories no IID is passed.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscViews getICscViewsFromComPtr(int ptr, boolean addRef) throws ComJniException {
    return (ptr==0) ? null : new ICscViewsJCW(ptr, addRef);
  }

  public static com.brivalio.KofaxValidationCOMLib.ICscViews getICscViewsFromComPtr(int ptr) throws ComJniException {
    return (ptr==0) ? null : new ICscViewsJCW(ptr);
  }

  /**
   * A null IUnknown gives null; a non-null one is wrapped against this interface's IID.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscViews getICscViewsFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    return (unk==null) ? null : new ICscViewsJCW(unk);
  }

  /**
   * Goes through the three-argument constructor, whose middle flag is ignored, so true here only
   * selects that overload; the wrapper is bound to this interface's IID while still honouring
   * addRef.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscViews convertComPtrToICscViews(int  comPtr, boolean addRef) throws ComJniException {
    return (comPtr==0) ? null : new ICscViewsJCW(comPtr, true, addRef);
  }


  protected ICscViewsJCW(int ppComThis, boolean addRef) throws ComJniException {
    super(ppComThis, addRef);
  }

  protected ICscViewsJCW(int ppComThis) throws ComJniException {
    super(ppComThis, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
  }

  protected ICscViewsJCW(int ppComThis, com.inzoom.util.Guid guid) throws ComJniException {
    super(ppComThis, guid);
  }

  protected ICscViewsJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    super(unk, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
  }

  protected ICscViewsJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected ICscViewsJCW(int ppComThis, boolean ignoreParam, boolean addRef) throws ComJniException {
    super(ppComThis, com.brivalio.KofaxValidationCOMLib.ICscViews.IID, addRef);
  }

  protected ICscViewsJCW(int ppComThis, com.inzoom.util.Guid guid, boolean addRef) throws ComJniException {
    super(ppComThis, guid, addRef);
  }


  /**
   * The input is prepared by createVTblVArg, and the view comes back in the second slot, which is
   * marked true for output.
   */
  public com.brivalio.KofaxValidationCOMLib.ICscView getItem(com.inzoom.comjni.Variant vname) throws ComJniException {
    com.brivalio.KofaxValidationCOMLib.ICscView outViewObj = (com.brivalio.KofaxValidationCOMLib.ICscView)null;
    com.inzoom.comjni.Variant[] vargs = { createVTblVArg(vname), new com.inzoom.comjni.Variant(outViewObj, true) };
    // Each method here uses its own vtblCall number, rising by four from 28 to 52 in declaration
    // order, so every number must stay paired with its method when this class is edited.
    vtblCall(28, vargs, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
    // The pointer is detached before the release loop and wrapped with addRef false, so the
    // wrapper takes over the reference the call handed back rather than adding another; a zero
    // pointer gives null.
    com.brivalio.KofaxValidationCOMLib.ICscView rv = ICscViewJCW.getICscViewFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public int getCount() throws ComJniException {
    // The single slot carries the result alone, so it must be read before the loop releases it.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(32, vargs, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public com.brivalio.KofaxValidationCOMLib.ICscView getItemByIndex(int index) throws ComJniException {
    com.brivalio.KofaxValidationCOMLib.ICscView outViewObj = (com.brivalio.KofaxValidationCOMLib.ICscView)null;
    // Same slot layout as getItem, but the index goes in as a plain VT_I4 input marked false,
    // while the out slot is marked true.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(index, (short)0x3/*VT_I4*/, false), new com.inzoom.comjni.Variant(outViewObj, true) };
    vtblCall(36, vargs, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
    com.brivalio.KofaxValidationCOMLib.ICscView rv = ICscViewJCW.getICscViewFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public com.brivalio.KofaxValidationCOMLib.ICscView getItemByName(String name) throws ComJniException {
    com.brivalio.KofaxValidationCOMLib.ICscView outViewObj = (com.brivalio.KofaxValidationCOMLib.ICscView)null;
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((String)name, (short)0x8/*VT_BSTR*/, false), new com.inzoom.comjni.Variant(outViewObj, true) };
    vtblCall(40, vargs, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
    com.brivalio.KofaxValidationCOMLib.ICscView rv = ICscViewJCW.getICscViewFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public String getItemName(int itemIndex) throws ComJniException {
    String name = (String)null;
    // The out slot is a BSTR seeded with null; its text is copied into a Java String before the
    // Variants are released.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(itemIndex, (short)0x3/*VT_I4*/, false), new com.inzoom.comjni.Variant((String)name, (short)0x8/*VT_BSTR*/, true) };
    vtblCall(44, vargs, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
    String rv = vargs[1].getString();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public int getItemIndex(String name) throws ComJniException {
    // Name in, int out: the index is read from the second slot after the call.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((String)name, (short)0x8/*VT_BSTR*/, false), new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(48, vargs, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
    int rv = vargs[1].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public boolean itemNameExists(String name) throws ComJniException {
    // Same two-slot layout as getItemIndex, but the out slot is a boolean seeded false and read
    // with getBoolean.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((String)name, (short)0x8/*VT_BSTR*/, false), new com.inzoom.comjni.Variant((boolean)false, true) };
    vtblCall(52, vargs, com.brivalio.KofaxValidationCOMLib.ICscViews.IID);
    boolean rv = vargs[1].getBoolean();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }
}

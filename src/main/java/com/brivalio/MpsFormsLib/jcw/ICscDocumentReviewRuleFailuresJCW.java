/*
 * Wraps a COM collection of rule-failure entries, the object that
 * ICscDocumentReviewJCW.getRuleFailures hands back. Entries are read as strings by index, added as
 * a name with a problem flag, removed by index, counted or cleared. Each method packs its
 * arguments into a Variant array and marks by-reference slots for results. It then calls vtblCall
 * with its fixed vid and the collection IID, reads any result and releases every Variant. No state
 * is kept on the Java side, and each call goes straight to the COM object.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscDocumentReviewRuleFailures;

/**
 * JCW Class <b>ICscDocumentReviewRuleFailuresJCW</b> <i>(Dual)</i> <br/>
 *
 * Java class representing COM object interface "ICscDocumentReviewRuleFailures".<br/>
 */
public class ICscDocumentReviewRuleFailuresJCW extends IDispatchJCW implements ICscDocumentReviewRuleFailures, IDispatch
{ 
  /**
   * Constructors without an iid bind to ICscDocumentReviewRuleFailures.IID; the overloads taking
   * an iid pass it through unchanged.
   */
  protected ICscDocumentReviewRuleFailuresJCW(IUnknown punk) throws ComJniException
  {
    super(punk,ICscDocumentReviewRuleFailures.IID);
  }
  protected ICscDocumentReviewRuleFailuresJCW(IUnknown punk,Guid iid) throws ComJniException
  {
    super(punk,iid);
  }
  protected ICscDocumentReviewRuleFailuresJCW(int iunknown) throws ComJniException
  {
    super(iunknown,ICscDocumentReviewRuleFailures.IID);
  }
  protected ICscDocumentReviewRuleFailuresJCW(int iunknown,Guid iid) throws ComJniException
  {
    super(iunknown,iid);
  }
  protected ICscDocumentReviewRuleFailuresJCW(int iunknown,boolean _owns,boolean _addRef) throws ComJniException
  {
    // The superclass receives the fixed ICscDocumentReviewRuleFailures.IID together with _addRef.
    super(iunknown,ICscDocumentReviewRuleFailures.IID,_addRef);
  }
  protected ICscDocumentReviewRuleFailuresJCW(int iunknown,boolean addRef) throws ComJniException
  {
    super(iunknown,addRef);
  }
  protected ICscDocumentReviewRuleFailuresJCW(int iunknown,Guid iid,boolean addRef) throws ComJniException
  {
    super(iunknown,iid,addRef);
  }

  //Convert an IUnknown pointer to the ICscDocumentReviewRuleFailures Interface wrapping it in a JCW wrapper class
  public static ICscDocumentReviewRuleFailures getICscDocumentReviewRuleFailuresFromUnknown(IUnknown punk) throws ComJniException
  {
    // A null IUnknown gives null rather than a wrapper.
    if (punk == null)
      return null;
    return new ICscDocumentReviewRuleFailuresJCW(punk);
  }

  //Convert a COM interface pointer (e.g. BSTR, HWND, DISPATCH, etc.) to the ICscDocumentReviewRuleFailures Interface 
  //wrapping it in a JCW wrapper class
  public static ICscDocumentReviewRuleFailures getICscDocumentReviewRuleFailuresFromComPtr(int iunknown,boolean addRef) throws ComJniException
  {
    // A zero pointer gives null instead of a wrapper.
    if (iunknown == 0)
      return null;
    // This overload hands the superclass only the pointer and addRef, with no IID argument.
    return new ICscDocumentReviewRuleFailuresJCW(iunknown,addRef);
  }
  public static ICscDocumentReviewRuleFailures getICscDocumentReviewRuleFailuresFromComPtr(int iunknown) throws ComJniException
  {
    if (iunknown == 0)
      return null;
    return new ICscDocumentReviewRuleFailuresJCW(iunknown);
  }

  //NON - COM-USER-VISIBLE convenience routine that fabricates a JCW wrapper for a raw COM IUnknown pointer
  public static ICscDocumentReviewRuleFailures convertComPtrToICscDocumentReviewRuleFailures(int comPtr, boolean addRef) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    // The middle true selects the three-argument constructor, which pins the IID to
    // ICscDocumentReviewRuleFailures.IID.
    ICscDocumentReviewRuleFailures jcwObject = new ICscDocumentReviewRuleFailuresJCW(comPtr, true, addRef);
    return jcwObject;
  }

//
//ICscDocumentReviewRuleFailures.java
//

  public String getItemByIndex(int idx) throws ComJniException
  {
    // Null only seeds the BSTR output slot; the name is read from varr[1] after the call.
    String name = (String)null;

    // idx goes in by value as a 32-bit VT_I4, and the name comes back by reference as a VT_BSTR in
    // the second slot. This order matches the argument order the call expects.
    Variant[] varr = new Variant[]
      {
        new Variant(idx, Variant.VT_I4, false),
        new Variant(name, Variant.VT_BSTR, true),
      };

    // The vids here run 28 to 44 in steps of 4, one per method in declared order.
    int vid = 28;

    vtblCall(vid, varr, ICscDocumentReviewRuleFailures.IID);

    // getString copies the BSTR into a Java String before the release loop frees the Variant.
    name = varr[1].getString();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return name;
  }

  public void add(String name, boolean treatAsProblem) throws ComJniException
  {
    // Both name and treatAsProblem are inputs, in call order. Swapping them changes which argument
    // the call receives.
    Variant[] varr = new Variant[]
      {
        new Variant(name, Variant.VT_BSTR, false),
        new Variant(treatAsProblem, false),
      };

    // 32 is 28 + 4, the second method in declared order.
    int vid = 32;

    vtblCall(vid, varr, ICscDocumentReviewRuleFailures.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  public void remove(int idx) throws ComJniException
  {
    // No range check is made on idx here, so any value goes straight to the COM call.
    Variant[] varr = new Variant[]
      {
        new Variant(idx, Variant.VT_I4, false),
      };

    // 36 is 28 + 2*4, the third method.
    int vid = 36;

    vtblCall(vid, varr, ICscDocumentReviewRuleFailures.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  public int getCount() throws ComJniException
  {
    int count = 0;

    // VT_I4 with byRef true turns this slot into a 32-bit out parameter.
    Variant[] varr = new Variant[]
      {
        new Variant(count, Variant.VT_I4, true),
      };

    // 40 is 28 + 3*4, the fourth method.
    int vid = 40;

    vtblCall(vid, varr, ICscDocumentReviewRuleFailures.IID);

    // The initial 0 is only a seed; the count is what the call writes into varr[0].
    count = varr[0].getInt();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return count;
  }

  public void clear() throws ComJniException
  {
    // No arguments, so the release loop below does nothing, and vid 44 alone selects the call.
    Variant[] varr = new Variant[]
      {
      };

    int vid = 44;

    // 44 is 28 + 4*4, the fifth and last method.
    vtblCall(vid, varr, ICscDocumentReviewRuleFailures.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }
}

/*
 * Wraps a COM document-review object behind the ICscDocumentReview Java interface. Static
 * factories turn an IUnknown or a raw integer pointer into a wrapper, and return null for a null
 * or zero input. Every accessor follows one pattern. It builds a Variant array whose by-reference
 * entries receive results, calls vtblCall with a fixed vid and the interface IID, copies the
 * result out, then releases each Variant. getRuleFailures returns a second wrapper,
 * ICscDocumentReviewRuleFailuresJCW, built over the collection pointer that the call returns.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscDocumentReview;
import com.brivalio.MpsFormsLib.ICscDocumentReviewRuleFailures;

/**
 * JCW Class <b>ICscDocumentReviewJCW</b> <i>(Dual)</i> <br/>
 *
 * Java class representing COM object interface "ICscDocumentReview".<br/>
 */
public class ICscDocumentReviewJCW extends IDispatchJCW implements ICscDocumentReview, IDispatch
{ 
  /**
   * Constructors without an iid bind to ICscDocumentReview.IID; the overloads taking an iid pass
   * it through unchanged.
   */
  protected ICscDocumentReviewJCW(IUnknown punk) throws ComJniException
  {
    super(punk,ICscDocumentReview.IID);
  }
  protected ICscDocumentReviewJCW(IUnknown punk,Guid iid) throws ComJniException
  {
    super(punk,iid);
  }
  protected ICscDocumentReviewJCW(int iunknown) throws ComJniException
  {
    super(iunknown,ICscDocumentReview.IID);
  }
  protected ICscDocumentReviewJCW(int iunknown,Guid iid) throws ComJniException
  {
    super(iunknown,iid);
  }
  protected ICscDocumentReviewJCW(int iunknown,boolean _owns,boolean _addRef) throws ComJniException
  {
    // The superclass receives the fixed ICscDocumentReview.IID together with _addRef.
    super(iunknown,ICscDocumentReview.IID,_addRef);
  }
  protected ICscDocumentReviewJCW(int iunknown,boolean addRef) throws ComJniException
  {
    super(iunknown,addRef);
  }
  protected ICscDocumentReviewJCW(int iunknown,Guid iid,boolean addRef) throws ComJniException
  {
    super(iunknown,iid,addRef);
  }

  //Convert an IUnknown pointer to the ICscDocumentReview Interface wrapping it in a JCW wrapper class
  public static ICscDocumentReview getICscDocumentReviewFromUnknown(IUnknown punk) throws ComJniException
  {
    // A null IUnknown gives null rather than a wrapper.
    if (punk == null)
      return null;
    return new ICscDocumentReviewJCW(punk);
  }

  //Convert a COM interface pointer (e.g. BSTR, HWND, DISPATCH, etc.) to the ICscDocumentReview Interface 
  //wrapping it in a JCW wrapper class
  public static ICscDocumentReview getICscDocumentReviewFromComPtr(int iunknown,boolean addRef) throws ComJniException
  {
    // A zero pointer gives null instead of a wrapper.
    if (iunknown == 0)
      return null;
    // This overload hands the superclass only the pointer and addRef, with no IID argument.
    return new ICscDocumentReviewJCW(iunknown,addRef);
  }
  public static ICscDocumentReview getICscDocumentReviewFromComPtr(int iunknown) throws ComJniException
  {
    if (iunknown == 0)
      return null;
    return new ICscDocumentReviewJCW(iunknown);
  }

  //NON - COM-USER-VISIBLE convenience routine that fabricates a JCW wrapper for a raw COM IUnknown pointer
  public static ICscDocumentReview convertComPtrToICscDocumentReview(int comPtr, boolean addRef) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    // The middle true selects the three-argument constructor, which binds ICscDocumentReview.IID;
    // addRef is passed on unchanged.
    ICscDocumentReview jcwObject = new ICscDocumentReviewJCW(comPtr, true, addRef);
    return jcwObject;
  }

//
//ICscDocumentReview.java
//

  public ICscDocumentReviewRuleFailures getRuleFailures() throws ComJniException
  {
    // Null only seeds the output slot; the collection is read back from varr[0] after the call.
    ICscDocumentReviewRuleFailures failures = (ICscDocumentReviewRuleFailures)null;

    Variant[] varr = new Variant[]
      {
        new Variant(failures, true),
      };

    // The vids in this class run 28 to 48 in steps of 4, one per method in declared order. Each
    // must stay paired with its own method.
    int vid = 28;

    // vtblCall writes the returned interface pointer into the by-reference Variant held in
    // varr[0].
    vtblCall(vid, varr, ICscDocumentReview.IID);

    // Wrapped before the release loop frees the variants. A zero pointer from the call gives null
    // here.
    failures = ICscDocumentReviewRuleFailuresJCW.getICscDocumentReviewRuleFailuresFromComPtr(varr[0].detachUnknownPtr(), false);

    // This loop runs only when vtblCall returns normally; if the call throws, it is never reached.
    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return failures;
  }

  public boolean getIsProblem() throws ComJniException
  {
    // The seed value does not matter; the result is read back from the out slot after the call.
    boolean ip = false;

    Variant[] varr = new Variant[]
      {
        new Variant(ip, true),
      };

    int vid = 32;

    vtblCall(vid, varr, ICscDocumentReview.IID);

    // The value must be read here, before the release loop below frees the Variant that holds it.
    ip = varr[0].getBoolean();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return ip;
  }

  public boolean getConfirmed() throws ComJniException
  {
    boolean c = false;

    Variant[] varr = new Variant[]
      {
        new Variant(c, true),
      };

    // 36 is 28 plus two steps of 4, so this is the third method in declared order.
    int vid = 36;

    vtblCall(vid, varr, ICscDocumentReview.IID);

    c = varr[0].getBoolean();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return c;
  }

  public void setConfirmed(boolean c) throws ComJniException
  {
    // Flag false marks c as input only. getConfirmed reads the same property through vid 36, and
    // this setter uses vid 40.
    Variant[] varr = new Variant[]
      {
        new Variant(c, false),
      };

    int vid = 40;

    // Nothing is read back, because the only Variant is an input, so the loop just frees it.
    vtblCall(vid, varr, ICscDocumentReview.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  public boolean getConfirmAllowed() throws ComJniException
  {
    boolean ca = false;

    Variant[] varr = new Variant[]
      {
        new Variant(ca, true),
      };

    // 44 is 28 + 4*4, the fifth method in declared order.
    int vid = 44;

    vtblCall(vid, varr, ICscDocumentReview.IID);

    ca = varr[0].getBoolean();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return ca;
  }

  public boolean getForceValid() throws ComJniException
  {
    boolean fv = false;

    Variant[] varr = new Variant[]
      {
        new Variant(fv, true),
      };

    // 48 is 28 + 5*4, the sixth and last method, which closes the run from 28 to 48.
    int vid = 48;

    vtblCall(vid, varr, ICscDocumentReview.IID);

    fv = varr[0].getBoolean();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return fv;
  }
}

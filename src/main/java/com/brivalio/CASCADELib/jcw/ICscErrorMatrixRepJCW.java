package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscErrorMatrixRep;

/**
 * JCW Class <b>ICscErrorMatrixRepJCW</b> <i>(Dual)</i> <br/>
 *
 * Java class representing COM object interface "ICscErrorMatrixRep".<br/>
 */
public class ICscErrorMatrixRepJCW extends IDispatchJCW implements ICscErrorMatrixRep, IDispatch
{ 
  /**
   * Constructors without an iid bind to ICscErrorMatrixRep.IID; the overloads taking an iid pass
   * it through unchanged.
   */
  protected ICscErrorMatrixRepJCW(IUnknown punk) throws ComJniException
  {
    super(punk,ICscErrorMatrixRep.IID);
  }
  protected ICscErrorMatrixRepJCW(IUnknown punk,Guid iid) throws ComJniException
  {
    super(punk,iid);
  }
  protected ICscErrorMatrixRepJCW(int iunknown) throws ComJniException
  {
    super(iunknown,ICscErrorMatrixRep.IID);
  }
  protected ICscErrorMatrixRepJCW(int iunknown,Guid iid) throws ComJniException
  {
    super(iunknown,iid);
  }
  protected ICscErrorMatrixRepJCW(int iunknown,boolean _owns,boolean _addRef) throws ComJniException
  {
    super(iunknown,ICscErrorMatrixRep.IID,_addRef);
  }
  protected ICscErrorMatrixRepJCW(int iunknown,boolean addRef) throws ComJniException
  {
    super(iunknown,addRef);
  }
  protected ICscErrorMatrixRepJCW(int iunknown,Guid iid,boolean addRef) throws ComJniException
  {
    super(iunknown,iid,addRef);
  }

  //Convert an IUnknown pointer to the ICscErrorMatrixRep Interface wrapping it in a JCW wrapper class
  public static ICscErrorMatrixRep getICscErrorMatrixRepFromUnknown(IUnknown punk) throws ComJniException
  {
    // A null IUnknown gives null rather than a wrapper.
    if (punk == null)
      return null;
    return new ICscErrorMatrixRepJCW(punk);
  }

  //Convert a COM interface pointer (e.g. BSTR, HWND, DISPATCH, etc.) to the ICscErrorMatrixRep Interface 
  //wrapping it in a JCW wrapper class
  public static ICscErrorMatrixRep getICscErrorMatrixRepFromComPtr(int iunknown,boolean addRef) throws ComJniException
  {
    // A zero pointer gives null instead of a wrapper.
    if (iunknown == 0)
      return null;
    return new ICscErrorMatrixRepJCW(iunknown,addRef);
  }
  public static ICscErrorMatrixRep getICscErrorMatrixRepFromComPtr(int iunknown) throws ComJniException
  {
    if (iunknown == 0)
      return null;
    return new ICscErrorMatrixRepJCW(iunknown);
  }

  //NON - COM-USER-VISIBLE convenience routine that fabricates a JCW wrapper for a raw COM IUnknown pointer
  public static ICscErrorMatrixRep convertComPtrToICscErrorMatrixRep(int comPtr, boolean addRef) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    ICscErrorMatrixRep jcwObject = new ICscErrorMatrixRepJCW(comPtr, true, addRef);
    return jcwObject;
  }

//
//ICscErrorMatrixRep.java
//

  public void getValue(int row,int col,double[] value) throws ComJniException
  {
    // A one-element array is sent as a single VT_R8 output value. Any other length is wrapped
    // whole as a C-style VT_R8 array. The caller allocates value, since Java has no out double.
    Variant[] varr = new Variant[]
      {
        new Variant(row, Variant.VT_I4, false),
        new Variant(col, Variant.VT_I4, false),
        value != null && value.length == 1 ? new Variant(value[0], Variant.VT_R8, true) : Variant.wrapCStyleArray(value, Variant.VT_R8),
      };

    int vid = 28;

    // vid 28 is the only call on this interface.
    vtblCall(vid, varr, ICscErrorMatrixRep.IID);

    // This must repeat the test above, so the result is read back in the same form it was sent.
    // Example: value = new double[1] receives the cell at (row, col) in value[0], while a length-3
    // array is filled by getCStyleArrayValues.
    if (value != null && value.length == 1)
      value[0] = varr[2].getDouble();
    else
      varr[2].getCStyleArrayValues(value);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }
}

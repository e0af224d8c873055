/*
 * Wraps a native COM representation object so Java code can read and set its type string through
 * two vtable calls. The static factories return null for a zero pointer or a null IUnknown and
 * otherwise build a wrapper through the protected constructors, which pass the pointer, IID and
 * reference-count choice on to IDispatchJCW. Both methods build a one-element Variant array, call
 * vtblCall with ICscRepresentation.IID, and release the Variant afterwards.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscRepresentation;

/**
 * JCW wrapper for {@link com.brivalio.MPSFRLib.ICscRepresentation}.
 * Variant type code 8 = VT_BSTR; the first argument of each vtblCall is the vtable byte offset.
 */
public class ICscRepresentationJCW extends IDispatchJCW implements ICscRepresentation, IDispatch
{
  
  public static ICscRepresentation getICscRepresentationFromComPtr(int _ptr, boolean _addRef) throws ComJniException
  {
    if (_ptr == 0)
      return null;
    return new ICscRepresentationJCW(_ptr, _addRef);
  }
  
  public static ICscRepresentation getICscRepresentationFromComPtr(int _ptr) throws ComJniException
  {
    if (_ptr == 0)
      return null;
    return new ICscRepresentationJCW(_ptr);
  }
  
  public static ICscRepresentation getICscRepresentationFromUnknown(IUnknown _unknown) throws ComJniException
  {
    if (_unknown == null)
      return null;
    return new ICscRepresentationJCW(_unknown);
  }
  
  public static ICscRepresentation convertComPtrToICscRepresentation(int _ptr, boolean _addRef) throws ComJniException
  {
    if (_ptr == 0)
      return null;
    return new ICscRepresentationJCW(_ptr, true, _addRef);
  }
  
  protected ICscRepresentationJCW(int _ptr, boolean _addRef) throws ComJniException
  {
    super(_ptr, _addRef);
  }
  
  protected ICscRepresentationJCW(int _ptr) throws ComJniException
  {
    super(_ptr, ICscRepresentation.IID);
  }
  
  protected ICscRepresentationJCW(int _ptr, Guid _iid) throws ComJniException
  {
    super(_ptr, _iid);
  }
  
  protected ICscRepresentationJCW(IUnknown _unknown) throws ComJniException
  {
    super(_unknown, ICscRepresentation.IID);
  }
  
  protected ICscRepresentationJCW(IUnknown _unknown, Guid _iid) throws ComJniException
  {
    super(_unknown, _iid);
  }
  
  protected ICscRepresentationJCW(int _ptr, boolean _ptrIsIUnknown, boolean _addRef) throws ComJniException
  {
    super(_ptr, ICscRepresentation.IID, _addRef);
  }
  
  protected ICscRepresentationJCW(int _ptr, Guid _iid, boolean _addRef) throws ComJniException
  {
    super(_ptr, _iid, _addRef);
  }
  
  public String getRepType() throws ComJniException
  {
    // A null BSTR slot flagged true receives the string written by the native getter.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant((String)null, (short) 8, true)
    };
    // Offset 28 is the first slot after the seven IUnknown and IDispatch entries; the setter
    // follows 4 bytes later at 32.
    vtblCall(28, mipParams, ICscRepresentation.IID);
    String tempResult = mipParams[0].getString();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public void setRepType(String _rhs) throws ComJniException
  {
    // The new value is passed as an input BSTR flagged false, and nothing is read back after the
    // call.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_rhs, (short) 8, false)
    };
    vtblCall(32, mipParams, ICscRepresentation.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
}

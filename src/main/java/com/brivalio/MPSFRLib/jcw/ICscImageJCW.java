/*
 * Exposes a native COM image object to Java by turning each interface method into a vtable call
 * through the comjni bridge. Static factories wrap a raw interface pointer or an IUnknown,
 * returning null for a zero pointer or a null object, and the protected constructors pass the
 * pointer, IID and reference-count choice on to IDispatchJCW. Every instance method follows one
 * pattern: build a Variant array of inputs followed by any result slot, call vtblCall with the
 * method's fixed offset and ICscImage.IID, copy the result out, then release each Variant. Methods
 * that return images wrap the returned pointer in a new ICscImageJCW, so their results can be used
 * like the original.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscImage;

/**
 * JCW wrapper for {@link com.brivalio.MPSFRLib.ICscImage}.
 * Variant type codes used: 3 = VT_I4, 5 = VT_R8, 8 = VT_BSTR.
 * The first argument of each vtblCall is the byte offset of the method in the COM vtable.
 */
public class ICscImageJCW extends IDispatchJCW implements ICscImage, IDispatch
{
  
  /**
   * Wraps an existing pointer without naming an IID, leaving the AddRef decision to the caller; a
   * zero pointer yields null instead of a wrapper around nothing.
   */
  public static ICscImage getICscImageFromComPtr(int _ptr, boolean _addRef) throws ComJniException
  {
    if (_ptr == 0)
      return null;
    return new ICscImageJCW(_ptr, _addRef);
  }
  
  /**
   * Same null check, but the wrapper is tied to ICscImage.IID through the single-argument
   * constructor.
   */
  public static ICscImage getICscImageFromComPtr(int _ptr) throws ComJniException
  {
    if (_ptr == 0)
      return null;
    return new ICscImageJCW(_ptr);
  }
  
  /**
   * Builds the wrapper from an IUnknown by asking for ICscImage.IID; a null IUnknown gives null,
   * so callers must check the result.
   */
  public static ICscImage getICscImageFromUnknown(IUnknown _unknown) throws ComJniException
  {
    if (_unknown == null)
      return null;
    return new ICscImageJCW(_unknown);
  }
  
  /**
   * Goes through the three-argument constructor, which supplies ICscImage.IID together with the
   * caller's _addRef flag.
   */
  public static ICscImage convertComPtrToICscImage(int _ptr, boolean _addRef) throws ComJniException
  {
    if (_ptr == 0)
      return null;
    return new ICscImageJCW(_ptr, true, _addRef);
  }
  
  /**
   * Used by getICscImageFromComPtr(int, boolean) and by the image-returning methods, which pass
   * false so the wrapper adopts the reference handed back by the native call.
   */
  protected ICscImageJCW(int _ptr, boolean _addRef) throws ComJniException
  {
    super(_ptr, _addRef);
  }
  
  protected ICscImageJCW(int _ptr) throws ComJniException
  {
    super(_ptr, ICscImage.IID);
  }
  
  protected ICscImageJCW(int _ptr, Guid _iid) throws ComJniException
  {
    super(_ptr, _iid);
  }
  
  protected ICscImageJCW(IUnknown _unknown) throws ComJniException
  {
    super(_unknown, ICscImage.IID);
  }
  
  protected ICscImageJCW(IUnknown _unknown, Guid _iid) throws ComJniException
  {
    super(_unknown, _iid);
  }
  
  /**
   * Forwards only the IID and _addRef to the superclass; the middle flag does not change what is
   * passed on.
   */
  protected ICscImageJCW(int _ptr, boolean _ptrIsIUnknown, boolean _addRef) throws ComJniException
  {
    super(_ptr, ICscImage.IID, _addRef);
  }
  
  protected ICscImageJCW(int _ptr, Guid _iid, boolean _addRef) throws ComJniException
  {
    super(_ptr, _iid, _addRef);
  }
  
  @SuppressWarnings("boxing")
  public void load(final String _filename, final int _iRes) throws ComJniException
  {
    // Inputs are flagged false and sent as values; no result slot follows, because load returns
    // nothing.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_filename, (short) 8, false),
      new Variant(_iRes, (short) 3, false)
    };
    // Offset 28 is the first slot after the seven IUnknown and IDispatch entries (7 × 4 bytes),
    // and each later method sits 4 bytes further on, e.g. save at 32 and getWidth at 36.
    vtblCall(28, mipParams, ICscImage.IID);
    // Release runs only after vtblCall returns normally, so the Variants are built and freed once
    // per call.
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void save(final String _filename, final int _ext) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_filename, (short) 8, false),
      new Variant(_ext, (short) 3, false)
    };
    vtblCall(32, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public int getWidth() throws ComJniException
  {
    // A single slot flagged true, seeded with 0, receives the width written by the native method.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0, (short) 3, true)
    };
    vtblCall(36, mipParams, ICscImage.IID);
    // The value is copied out before the release loop, while the Variant still holds it.
    int tempResult = mipParams[0].getInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public int getHeight() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0, (short) 3, true)
    };
    vtblCall(40, mipParams, ICscImage.IID);
    int tempResult = mipParams[0].getInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public int getBitsPerSample() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0, (short) 3, true)
    };
    vtblCall(44, mipParams, ICscImage.IID);
    int tempResult = mipParams[0].getInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public int getSamplesPerPixel() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0, (short) 3, true)
    };
    vtblCall(48, mipParams, ICscImage.IID);
    int tempResult = mipParams[0].getInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public double getXResolution() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0.0, (short) 5, true)
    };
    vtblCall(52, mipParams, ICscImage.IID);
    double tempResult = mipParams[0].getDouble();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public double getYResolution() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0.0, (short) 5, true)
    };
    vtblCall(56, mipParams, ICscImage.IID);
    double tempResult = mipParams[0].getDouble();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public int getFileFormat() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0, (short) 3, true)
    };
    vtblCall(60, mipParams, ICscImage.IID);
    // This getter and the other two enum-style getters read their slot with toInt, while the plain
    // numeric getters use getInt.
    int tempResult = mipParams[0].toInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public int getPhotometricInterpretation() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0, (short) 3, true)
    };
    vtblCall(64, mipParams, ICscImage.IID);
    int tempResult = mipParams[0].toInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public void setPhotometricInterpretation(int _rhs) throws ComJniException
  {
    // A property setter passes its one value as an input flagged false, at the offset just after
    // its getter (64 then 68).
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_rhs, (short) 3, false)
    };
    vtblCall(68, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public int getPlanarConfig() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(0, (short) 3, true)
    };
    vtblCall(72, mipParams, ICscImage.IID);
    int tempResult = mipParams[0].toInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public int stgFilterControl(final int _iFltrHndl, final int _iOpID, final String _Text, final int _iGrayScale, final int _iMode) throws ComJniException
  {
    // Five inputs come first and the result slot sits last, at index 5, which is why the result is
    // read from mipParams[5].
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_iFltrHndl, (short) 3, false),
      new Variant(_iOpID, (short) 3, false),
      new Variant(_Text, (short) 8, false),
      new Variant(_iGrayScale, (short) 3, false),
      new Variant(_iMode, (short) 3, false),
      new Variant(0, (short) 3, true)
    };
    vtblCall(76, mipParams, ICscImage.IID);
    int tempResult = mipParams[5].getInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public void createImage(final int _width, final int _height, final int _bitsPerPixel, final double _xRes, final double _yRes) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_width, (short) 3, false),
      new Variant(_height, (short) 3, false),
      new Variant(_bitsPerPixel, (short) 3, false),
      new Variant(_xRes, (short) 5, false),
      new Variant(_yRes, (short) 5, false)
    };
    vtblCall(80, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void copyRect(final ICscImage _sourceImage, final int _source_x, final int _source_y, final int _width, final int _height, final int _dest_x, final int _dest_y) throws ComJniException
  {
    // The source image travels as an interface Variant at index 0, ahead of the six coordinates in
    // the same order as the parameters.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_sourceImage, false),
      new Variant(_source_x, (short) 3, false),
      new Variant(_source_y, (short) 3, false),
      new Variant(_width, (short) 3, false),
      new Variant(_height, (short) 3, false),
      new Variant(_dest_x, (short) 3, false),
      new Variant(_dest_y, (short) 3, false)
    };
    vtblCall(84, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public double getBlackness(final int _left, final int _top, final int _right, final int _bottom) throws ComJniException
  {
    // The four bounds are inputs and the fifth slot, a double flagged true, receives the computed
    // value read from index 4.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_left, (short) 3, false),
      new Variant(_top, (short) 3, false),
      new Variant(_right, (short) 3, false),
      new Variant(_bottom, (short) 3, false),
      new Variant(0.0, (short) 5, true)
    };
    vtblCall(88, mipParams, ICscImage.IID);
    double tempResult = mipParams[4].getDouble();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public String getFileName() throws ComJniException
  {
    // The string result slot starts as a null BSTR flagged true and is filled by the native call.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant((String)null, (short) 8, true)
    };
    vtblCall(92, mipParams, ICscImage.IID);
    String tempResult = mipParams[0].getString();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public void rotateImage(final int _rotCode) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_rotCode, (short) 3, false)
    };
    vtblCall(96, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  public ICscImage changeColorFormat(final int _colorDepth) throws ComJniException
  {
    // tempResult stays null until after the call and only seeds the typed out slot at index 1.
    ICscImage tempResult = (ICscImage)null;
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_colorDepth, (short) 3, false),
      new Variant(tempResult, true)
    };
    vtblCall(100, mipParams, ICscImage.IID);
    // detachUnknownPtr takes the raw pointer out of the Variant before the release loop, and
    // addRef false lets the new wrapper own the reference the native method handed back; a zero
    // pointer yields null.
    tempResult = ICscImageJCW.getICscImageFromComPtr(mipParams[1].detachUnknownPtr(), false);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public void modifyColorChannel(final boolean _r, final boolean _g, final boolean _b, final int _channel, final int _value, final int _mode) throws ComJniException
  {
    // Booleans use the constructor without a type code; the three flags come before the channel,
    // value and mode integers.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_r, false),
      new Variant(_g, false),
      new Variant(_b, false),
      new Variant(_channel, (short) 3, false),
      new Variant(_value, (short) 3, false),
      new Variant(_mode, (short) 3, false)
    };
    vtblCall(104, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void eraseRect(final int _left, final int _top, final int _width, final int _height) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_left, (short) 3, false),
      new Variant(_top, (short) 3, false),
      new Variant(_width, (short) 3, false),
      new Variant(_height, (short) 3, false)
    };
    vtblCall(108, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void copyRectSafe(final ICscImage _sourceImage, final int _source_x, final int _source_y, final int _width, final int _height, final int _dest_x, final int _dest_y, final boolean _bDestMonocrome) throws ComJniException
  {
    // Same layout as copyRect with one extra boolean input at the end, so this call uses offset
    // 112 and eight Variants.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_sourceImage, false),
      new Variant(_source_x, (short) 3, false),
      new Variant(_source_y, (short) 3, false),
      new Variant(_width, (short) 3, false),
      new Variant(_height, (short) 3, false),
      new Variant(_dest_x, (short) 3, false),
      new Variant(_dest_y, (short) 3, false),
      new Variant(_bDestMonocrome, false)
    };
    vtblCall(112, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public boolean getIsBinary() throws ComJniException
  {
    // Boolean result slots are seeded with false and flagged true; the value is read with
    // getBoolean after the call.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(false, true)
    };
    vtblCall(116, mipParams, ICscImage.IID);
    boolean tempResult = mipParams[0].getBoolean();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public boolean getIsGray() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(false, true)
    };
    vtblCall(120, mipParams, ICscImage.IID);
    boolean tempResult = mipParams[0].getBoolean();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public boolean getIsColor() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(false, true)
    };
    vtblCall(124, mipParams, ICscImage.IID);
    boolean tempResult = mipParams[0].getBoolean();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public int getPixel(final int _x, final int _y) throws ComJniException
  {
    // x and y are inputs, and the pixel value comes back in the third slot at index 2.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_x, (short) 3, false),
      new Variant(_y, (short) 3, false),
      new Variant(0, (short) 3, true)
    };
    vtblCall(128, mipParams, ICscImage.IID);
    int tempResult = mipParams[2].getInt();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public void setPixel(final int _x, final int _y, final int _pixValue) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_x, (short) 3, false),
      new Variant(_y, (short) 3, false),
      new Variant(_pixValue, (short) 3, false)
    };
    vtblCall(132, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void getPixelRGB(final int _x, final int _y, final int[] _r, final int[] _g, final int[] _b) throws ComJniException
  {
    // Each colour argument is sent as a single by-ref int when its array has length 1, and
    // otherwise as a wrapped C-style int array.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_x, (short) 3, false),
      new Variant(_y, (short) 3, false),
      _r != null && _r.length == 1 ? new Variant(_r[0], (short) 3, true) : Variant.wrapCStyleArray(_r, (short) 3),
      _g != null && _g.length == 1 ? new Variant(_g[0], (short) 3, true) : Variant.wrapCStyleArray(_g, (short) 3),
      _b != null && _b.length == 1 ? new Variant(_b[0], (short) 3, true) : Variant.wrapCStyleArray(_b, (short) 3)
    };
    vtblCall(136, mipParams, ICscImage.IID);
    // The write-back branch mirrors the choice made when building the Variants, e.g. for int[] r =
    // new int[1], r[0] holds the returned red value.
    if (_r != null && _r.length == 1)
      _r[0] = mipParams[2].getInt();
    else
      mipParams[2].getCStyleArrayValues(_r);
    if (_g != null && _g.length == 1)
      _g[0] = mipParams[3].getInt();
    else
      mipParams[3].getCStyleArrayValues(_g);
    if (_b != null && _b.length == 1)
      _b[0] = mipParams[4].getInt();
    else
      mipParams[4].getCStyleArrayValues(_b);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void setPixelRGB(final int _x, final int _y, final int _r, final int _g, final int _b) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_x, (short) 3, false),
      new Variant(_y, (short) 3, false),
      new Variant(_r, (short) 3, false),
      new Variant(_g, (short) 3, false),
      new Variant(_b, (short) 3, false)
    };
    vtblCall(140, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void redact(final int _left, final int _top, final int _width, final int _height) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_left, (short) 3, false),
      new Variant(_top, (short) 3, false),
      new Variant(_width, (short) 3, false),
      new Variant(_height, (short) 3, false)
    };
    vtblCall(144, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public ICscImage downScaleImage(final int _NewWidth, final int _NewHeight, final boolean _bMaintainWHRatio) throws ComJniException
  {
    ICscImage tempResult = (ICscImage)null;
    // The boolean flag sits at index 2 between the size inputs and the image out slot at index 3.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_NewWidth, (short) 3, false),
      new Variant(_NewHeight, (short) 3, false),
      new Variant(_bMaintainWHRatio, false),
      new Variant(tempResult, true)
    };
    vtblCall(148, mipParams, ICscImage.IID);
    // As in changeColorFormat, the detached pointer is adopted without an extra AddRef, and a zero
    // pointer returns null.
    tempResult = ICscImageJCW.getICscImageFromComPtr(mipParams[3].detachUnknownPtr(), false);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  public NativeMemory getHbitmap() throws ComJniException
  {
    // A fresh NativeMemory is created and passed through a pointer-to-pointer wrapper so the
    // native method can write a handle into it.
    NativeMemory memHandle = new NativeMemory();
    Variant[] mipParams =
    new Variant[]
    {
      Variant.createPPVoidWrapper(memHandle)
    };
    vtblCall(152, mipParams, ICscImage.IID);
    // getPPVoidReturnValue copies the handle from the wrapper into memHandle before the Variants
    // are released.
    mipParams[0].getPPVoidReturnValue(memHandle);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return memHandle;
  }
  
  public void deleteHbitmap(final NativeMemory _pHBitmap) throws ComJniException
  {
    // The caller's NativeMemory, as returned by getHbitmap, is sent back through the same kind of
    // pointer-to-pointer wrapper.
    Variant[] mipParams =
    new Variant[]
    {
      Variant.createPPVoidWrapper(_pHBitmap)
    };
    vtblCall(156, mipParams, ICscImage.IID);
    // Whatever the native method leaves in the slot is copied back into the caller's _pHBitmap
    // object.
    mipParams[0].getPPVoidReturnValue(_pHBitmap);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public boolean getRedacted() throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(false, true)
    };
    vtblCall(160, mipParams, ICscImage.IID);
    boolean tempResult = mipParams[0].getBoolean();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public void setRedacted(boolean _rhs) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_rhs, false)
    };
    vtblCall(164, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void loadAsThumbnail(final String _filename, final int _desired_width, final int _desired_height, final int _extFmt) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_filename, (short) 8, false),
      new Variant(_desired_width, (short) 3, false),
      new Variant(_desired_height, (short) 3, false),
      new Variant(_extFmt, (short) 3, false)
    };
    vtblCall(168, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public void drawRectangle(final int _left, final int _top, final int _width, final int _height, final int _color) throws ComJniException
  {
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_left, (short) 3, false),
      new Variant(_top, (short) 3, false),
      new Variant(_width, (short) 3, false),
      new Variant(_height, (short) 3, false),
      new Variant(_color, (short) 3, false)
    };
    vtblCall(172, mipParams, ICscImage.IID);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
  }
  
  @SuppressWarnings("boxing")
  public boolean vRS_Filter(final int _FilterHandle) throws ComJniException
  {
    // One handle input at index 0 and a boolean outcome read from index 1.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_FilterHandle, (short) 3, false),
      new Variant(false, true)
    };
    vtblCall(176, mipParams, ICscImage.IID);
    boolean tempResult = mipParams[1].getBoolean();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public boolean vRS_Despeckle(final int _size, final int _diff) throws ComJniException
  {
    // Two integer inputs, then the boolean outcome at index 2.
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_size, (short) 3, false),
      new Variant(_diff, (short) 3, false),
      new Variant(false, true)
    };
    vtblCall(180, mipParams, ICscImage.IID);
    boolean tempResult = mipParams[2].getBoolean();
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
  
  @SuppressWarnings("boxing")
  public ICscImage scaleImage(final int _NewWidth, final int _NewHeight, final boolean _bMaintainAspectRation) throws ComJniException
  {
    // Same call shape as downScaleImage but at offset 184; the result is again a separate wrapped
    // image.
    ICscImage tempResult = (ICscImage)null;
    Variant[] mipParams =
    new Variant[]
    {
      new Variant(_NewWidth, (short) 3, false),
      new Variant(_NewHeight, (short) 3, false),
      new Variant(_bMaintainAspectRation, false),
      new Variant(tempResult, true)
    };
    vtblCall(184, mipParams, ICscImage.IID);
    // The returned interface pointer is adopted with addRef false and becomes null when the native
    // call writes zero.
    tempResult = ICscImageJCW.getICscImageFromComPtr(mipParams[3].detachUnknownPtr(), false);
    for (int i = 0; i < mipParams.length; ++i)
    {
      mipParams[i].release();
    }
    return tempResult;
  }
}

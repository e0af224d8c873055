package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXFolderField;

/**
 * Java wrapper around the ICscXFolderField COM interface; each method calls the matching vtable slot.
 */
public class ICscXFolderFieldJCW extends IDispatchJCW implements ICscXFolderField, IDispatch {
  /**
   * Null-safe factory: a zero pointer gives null rather than a wrapper, so callers must check the
   * result.
   */
  public static ICscXFolderField getICscXFolderFieldFromComPtr(int ptr, boolean addRef) throws ComJniException {
    if (ptr == 0) {
      return null;
    }
    return new ICscXFolderFieldJCW(ptr, addRef);
  }

  public static ICscXFolderField getICscXFolderFieldFromComPtr(int ptr) throws ComJniException {
    if (ptr == 0) {
      return null;
    }
    return new ICscXFolderFieldJCW(ptr);
  }

  /**
   * A null IUnknown gives null. Otherwise the superclass receives the object with
   * ICscXFolderField.IID.
   */
  public static ICscXFolderField getICscXFolderFieldFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) {
      return null;
    }
    return new ICscXFolderFieldJCW(unk);
  }

  public static ICscXFolderField convertComPtrToICscXFolderField(int ptrToCom, boolean addRef) throws ComJniException {
    if (ptrToCom == 0) {
      return null;
    }
    return new ICscXFolderFieldJCW(ptrToCom, true, addRef);
  }

  protected ICscXFolderFieldJCW(int ptrToCom, boolean addRef) throws ComJniException {
    super(ptrToCom, addRef);
  }

  protected ICscXFolderFieldJCW(int ptrToCom) throws ComJniException {
    super(ptrToCom, ICscXFolderField.IID);
  }

  protected ICscXFolderFieldJCW(int ptrToCom, Guid riid) throws ComJniException {
    super(ptrToCom, riid);
  }

  protected ICscXFolderFieldJCW(IUnknown unk) throws ComJniException {
    super(unk, ICscXFolderField.IID);
  }

  protected ICscXFolderFieldJCW(IUnknown unk, Guid riid) throws ComJniException {
    super(unk, riid);
  }

  protected ICscXFolderFieldJCW(int ptrToCom, boolean duplicatePtr, boolean addRef) throws ComJniException {
    super(ptrToCom, ICscXFolderField.IID, addRef);
  }

  protected ICscXFolderFieldJCW(int ptrToCom, Guid riid, boolean addRef) throws ComJniException {
    super(ptrToCom, riid, addRef);
  }

  /**
   * There are no arguments, so vts is empty and the release loop does nothing. The call still goes
   * through slot 28, the first entry after the seven IUnknown and IDispatch methods.
   */
  public void clear() throws ComJniException {
    Variant[] vts = new Variant[] {
    };
    vtblCall(28, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Each property here is a getter/setter pair on adjacent slots, with the getter 4 below the
   * setter (32 read, 36 write). The BSTR out value must be copied with getString before the
   * release loop frees it.
   */
  public String getErrorDescription() throws ComJniException {
    String ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(ret_val, Variant.VT_BSTR, true), 
    };
    vtblCall(32, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = vts[0].getString();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  /**
   * The flag false marks an input variant. Only the variant that receives a result is built with
   * true.
   */
  public void setErrorDescription(String value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_BSTR, false), 
    };
    vtblCall(36, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Confidence travels as a VT_R8 double, so the value passes through with no narrowing. The 0.0
   * given here only fills the out slot before the call.
   */
  public double getConfidence() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0.0, Variant.VT_R8, true), 
    };
    vtblCall(40, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    double ret_val = vts[0].getDouble();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setConfidence(double value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_R8, false), 
    };
    vtblCall(44, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Document index is a plain VT_I4 read at 48 and written at 52. Any range check is left to the
   * COM object.
   */
  public int getDocumentIndex() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(48, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setDocumentIndex(int value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_I4, false), 
    };
    vtblCall(52, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Read-only from this wrapper: slot 60 is getModified, so no setter sits between 56 and 60.
   */
  public int getIndex() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(56, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  /**
   * Boolean properties pass an out variant seeded with false. The seed is only a placeholder that
   * the callee overwrites.
   */
  public boolean getModified() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(60, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setModified(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(64, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * LongTag is a 32-bit VT_I4, so a Java int carries its full range and nothing is widened to
   * long.
   */
  public int getLongTag() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(68, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setLongTag(int value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_I4, false), 
    };
    vtblCall(72, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Name is a BSTR read at 76 and written at 80, following the same copy-then-release order as the
   * other string getters.
   */
  public String getName() throws ComJniException {
    String ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(ret_val, Variant.VT_BSTR, true), 
    };
    vtblCall(76, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = vts[0].getString();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setName(String value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_BSTR, false), 
    };
    vtblCall(80, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * OriginalText (84/88), Text (100/104) and ValidatedText (244/248) are separate slots. This
   * wrapper writes only the one it is called for, and any link between them lies with the COM
   * object.
   */
  public String getOriginalText() throws ComJniException {
    String ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(ret_val, Variant.VT_BSTR, true), 
    };
    vtblCall(84, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = vts[0].getString();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setOriginalText(String value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_BSTR, false), 
    };
    vtblCall(88, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * OriginalValid (92/96) and Valid (116/120) are separate flags. Setting one here sends no call
   * for the other.
   */
  public boolean getOriginalValid() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(92, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setOriginalValid(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(96, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public String getText() throws ComJniException {
    String ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(ret_val, Variant.VT_BSTR, true), 
    };
    vtblCall(100, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = vts[0].getString();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setText(String value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_BSTR, false), 
    };
    vtblCall(104, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * StringTag is a BSTR alongside the VT_I4 LongTag. The two are read and written through
   * different slots.
   */
  public String getStringTag() throws ComJniException {
    String ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(ret_val, Variant.VT_BSTR, true), 
    };
    vtblCall(108, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = vts[0].getString();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setStringTag(String value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_BSTR, false), 
    };
    vtblCall(112, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public boolean getValid() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(116, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setValid(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(120, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Left, Top, Width and Height are four separate VT_I4 properties (124 to 152). Moving a field's
   * rectangle takes four calls, so the object can see the partly updated rectangle between them.
   */
  public int getLeft() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(124, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setLeft(int value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_I4, false), 
    };
    vtblCall(128, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public int getTop() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(132, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setTop(int value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_I4, false), 
    };
    vtblCall(136, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public int getWidth() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(140, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setWidth(int value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_I4, false), 
    };
    vtblCall(144, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public int getHeight() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(148, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setHeight(int value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_I4, false), 
    };
    vtblCall(152, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Page index is a VT_I4 at 156/160, independent of the document index at 48/52.
   */
  public int getPageIndex() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(156, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setPageIndex(int value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_I4, false), 
    };
    vtblCall(160, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * A boolean flag at 164/168, using the same seeded out variant as the other flags.
   */
  public boolean getExtractionConfident() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(164, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setExtractionConfident(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(168, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * DoubleValue is a VT_R8 at 172/176. DoubleFormatted at 180/184 is a separate flag that this
   * call leaves alone.
   */
  public double getDoubleValue() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0.0, Variant.VT_R8, true), 
    };
    vtblCall(172, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    double ret_val = vts[0].getDouble();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setDoubleValue(double value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_R8, false), 
    };
    vtblCall(176, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public boolean getDoubleFormatted() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(180, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setDoubleFormatted(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(184, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * VT_DATE is the OLE Automation date: a double counting whole days from a fixed epoch, with the
   * fraction giving the time of day (2.25 is day 2 at 06:00). The raw double is returned without
   * any conversion to a Java date type.
   */
  public double getDateValue() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0.0, Variant.VT_DATE, true), 
    };
    vtblCall(188, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    double ret_val = vts[0].getDouble();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  /**
   * Callers must pass the same OLE Automation day encoding. The value is tagged VT_DATE rather
   * than VT_R8, so the callee receives it as a date.
   */
  public void setDateValue(double value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_DATE, false), 
    };
    vtblCall(192, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * DateFormatted at 196/200 is kept apart from DateValue. Reading or setting it never touches the
   * stored date.
   */
  public boolean getDateFormatted() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(196, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setDateFormatted(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(200, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * FormattingFailed is a plain flag at 204/208. This wrapper does not tie it to DoubleFormatted
   * or DateFormatted.
   */
  public boolean getFormattingFailed() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(204, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setFormattingFailed(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(208, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * ForcedValid (212/216) and its description BSTR (220/224) are set by separate calls. Nothing
   * here keeps the two in step.
   */
  public boolean getForcedValid() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(212, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setForcedValid(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(216, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public String getForcedValidDescription() throws ComJniException {
    String ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(ret_val, Variant.VT_BSTR, true), 
    };
    vtblCall(220, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = vts[0].getString();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setForcedValidDescription(String value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_BSTR, false), 
    };
    vtblCall(224, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * Verified (228/232) and OriginalVerified (236/240) follow the same split as Valid and
   * OriginalValid: two independent slots.
   */
  public boolean getVerified() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(228, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setVerified(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(232, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  public boolean getOriginalVerified() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(false, true), 
    };
    vtblCall(236, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    boolean ret_val = vts[0].getBoolean();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setOriginalVerified(boolean value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, false), 
    };
    vtblCall(240, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * ValidatedText is the last getter of this interface. Its setter at 248 is the highest offset in
   * the class.
   */
  public String getValidatedText() throws ComJniException {
    String ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(ret_val, Variant.VT_BSTR, true), 
    };
    vtblCall(244, vts, ICscXFolderField.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = vts[0].getString();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  public void setValidatedText(String value) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(value, Variant.VT_BSTR, false), 
    };
    vtblCall(248, vts, ICscXFolderField.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

}

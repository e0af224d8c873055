/*
 * Exposes a folder field of a COM object through the ICscXFolderField Java interface, forwarding
 * each method, clear included, to one vtblCall on the wrapped pointer under the interface IID.
 * Getters pass one out Variant built with true and typed VT_BSTR, VT_I4, VT_R8, VT_DATE or
 * boolean, copy its value into a Java result, then release it; setters pass one input Variant
 * built with false and release it after the call. The static factories return null for a zero
 * pointer or a null IUnknown and otherwise call a protected constructor that hands its arguments
 * on to IDispatchJCW.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXFolderField;

/**
 * FolderField
 * 
 */
public class ICscXFolderFieldJCW extends IDispatchJCW implements
                                                     ICscXFolderField, IDispatch {

  /**
   * A zero pointer gives null; otherwise the pointer and the addRef flag go to the two-argument
   * base constructor, which receives no IID from this class.
   */
  public static ICscXFolderField getICscXFolderFieldFromComPtr(
      int comPtr,
      boolean addRef) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXFolderFieldJCW(comPtr, addRef);
  }

  /**
   * Binds the pointer to ICscXFolderField.IID without an addRef flag; the overload above is the
   * one to use when the caller must decide addRef.
   */
  public static ICscXFolderField getICscXFolderFieldFromComPtr(
      int comPtr) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXFolderFieldJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown under ICscXFolderField.IID; a null reference returns null rather
   * than reaching the constructor.
   */
  public static ICscXFolderField getICscXFolderFieldFromUnknown(
      IUnknown unknown) throws ComJniException {
    if (unknown == null) {
      return null;
    }
    return new ICscXFolderFieldJCW(unknown);
  }

  /**
   * Like the two-argument pointer factory, but routed through the three-argument constructor,
   * which supplies ICscXFolderField.IID as well as addRef.
   */
  public static ICscXFolderField convertComPtrToICscXFolderField(
      int comPtr,
      boolean addRef) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXFolderFieldJCW(comPtr, true, addRef);
  }

  /**
   * The only pointer constructor here that passes no IID to the base class.
   */
  protected ICscXFolderFieldJCW(
      int comPtr,
      boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ICscXFolderFieldJCW(
      int comPtr) throws ComJniException {
    super(comPtr, ICscXFolderField.IID);
  }

  /**
   * Binds to the given guid instead of ICscXFolderField.IID.
   */
  protected ICscXFolderFieldJCW(
      int comPtr,
      Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ICscXFolderFieldJCW(
      IUnknown unknown) throws ComJniException {
    super(unknown, ICscXFolderField.IID);
  }

  protected ICscXFolderFieldJCW(
      IUnknown unknown,
      Guid guid) throws ComJniException {
    super(unknown, guid);
  }

  /**
   * Supplies ICscXFolderField.IID itself, so convertComPtrToICscXFolderField needs only the
   * pointer and addRef.
   */
  protected ICscXFolderFieldJCW(
      int ptr,
      boolean isRef,
      boolean addRef) throws ComJniException {
    super(ptr, ICscXFolderField.IID, addRef);
  }

  /**
   * Lets a caller bind the pointer to another IID while still choosing addRef.
   */
  protected ICscXFolderFieldJCW(
      int ptr,
      Guid guid,
      boolean addRef) throws ComJniException {
    super(ptr, guid, addRef);
  }

  // signature: void ICscXFolderField.Clear ()
  public void clear() throws ComJniException {
    // The call takes no arguments and returns nothing, so the array is empty and the release loop
    // below runs zero times.
    Variant[] params = new Variant[] {};
    // 28 is the lowest method number in this class; each later method adds 4, ending at 248 for
    // setValidatedText.
    vtblCall(28, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: java.lang.String ICscXFolderField.ErrorDescription()
  public String getErrorDescription() throws ComJniException {
    String ret = null;
    // The out slot is typed VT_BSTR and built with true; the call writes the description into it.
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_BSTR, true) };
    vtblCall(32, params, ICscXFolderField.IID);
    // The string is copied out before the loop below releases the Variant.
    ret = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.ErrorDescription( java.lang.String errorDescription)
  public void setErrorDescription(
      final String errorDescription) throws ComJniException {
    // Built with false, as is every input in this class, whereas true marks the out slots of the
    // getters.
    Variant[] params = new Variant[] {
                                       new Variant(errorDescription,
                                                   Variant.VT_BSTR,
                                                   false) };
    vtblCall(36, params, ICscXFolderField.IID);
    // The input Variant is released here even though the call returns nothing.
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: double ICscXFolderField.Confidence()
  public double getConfidence() throws ComJniException {
    double ret = 0.0;
    // VT_R8 is an 8-byte double, the same width as Java double, so the value needs no conversion.
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_R8, true) };
    vtblCall(40, params, ICscXFolderField.IID);
    ret = params[0].getDouble();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Confidence( double confidence)
  public void setConfidence(
      final double confidence) throws ComJniException {
    // The confidence is sent as a VT_R8 double exactly as given; no range is checked on the Java
    // side.
    Variant[] params = new Variant[] { new Variant(confidence,
                                                   Variant.VT_R8,
                                                   false) };
    vtblCall(44, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.DocumentIndex()
  public int getDocumentIndex() throws ComJniException {
    int ret = 0;
    // VT_I4 is a 32-bit signed integer with the same range as Java int, so values pass in both
    // directions without clipping.
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(48, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.DocumentIndex( int documentIndex)
  public void setDocumentIndex(
      final int documentIndex) throws ComJniException {
    // Any int is passed through as is; negative or too-large indexes are not checked here.
    Variant[] params = new Variant[] { new Variant(documentIndex,
                                                   Variant.VT_I4,
                                                   false) };
    vtblCall(52, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.Index()
  public int getIndex() throws ComJniException {
    // Index has a getter only; no method in this class sets it.
    int ret = 0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(56, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: boolean ICscXFolderField.Modified()
  public boolean getModified() throws ComJniException {
    boolean ret = false;
    // Boolean slots are built without a VT_ constant, unlike the int, double and string slots;
    // true marks this one as the out slot.
    Variant[] params = new Variant[] { new Variant(ret, true) };
    vtblCall(60, params, ICscXFolderField.IID);
    // getBoolean reads the flag before the Variant is released.
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Modified( boolean modified)
  public void setModified(
      final boolean modified) throws ComJniException {
    // The flag goes in through the same boolean constructor as the getter's slot, with false for
    // input.
    Variant[] params = new Variant[] { new Variant(modified, false) };
    vtblCall(64, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.LongTag()
  public int getLongTag() throws ComJniException {
    int ret = 0;
    // Same VT_I4 out-slot pattern as getDocumentIndex, at method number 68.
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(68, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.LongTag( int longTag)
  public void setLongTag(
      final int longTag) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(longTag,
                                                   Variant.VT_I4,
                                                   false) };
    vtblCall(72, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: java.lang.String ICscXFolderField.Name()
  public String getName() throws ComJniException {
    // Starts as null, and the call then fills the VT_BSTR slot built from it.
    String ret = null;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_BSTR, true) };
    vtblCall(76, params, ICscXFolderField.IID);
    ret = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Name( java.lang.String name)
  public void setName(
      final String name) throws ComJniException {
    // A null name is handed to the Variant as is; this method does not test for it.
    Variant[] params = new Variant[] { new Variant(name,
                                                   Variant.VT_BSTR,
                                                   false) };
    vtblCall(80, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: java.lang.String ICscXFolderField.OriginalText()
  public String getOriginalText() throws ComJniException {
    String ret = null;
    // Reads a separate property at 84, distinct from getText at 100.
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_BSTR, true) };
    vtblCall(84, params, ICscXFolderField.IID);
    ret = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.OriginalText( java.lang.String originalText)
  public void setOriginalText(
      final String originalText) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(originalText,
                                                   Variant.VT_BSTR,
                                                   false) };
    vtblCall(88, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.OriginalValid()
  public boolean getOriginalValid() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    vtblCall(92, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.OriginalValid( boolean originalValid)
  public void setOriginalValid(
      final boolean originalValid) throws ComJniException {
    // Setters for boolean flags, like this one, always pair with a getter exactly 4 below.
    Variant[] params = new Variant[] { new Variant(originalValid, false) };
    vtblCall(96, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: java.lang.String ICscXFolderField.Text()
  public String getText() throws ComJniException {
    String ret = null;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_BSTR, true) };
    vtblCall(100, params, ICscXFolderField.IID);
    ret = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Text( java.lang.String text)
  public void setText(
      final String text) throws ComJniException {
    // The same VT_BSTR input Variant as the other string setters, only written on one line.
    Variant[] params = new Variant[] { new Variant(text, Variant.VT_BSTR, false) };
    vtblCall(104, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: java.lang.String ICscXFolderField.StringTag()
  public String getStringTag() throws ComJniException {
    String ret = null;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_BSTR, true) };
    // Method number 108, one of the string getters.
    vtblCall(108, params, ICscXFolderField.IID);
    ret = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.StringTag( java.lang.String stringTag)
  public void setStringTag(
      final String stringTag) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(stringTag,
                                                   Variant.VT_BSTR,
                                                   false) };
    vtblCall(112, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.Valid()
  public boolean getValid() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    vtblCall(116, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Valid( boolean valid)
  public void setValid(
      final boolean valid) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(valid, false) };
    vtblCall(120, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.Left()
  public int getLeft() throws ComJniException {
    // Left, Top, Width and Height are read by four separate calls, so getting all four needs four
    // round trips; this class does no batching.
    int ret = 0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(124, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Left( int left)
  public void setLeft(
      final int left) throws ComJniException {
    // Each coordinate is written on its own, in the same VT_I4 form as the getters use.
    Variant[] params = new Variant[] { new Variant(left, Variant.VT_I4, false) };
    vtblCall(128, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.Top()
  public int getTop() throws ComJniException {
    int ret = 0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(132, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Top( int top)
  public void setTop(
      final int top) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(top, Variant.VT_I4, false) };
    vtblCall(136, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.Width()
  public int getWidth() throws ComJniException {
    int ret = 0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(140, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Width( int width)
  public void setWidth(
      final int width) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(width, Variant.VT_I4, false) };
    vtblCall(144, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.Height()
  public int getHeight() throws ComJniException {
    int ret = 0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(148, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Height( int height)
  public void setHeight(
      final int height) throws ComJniException {
    // Last of the four size and position setters.
    Variant[] params = new Variant[] { new Variant(height,
                                                   Variant.VT_I4,
                                                   false) };
    vtblCall(152, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXFolderField.PageIndex()
  public int getPageIndex() throws ComJniException {
    // Same int pattern as getDocumentIndex, but reads PageIndex at 156.
    int ret = 0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(156, params, ICscXFolderField.IID);
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.PageIndex( int pageIndex)
  public void setPageIndex(
      final int pageIndex) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(pageIndex,
                                                   Variant.VT_I4,
                                                   false) };
    vtblCall(160, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.ExtractionConfident()
  public boolean getExtractionConfident() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    // ExtractionConfident uses the same boolean out-slot pattern at 164.
    vtblCall(164, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.ExtractionConfident( boolean extractionConfident)
  public void setExtractionConfident(
      final boolean extractionConfident) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(extractionConfident, false) };
    vtblCall(168, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: double ICscXFolderField.DoubleValue()
  public double getDoubleValue() throws ComJniException {
    double ret = 0.0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_R8, true) };
    vtblCall(172, params, ICscXFolderField.IID);
    ret = params[0].getDouble();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.DoubleValue( double doubleValue)
  public void setDoubleValue(
      final double doubleValue) throws ComJniException {
    // The double goes out as VT_R8 unchanged; NaN or infinity are not filtered here.
    Variant[] params = new Variant[] { new Variant(doubleValue,
                                                   Variant.VT_R8,
                                                   false) };
    vtblCall(176, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.DoubleFormatted()
  public boolean getDoubleFormatted() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    vtblCall(180, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.DoubleFormatted( boolean doubleFormatted)
  public void setDoubleFormatted(
      final boolean doubleFormatted) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(doubleFormatted, false) };
    vtblCall(184, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: double ICscXFolderField.DateValue() (COM date)
  public double getDateValue() throws ComJniException {
    double ret = 0.0;
    // Unlike getDoubleValue, the slot is typed VT_DATE, so the result comes back as an OLE
    // Automation date: the whole part counts days and the fraction is the time of day, so a
    // fraction of .25 is 6 a.m.
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_DATE, true) };
    vtblCall(188, params, ICscXFolderField.IID);
    // getDouble returns that raw day count; turning it into a Java date is left to the caller.
    ret = params[0].getDouble();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.DateValue( double dateValue) (COM date)
  public void setDateValue(
      final double dateValue) throws ComJniException {
    // The caller must supply the day-count form; for example adding 0.5 to a value moves it twelve
    // hours later.
    Variant[] params = new Variant[] { new Variant(dateValue,
                                                   Variant.VT_DATE,
                                                   false) };
    vtblCall(192, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.DateFormatted()
  public boolean getDateFormatted() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    vtblCall(196, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.DateFormatted( boolean dateFormatted)
  public void setDateFormatted(
      final boolean dateFormatted) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(dateFormatted, false) };
    vtblCall(200, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.FormattingFailed()
  public boolean getFormattingFailed() throws ComJniException {
    boolean ret = false;
    // FormattingFailed is read like the other flags, as a boolean out slot.
    Variant[] params = new Variant[] { new Variant(ret, true) };
    vtblCall(204, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.FormattingFailed( boolean formattingFailed)
  public void setFormattingFailed(
      final boolean formattingFailed) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(formattingFailed, false) };
    vtblCall(208, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.ForcedValid()
  public boolean getForcedValid() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    // ForcedValid comes at 212, directly before its setter at 216.
    vtblCall(212, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.ForcedValid( boolean forcedValid)
  public void setForcedValid(
      final boolean forcedValid) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(forcedValid, false) };
    vtblCall(216, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: java.lang.String ICscXFolderField.ForcedValidDescription()
  public String getForcedValidDescription() throws ComJniException {
    String ret = null;
    // ForcedValidDescription comes back as a VT_BSTR string, read before release.
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_BSTR, true) };
    vtblCall(220, params, ICscXFolderField.IID);
    ret = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.ForcedValidDescription( java.lang.String forcedValidDescription)
  public void setForcedValidDescription(
      final String forcedValidDescription) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(forcedValidDescription,
                                                   Variant.VT_BSTR,
                                                   false) };
    vtblCall(224, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.Verified()
  public boolean getVerified() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    // Verified at 228 and OriginalVerified at 236 are separate flags, each with its own getter and
    // setter.
    vtblCall(228, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.Verified( boolean verified)
  public void setVerified(
      final boolean verified) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(verified, false) };
    vtblCall(232, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: boolean ICscXFolderField.OriginalVerified()
  public boolean getOriginalVerified() throws ComJniException {
    boolean ret = false;
    Variant[] params = new Variant[] { new Variant(ret, true) };
    vtblCall(236, params, ICscXFolderField.IID);
    ret = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.OriginalVerified( boolean originalVerified)
  public void setOriginalVerified(
      final boolean originalVerified) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(originalVerified, false) };
    vtblCall(240, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: java.lang.String ICscXFolderField.ValidatedText()
  public String getValidatedText() throws ComJniException {
    String ret = null;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_BSTR, true) };
    // ValidatedText is read at 244, separate from getText and getOriginalText.
    vtblCall(244, params, ICscXFolderField.IID);
    ret = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXFolderField.ValidatedText( java.lang.String validatedText)
  public void setValidatedText(
      final String validatedText) throws ComJniException {
    // Built with false like the other string inputs; a null value is not checked here.
    Variant[] params = new Variant[] { new Variant(validatedText,
                                                   Variant.VT_BSTR,
                                                   false) };
    // 248 is the highest method number used in this class.
    vtblCall(248, params, ICscXFolderField.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

}

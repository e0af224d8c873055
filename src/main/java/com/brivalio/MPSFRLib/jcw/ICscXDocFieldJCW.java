/*
 * Wraps a COM field object as a Java ICscXDocField by forwarding each method to a numbered
 * vtblCall on the ICscXDocField interface. Static factories turn a raw int pointer or an IUnknown
 * into a wrapper, returning null for a zero pointer or a null reference. Protected constructors
 * hand the pointer, interface id and reference flag to IDispatchJCW. Each method packs its
 * arguments into Variant objects, makes the call, reads any result back out of the first Variant,
 * then releases every Variant. Methods that return another document object detach the pointer from
 * the Variant and wrap it with that type's factory.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocChars;
import com.brivalio.MPSFRLib.ICscXDocField;
import com.brivalio.MPSFRLib.ICscXDocFieldAlternatives;
import com.brivalio.MPSFRLib.ICscXDocKeywords;
import com.brivalio.MPSFRLib.ICscXDocSubField;
import com.brivalio.MPSFRLib.ICscXDocSubFields;
import com.brivalio.MPSFRLib.ICscXDocTable;
import com.brivalio.MPSFRLib.ICscXDocWords;

/**
 * Declares no fields of its own: the only state is the COM pointer kept by IDispatchJCW, so every
 * method relies on a constructor having bound it.
 */
public class ICscXDocFieldJCW extends IDispatchJCW implements ICscXDocField, IDispatch {
/** 
ICscXDocField interface wrapper returns an ICscXDocField based on the value of a 
ComPtr.  If the value is NULL then it returns null.*/
    public static ICscXDocField getICscXDocFieldFromComPtr(int value, boolean shouldrelease) throws ComJniException {
    // A zero pointer yields null rather than a wrapper, so a caller can test the result for null
    // instead of calling into an empty object.
    if ( value == 0 )
      return null;
    else
      return new ICscXDocFieldJCW(value, shouldrelease);
  }
    /**
     * Same as the two-argument factory, but uses the constructor that binds ICscXDocField.IID
     * explicitly instead of passing a release flag.
     */
    public static ICscXDocField getICscXDocFieldFromComPtr(int value) throws ComJniException {
    if ( value == 0 )
      return null;
    else
      return new ICscXDocFieldJCW(value);
  }
    /**
     * Wraps an existing IUnknown and binds it to ICscXDocField.IID; a null reference yields null
     * instead of a wrapper.
     */
    public static ICscXDocField getICscXDocFieldFromUnknown(IUnknown value) throws ComJniException {
    if ( value == null )
      return null;
    else
      return new ICscXDocFieldJCW(value);
  }
/** 
Returns an ICscXDocField wrapping the underlying pointer, or null if the value is 0.
shouldral is passed on as the reference flag of the wrapper.*/
    public static ICscXDocField convertComPtrToICscXDocField(int value, boolean shouldral) throws ComJniException {
    // Zero maps to null, as in the other factories, before any constructor is reached.
    if ( value == 0 )
      return null;
    else {
      // Goes through the three-argument constructor, which binds ICscXDocField.IID and passes
      // shouldral on to IDispatchJCW; the true argument is not what picks the interface.
      return new ICscXDocFieldJCW(value, true, shouldral);
    }
  }
  /**
   * Passes the boolean straight to IDispatchJCW and names no interface id, unlike the other
   * constructors here.
   */
  protected ICscXDocFieldJCW(int ptr, boolean bFirstINterface) throws ComJniException
  {
    super(ptr, bFirstINterface);
  }
  /**
   * Binds the pointer to ICscXDocField.IID, the same id every method below passes to vtblCall.
   */
  protected ICscXDocFieldJCW(int ptr) throws ComJniException
  {
    super(ptr, ICscXDocField.IID);
  }
  /**
   * Lets a caller bind a different interface id, but the methods below still pass
   * ICscXDocField.IID on each vtblCall.
   */
  protected ICscXDocFieldJCW(int ptr, Guid iid) throws ComJniException
  {
    super(ptr, iid);
  }
  protected ICscXDocFieldJCW(IUnknown unk) throws ComJniException
  {
    super(unk, ICscXDocField.IID);
  }
  protected ICscXDocFieldJCW(IUnknown unk, Guid iid) throws ComJniException
  {
    super(unk, iid);
  }
  /**
   * Always binds ICscXDocField.IID; only bReferenceThisPointer reaches IDispatchJCW, and it is the
   * flag the factory's shouldral ends up in.
   */
  protected ICscXDocFieldJCW(int ptr, boolean bFirstInterface, boolean bReferenceThisPointer) throws ComJniException
  {
    super(ptr, ICscXDocField.IID, bReferenceThisPointer);
  }
  protected ICscXDocFieldJCW(int ptr, Guid iid, boolean bReferenceThisPointer) throws ComJniException
  {
    super(ptr, iid, bReferenceThisPointer);
  }
// Gets the name associated with the field.
  public String getName() throws ComJniException
  {
    // The null start value only seeds a Variant of type VT_BSTR; the string actually returned
    // comes from the Variant after the call.
    String _name = null;
    // Getters build their Variant with the flag set to true and read the value back after the
    // call; setters pass false and read nothing back.
    Variant vArgs[] = { new Variant(_name, Variant.VT_BSTR, true) };
    // Each method passes its own number to vtblCall, rising by 4 in declaration order from 28 here
    // to 372 in setSuppressTraining, so changing a number routes the call to a different method.
    vtblCall(28, vArgs, ICscXDocField.IID);
    _name = vArgs[0].getString();
    // Every Variant in the array is released once the value has been read; reading after this loop
    // would come too late.
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _name;
  }
// Sets the name associated with the field.
  public void setName(String name) throws ComJniException
  {
    // The caller's string goes in unchanged as a VT_BSTR, null included; nothing here checks or
    // trims it.
    Variant vArgs[] = { new Variant(name, Variant.VT_BSTR, false) };
    vtblCall(32, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
// Gets the text in the field.
  public String getText() throws ComJniException
  {
    String _text = null;
    Variant vArgs[] = { new Variant(_text, Variant.VT_BSTR, true) };
    // Same steps as getName, with its own call number; the returned string is whatever the Variant
    // holds afterwards.
    vtblCall(36, vArgs, ICscXDocField.IID);
    _text = vArgs[0].getString();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _text;
  }
// Sets the text in the field.
  public void setText(String text) throws ComJniException
  {
    // Mirrors setName: one VT_BSTR argument, nothing read back.
    Variant vArgs[] = { new Variant(text, Variant.VT_BSTR, false) };
    vtblCall(40, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Reads an int through a VT_I4 Variant; the starting 0 only sets the Variant's type and is
   * replaced by the call's result.
   */
  public int getRepIndex() throws ComJniException
  {
    int _replacementIndex = 0;
    Variant vArgs[] = { new Variant(_replacementIndex, Variant.VT_I4, true) };
    vtblCall(44, vArgs, ICscXDocField.IID);
    _replacementIndex = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _replacementIndex;
  }
  /**
   * Reads the confidence as a VT_R8 double; no range is enforced on this side.
   */
  public double getConfidence() throws ComJniException
  {
    double _confidence = 0.0d;
    Variant vArgs[] = { new Variant(_confidence, Variant.VT_R8, true) };
    vtblCall(48, vArgs, ICscXDocField.IID);
    _confidence = vArgs[0].getDouble();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _confidence;
  }
  /**
   * Passes the double through as VT_R8 unchanged, so any value, including NaN, reaches the call as
   * given.
   */
  public void setConfidence(double confidence) throws ComJniException
  {
    Variant vArgs[] = { new Variant(confidence, Variant.VT_R8, false) };
    vtblCall(52, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Builds the out Variant from an interface-typed null, then takes the returned pointer out of
   * it.
   */
  public ICscXDocWords getWords() throws ComJniException
  {
    ICscXDocWords _words = null;
    Variant vArgs[] = { new Variant(_words, true) };
    vtblCall(56, vArgs, ICscXDocField.IID);
    // detachUnknownPtr takes the pointer out of the Variant before the release loop runs, and the
    // factory is given false as its release flag; a zero pointer becomes null.
    _words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(vArgs[0].detachUnknownPtr(), false);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _words;
  }
  public ICscXDocFieldAlternatives getAlternatives() throws ComJniException
  {
    // Same steps as getWords, but the pointer is wrapped through the ICscXDocFieldAlternativesJCW
    // factory.
    ICscXDocFieldAlternatives alternatives = null;
    Variant vArgs[] = { new Variant(alternatives, true) };
    vtblCall(60, vArgs, ICscXDocField.IID);
    alternatives = ICscXDocFieldAlternativesJCW.getICscXDocFieldAlternativesFromComPtr(vArgs[0].detachUnknownPtr(), false);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return alternatives;
  }
// Bounding box information of the field.
  public int getLeft() throws ComJniException
  {
    int _nLeft = 0;
    Variant vArgs[] = { new Variant(_nLeft, Variant.VT_I4, true) };
    vtblCall(64, vArgs, ICscXDocField.IID);
    _nLeft = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _nLeft;
  }
// Bounding box information of the field.
  public void setLeft(int left) throws ComJniException
  {
    Variant vArgs[] = { new Variant(left, Variant.VT_I4, false) };
    vtblCall(68, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
// Bounding box information of the field.
  public int getTop() throws ComJniException
  {
    int _nTop = 0;
    Variant vArgs[] = { new Variant(_nTop, Variant.VT_I4, true) };
    vtblCall(72, vArgs, ICscXDocField.IID);
    _nTop = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _nTop;
  }
// Bounding box information of the field.
  public void setTop(int top) throws ComJniException
  {
    Variant vArgs[] = { new Variant(top, Variant.VT_I4, false) };
    vtblCall(76, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
// Bounding box information of the field.
  public int getWidth() throws ComJniException
  {
    int _nWidth = 0;
    Variant vArgs[] = { new Variant(_nWidth, Variant.VT_I4, true) };
    vtblCall(80, vArgs, ICscXDocField.IID);
    _nWidth = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _nWidth;
  }
// Bounding box information of the field.
  public void setWidth(int width) throws ComJniException
  {
    Variant vArgs[] = { new Variant(width, Variant.VT_I4, false) };
    vtblCall(84, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
// Bounding box information of the field.
  public int getHeight() throws ComJniException
  {
    int _nHeight = 0;
    Variant vArgs[] = { new Variant(_nHeight, Variant.VT_I4, true) };
    vtblCall(88, vArgs, ICscXDocField.IID);
    _nHeight = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _nHeight;
  }
// Bounding box information of the field.
  public void setHeight(int height) throws ComJniException
  {
    Variant vArgs[] = { new Variant(height, Variant.VT_I4, false) };
    vtblCall(92, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Returns an int tag held by the object; this class never interprets it.
   */
  public int getLongTag() throws ComJniException
  {
    int _LongTag = 0;
    Variant vArgs[] = { new Variant(_LongTag, Variant.VT_I4, true) };
    vtblCall(96, vArgs, ICscXDocField.IID);
    _LongTag = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _LongTag;
  }
  /**
   * Stores the int as given; no value is reserved or rejected here.
   */
  public void setLongTag(int LongTag) throws ComJniException
  {
    Variant vArgs[] = { new Variant(LongTag, Variant.VT_I4, false) };
    vtblCall(100, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * String counterpart of the long tag, read through VT_BSTR.
   */
  public String getStringTag() throws ComJniException
  {
    String _StringTag = null;
    Variant vArgs[] = { new Variant(_StringTag, Variant.VT_BSTR, true) };
    vtblCall(104, vArgs, ICscXDocField.IID);
    _StringTag = vArgs[0].getString();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _StringTag;
  }
  /**
   * Stores the string tag as given, null included.
   */
  public void setStringTag(String StringTag) throws ComJniException
  {
    Variant vArgs[] = { new Variant(StringTag, Variant.VT_BSTR, false) };
    vtblCall(108, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Plain VT_I4 getter; the meaning of the index is not used anywhere in this class.
   */
  public int getTabIndex() throws ComJniException
  {
    int _tabIndex = 0;
    Variant vArgs[] = { new Variant(_tabIndex, Variant.VT_I4, true) };
    vtblCall(112, vArgs, ICscXDocField.IID);
    _tabIndex = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _tabIndex;
  }
  /**
   * Writes the tab index as given, with no range check.
   */
  public void setTabIndex(int tabIndex) throws ComJniException
  {
    Variant vArgs[] = { new Variant(tabIndex, Variant.VT_I4, false) };
    vtblCall(116, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Plain VT_I4 getter with its own call number.
   */
  public int getIndex() throws ComJniException
  {
    int _index = 0;
    Variant vArgs[] = { new Variant(_index, Variant.VT_I4, true) };
    vtblCall(120, vArgs, ICscXDocField.IID);
    _index = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _index;
  }
  /**
   * Writes the index as given, with no bounds check on this side.
   */
  public void setIndex(int index) throws ComJniException
  {
    Variant vArgs[] = { new Variant(index, Variant.VT_I4, false) };
    vtblCall(124, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Read-only here: no matching setter exists in this class.
   */
  public int getAlternativeIndex() throws ComJniException
  {
    int _alternativeIndex = 0;
    Variant vArgs[] = { new Variant(_alternativeIndex, Variant.VT_I4, true) };
    vtblCall(128, vArgs, ICscXDocField.IID);
    _alternativeIndex = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _alternativeIndex;
  }
  /**
   * Two arguments, the index as VT_I4 and the field object wrapped with the flag false; both
   * Variants are released by the loop.
   */
  public void initFromAlternative(int index, ICscXDocField alternative) throws ComJniException
  {
    // Argument order in the array matters: index first, then the field, matching the method's
    // parameter order.
    Variant vArgs[] = { new Variant(index, Variant.VT_I4, false), new Variant(alternative, false) };
    vtblCall(132, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Wrapped through the ICscXDocSubFieldsJCW factory with false, so a zero pointer comes back as
   * null.
   */
  public ICscXDocSubFields getSubFields() throws ComJniException
  {
    ICscXDocSubFields subFields = null;
    Variant vArgs[] = { new Variant(subFields, true) };
    vtblCall(136, vArgs, ICscXDocField.IID);
    subFields = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr(vArgs[0].detachUnknownPtr(), false);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return subFields;
  }
  /**
   * Page index read as VT_I4; no page count is checked here.
   */
  public int getPageIndex() throws ComJniException
  {
    int _PageIndex = 0;
    Variant vArgs[] = { new Variant(_PageIndex, Variant.VT_I4, true) };
    vtblCall(140, vArgs, ICscXDocField.IID);
    _PageIndex = vArgs[0].getInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _PageIndex;
  }
  /**
   * Writes the page index as given, with no range check.
   */
  public void setPageIndex(int PageIndex) throws ComJniException
  {
    Variant vArgs[] = { new Variant(PageIndex, Variant.VT_I4, false) };
    vtblCall(144, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Reads the field type with toInt, while most other int getters here use getInt.
   */
  public int getFieldType() throws ComJniException
  {
    int _FieldType = 0;
    Variant vArgs[] = { new Variant(_FieldType, Variant.VT_I4, true) };
    vtblCall(148, vArgs, ICscXDocField.IID);
    _FieldType = vArgs[0].toInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _FieldType;
  }
  /**
   * Writes the type as a plain int through VT_I4; no set of allowed values is enforced here.
   */
  public void setFieldType(int FieldType) throws ComJniException
  {
    Variant vArgs[] = { new Variant(FieldType, Variant.VT_I4, false) };
    vtblCall(152, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Wrapped through the ICscXDocTableJCW factory with false; callers should expect null when the
   * call returns no table pointer.
   */
  public ICscXDocTable getTable() throws ComJniException
  {
    ICscXDocTable pTable = null;
    Variant vArgs[] = { new Variant(pTable, true) };
    vtblCall(156, vArgs, ICscXDocField.IID);
    pTable = ICscXDocTableJCW.getICscXDocTableFromComPtr(vArgs[0].detachUnknownPtr(), false);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return pTable;
  }
  /**
   * Error text read as VT_BSTR, with the same steps as getText.
   */
  public String getErrorDescription() throws ComJniException
  {
    String _errorDescription = null;
    Variant vArgs[] = { new Variant(_errorDescription, Variant.VT_BSTR, true) };
    vtblCall(160, vArgs, ICscXDocField.IID);
    _errorDescription = vArgs[0].getString();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _errorDescription;
  }
  /**
   * Stores the description as given; it is not tied to setValid in this class, so each must be set
   * on its own.
   */
  public void setErrorDescription(String errorDescription) throws ComJniException
  {
    Variant vArgs[] = { new Variant(errorDescription, Variant.VT_BSTR, false) };
    vtblCall(164, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean getters seed the Variant from a Java false and take the result from getBoolean after
   * the call.
   */
  public boolean getValid() throws ComJniException
  {
    boolean _valid = false;
    Variant vArgs[] = { new Variant(_valid, true) };
    vtblCall(168, vArgs, ICscXDocField.IID);
    _valid = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _valid;
  }
  /**
   * Passes the Java boolean with the flag false, the same two-argument form used for interface
   * arguments.
   */
  public void setValid(boolean valid) throws ComJniException
  {
    Variant vArgs[] = { new Variant(valid, false) };
    vtblCall(172, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Takes no arguments: the array is empty, so the release loop below runs zero times.
   */
  public void clear() throws ComJniException
  {
    Variant vArgs[] = new Variant[0];
    vtblCall(176, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Modified flag read through a boolean Variant.
   */
  public boolean getModified() throws ComJniException
  {
    boolean state = false;
    Variant vArgs[] = { new Variant(state, true) };
    vtblCall(180, vArgs, ICscXDocField.IID);
    state = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return state;
  }
  /**
   * Writes the modified flag directly; calling other setters here does not change it from the Java
   * side.
   */
  public void setModified(boolean state) throws ComJniException
  {
    Variant vArgs[] = { new Variant(state, false) };
    vtblCall(184, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean getter with the same steps as getValid.
   */
  public boolean getExtractionConfident() throws ComJniException
  {
    boolean state = false;
    Variant vArgs[] = { new Variant(state, true) };
    vtblCall(188, vArgs, ICscXDocField.IID);
    state = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return state;
  }
  /**
   * Writes the flag as given.
   */
  public void setExtractionConfident(boolean state) throws ComJniException
  {
    Variant vArgs[] = { new Variant(state, false) };
    vtblCall(192, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Numeric value read as VT_R8, separate from the text returned by getText.
   */
  public double getDoubleValue() throws ComJniException
  {
    double _dValue = 0.0d;
    Variant vArgs[] = { new Variant(_dValue, Variant.VT_R8, true) };
    vtblCall(196, vArgs, ICscXDocField.IID);
    _dValue = vArgs[0].getDouble();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _dValue;
  }
  /**
   * Writes the double only; the text is not changed by this call from the Java side.
   */
  public void setDoubleValue(double dValue) throws ComJniException
  {
    Variant vArgs[] = { new Variant(dValue, Variant.VT_R8, false) };
    vtblCall(200, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Separate boolean read through its own call; this class does not derive it from getDoubleValue.
   */
  public boolean getDoubleFormatted() throws ComJniException
  {
    boolean _bDoubleValueValid = false;
    Variant vArgs[] = { new Variant(_bDoubleValueValid, true) };
    vtblCall(204, vArgs, ICscXDocField.IID);
    _bDoubleValueValid = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _bDoubleValueValid;
  }
  /**
   * Writes the flag on its own, with nothing checked against the stored double.
   */
  public void setDoubleFormatted(boolean bDoubleValueValid) throws ComJniException
  {
    Variant vArgs[] = { new Variant(bDoubleValueValid, false) };
    vtblCall(208, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
// The date is passed as a COM DATE (VT_DATE) held in a double.
  public double getDateValue() throws ComJniException
  {
    double _dValue = 0.0d;
    // Same steps as getDoubleValue except the Variant is typed VT_DATE instead of VT_R8.
    Variant vArgs[] = { new Variant(_dValue, Variant.VT_DATE, true) };
    vtblCall(212, vArgs, ICscXDocField.IID);
    _dValue = vArgs[0].getDouble();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _dValue;
  }
// The date is passed as a COM DATE (VT_DATE) held in a double.
  public void setDateValue(double dValue) throws ComJniException
  {
    // The double goes in unchanged; only the Variant type differs from setDoubleValue.
    Variant vArgs[] = { new Variant(dValue, Variant.VT_DATE, false) };
    vtblCall(216, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean read through its own call, independent of getDateValue in this class.
   */
  public boolean getDateFormatted() throws ComJniException
  {
    boolean _bDateValueValid = false;
    Variant vArgs[] = { new Variant(_bDateValueValid, true) };
    vtblCall(220, vArgs, ICscXDocField.IID);
    _bDateValueValid = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _bDateValueValid;
  }
  /**
   * Writes the flag alone, with no check against the stored date.
   */
  public void setDateFormatted(boolean bDateValueValid) throws ComJniException
  {
    Variant vArgs[] = { new Variant(bDateValueValid, false) };
    vtblCall(224, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean flag read through its own call.
   */
  public boolean getFormattingFailed() throws ComJniException
  {
    boolean _bFormattingFailed = false;
    Variant vArgs[] = { new Variant(_bFormattingFailed, true) };
    vtblCall(228, vArgs, ICscXDocField.IID);
    _bFormattingFailed = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _bFormattingFailed;
  }
  /**
   * Writes the flag as given.
   */
  public void setFormattingFailed(boolean bFormattingFailed) throws ComJniException
  {
    Variant vArgs[] = { new Variant(bFormattingFailed, false) };
    vtblCall(232, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean flag read through its own call.
   */
  public boolean getPreserve() throws ComJniException
  {
    boolean _preserve = false;
    Variant vArgs[] = { new Variant(_preserve, true) };
    vtblCall(236, vArgs, ICscXDocField.IID);
    _preserve = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _preserve;
  }
  /**
   * Writes the flag as given.
   */
  public void setPreserve(boolean preserve) throws ComJniException
  {
    Variant vArgs[] = { new Variant(preserve, false) };
    vtblCall(240, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Passes another field object as a single argument with the flag false.
   */
  public void initFromField(ICscXDocField field) throws ComJniException
  {
    Variant vArgs[] = { new Variant(field, false) };
    vtblCall(244, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Same form as initFromField, but the argument is an ICscXDocSubField with its own call number.
   */
  public void initFromSubField(ICscXDocSubField field) throws ComJniException
  {
    Variant vArgs[] = { new Variant(field, false) };
    vtblCall(248, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Wrapped through the ICscXDocCharsJCW factory with false; zero becomes null.
   */
  public ICscXDocChars getChars() throws ComJniException
  {
    ICscXDocChars chars = null;
    Variant vArgs[] = { new Variant(chars, true) };
    vtblCall(252, vArgs, ICscXDocField.IID);
    chars = ICscXDocCharsJCW.getICscXDocCharsFromComPtr(vArgs[0].detachUnknownPtr(), false);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return chars;
  }
  /**
   * Boolean read through its own call, separate from getValid.
   */
  public boolean getOriginalValid() throws ComJniException
  {
    boolean _originalValid = false;
    Variant vArgs[] = { new Variant(_originalValid, true) };
    vtblCall(256, vArgs, ICscXDocField.IID);
    _originalValid = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _originalValid;
  }
  /**
   * Writes this flag only; getValid's value is not touched from the Java side.
   */
  public void setOriginalValid(boolean originalValid) throws ComJniException
  {
    Variant vArgs[] = { new Variant(originalValid, false) };
    vtblCall(260, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * String read through its own call, separate from getText.
   */
  public String getOriginalText() throws ComJniException
  {
    String originalText = null;
    Variant vArgs[] = { new Variant(originalText, Variant.VT_BSTR, true) };
    vtblCall(264, vArgs, ICscXDocField.IID);
    originalText = vArgs[0].getString();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return originalText;
  }
  /**
   * Stores the given text in this slot only; getText is read from a different call.
   */
  public void setOriginalText(String originalText) throws ComJniException
  {
    Variant vArgs[] = { new Variant(originalText, Variant.VT_BSTR, false) };
    vtblCall(268, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Returned as a string; this class never parses it.
   */
  public String getLocatorType() throws ComJniException
  {
    String LocatorType = null;
    Variant vArgs[] = { new Variant(LocatorType, Variant.VT_BSTR, true) };
    vtblCall(272, vArgs, ICscXDocField.IID);
    LocatorType = vArgs[0].getString();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return LocatorType;
  }
  /**
   * Stores the string as given.
   */
  public void setLocatorType(String LocatorType) throws ComJniException
  {
    Variant vArgs[] = { new Variant(LocatorType, Variant.VT_BSTR, false) };
    vtblCall(276, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Uses toInt like getFieldType, not getInt.
   */
  public int getKeywordState() throws ComJniException
  {
    int state = 0;
    Variant vArgs[] = { new Variant(state, Variant.VT_I4, true) };
    vtblCall(280, vArgs, ICscXDocField.IID);
    state = vArgs[0].toInt();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return state;
  }
  /**
   * Writes the state as a plain int through VT_I4, with no allowed-value check.
   */
  public void setKeywordState(int state) throws ComJniException
  {
    Variant vArgs[] = { new Variant(state, Variant.VT_I4, false) };
    vtblCall(284, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Wrapped through the ICscXDocKeywordsJCW factory with false; zero becomes null.
   */
  public ICscXDocKeywords getKeywords() throws ComJniException
  {
    ICscXDocKeywords pKeywords = null;
    Variant vArgs[] = { new Variant(pKeywords, true) };
    vtblCall(288, vArgs, ICscXDocField.IID);
    pKeywords = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(vArgs[0].detachUnknownPtr(), false);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return pKeywords;
  }
// Whether the field is to be used for statistics.
  public boolean getUseForStatistics() throws ComJniException
  {
    boolean Value = false;
    Variant vArgs[] = { new Variant(Value, true) };
    vtblCall(292, vArgs, ICscXDocField.IID);
    Value = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return Value;
  }
// Whether the field is to be used for statistics.
  public void setUseForStatistics(boolean Value) throws ComJniException
  {
    Variant vArgs[] = { new Variant(Value, false) };
    vtblCall(296, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean flag read through its own call, separate from getValid.
   */
  public boolean getForcedValid() throws ComJniException
  {
    boolean _forcedValid = false;
    Variant vArgs[] = { new Variant(_forcedValid, true) };
    vtblCall(300, vArgs, ICscXDocField.IID);
    _forcedValid = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _forcedValid;
  }
  /**
   * Writes the flag as given.
   */
  public void setForcedValid(boolean forcedValid) throws ComJniException
  {
    Variant vArgs[] = { new Variant(forcedValid, false) };
    vtblCall(304, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * String read through VT_BSTR, with the same steps as getErrorDescription but a different call
   * number.
   */
  public String getForcedValidDescription() throws ComJniException
  {
    String ValidationMessage = null;
    Variant vArgs[] = { new Variant(ValidationMessage, Variant.VT_BSTR, true) };
    vtblCall(308, vArgs, ICscXDocField.IID);
    ValidationMessage = vArgs[0].getString();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return ValidationMessage;
  }
  /**
   * Stores the message as given, null included.
   */
  public void setForcedValidDescription(String ValidationMessage) throws ComJniException
  {
    Variant vArgs[] = { new Variant(ValidationMessage, Variant.VT_BSTR, false) };
    vtblCall(312, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean flag read through its own call.
   */
  public boolean getForcedInCorrection() throws ComJniException
  {
    boolean _forcedInCorrection = false;
    Variant vArgs[] = { new Variant(_forcedInCorrection, true) };
    vtblCall(316, vArgs, ICscXDocField.IID);
    _forcedInCorrection = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _forcedInCorrection;
  }
  /**
   * Writes the flag as given.
   */
  public void setForcedInCorrection(boolean forcedInCorrection) throws ComJniException
  {
    Variant vArgs[] = { new Variant(forcedInCorrection, false) };
    vtblCall(320, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean flag read through its own call.
   */
  public boolean getShowInCorrection() throws ComJniException
  {
    boolean _showInCorrecton = false;
    Variant vArgs[] = { new Variant(_showInCorrecton, true) };
    vtblCall(324, vArgs, ICscXDocField.IID);
    _showInCorrecton = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _showInCorrecton;
  }
  /**
   * Writes the flag as given.
   */
  public void setShowInCorrection(boolean showInCorrecton) throws ComJniException
  {
    Variant vArgs[] = { new Variant(showInCorrecton, false) };
    vtblCall(328, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * No arguments and no result: like clear, it sends an empty Variant array.
   */
  public void initLineItemTemplate() throws ComJniException
  {
    Variant vArgs[] = new Variant[0];
    vtblCall(332, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean flag read through its own call, separate from getOriginalVerified.
   */
  public boolean getVerified() throws ComJniException
  {
    boolean _verified = false;
    Variant vArgs[] = { new Variant(_verified, true) };
    vtblCall(336, vArgs, ICscXDocField.IID);
    _verified = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _verified;
  }
  /**
   * Writes this flag only.
   */
  public void setVerified(boolean verified) throws ComJniException
  {
    Variant vArgs[] = { new Variant(verified, false) };
    vtblCall(340, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean read through its own call.
   */
  public boolean getOriginalVerified() throws ComJniException
  {
    boolean _originalVerified = false;
    Variant vArgs[] = { new Variant(_originalVerified, true) };
    vtblCall(344, vArgs, ICscXDocField.IID);
    _originalVerified = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _originalVerified;
  }
  /**
   * Writes the flag as given.
   */
  public void setOriginalVerified(boolean originalVerified) throws ComJniException
  {
    Variant vArgs[] = { new Variant(originalVerified, false) };
    vtblCall(348, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Third text slot, separate from getText and getOriginalText.
   */
  public String getValidatedText() throws ComJniException
  {
    String _validatedText = null;
    Variant vArgs[] = { new Variant(_validatedText, Variant.VT_BSTR, true) };
    vtblCall(352, vArgs, ICscXDocField.IID);
    _validatedText = vArgs[0].getString();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _validatedText;
  }
  /**
   * Stores the string as given in this slot only.
   */
  public void setValidatedText(String validatedText) throws ComJniException
  {
    Variant vArgs[] = { new Variant(validatedText, Variant.VT_BSTR, false) };
    vtblCall(356, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
// Returns whether the field needs training.
  public boolean getTrainingNeeded() throws ComJniException
  {
    boolean _trainingNeeded = false;
    Variant vArgs[] = { new Variant(_trainingNeeded, true) };
    vtblCall(360, vArgs, ICscXDocField.IID);
    _trainingNeeded = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _trainingNeeded;
  }
// Sets whether the field needs training.
  public void setTrainingNeeded(boolean trainingNeeded) throws ComJniException
  {
    Variant vArgs[] = { new Variant(trainingNeeded, false) };
    vtblCall(364, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
  /**
   * Boolean flag read through its own call, separate from getTrainingNeeded.
   */
  public boolean getSuppressTraining() throws ComJniException
  {
    boolean _suppressTraining = false;
    Variant vArgs[] = { new Variant(_suppressTraining, true) };
    vtblCall(368, vArgs, ICscXDocField.IID);
    _suppressTraining = vArgs[0].getBoolean();
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
    return _suppressTraining;
  }
  /**
   * The highest call number in the class; the parameter keeps its leading underscore and is passed
   * as given.
   */
  public void setSuppressTraining(boolean _suppressTraining) throws ComJniException
  {
    Variant vArgs[] = { new Variant(_suppressTraining, false) };
    vtblCall(372, vArgs, ICscXDocField.IID);
    for ( int i = 0; i < vArgs.length; ++i )
      vArgs[i].release();
  }
}

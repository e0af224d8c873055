/*
 * Wraps one sub-field object, reached through a native interface pointer, and exposes its
 * properties as Java getters and setters. Every accessor follows the same path: build a Variant
 * array, call vtblCall with a fixed offset and this interface's IID, read any out-value back from
 * the array, then release each Variant. The static factories and protected constructors only
 * decide how the pointer or IUnknown, the interface ID and the reference flags reach IDispatchJCW,
 * which holds the object's state. Child collections such as words, chars, keywords and state logs
 * come back wrapped by their own JCW classes.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CscXDocLib.ICscXDocWords;

/**
 * The offsets passed to vtblCall rise by 4 per native method in declaration order, from 28 up to
 * 180. A read-write property takes two consecutive offsets, getter first, and a read-only property
 * takes one. Each offset is tied to one native method, so offsets must not be renumbered when Java
 * methods are added or moved.
 */
public class ICscXDocSubFieldJCW extends IDispatchJCW
    implements com.brivalio.CscXDocLib.ICscXDocSubField, IDispatch
{
  /**
   * A zero pointer yields null instead of a wrapper; otherwise bAddRef goes to the base class
   * unchanged and no interface ID is passed.
   */
  public static com.brivalio.CscXDocLib.ICscXDocSubField getICscXDocSubFieldFromComPtr(int pInterface, boolean bAddRef) throws com.inzoom.comjni.ComJniException
  {
    if (pInterface == 0)
      return null;
    return new ICscXDocSubFieldJCW(pInterface, bAddRef);
  }

  /**
   * Same null rule for a zero pointer, but this form takes no add-ref flag and passes the
   * sub-field IID to the base class instead.
   */
  public static com.brivalio.CscXDocLib.ICscXDocSubField getICscXDocSubFieldFromComPtr(int pInterface) throws com.inzoom.comjni.ComJniException
  {
    if (pInterface == 0)
      return null;
    return new ICscXDocSubFieldJCW(pInterface);
  }

  /**
   * A null IUnknown yields null; otherwise the wrapper is built from that object with the
   * sub-field IID.
   */
  public static com.brivalio.CscXDocLib.ICscXDocSubField getICscXDocSubFieldFromUnknown(IUnknown unkObj) throws com.inzoom.comjni.ComJniException
  {
    if (unkObj == null)
      return null;
    return new ICscXDocSubFieldJCW(unkObj);
  }

  /**
   * The caller's bAddRef becomes bKeepRef of the three-argument constructor, which forwards it
   * with the sub-field IID; the constant true fills that constructor's bAddRef parameter.
   */
  public static com.brivalio.CscXDocLib.ICscXDocSubField convertComPtrToICscXDocSubField(int pInterface, boolean bAddRef) throws ComJniException
  {
    if (pInterface == 0)
      return null;
    return new ICscXDocSubFieldJCW(pInterface, true, bAddRef);
  }

  /**
   * The protected constructors differ only in what they forward: a raw pointer or an IUnknown, a
   * default or explicit Guid, and an add-ref or keep-ref flag. The Guid forms let a subclass bind
   * its own interface ID.
   */
  protected ICscXDocSubFieldJCW(int pInterface, boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, bAddRef);
  }

  protected ICscXDocSubFieldJCW(int pInterface)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
  }

  protected ICscXDocSubFieldJCW(int pInterface, com.inzoom.util.Guid guidIntfId)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, guidIntfId);
  }

  protected ICscXDocSubFieldJCW(IUnknown unkObj)
    throws com.inzoom.comjni.ComJniException
  {
    super(unkObj, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
  }

  protected ICscXDocSubFieldJCW(IUnknown unkObj, com.inzoom.util.Guid guidIntfId)
    throws com.inzoom.comjni.ComJniException
  {
    super(unkObj, guidIntfId);
  }

  /**
   * Only bKeepRef reaches the base class here, together with the sub-field IID; bAddRef is not
   * forwarded.
   */
  protected ICscXDocSubFieldJCW(int pInterface, boolean bAddRef, boolean bKeepRef)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, com.brivalio.CscXDocLib.ICscXDocSubField.IID, bKeepRef);
  }

  protected ICscXDocSubFieldJCW(int pInterface, com.inzoom.util.Guid guidIntfId, boolean keepRef)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, guidIntfId, keepRef);
  }

  /**
   * Builds one out slot of string type code 8 flagged true, lets the native call at offset 28 fill
   * it, and copies the string out before the release loop runs.
   */
  public String getName() throws com.inzoom.comjni.ComJniException
  {
    String strtmp = null;
    Variant[] aArgs = { new Variant(strtmp, (short) 8, true) };

    vtblCall(28, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    strtmp = aArgs[0].getString();

    // If vtblCall throws ComJniException, this loop is not reached and the exception goes to the
    // caller; on success every Variant in the array is released, inputs and outputs alike.
    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return strtmp;
  }

  /**
   * The caller's string travels in a Variant flagged false to offset 32, directly after the getter
   * at 28; nothing is read back.
   */
  public void setName(String val)
    throws com.inzoom.comjni.ComJniException
  {
    String strtmp = val;
    Variant[] aArgs = { new Variant(strtmp, (short) 8, false) };

    vtblCall(32, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * Same pattern as getName, on offsets 36 and 40; text and name are separate native properties.
   */
  public String getText() throws com.inzoom.comjni.ComJniException
  {
    String strtmp = null;
    Variant[] aArgs = { new Variant(strtmp, (short) 8, true) };

    vtblCall(36, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    strtmp = aArgs[0].getString();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return strtmp;
  }

  public void setText(String val)
    throws com.inzoom.comjni.ComJniException
  {
    String strtmp = val;
    Variant[] aArgs = { new Variant(strtmp, (short) 8, false) };

    vtblCall(40, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * Read-only, so it uses a single offset, 44, and the next getter, getConfidence, sits at 48
   * rather than 52. Ints use type code 3 throughout this class.
   */
  public int getRepIndex() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(44, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  /**
   * Doubles use type code 5, both here and in setConfidence at 52; the value is passed through
   * with no range check on the Java side.
   */
  public double getConfidence() throws com.inzoom.comjni.ComJniException
  {
    double dbltmp = 0.0D;
    Variant[] aArgs = { new Variant(dbltmp, (short) 5, true) };

    vtblCall(48, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    dbltmp = aArgs[0].getDouble();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return dbltmp;
  }

  public void setConfidence(double val)
    throws com.inzoom.comjni.ComJniException
  {
    double dbltmp = val;
    Variant[] aArgs = { new Variant(dbltmp, (short) 5, false) };

    vtblCall(52, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * The out slot is built from a null interface reference. After the call the raw pointer is
   * detached from it and wrapped by ICscXDocWordsJCW with bAddRef false; this happens before the
   * release loop, so the pointer is taken out of the Variant before that Variant is released.
   */
  public ICscXDocWords getWords() throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.CscXDocLib.ICscXDocWords a_ICscXDocWords_val = null;
    Variant[] aArgs = { new Variant(a_ICscXDocWords_val, true) };

    vtblCall(56, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    a_ICscXDocWords_val = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(aArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocWords_val;
  }

  /**
   * Left, Top, Width and Height are four int properties on offsets 60 to 88, each getter followed
   * by its setter 4 bytes later. Values pass through unchanged, with no range check here, so a
   * negative width reaches the native call as given.
   */
  public int getLeft() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(60, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setLeft(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(64, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  public int getTop() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(68, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setTop(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(72, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  public int getWidth() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(76, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setWidth(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(80, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  public int getHeight() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(84, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setHeight(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(88, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * setLongTag at 96 and setStringTag at 104 pass their values through unchecked; the two tags are
   * separate properties with separate offsets.
   */
  public int getLongTag() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(92, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setLongTag(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(96, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  public String getStringTag() throws com.inzoom.comjni.ComJniException
  {
    String strtmp = null;
    Variant[] aArgs = { new Variant(strtmp, (short) 8, true) };

    vtblCall(100, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    strtmp = aArgs[0].getString();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return strtmp;
  }

  public void setStringTag(String val)
    throws com.inzoom.comjni.ComJniException
  {
    String strtmp = val;
    Variant[] aArgs = { new Variant(strtmp, (short) 8, false) };

    vtblCall(104, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * TabIndex, Index and PageIndex are independent int properties on offsets 108 to 128. Setting
   * one does nothing on the Java side to the others.
   */
  public int getTabIndex() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(108, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setTabIndex(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(112, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  public int getIndex() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(116, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setIndex(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(120, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  public int getPageIndex() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(124, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  public void setPageIndex(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int inttmp = val;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, false) };

    vtblCall(128, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * Boolean Variants use the two-argument constructor, which takes no type code, and the result is
   * read back with getBoolean.
   */
  public boolean getExtractionConfident() throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = false;
    Variant[] aArgs = { new Variant(blntmp, true) };

    vtblCall(132, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    blntmp = aArgs[0].getBoolean();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return blntmp;
  }

  public void setExtractionConfident(boolean val)
    throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = val;
    Variant[] aArgs = { new Variant(blntmp, false) };

    vtblCall(136, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * Same detach-then-wrap order as getWords, on the single offset 140, with ICscXDocCharsJCW doing
   * the wrapping.
   */
  public com.brivalio.CscXDocLib.ICscXDocChars getChars() throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.CscXDocLib.ICscXDocChars a_ICscXDocChars_val = null;
    Variant[] aArgs = { new Variant(a_ICscXDocChars_val, true) };

    vtblCall(140, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    a_ICscXDocChars_val = com.brivalio.CscXDocLib.jcw.ICscXDocCharsJCW.getICscXDocCharsFromComPtr(aArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocChars_val;
  }

  /**
   * The state is carried as a plain int of type code 3 and read with toInt, unlike the other int
   * getters, which use getInt. No check on the value is made on the Java side.
   */
  public int getKeywordState() throws com.inzoom.comjni.ComJniException
  {
    int a_ICscXDocKeywordState_val = 0;
    Variant[] aArgs = { new Variant(a_ICscXDocKeywordState_val, (short) 3, true) };

    vtblCall(144, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    a_ICscXDocKeywordState_val = aArgs[0].toInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocKeywordState_val;
  }

  public void setKeywordState(int val)
    throws com.inzoom.comjni.ComJniException
  {
    int a_ICscXDocKeywordState_val = val;
    Variant[] aArgs = { new Variant(a_ICscXDocKeywordState_val, (short) 3, false) };

    vtblCall(148, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * Read-only collection at offset 152, detached and wrapped by ICscXDocKeywordsJCW before the
   * Variant is released.
   */
  public com.brivalio.CscXDocLib.ICscXDocKeywords getKeywords() throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.CscXDocLib.ICscXDocKeywords a_ICscXDocKeywords_val = null;
    Variant[] aArgs = { new Variant(a_ICscXDocKeywords_val, true) };

    vtblCall(152, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    a_ICscXDocKeywords_val = com.brivalio.CscXDocLib.jcw.ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(aArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocKeywords_val;
  }

  /**
   * TrainingNeeded at 156 and 160 and SuppressTraining at 164 and 168 are two separate boolean
   * properties; nothing on the Java side ties one to the other.
   */
  public boolean getTrainingNeeded() throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = false;
    Variant[] aArgs = { new Variant(blntmp, true) };

    vtblCall(156, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    blntmp = aArgs[0].getBoolean();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return blntmp;
  }

  public void setTrainingNeeded(boolean val)
    throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = val;
    Variant[] aArgs = { new Variant(blntmp, false) };

    vtblCall(160, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  public boolean getSuppressTraining() throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = false;
    Variant[] aArgs = { new Variant(blntmp, true) };

    vtblCall(164, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    blntmp = aArgs[0].getBoolean();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return blntmp;
  }

  public void setSuppressTraining(boolean val)
    throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = val;
    Variant[] aArgs = { new Variant(blntmp, false) };

    vtblCall(168, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * Read-only at 172, so the last property, IsPlaceHolder, starts at 176.
   */
  public com.brivalio.CscXDocLib.ICscXDocFieldStateLogs getStateLogs() throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.CscXDocLib.ICscXDocFieldStateLogs a_ICscXDocFieldStateLogs_val = null;
    Variant[] aArgs = { new Variant(a_ICscXDocFieldStateLogs_val, true) };

    vtblCall(172, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    a_ICscXDocFieldStateLogs_val = com.brivalio.CscXDocLib.jcw.ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(aArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocFieldStateLogs_val;
  }

  public boolean getIsPlaceHolder() throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = false;
    Variant[] aArgs = { new Variant(blntmp, true) };

    vtblCall(176, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);
    blntmp = aArgs[0].getBoolean();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return blntmp;
  }

  /**
   * Uses 180, the highest offset in this class.
   */
  public void setIsPlaceHolder(boolean val)
    throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = val;
    Variant[] aArgs = { new Variant(blntmp, false) };

    vtblCall(180, aArgs, com.brivalio.CscXDocLib.ICscXDocSubField.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }
}

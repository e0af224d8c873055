/*
 * Wraps a native COM object so Java callers can read and write one word's box (left, top, width,
 * height), its text, its line, page and block indexes, two tags, a flag value and a right-to-left
 * setting. The static factories return null for a zero pointer or a null IUnknown. Otherwise they
 * pick a protected constructor, which hands the pointer, with ICscXDocWord.IID or a given Guid, to
 * IDispatchJCW. Every accessor follows one sequence: build a one-element Variant array, call
 * vtblCall with a slot number and the interface IID, read any output, then release each Variant.
 * The class declares no fields of its own.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocWord;

/**
 * Java Com Wrapper adapter class for com.brivalio.MPSFRLib.ICscXDocWord
 *
 * <p>
 * <b>Important:</b> Please do not instantiate or extend this class.
 * Use only the objects returned by <code>ICscXDocWordJCW.static interface</code>.
 * <p>
 *
 * @see com.brivalio.MPSFRLib.ICscXDocWord
 */
public class ICscXDocWordJCW extends IDispatchJCW implements ICscXDocWord, IDispatch {
  /////////////////////////////////////////////////////////////////////////
  // Public static interface

  /**
   * Creates a new ICscXDocWordJCW instance attached to comPtr as IDispatchJCW
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   * @param mayOwnPtr Whether this wrapper may take ownership of the passed in comPtr
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr, boolean mayOwnPtr) throws ComJniException {
    // A zero pointer yields null instead of a wrapper. A nonzero one goes to the two-argument
    // constructor, which passes no interface IID to the superclass; the one-argument factory below
    // does pass it.
    return (comPtr == 0) ? null : new ICscXDocWordJCW(comPtr, mayOwnPtr);
  }

  /**
   * Creates a new ICscXDocWordJCW instance attached to comPtr
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr) throws ComJniException {
    // Any nonzero pointer is wrapped by the constructor that supplies ICscXDocWord.IID, so the
    // superclass is told which interface this wrapper stands for.
    return (comPtr == 0) ? null : new ICscXDocWordJCW(comPtr);
  }

  /**
   * Creates a new ICscXDocWordJCW instance attached to comIUnknown
   *
   * Warning! This method is for advanced users!
   *
   * @param comIUnknown A wrapped COM object that should support the ICscXDocWord interface
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWord getICscXDocWordFromUnknown(IUnknown comIUnknown) throws ComJniException {
    // A null IUnknown yields null; any other is wrapped with ICscXDocWord.IID attached.
    return (comIUnknown == null) ? null : new ICscXDocWordJCW(comIUnknown);
  }

  /**
   * Creates a new ICscXDocWordJCW instance attached to comPtr
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   * @param mayOwnPtr Whether this wrapper may take ownership of the passed in comPtr
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWord convertComPtrToICscXDocWord(int comPtr, boolean mayOwnPtr) throws ComJniException {
    // The literal true only selects the three-argument constructor, which does not read that flag.
    // It differs from getICscXDocWordFromComPtr(int, boolean) by also supplying ICscXDocWord.IID
    // along with mayOwnPtr.
    return (comPtr == 0) ? null : new ICscXDocWordJCW(comPtr, true, mayOwnPtr);
  }

  /////////////////////////////////////////////////////////////////////////
  // Protected constructors: use only the public static methods above

  protected ICscXDocWordJCW(int comPtr, boolean mayOwnPtr) throws ComJniException {
    // Passes only the pointer and ownership flag, with no IID; this is the path taken by
    // getICscXDocWordFromComPtr(int, boolean).
    super(comPtr, mayOwnPtr);
  }

  /**
   * Defaults the interface to ICscXDocWord.IID; callers that need another interface use the Guid
   * overload below.
   */
  protected ICscXDocWordJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscXDocWord.IID);
  }

  protected ICscXDocWordJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ICscXDocWordJCW(IUnknown comIUnknown) throws ComJniException {
    super(comIUnknown, ICscXDocWord.IID);
  }

  protected ICscXDocWordJCW(IUnknown comIUnknown, Guid guid) throws ComJniException {
    super(comIUnknown, guid);
  }

  /**
   * The createQuery parameter is unused here; the overload exists so the factory can reach a
   * constructor that takes IID and ownership together.
   */
  protected ICscXDocWordJCW(int comPtr, boolean createQuery, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, ICscXDocWord.IID, mayOwnPtr);
  }

  /**
   * Same as the constructor above, but with the caller choosing the Guid instead of
   * ICscXDocWord.IID.
   */
  protected ICscXDocWordJCW(int comPtr, Guid guid, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, guid, mayOwnPtr);
  }

  /////////////////////////////////////////////////////////////////////////
  // Property wrappers (vtable calls)

  public int getLeft() throws ComJniException {
    // The Variant built with true is an output slot that vtblCall fills. The setter builds the
    // same type code with false, which marks it as an input.
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    // The slot number must match the interface's method layout. Each getter and setter pair uses
    // numbers four apart, for example 28 to read Left and 32 to write it, and each call names
    // ICscXDocWord.IID.
    vtblCall(28, args, ICscXDocWord.IID);
    // The value is read before the release loop below; reading it afterwards would use a Variant
    // that has already been released.
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setLeft(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    // newVal travels in an input Variant (flag false), so nothing is read back after the call.
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(32, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  /**
   * Top, Width and Height repeat the Left pattern at slots 36/40, 44/48 and 52/56.
   */
  public int getTop() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(36, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setTop(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(40, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getWidth() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(44, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setWidth(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(48, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getHeight() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(52, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setHeight(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(56, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public String getText() throws ComJniException {
    // A null string seeds the output Variant; vtblCall replaces it, and getString returns the
    // string it received.
    String str_arg = (String)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(str_arg, (short)8, true);
    vtblCall(60, args, ICscXDocWord.IID);
    String ret_valString = args[0].getString();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valString;
  }

  /**
   * newVal goes into the Variant unchanged; this wrapper performs no null or empty check before
   * handing it to vtblCall.
   */
  public void setText(String newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)8, false);
    vtblCall(64, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  /**
   * LineIndex and PageIndex read at 68 and 76 and write at 72 and 80.
   */
  public int getLineIndex() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(68, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setLineIndex(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(72, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getPageIndex() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(76, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setPageIndex(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(80, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  /**
   * IndexOnDocument, IndexOnPage and IndexInTextLine have getters only, at consecutive slots 84,
   * 88 and 92 with no setter between them.
   */
  public int getIndexOnDocument() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(84, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public int getIndexOnPage() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(88, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public int getIndexInTextLine() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(92, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  /**
   * XDocFileName is read-only and uses the same null-seeded string output as getText.
   */
  public String getXDocFileName() throws ComJniException {
    String str_arg = (String)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(str_arg, (short)8, true);
    vtblCall(96, args, ICscXDocWord.IID);
    String ret_valString = args[0].getString();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valString;
  }

  /**
   * StringTag is a read/write string pair at slots 100 and 104.
   */
  public String getStringTag() throws ComJniException {
    String str_arg = (String)null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(str_arg, (short)8, true);
    vtblCall(100, args, ICscXDocWord.IID);
    String ret_valString = args[0].getString();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valString;
  }

  public void setStringTag(String newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)8, false);
    vtblCall(104, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  /**
   * BlockIndex reads at 108 and writes at 112; IndexInBlock follows at 116 with no setter.
   */
  public int getBlockIndex() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(108, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setBlockIndex(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(112, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getIndexInBlock() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(116, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public int getWordFlags() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(120, args, ICscXDocWord.IID);
    // This is the only getter in the class that reads its result with toInt instead of getInt; its
    // slot pair is 120 and 124.
    int ret_valInt = args[0].toInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setWordFlags(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(124, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public boolean getRightToLeft() throws ComJniException {
    Variant[] args = new Variant[1];
    // The boolean Variant constructor takes no type code; its second argument marks the output
    // slot, as in the int getters.
    args[0] = new Variant(false, true);
    vtblCall(128, args, ICscXDocWord.IID);
    boolean ret_valBoolean = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valBoolean;
  }

  public void setRightToLeft(boolean newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    // false in the second position marks this boolean as an input, mirroring the getter above it.
    args[0] = new Variant(newVal, false);
    vtblCall(132, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  /**
   * LongTag is read-only, and its slot 136 is the highest used by the class.
   */
  public int getLongTag() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(136, args, ICscXDocWord.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

}

package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocWord;
import com.brivalio.MPSFRLib.ICscXDocWords;

/**
 * Java Com Wrapper adapter class for com.brivalio.MPSFRLib.ICscXDocWords
 *
 * <p>
 * <b>Important:</b> Please do not instantiate or extend this class.
 * Use only the objects returned by <code>ICscXDocWordsJCW.static interface</code>.
 * <p>
 *
 * @see com.brivalio.MPSFRLib.ICscXDocWords
 */
public class ICscXDocWordsJCW extends IDispatchJCW implements ICscXDocWords, IDispatch {
  /////////////////////////////////////////////////////////////////////////
  // Public static interface

  /**
   * Creates a new ICscXDocWordsJCW instance attached to comPtr as IDispatchJCW
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   * @param mayOwnPtr Whether this wrapper may take ownership of the passed in comPtr
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr, boolean mayOwnPtr) throws ComJniException {
    // Zero yields null without building a wrapper.
    return (comPtr == 0) ? null : new ICscXDocWordsJCW(comPtr, mayOwnPtr);
  }

  /**
   * Creates a new ICscXDocWordsJCW instance attached to comPtr
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new ICscXDocWordsJCW(comPtr);
  }

  /**
   * Creates a new ICscXDocWordsJCW instance attached to comIUnknown
   *
   * Warning! This method is for advanced users!
   *
   * @param comIUnknown A wrapped COM object that should support the ICscXDocWords interface
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWords getICscXDocWordsFromUnknown(IUnknown comIUnknown) throws ComJniException {
    // A null IUnknown yields null rather than an exception.
    return (comIUnknown == null) ? null : new ICscXDocWordsJCW(comIUnknown);
  }

  /**
   * Creates a new ICscXDocWordsJCW instance attached to comPtr
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   * @param mayOwnPtr Whether this wrapper may take ownership of the passed in comPtr
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocWords convertComPtrToICscXDocWords(int comPtr, boolean mayOwnPtr) throws ComJniException {
    // The true only selects the constructor overload that binds to ICscXDocWords.IID and passes
    // mayOwnPtr on.
    return (comPtr == 0) ? null : new ICscXDocWordsJCW(comPtr, true, mayOwnPtr);
  }

  /////////////////////////////////////////////////////////////////////////
  // Protected constructors: use only the public static methods above

  protected ICscXDocWordsJCW(int comPtr, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, mayOwnPtr);
  }

  protected ICscXDocWordsJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscXDocWords.IID);
  }

  protected ICscXDocWordsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ICscXDocWordsJCW(IUnknown comIUnknown) throws ComJniException {
    super(comIUnknown, ICscXDocWords.IID);
  }

  protected ICscXDocWordsJCW(IUnknown comIUnknown, Guid guid) throws ComJniException {
    super(comIUnknown, guid);
  }

  protected ICscXDocWordsJCW(int comPtr, boolean createQuery, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, ICscXDocWords.IID, mayOwnPtr);
  }

  protected ICscXDocWordsJCW(int comPtr, Guid guid, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, guid, mayOwnPtr);
  }

  /////////////////////////////////////////////////////////////////////////
  // Property and method wrappers (vtable calls)

  public ICscXDocWord getItemByIndex(int nr_arg) throws ComJniException {
    // The null object only reserves the output slot for the returned item.
    ICscXDocWord obj_arg = (ICscXDocWord)null;
    Variant[] args = new Variant[2];
    // The index goes in first as an input and the result slot second. This order must match the
    // native parameter order.
    args[0] = new Variant(nr_arg, (short)3, false);
    args[1] = new Variant(obj_arg, true);
    // ICscXDocWords has its own vtable, so offset 28 here is getItemByIndex, not the getLeft of
    // ICscXDocWord.
    vtblCall(28, args, ICscXDocWords.IID);
    // The returned pointer is detached from the Variant before the release loop and wrapped with
    // mayOwnPtr false. A zero pointer comes back as null through the factory.
    ICscXDocWord ret_valObj = ICscXDocWordJCW.getICscXDocWordFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valObj;
  }

  public void append(ICscXDocWord word_arg) throws ComJniException {
    Variant[] args = new Variant[1];
    // The word is passed as an input Variant only; nothing is read back.
    args[0] = new Variant(word_arg, false);
    vtblCall(32, args, ICscXDocWords.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getCount() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(36, args, ICscXDocWords.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void remove(int idx_arg) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(idx_arg, (short)3, false);
    vtblCall(40, args, ICscXDocWords.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public void insert(ICscXDocWord word_arg, int idx_arg) throws ComJniException {
    Variant[] args = new Variant[2];
    // The word comes before the index. Swapping them would send the object where the native method
    // expects the int.
    args[0] = new Variant(word_arg, false);
    args[1] = new Variant(idx_arg, (short)3, false);
    vtblCall(44, args, ICscXDocWords.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public String getText() throws ComJniException {
    String str_arg = (String)null;
    Variant[] args = new Variant[1];
    // Type 8 is VT_BSTR; the null string only reserves the output slot.
    args[0] = new Variant(str_arg, (short)8, true);
    vtblCall(48, args, ICscXDocWords.IID);
    // Read the string before the release loop frees the Variant.
    String ret_valString = args[0].getString();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valString;
  }

}

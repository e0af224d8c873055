/*
 * Wraps a COM dictionary object behind the ICscDictionary interface, so Java code can read and set
 * its properties, import or unload it, search it and fetch record data. Every member follows one
 * pattern: it packs arguments into a Variant array, calls vtblCall with a fixed offset and
 * ICscDictionary.IID, copies any out values back from the array, and then releases each Variant.
 * Search results come back through ICscDictionaryResItemsJCW, which wraps single items with
 * ICscDictionaryResItemJCW. All constructors are protected, so instances come only from the static
 * factories or from subclasses.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDictionary;
import com.brivalio.KofaxValidationCOMLib.ICscDictionaryResItems;

/**
 * No fields are declared here, so nothing is cached on the Java side and every getter asks the COM
 * object again.
 */
public class ICscDictionaryJCW
  extends IDispatchJCW
  implements ICscDictionary, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper; any other pointer is wrapped without naming an
   * interface ID, and addRef is passed through unchanged.
   */
  public static ICscDictionary getICscDictionaryFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryJCW(comPtr, addRef);
  }

  /**
   * The same null rule applies, but this overload binds the wrapper to ICscDictionary.IID.
   */
  public static ICscDictionary getICscDictionaryFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryJCW(comPtr);
  }

  public static ICscDictionary getICscDictionaryFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscDictionaryJCW(unknown);
  }

  /**
   * Unlike getICscDictionaryFromComPtr(int, boolean), this route supplies ICscDictionary.IID as
   * well as the addRef choice, through the three-argument constructor.
   */
  public static ICscDictionary convertComPtrToICscDictionary(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryJCW(comPtr, true, addRef);
  }

  /**
   * This is the only constructor that gives the base class no interface ID; the Guid overloads let
   * a subclass supply its own.
   */
  protected ICscDictionaryJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ICscDictionaryJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscDictionary.IID);
  }

  protected ICscDictionaryJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }

  protected ICscDictionaryJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscDictionary.IID);
  }

  protected ICscDictionaryJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  // The first boolean only distinguishes this constructor's signature.
  protected ICscDictionaryJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscDictionary.IID, addRef);
  }

  protected ICscDictionaryJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public String getName()
    throws ComJniException
  {
    String value = (String) null;
    // The single Variant starts as a null string marked true, which makes it an out slot for the
    // call to fill; its value must be read before the loop below releases it.
    Variant[] args = {new Variant(value, (short)8, true)};

    // Each member uses its own fixed offset, and paired getters and setters sit four apart, here
    // 28 for getName and 32 for setName.
    vtblCall(28, args, ICscDictionary.IID);
    value = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setName(String name) throws ComJniException {
    // Inputs are marked false, so the name is only sent and nothing is read back after the call.
    Variant[] args = {new Variant(name, (short)8, false)};

    vtblCall(32, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public String getImportFilename() throws ComJniException {
    String value = (String) null;
    Variant[] args = {new Variant(value, (short)8, true)};

    vtblCall(36, args, ICscDictionary.IID);
    value = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setImportFilename(String filename) throws ComJniException {
    Variant[] args = {new Variant(filename, (short)8, false)};

    vtblCall(40, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public String getTextFilename() throws ComJniException {
    String value = (String) null;
    Variant[] args = {new Variant(value, (short)8, true)};

    vtblCall(44, args, ICscDictionary.IID);
    value = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public boolean getIgnoreCase() throws ComJniException {
    // A boolean out slot starts as false and is marked true so the call can overwrite it;
    // getBoolean then reads the result.
    Variant[] args = {new Variant(false, true)};

    vtblCall(48, args, ICscDictionary.IID);
    boolean value = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setIgnoreCase(boolean ignoreCase) throws ComJniException {
    Variant[] args = {new Variant(ignoreCase, false)};

    vtblCall(52, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public String getDelimiterChars() throws ComJniException {
    String value = (String) null;
    Variant[] args = {new Variant(value, (short)8, true)};

    vtblCall(56, args, ICscDictionary.IID);
    value = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setDelimiterChars(String chars) throws ComJniException {
    Variant[] args = {new Variant(chars, (short)8, false)};

    vtblCall(60, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public String getRemoveChars() throws ComJniException {
    String value = (String) null;
    Variant[] args = {new Variant(value, (short)8, true)};

    vtblCall(64, args, ICscDictionary.IID);
    value = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setRemoveChars(String chars) throws ComJniException {
    Variant[] args = {new Variant(chars, (short)8, false)};

    vtblCall(68, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public String getAdditionalDelimiterChars() throws ComJniException
  {
    String value = (String) null;
    Variant[] args = {new Variant(value, (short)8, true)};

    vtblCall(72, args, ICscDictionary.IID);
    value = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setAdditionalDelimiterChars(String chars) throws ComJniException
  {
    Variant[] args = {new Variant(chars, (short)8, false)};

    vtblCall(76, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public boolean getAutoUpdate() throws ComJniException {
    Variant[] args = {new Variant(false, true)};

    vtblCall(80, args, ICscDictionary.IID);
    boolean value = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setAutoUpdate(boolean autoUpdate) throws ComJniException {
    Variant[] args = {new Variant(autoUpdate, false)};

    vtblCall(84, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public void importDictionary() throws ComJniException
  {
    // The call takes no arguments, so args is empty and the release loop runs zero times.
    Variant[] args = new Variant[0];

    vtblCall(88, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public boolean getHaveReplaceValues() throws ComJniException {
    Variant[] args = {new Variant(false, true)};

    vtblCall(92, args, ICscDictionary.IID);
    boolean value = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return value;
  }

  public void setHaveReplaceValues(boolean haveReplaceValues) throws ComJniException {
    Variant[] args = {new Variant(haveReplaceValues, false)};

    vtblCall(96, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public void unloadDictionary() throws ComJniException
  {
    Variant[] args = new Variant[0];

    vtblCall(100, args, ICscDictionary.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public ICscDictionaryResItems search(String text, int first, int second) throws ComJniException
  {
    ICscDictionaryResItems items = (ICscDictionaryResItems) null;
    // The three inputs go first, text and two ints; the fourth Variant is seeded with a null items
    // reference, marked true, and receives the result collection.
    Variant[] args = {new Variant(text, (short)8, false), new Variant(first, (short)3, false), new Variant(second, (short)3, false), new Variant(items, true)};

    vtblCall(104, args, ICscDictionary.IID);
    // The pointer is detached from the out Variant and wrapped with addRef false before the
    // release loop; a zero pointer makes the factory return null, so search can return null.
    items = ICscDictionaryResItemsJCW.getICscDictionaryResItemsFromComPtr(args[3].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return items;
  }

  // Single-element arrays are passed as by-reference strings, anything else as a C-style array.
  public void getRecordData(int recId, String[] firstOut, String[] secondOut) throws ComJniException
  {
    // For example, new String[1] is sent as a by-reference string and its element 0 is overwritten
    // after the call, while new String[3] goes through wrapCStyleArray and is refilled by
    // getCStyleArrayValues. A null array takes the array branch.
    Variant[] args = {new Variant(recId, (short)3, false), (firstOut != null) && (firstOut.length == 1) ? new Variant(firstOut[0], (short)8, true) : Variant.wrapCStyleArray(firstOut, (short)8), (secondOut != null) && (secondOut.length == 1) ? new Variant(secondOut[0], (short)8, true) : Variant.wrapCStyleArray(secondOut, (short)8)};

    vtblCall(108, args, ICscDictionary.IID);
    // This length test must match the one used to build args, because it picks how each result is
    // read back.
    if ((firstOut != null) && (firstOut.length == 1))
      firstOut[0] = args[1].getString();
    else {
      args[1].getCStyleArrayValues(firstOut);
    }
    if ((secondOut != null) && (secondOut.length == 1))
      secondOut[0] = args[2].getString();
    else {
      args[2].getCStyleArrayValues(secondOut);
    }
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }
}

/*
 * Wraps a COM validation method object as ICscValidationMethod. Beside name and type strings,
 * field count and field names, it forwards three validation calls: one field item, several items
 * with a document, and several items with a folder. Each of these passes a String array whose
 * contents the call can replace, and returns a boolean result. The factories and constructors
 * follow the same pattern as the other wrappers. Every method calls one vtable slot against
 * ICscValidationMethod.IID, from 28 to 108 in steps of 4, then releases its Variants; the dummy
 * methods call slots 68 to 108 with no arguments.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationMethod;
import com.brivalio.CASCADELib.ICscXDocValidationItem;
import com.brivalio.CASCADELib.ICscXDocValidationItems;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib.ICscXFolder;

public class ICscValidationMethodJCW
  extends IDispatchJCW
  implements ICscValidationMethod, IDispatch
{
  public static ICscValidationMethod getICscValidationMethodFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationMethodJCW(comPtr, addRef);
  }
  
  public static ICscValidationMethod getICscValidationMethodFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationMethodJCW(comPtr);
  }
  
  public static ICscValidationMethod getICscValidationMethodFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscValidationMethodJCW(unknown);
  }
  
  public static ICscValidationMethod convertComPtrToICscValidationMethod(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationMethodJCW(comPtr, true, addRef);
  }
  
  protected ICscValidationMethodJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscValidationMethodJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscValidationMethod.IID);
  }
  
  protected ICscValidationMethodJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscValidationMethodJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscValidationMethod.IID);
  }
  
  protected ICscValidationMethodJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  /**
   * The convert value only selects this overload; the base class receives the pointer, this
   * interface's IID and addRef.
   */
  protected ICscValidationMethodJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscValidationMethod.IID, addRef);
  }
  
  protected ICscValidationMethodJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  /**
   * Name is a read/write string at slots 28 and 32; the two type names after it have getters only.
   */
  public String getName()
    throws ComJniException
  {
    String outValue = null;
    Variant[] variants = { new Variant(outValue, (short)8, true) };
    vtblCall(28, variants, ICscValidationMethod.IID);
    String result = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setName(String value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)8, false) };
    vtblCall(32, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * Uses slot 36; no setter follows, so getTypeDisplayName takes slot 40.
   */
  public String getTypeName()
    throws ComJniException
  {
    String outValue = null;
    Variant[] variants = { new Variant(outValue, (short)8, true) };
    vtblCall(36, variants, ICscValidationMethod.IID);
    String result = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public String getTypeDisplayName()
    throws ComJniException
  {
    String outValue = null;
    Variant[] variants = { new Variant(outValue, (short)8, true) };
    vtblCall(40, variants, ICscValidationMethod.IID);
    String result = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * The texts array is both input and output. With exactly one element, the string goes by
   * reference and texts[0] is overwritten after the call. With any other length, the whole array
   * is wrapped as a C-style string array and its values are copied back into texts. For example,
   * {"x"} takes the single-string path and {"x","y"} the array path. The boolean result comes from
   * the third Variant.
   */
  public boolean validateSingleField(ICscXDocValidationItem item, String[] texts)
    throws ComJniException
  {
    // A single-element array is passed as a by-reference string, anything else as a C-style array
    Variant[] variants = { new Variant(item, false), (texts != null) && (texts.length == 1) ? new Variant(texts[0], (short)8, true) : Variant.wrapCStyleArray(texts, (short)8), new Variant(false, true) };
    vtblCall(44, variants, ICscValidationMethod.IID);
    // This length test must match the one used when building the Variants, or the read-back would
    // use the wrong accessor on variants[1].
    if ((texts != null) && (texts.length == 1)) {
      texts[0] = variants[1].getString();
    } else {
      // Values are copied into the caller's own array, so the caller sees any changes through the
      // same texts reference.
      variants[1].getCStyleArrayValues(texts);
    }
    boolean result = variants[2].getBoolean();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * Same text handling as validateSingleField, shifted one position by the document argument: the
   * texts sit at index 2 and the result at index 3.
   */
  public boolean validateMultipleFields(ICscXDocValidationItems items, ICscXDocument document, String[] texts)
    throws ComJniException
  {
    Variant[] variants = { new Variant(items, false), new Variant(document, false), (texts != null) && (texts.length == 1) ? new Variant(texts[0], (short)8, true) : Variant.wrapCStyleArray(texts, (short)8), new Variant(false, true) };
    vtblCall(48, variants, ICscValidationMethod.IID);
    // Reads the texts back from variants[2], the position the string or array was placed in.
    if ((texts != null) && (texts.length == 1)) {
      texts[0] = variants[2].getString();
    } else {
      variants[2].getCStyleArrayValues(texts);
    }
    boolean result = variants[3].getBoolean();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * Returns the number of fields; it pairs with getFieldName, whose index the wrapper passes on
   * unchecked.
   */
  public int getFieldCount()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(52, variants, ICscValidationMethod.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * The index goes in as an int and the name returns through the second, by-reference Variant, so
   * the result is read from variants[1].
   */
  public String getFieldName(int index)
    throws ComJniException
  {
    String outValue = null;
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(outValue, (short)8, true) };
    vtblCall(56, variants, ICscValidationMethod.IID);
    String result = variants[1].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * The boolean is read through a type-less by-reference Variant at slot 60.
   */
  public boolean getIsSingleFieldMethod()
    throws ComJniException
  {
    Variant[] variants = { new Variant(false, true) };
    vtblCall(60, variants, ICscValidationMethod.IID);
    boolean result = variants[0].getBoolean();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * Mirrors validateMultipleFields with a folder in place of the document, at slot 64.
   */
  public boolean validateMultipleFolderFields(ICscXDocValidationItems items, ICscXFolder folder, String[] texts)
    throws ComJniException
  {
    Variant[] variants = { new Variant(items, false), new Variant(folder, false), (texts != null) && (texts.length == 1) ? new Variant(texts[0], (short)8, true) : Variant.wrapCStyleArray(texts, (short)8), new Variant(false, true) };
    vtblCall(64, variants, ICscValidationMethod.IID);
    if ((texts != null) && (texts.length == 1)) {
      texts[0] = variants[2].getString();
    } else {
      variants[2].getCStyleArrayValues(texts);
    }
    boolean result = variants[3].getBoolean();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * Builds an empty Variant array, so the call gets no arguments and the release loop body never
   * runs; dummy11 to dummy20 repeat this at successive slots.
   */
  public void dummy10()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(68, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy11()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(72, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy12()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(76, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy13()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(80, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy14()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(84, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy15()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(88, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy16()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(92, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy17()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(96, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy18()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(100, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void dummy19()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(104, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * Slot 108 is the last one this wrapper calls.
   */
  public void dummy20()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];
    vtblCall(108, variants, ICscValidationMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
}

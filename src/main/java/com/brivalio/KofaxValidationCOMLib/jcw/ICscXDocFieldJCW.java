/*
 * Lets Java code read and change the properties of one native field object through the comjni
 * bridge. Each accessor builds a Variant array holding its input arguments or an out slot for its
 * result (empty for clear and initLineItemTemplate). It then calls vtblCall with a fixed offset
 * and ICscXDocField.IID, copies any result out of args[0], and releases every Variant in the
 * array. Plain values pass through as strings, ints, doubles or booleans, while object-valued
 * properties come back wrapped by the matching JCW class's factory. The static factories turn a
 * raw pointer or an IUnknown into a wrapper and give null for a zero pointer or a null object, and
 * the class holds no Java fields, so every call goes straight to the native object behind the
 * inherited pointer.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocChars;
import com.brivalio.KofaxValidationCOMLib.ICscXDocField;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldAlternatives;
import com.brivalio.KofaxValidationCOMLib.ICscXDocKeywords;
import com.brivalio.KofaxValidationCOMLib.ICscXDocSubField;
import com.brivalio.KofaxValidationCOMLib.ICscXDocSubFields;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTable;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWords;

/**
 * Every accessor passes ICscXDocField.IID to vtblCall, whatever IID the instance was constructed
 * with. The offsets grow by exactly 4 per method in declaration order, from 28 at getName to 372
 * at setSuppressTraining. Each setter sits 4 above its getter, so the offsets must stay in step
 * with the native method order.
 */
public class ICscXDocFieldJCW
  extends IDispatchJCW
  implements ICscXDocField, IDispatch
{
  /**
   * A zero pointer yields null rather than a wrapper, so callers must check the result. addRef
   * goes straight to the base constructor, and no IID is passed, unlike the one-argument overload
   * below.
   */
  public static ICscXDocField getICscXDocFieldFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocFieldJCW(comPtr, addRef);
  }
  
  /**
   * Zero still maps to null. Because no addRef flag is given, the base class's own default
   * reference handling applies, and the pointer is registered under ICscXDocField.IID.
   */
  public static ICscXDocField getICscXDocFieldFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocFieldJCW(comPtr);
  }
  
  /**
   * Only a null IUnknown short-circuits to null. Any other object is handed to the base class
   * together with ICscXDocField.IID, not with whatever interface ID the IUnknown was obtained
   * under.
   */
  public static ICscXDocField getICscXDocFieldFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new ICscXDocFieldJCW(unknown);
  }
  
  /**
   * Differs from getICscXDocFieldFromComPtr(int, boolean) in that the base class receives
   * ICscXDocField.IID together with the caller's addRef choice. A zero pointer still gives null.
   */
  public static ICscXDocField convertComPtrToICscXDocField(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocFieldJCW(comPtr, true, addRef);
  }
  
  /**
   * Protected, so outside this package and its subclasses, instances come only from the static
   * factories above.
   */
  protected ICscXDocFieldJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscXDocFieldJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocField.IID);
  }
  
  /**
   * The supplied IID goes only to the base constructor. The accessors below still pass
   * ICscXDocField.IID on every vtblCall regardless of it.
   */
  protected ICscXDocFieldJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscXDocFieldJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocField.IID);
  }
  
  /**
   * As the IID-taking pointer constructor, but starting from an IUnknown; the given iid does not
   * change which IID the accessors use.
   */
  protected ICscXDocFieldJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The middle flag only distinguishes this signature; the pointer is always wrapped with this interface's IID.
  protected ICscXDocFieldJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscXDocField.IID, addRef);
  }
  
  /**
   * Combines an explicit IID with the addRef flag; all three values go unchanged to the base
   * class.
   */
  protected ICscXDocFieldJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  /**
   * Template for every getter in this class: seed an out Variant, call one offset, copy the value
   * out, then release the array. A ComJniException from vtblCall propagates directly, and the
   * release loop runs only after a successful call.
   */
  public String getName()
    throws ComJniException
  {
    String result = (String)null;
    // The true flag marks this Variant as the out slot. The null seed and the type code only shape
    // the slot; the call supplies the actual value, which is read with getString.
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(28, args, ICscXDocField.IID);
    // The value has to be copied out before the loop below, because that loop calls release on
    // every element of args, including this one.
    result = args[0].getString();
    int i = 0;
    // Walks the whole array rather than just index 0, so methods that pass two Variants, such as
    // initFromAlternative, release both.
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  /**
   * Template for every setter: the value travels in a Variant flagged false as an input, at offset
   * 32, which is getName's 28 plus 4. Nothing is read back afterwards, and the Variant is released
   * once the call returns.
   */
  public void setName(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(32, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Offset 36 reads the text property, and setText writes it at 40, following the getter-plus-4
   * rule.
   */
  public String getText()
    throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(36, args, ICscXDocField.IID);
    result = args[0].getString();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setText(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(40, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Has no setter here, so the next offset, 48, belongs to getConfidence rather than to a
   * setRepIndex.
   */
  public int getRepIndex()
    throws ComJniException
  {
    int result = 0;
    // Int properties use this type code with a 0 seed and are read back with getInt; getFieldType
    // and getKeywordState are the exceptions and read with toInt.
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(44, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  /**
   * Doubles are seeded with 0.0 and the type code that pairs with getDouble. The seed is
   * overwritten by whatever the call writes into args[0].
   */
  public double getConfidence()
    throws ComJniException
  {
    double result = 0.0D;
    Variant[] args = { new Variant(result, (short)5, true) };
    vtblCall(48, args, ICscXDocField.IID);
    result = args[0].getDouble();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setConfidence(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(52, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Template for object-valued getters: the out Variant is built from a null typed reference so
   * the call can return an interface pointer in it.
   */
  public ICscXDocWords getWords()
    throws ComJniException
  {
    ICscXDocWords words = (ICscXDocWords)null;
    Variant[] args = { new Variant(words, true) };
    vtblCall(56, args, ICscXDocField.IID);
    // The pointer is detached from the Variant before the release loop runs, so releasing args
    // does not act on it. The wrapper is then built with addRef false and takes over the reference
    // the call returned instead of adding another.
    int ptr = args[0].detachUnknownPtr();
    words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(ptr, false);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return words;
  }
  
  /**
   * Same detach-and-wrap sequence as getWords at offset 60, producing an alternatives wrapper.
   */
  public ICscXDocFieldAlternatives getAlternatives()
    throws ComJniException
  {
    ICscXDocFieldAlternatives alternatives = (ICscXDocFieldAlternatives)null;
    Variant[] args = { new Variant(alternatives, true) };
    vtblCall(60, args, ICscXDocField.IID);
    int ptr = args[0].detachUnknownPtr();
    alternatives = ICscXDocFieldAlternativesJCW.getICscXDocFieldAlternativesFromComPtr(ptr, false);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return alternatives;
  }
  
  /**
   * getLeft, getTop, getWidth and getHeight occupy offsets 64, 72, 80 and 88, each setter sitting
   * 4 above its getter. Any range checks on these ints happen natively, not in this class.
   */
  public int getLeft()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(64, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  /**
   * Passes the int unchanged; negative or overflowing values are not checked on the Java side.
   */
  public void setLeft(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(68, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public int getTop()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(72, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setTop(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(76, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public int getWidth()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(80, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setWidth(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(84, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public int getHeight()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(88, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setHeight(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(92, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * The int tag lives at 96/100 and the string tag follows at 104/108; the two are separate slots
   * and are not kept in sync by this class.
   */
  public int getLongTag()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(96, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setLongTag(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(100, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Uses the same string out-slot pattern as getName, reading the value with getString before
   * release.
   */
  public String getStringTag()
    throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(104, args, ICscXDocField.IID);
    result = args[0].getString();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setStringTag(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(108, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Tab index at 112/116 and index at 120/124 are separate properties with separate slots.
   */
  public int getTabIndex()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(112, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setTabIndex(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(116, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public int getIndex()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(120, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setIndex(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(124, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Read-only like getRepIndex; offset 132 right after it belongs to initFromAlternative, not to a
   * setter.
   */
  public int getAlternativeIndex()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(128, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  /**
   * Sends two input Variants, the int index first and the field second, in the order the native
   * call expects them. The release loop then releases both.
   */
  public void initFromAlternative(int index, ICscXDocField field)
    throws ComJniException
  {
    Variant[] args = { new Variant(index, (short)3, false), new Variant(field, false) };
    vtblCall(132, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Wraps the returned pointer with the sub-fields factory using addRef false, following the same
   * ownership transfer as getWords.
   */
  public ICscXDocSubFields getSubFields()
    throws ComJniException
  {
    ICscXDocSubFields subFields = (ICscXDocSubFields)null;
    Variant[] args = { new Variant(subFields, true) };
    vtblCall(136, args, ICscXDocField.IID);
    int ptr = args[0].detachUnknownPtr();
    subFields = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr(ptr, false);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return subFields;
  }
  
  /**
   * The page index pair sits at 140/144, between getSubFields and getFieldType.
   */
  public int getPageIndex()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(140, args, ICscXDocField.IID);
    result = args[0].getInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setPageIndex(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(144, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Same slot setup as the other int getters, but reads the value with toInt instead of getInt;
   * getKeywordState is the only other getter that does this.
   */
  public int getFieldType()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(148, args, ICscXDocField.IID);
    result = args[0].toInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  /**
   * Writes with the same int type code the getters use, so any int passes through as-is.
   */
  public void setFieldType(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(152, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Offset 156 returns a table object, wrapped through the table factory with addRef false after
   * the pointer is detached.
   */
  public ICscXDocTable getTable()
    throws ComJniException
  {
    ICscXDocTable table = (ICscXDocTable)null;
    Variant[] args = { new Variant(table, true) };
    vtblCall(156, args, ICscXDocField.IID);
    int ptr = args[0].detachUnknownPtr();
    table = ICscXDocTableJCW.getICscXDocTableFromComPtr(ptr, false);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return table;
  }
  
  /**
   * The error description is an ordinary string property at 160/164 and is not filled in by
   * setValid or by getValid.
   */
  public String getErrorDescription()
    throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(160, args, ICscXDocField.IID);
    result = args[0].getString();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setErrorDescription(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(164, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Boolean properties use the two-argument Variant constructor, with no explicit type code, and
   * read back with getBoolean; every boolean getter and setter below follows this form.
   */
  public boolean getValid()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(168, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setValid(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(172, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Passes an empty array, so the release loop does nothing. The call has no inputs or outputs on
   * the Java side, and its only effect is on the native object.
   */
  public void clear()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(176, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * The modified flag sits at 180/184, straight after clear at 176.
   */
  public boolean getModified()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(180, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setModified(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(184, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public boolean getExtractionConfident()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(188, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setExtractionConfident(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(192, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Numeric value at 196/200 uses the double type code, the same one getConfidence uses.
   */
  public double getDoubleValue()
    throws ComJniException
  {
    double result = 0.0D;
    Variant[] args = { new Variant(result, (short)5, true) };
    vtblCall(196, args, ICscXDocField.IID);
    result = args[0].getDouble();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setDoubleValue(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(200, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public boolean getDoubleFormatted()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(204, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setDoubleFormatted(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(208, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Also returns a Java double, but declares the slot with a different type code (7) from
   * getDoubleValue's (5). The caller gets the raw number, as no date conversion happens in this
   * class.
   */
  public double getDateValue()
    throws ComJniException
  {
    double result = 0.0D;
    Variant[] args = { new Variant(result, (short)7, true) };
    vtblCall(212, args, ICscXDocField.IID);
    result = args[0].getDouble();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  /**
   * The given double is sent under the same code getDateValue uses, so this class converts no Java
   * date types.
   */
  public void setDateValue(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)7, false) };
    vtblCall(216, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public boolean getDateFormatted()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(220, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setDateFormatted(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(224, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Formatting failure is its own boolean slot at 228/232, apart from getDoubleFormatted and
   * getDateFormatted.
   */
  public boolean getFormattingFailed()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(228, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setFormattingFailed(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(232, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public boolean getPreserve()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(236, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setPreserve(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(240, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Sends the given field wrapper as a single input Variant at 244. Unlike initFromAlternative, no
   * index is passed.
   */
  public void initFromField(ICscXDocField field)
    throws ComJniException
  {
    Variant[] args = { new Variant(field, false) };
    vtblCall(244, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Same shape as initFromField, but the single argument is a sub-field wrapper, sent at 248.
   */
  public void initFromSubField(ICscXDocSubField subField)
    throws ComJniException
  {
    Variant[] args = { new Variant(subField, false) };
    vtblCall(248, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Detaches the returned pointer and wraps it through the chars factory with addRef false.
   */
  public ICscXDocChars getChars()
    throws ComJniException
  {
    ICscXDocChars chars = (ICscXDocChars)null;
    Variant[] args = { new Variant(chars, true) };
    vtblCall(252, args, ICscXDocField.IID);
    int ptr = args[0].detachUnknownPtr();
    chars = ICscXDocCharsJCW.getICscXDocCharsFromComPtr(ptr, false);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return chars;
  }
  
  /**
   * The original-valid flag at 256/260 is stored apart from getValid's 168/172 slot.
   */
  public boolean getOriginalValid()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(256, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setOriginalValid(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(260, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * The original text at 264/268 is a separate string from getText's 36/40 slot, and this class
   * does not copy one into the other.
   */
  public String getOriginalText()
    throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(264, args, ICscXDocField.IID);
    result = args[0].getString();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setOriginalText(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(268, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * String property at 272/276, using the same out-slot and read-before-release order as getName.
   */
  public String getLocatorType()
    throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(272, args, ICscXDocField.IID);
    result = args[0].getString();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setLocatorType(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(276, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Like getFieldType, reads its int with toInt rather than getInt; setKeywordState writes back at
   * 284.
   */
  public int getKeywordState()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)3, true) };
    vtblCall(280, args, ICscXDocField.IID);
    result = args[0].toInt();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setKeywordState(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    vtblCall(284, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Offset 288 yields the keywords collection, wrapped after detaching with addRef false.
   */
  public ICscXDocKeywords getKeywords()
    throws ComJniException
  {
    ICscXDocKeywords keywords = (ICscXDocKeywords)null;
    Variant[] args = { new Variant(keywords, true) };
    vtblCall(288, args, ICscXDocField.IID);
    int ptr = args[0].detachUnknownPtr();
    keywords = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(ptr, false);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return keywords;
  }
  
  public boolean getUseForStatistics()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(292, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setUseForStatistics(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(296, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * getForcedValid and getForcedValidDescription occupy consecutive pairs 300/304 and 308/312.
   */
  public boolean getForcedValid()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(300, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setForcedValid(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(304, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public String getForcedValidDescription()
    throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(308, args, ICscXDocField.IID);
    result = args[0].getString();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setForcedValidDescription(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(312, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * getForcedInCorrection and getShowInCorrection are adjacent boolean pairs at 316/320 and
   * 324/328.
   */
  public boolean getForcedInCorrection()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(316, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setForcedInCorrection(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(320, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public boolean getShowInCorrection()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(324, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setShowInCorrection(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(328, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Another zero-argument call, at 332, like clear; the empty array makes the release loop a
   * no-op.
   */
  public void initLineItemTemplate()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(332, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * Verified at 336/340 and original verified at 344/348 are separate boolean slots.
   */
  public boolean getVerified()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(336, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setVerified(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(340, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public boolean getOriginalVerified()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(344, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setOriginalVerified(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(348, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * The validated text at 352/356 is a separate string slot from getText and getOriginalText.
   */
  public String getValidatedText()
    throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(352, args, ICscXDocField.IID);
    result = args[0].getString();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setValidatedText(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    vtblCall(356, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  /**
   * The training-needed flag at 360/364 is independent of getSuppressTraining's pair below.
   */
  public boolean getTrainingNeeded()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(360, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  public void setTrainingNeeded(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(364, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
  
  public boolean getSuppressTraining()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(368, args, ICscXDocField.IID);
    result = args[0].getBoolean();
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
    return result;
  }
  
  /**
   * Offset 372 is the highest used by this class; all offsets below it, down to 28, are taken in
   * steps of 4.
   */
  public void setSuppressTraining(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    vtblCall(372, args, ICscXDocField.IID);
    int i = 0;
    for (;;)
    {
      if (i >= args.length) {
        break;
      }
      args[i].release();
      i++;
    }
  }
}

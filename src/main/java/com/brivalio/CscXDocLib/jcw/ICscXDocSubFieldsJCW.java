/*
 * Wraps a native collection of sub-fields behind the same IDispatchJCW base and maps each
 * collection operation to one vtblCall with this interface's IID. Lookups by index or by name, and
 * create, return the item through a second out Variant whose pointer is detached and wrapped by
 * ICscXDocSubFieldJCW, so a zero pointer comes back as null. remove and clear pass only inputs,
 * and getExists reads a boolean back.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 * One offset per method, from 28 to 52 in steps of 4, in declaration order.
 */
public class ICscXDocSubFieldsJCW extends IDispatchJCW
    implements com.brivalio.CscXDocLib.ICscXDocSubFields, IDispatch
{
  /**
   * A zero pointer yields null; otherwise bAddRef goes to the base class with no interface ID.
   */
  public static com.brivalio.CscXDocLib.ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int pInterface, boolean bAddRef) throws com.inzoom.comjni.ComJniException
  {
    if (pInterface == 0)
      return null;
    return new ICscXDocSubFieldsJCW(pInterface, bAddRef);
  }

  public static com.brivalio.CscXDocLib.ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int pInterface) throws com.inzoom.comjni.ComJniException
  {
    if (pInterface == 0)
      return null;
    return new ICscXDocSubFieldsJCW(pInterface);
  }

  public static com.brivalio.CscXDocLib.ICscXDocSubFields getICscXDocSubFieldsFromUnknown(IUnknown unkObj) throws com.inzoom.comjni.ComJniException
  {
    if (unkObj == null)
      return null;
    return new ICscXDocSubFieldsJCW(unkObj);
  }

  /**
   * The caller's bAddRef reaches the base class as the keep-ref flag through the three-argument
   * constructor, with the constant true in its unused bAddRef slot.
   */
  public static com.brivalio.CscXDocLib.ICscXDocSubFields convertComPtrToICscXDocSubFields(int pInterface, boolean bAddRef) throws ComJniException
  {
    if (pInterface == 0)
      return null;
    return new ICscXDocSubFieldsJCW(pInterface, true, bAddRef);
  }

  protected ICscXDocSubFieldsJCW(int pInterface, boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, bAddRef);
  }

  protected ICscXDocSubFieldsJCW(int pInterface)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);
  }

  protected ICscXDocSubFieldsJCW(int pInterface, com.inzoom.util.Guid guidIntfId)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, guidIntfId);
  }

  protected ICscXDocSubFieldsJCW(IUnknown unkObj)
    throws com.inzoom.comjni.ComJniException
  {
    super(unkObj, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);
  }

  protected ICscXDocSubFieldsJCW(IUnknown unkObj, com.inzoom.util.Guid guidIntfId)
    throws com.inzoom.comjni.ComJniException
  {
    super(unkObj, guidIntfId);
  }

  protected ICscXDocSubFieldsJCW(int pInterface, boolean bAddRef, boolean bKeepRef)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, com.brivalio.CscXDocLib.ICscXDocSubFields.IID, bKeepRef);
  }

  protected ICscXDocSubFieldsJCW(int pInterface, com.inzoom.util.Guid guidIntfId, boolean keepRef)
    throws com.inzoom.comjni.ComJniException
  {
    super(pInterface, guidIntfId, keepRef);
  }

  /**
   * For getItemByIndex(2), aArgs[0] carries 2 as type code 3 flagged false and aArgs[1] is the out
   * slot. After the call, only aArgs[1] is read: its pointer is detached and wrapped. No bounds
   * check against getCount is made here.
   */
  public com.brivalio.CscXDocLib.ICscXDocSubField getItemByIndex(int nItem) throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.CscXDocLib.ICscXDocSubField a_ICscXDocSubField_val = null;
    Variant[] aArgs = { new Variant(nItem, (short) 3, false), new Variant(a_ICscXDocSubField_val, true) };

    vtblCall(28, aArgs, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);
    a_ICscXDocSubField_val = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(aArgs[1].detachUnknownPtr(), false);

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocSubField_val;
  }

  public int getCount() throws com.inzoom.comjni.ComJniException
  {
    int inttmp = 0;
    Variant[] aArgs = { new Variant(inttmp, (short) 3, true) };

    vtblCall(32, aArgs, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);
    inttmp = aArgs[0].getInt();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return inttmp;
  }

  /**
   * Same two-slot layout, with the name as a string of code 8. A zero pointer from the call
   * becomes null through the shown factory.
   */
  public com.brivalio.CscXDocLib.ICscXDocSubField getItemByName(String strName) throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.CscXDocLib.ICscXDocSubField a_ICscXDocSubField_val = null;
    Variant[] aArgs = { new Variant(strName, (short) 8, false), new Variant(a_ICscXDocSubField_val, true) };

    vtblCall(36, aArgs, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);
    a_ICscXDocSubField_val = com.brivalio.CscXDocLib.jcw.ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(aArgs[1].detachUnknownPtr(), false);

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocSubField_val;
  }

  /**
   * Passes the name in and wraps the returned pointer from offset 40. No existence check is made
   * here; getExists can be called first.
   */
  public com.brivalio.CscXDocLib.ICscXDocSubField create(String strName) throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.CscXDocLib.ICscXDocSubField a_ICscXDocSubField_val = null;
    Variant[] aArgs = { new Variant(strName, (short) 8, false), new Variant(a_ICscXDocSubField_val, true) };

    vtblCall(40, aArgs, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);
    a_ICscXDocSubField_val = com.brivalio.CscXDocLib.jcw.ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(aArgs[1].detachUnknownPtr(), false);

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return a_ICscXDocSubField_val;
  }

  public void remove(int nItem)
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] aArgs = { new Variant(nItem, (short) 3, false) };

    vtblCall(44, aArgs, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }

  /**
   * The name input sits at index 0, so the boolean result is read from aArgs[1].
   */
  public boolean getExists(String strName) throws com.inzoom.comjni.ComJniException
  {
    boolean blntmp = false;
    Variant[] aArgs = { new Variant(strName, (short) 8, false), new Variant(blntmp, true) };

    vtblCall(48, aArgs, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);
    blntmp = aArgs[1].getBoolean();

    for (int i = 0; i < aArgs.length; ++i) {
      aArgs[i].release();
    }

    return blntmp;
  }

  /**
   * A zero-length array is still passed because vtblCall takes an array, and the release loop then
   * runs zero times.
   */
  public void clear()
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] aArgs = new Variant[0];

    vtblCall(52, aArgs, com.brivalio.CscXDocLib.ICscXDocSubFields.IID);

    for (int i = 0; i < aArgs.length; ++i)
      aArgs[i].release();
  }
}

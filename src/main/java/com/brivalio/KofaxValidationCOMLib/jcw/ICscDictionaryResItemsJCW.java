/*
 * Wraps a COM collection of dictionary result items behind ICscDictionaryResItems, offering
 * indexed lookup, a count, add and remove. Each method builds a Variant array, calls vtblCall with
 * a fixed offset and ICscDictionaryResItems.IID, reads any out values, and then releases every
 * Variant. Items come back wrapped by ICscDictionaryResItemJCW, and ICscDictionaryJCW.search
 * returns instances of this class.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDictionaryResItem;
import com.brivalio.KofaxValidationCOMLib.ICscDictionaryResItems;

public class ICscDictionaryResItemsJCW extends IDispatchJCW implements ICscDictionaryResItems, IDispatch
{
  public static ICscDictionaryResItems getICscDictionaryResItemsFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryResItemsJCW(comPtr, addRef);
  }

  public static ICscDictionaryResItems getICscDictionaryResItemsFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryResItemsJCW(comPtr);
  }

  public static ICscDictionaryResItems getICscDictionaryResItemsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscDictionaryResItemsJCW(unknown);
  }

  public static ICscDictionaryResItems convertComPtrToICscDictionaryResItems(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryResItemsJCW(comPtr, true, addRef);
  }

  protected ICscDictionaryResItemsJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ICscDictionaryResItemsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscDictionaryResItems.IID);
  }

  protected ICscDictionaryResItemsJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }

  protected ICscDictionaryResItemsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscDictionaryResItems.IID);
  }

  protected ICscDictionaryResItemsJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  // The first boolean only distinguishes this constructor's signature.
  protected ICscDictionaryResItemsJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscDictionaryResItems.IID, addRef);
  }

  protected ICscDictionaryResItemsJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public ICscDictionaryResItem getItem(int index)
    throws ComJniException
  {
    ICscDictionaryResItem item = (ICscDictionaryResItem) null;
    // The index is forwarded unchecked, so its valid range and base are decided by the COM object,
    // not by this code.
    Variant[] args = {new Variant(index, (short)3, false), new Variant(item, true)};

    vtblCall(28, args, ICscDictionaryResItems.IID);
    // The item pointer is detached and wrapped with addRef false before the release loop runs; a
    // zero pointer gives null.
    item = ICscDictionaryResItemJCW.getICscDictionaryResItemFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return item;
  }

  public int getCount() throws ComJniException
  {
    Variant[] args = {new Variant(0, (short)3, true)};

    vtblCall(32, args, ICscDictionaryResItems.IID);
    int count = args[0].getInt();
    for (int j = 0; j < args.length; j++) {
      args[j].release();
    }
    return count;
  }

  public void add(ICscDictionaryResItem item)
    throws ComJniException
  {
    // The item is wrapped as an input Variant marked false and is released after the call like
    // every other argument.
    Variant[] args = {new Variant(item, false)};

    vtblCall(36, args, ICscDictionaryResItems.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public void remove(int index)
    throws ComJniException
  {
    // Nothing is read back after the call, and no count is kept on the Java side, so getCount sees
    // the change only by asking the COM object again.
    Variant[] args = {new Variant(index, (short)3, false)};

    vtblCall(40, args, ICscDictionaryResItems.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }
}

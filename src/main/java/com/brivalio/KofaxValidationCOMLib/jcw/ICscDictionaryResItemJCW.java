/*
 * Wraps a COM dictionary result item behind ICscDictionaryResItem, exposing a record ID and a
 * score as get/set pairs. Each accessor packs one Variant, calls vtblCall with a fixed offset and
 * ICscDictionaryResItem.IID, reads back any out value, and then releases the Variant.
 * ICscDictionaryResItemsJCW.getItem creates instances through the static factories here.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDictionaryResItem;

public class ICscDictionaryResItemJCW extends IDispatchJCW implements ICscDictionaryResItem, IDispatch
{
  /**
   * A zero pointer maps to null, so a collection lookup that yields no pointer gives null rather
   * than a wrapper around nothing.
   */
  public static ICscDictionaryResItem getICscDictionaryResItemFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryResItemJCW(comPtr, addRef);
  }

  public static ICscDictionaryResItem getICscDictionaryResItemFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryResItemJCW(comPtr);
  }

  public static ICscDictionaryResItem getICscDictionaryResItemFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscDictionaryResItemJCW(unknown);
  }

  public static ICscDictionaryResItem convertComPtrToICscDictionaryResItem(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDictionaryResItemJCW(comPtr, true, addRef);
  }

  protected ICscDictionaryResItemJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ICscDictionaryResItemJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscDictionaryResItem.IID);
  }

  protected ICscDictionaryResItemJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }

  protected ICscDictionaryResItemJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscDictionaryResItem.IID);
  }

  protected ICscDictionaryResItemJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  // The first boolean only distinguishes this constructor's signature.
  protected ICscDictionaryResItemJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscDictionaryResItem.IID, addRef);
  }

  protected ICscDictionaryResItemJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public int getRecID() throws ComJniException
  {
    // The out slot starts at 0 and is marked true; the call writes the record ID into it, and
    // getInt reads it before the Variant is released.
    Variant[] args = {new Variant(0, (short)3, true)};

    vtblCall(28, args, ICscDictionaryResItem.IID);
    int recId = args[0].getInt();
    for (int j = 0; j < args.length; j++) {
      args[j].release();
    }
    return recId;
  }

  public void setRecID(int recId)
    throws ComJniException
  {
    Variant[] args = {new Variant(recId, (short)3, false)};

    vtblCall(32, args, ICscDictionaryResItem.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public double getScore() throws ComJniException
  {
    // The score travels as a double, seeded with 0.0 in an out slot; whatever the call stores is
    // returned, with no range check here.
    Variant[] args = {new Variant(0.0D, (short)5, true)};

    vtblCall(36, args, ICscDictionaryResItem.IID);
    double score = args[0].getDouble();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return score;
  }

  public void setScore(double score)
    throws ComJniException
  {
    // The score is sent as an input only, and nothing is read back from args after the call.
    Variant[] args = {new Variant(score, (short)5, false)};

    vtblCall(40, args, ICscDictionaryResItem.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }
}

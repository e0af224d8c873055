/*
 * Wraps a COM pointer to a collection of document representations, giving Java access to its items
 * by position or by name, plus its count and calls to create or remove items. The factories and
 * constructors follow the same pattern as ICscXDocRepresentationJCW and are bound to this
 * collection's IID. Each member fills a Variant array, makes a vtblCall with its own offset and
 * then releases the Variants. Methods that return an item wrap the returned pointer with
 * ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr, so a zero pointer from COM
 * becomes null.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocRepresentation;
import com.brivalio.KofaxValidationCOMLib.ICscXDocRepresentations;

public class ICscXDocRepresentationsJCW extends IDispatchJCW
  implements ICscXDocRepresentations, IDispatch
{
  public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    // A zero pointer gives null; any other pointer is wrapped, with the flag passed on unchanged.
    return comPtr == 0 ? null : new ICscXDocRepresentationsJCW(comPtr, flag);
  }

  public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocRepresentationsJCW(comPtr);
  }

  public static ICscXDocRepresentations getICscXDocRepresentationsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscXDocRepresentationsJCW(unknown);
  }

  public static ICscXDocRepresentations convertComPtrToICscXDocRepresentations(int comPtr, boolean flag)
    throws ComJniException
  {
    // Uses the three-argument constructor, which binds this collection's IID together with the
    // flag.
    return comPtr == 0 ? null : new ICscXDocRepresentationsJCW(comPtr, true, flag);
  }

  protected ICscXDocRepresentationsJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }

  protected ICscXDocRepresentationsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocRepresentations.IID);
  }

  protected ICscXDocRepresentationsJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ICscXDocRepresentationsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocRepresentations.IID);
  }

  protected ICscXDocRepresentationsJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  // The second argument only selects this constructor; the IID is always this interface's.
  protected ICscXDocRepresentationsJCW(int comPtr, boolean convert, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocRepresentations.IID, flag);
  }

  protected ICscXDocRepresentationsJCW(int comPtr, Guid guid, boolean flag)
    throws ComJniException
  {
    super(comPtr, guid, flag);
  }

  public ICscXDocRepresentation getItemByIndex(int index)
    throws ComJniException
  {
    // Seeds the result slot only; the item is taken from variants[1] after the call.
    ICscXDocRepresentation representation = (ICscXDocRepresentation)null;

    Variant[] variants = new Variant[2];

    // The index goes in by value in slot 0 and the result slot goes in slot 1. This order is the
    // order of the COM method's parameters.
    variants[0] = new Variant(index, (short)3, false);
    variants[1] = new Variant(representation, true);
    vtblCall(28, variants, ICscXDocRepresentations.IID);
    // A zero pointer from the call becomes null here, so a caller must check the result for null.
    representation = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(
      variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return representation;
  }

  public ICscXDocRepresentation create(String name)
    throws ComJniException
  {
    ICscXDocRepresentation representation = (ICscXDocRepresentation)null;

    Variant[] variants = new Variant[2];

    // The new item's name is passed by value, and the created representation comes back through
    // the second slot.
    variants[0] = new Variant(name, (short)8, false);
    variants[1] = new Variant(representation, true);
    vtblCall(32, variants, ICscXDocRepresentations.IID);
    representation = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(
      variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return representation;
  }

  public int getCount()
    throws ComJniException
  {
    // The starting 0 is overwritten by getInt after the call writes the count into the Variant.
    int count = 0;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(count, (short)3, true);
    vtblCall(36, variants, ICscXDocRepresentations.IID);
    count = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return count;
  }

  public void remove(int index)
    throws ComJniException
  {
    Variant[] variants = new Variant[1];

    // Removes by position only, passed by value; no removal by name is shown.
    variants[0] = new Variant(index, (short)3, false);
    vtblCall(40, variants, ICscXDocRepresentations.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }

  public ICscXDocRepresentation getItemByName(String name)
    throws ComJniException
  {
    ICscXDocRepresentation representation = (ICscXDocRepresentation)null;

    Variant[] variants = new Variant[2];

    // As in getItemByIndex, except that the key is a name rather than an index, at offset 44. A
    // zero pointer from COM also gives null here.
    variants[0] = new Variant(name, (short)8, false);
    variants[1] = new Variant(representation, true);
    vtblCall(44, variants, ICscXDocRepresentations.IID);
    representation = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(
      variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return representation;
  }
}

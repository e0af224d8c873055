/*
 * Wraps a COM page collection behind ICscXDocPages, with the same factories and constructors as
 * the single-page wrapper. Pages are fetched by index, counted, appended, inserted and removed
 * through vtblCall with a slot number and ICscXDocPages.IID. Every call puts its arguments into a
 * Variant array and releases all of them afterwards. A page that comes back is wrapped by
 * ICscXDocPageJCW.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocPage;
import com.brivalio.MPSFRLib.ICscXDocPages;

public class ICscXDocPagesJCW extends IDispatchJCW
  implements ICscXDocPages, IDispatch
{
  /**
   * A zero comPtr gives null. Any other value is wrapped with flag passed through.
   */
  public static ICscXDocPages getICscXDocPagesFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocPagesJCW(comPtr, flag);
  }

  public static ICscXDocPages getICscXDocPagesFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocPagesJCW(comPtr);
  }

  public static ICscXDocPages getICscXDocPagesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscXDocPagesJCW(unknown);
  }

  public static ICscXDocPages convertComPtrToICscXDocPages(int comPtr, boolean flag)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocPagesJCW(comPtr, true, flag);
  }

  protected ICscXDocPagesJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }

  protected ICscXDocPagesJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocPages.IID);
  }

  protected ICscXDocPagesJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ICscXDocPagesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocPages.IID);
  }

  protected ICscXDocPagesJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  // The second argument only distinguishes this constructor's signature.
  protected ICscXDocPagesJCW(int comPtr, boolean marker, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocPages.IID, flag);
  }

  protected ICscXDocPagesJCW(int comPtr, Guid guid, boolean flag)
    throws ComJniException
  {
    super(comPtr, guid, flag);
  }

  /**
   * The index goes in as an input Variant and the page comes back in the second one.
   * getICscXDocPageFromComPtr turns a zero pointer into null, so if no page comes back the caller
   * gets null rather than a wrapper.
   */
  public ICscXDocPage getItemByIndex(int index)
    throws ComJniException
  {
    ICscXDocPage page = null;
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(page, true) };
    vtblCall(28, variants, ICscXDocPages.IID);
    page = ICscXDocPageJCW.getICscXDocPageFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return page;
  }

  public void append(ICscXDocPage page)
    throws ComJniException
  {
    Variant[] variants = { new Variant(page, false) };
    vtblCall(32, variants, ICscXDocPages.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * The count is read back with getInt, and the starting 0 only seeds the Variant.
   */
  public int getCount()
    throws ComJniException
  {
    int count = 0;
    Variant[] variants = { new Variant(count, (short)3, true) };
    vtblCall(36, variants, ICscXDocPages.IID);
    count = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return count;
  }

  /**
   * Only the index is passed, and nothing is read back.
   */
  public void remove(int index)
    throws ComJniException
  {
    Variant[] variants = { new Variant(index, (short)3, false) };
    vtblCall(40, variants, ICscXDocPages.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public void insert(ICscXDocPage page, int index)
    throws ComJniException
  {
    // The Variants keep the parameter order, page first and then index, and both are inputs.
    Variant[] variants = { new Variant(page, false), new Variant(index, (short)3, false) };
    vtblCall(44, variants, ICscXDocPages.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }
}

/*
 * Wraps a native COM collection of page objects, giving indexed lookup, a count, and append,
 * insert and remove operations. Factories and constructors follow the page wrapper's pattern and
 * return null for a zero pointer or null IUnknown. Each method packs its arguments into Variants,
 * calls vtblCall with an offset from 28 to 44 against ICscXDocPages.IID, reads any out-value and
 * releases all Variants. Pages fetched by index are wrapped through ICscXDocPageJCW's factory with
 * addRef false, so a zero pointer comes back as null.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocPage;
import com.brivalio.MpsFormsLib.ICscXDocPages;

public class ICscXDocPagesJCW extends IDispatchJCW
  implements ICscXDocPages, IDispatch
{
  public static ICscXDocPages getICscXDocPagesFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ICscXDocPagesJCW(comPtr, addRef) : null;
  }

  public static ICscXDocPages getICscXDocPagesFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr != 0 ? new ICscXDocPagesJCW(comPtr) : null;
  }

  public static ICscXDocPages getICscXDocPagesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown != null ? new ICscXDocPagesJCW(unknown) : null;
  }

  public static ICscXDocPages convertComPtrToICscXDocPages(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr != 0)
    {
      return new ICscXDocPagesJCW(comPtr, true, addRef);
    }
    else
    {
      return null;
    }
  }

  protected ICscXDocPagesJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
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

  protected ICscXDocPagesJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscXDocPages.IID, addRef);
  }

  protected ICscXDocPagesJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, guid, addRef);
  }


  /**
   * The index goes in as the first Variant and the page comes out in the second, so the pointer is
   * detached from variants[1], not variants[0]. There is no bounds check on the Java side.
   */
  public ICscXDocPage getItemByIndex(int index)
    throws ComJniException
  {
    ICscXDocPage page = null;
    Variant variants[] = {
      new Variant(index, (short)3, false), new Variant(page, true)
    };
    vtblCall(28, variants, ICscXDocPages.IID);
    page = ICscXDocPageJCW.getICscXDocPageFromComPtr(variants[1].detachUnknownPtr(), false);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return page;
  }

  /**
   * The page is passed as an in-parameter. Nothing is returned, and errors arrive only as
   * ComJniException.
   */
  public void append(ICscXDocPage page)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(page, false)
    };
    vtblCall(32, variants, ICscXDocPages.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  /**
   * Int out-parameter seeded with 0 and overwritten by the native call.
   */
  public int getCount()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(36, variants, ICscXDocPages.IID);
    int count = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return count;
  }

  /**
   * The index is forwarded without any Java-side check, so a bad value is left entirely to the
   * native call.
   */
  public void remove(int index)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(index, (short)3, false)
    };
    vtblCall(40, variants, ICscXDocPages.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }

  /**
   * Variants are built page first, then index. This order must match the native method's parameter
   * order at offset 44, and swapping them would misroute both arguments.
   */
  public void insert(ICscXDocPage page, int index)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(page, false), new Variant(index, (short)3, false)
    };
    vtblCall(44, variants, ICscXDocPages.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }
}

/*
 * Wraps a COM object as an ICscXDocZone and exposes a name, a page number and four int properties
 * as Java getters and setters. Each accessor fills a one-element Variant array, calls vtblCall
 * against ICscXDocZone.IID at a byte offset, reads any result back and then releases the array.
 * Getters and setters alternate from offset 28 up to 72 in steps of 4. The factories return null
 * for a zero pointer or a null IUnknown and otherwise pick a constructor that forwards to
 * IDispatchJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocZone;

// Each accessor calls the COM vtable entry at the given byte offset.
public class ICscXDocZoneJCW
  extends IDispatchJCW
  implements ICscXDocZone, IDispatch
{
  /**
   * A zero pointer gives null. Otherwise the pointer and flag go to the superclass without
   * ICscXDocZone.IID.
   */
  public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocZoneJCW(comPtr, flag);
  }

  /**
   * Wraps a non-zero pointer with ICscXDocZone.IID. A zero pointer gives null.
   */
  public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocZoneJCW(comPtr);
  }

  /**
   * A null IUnknown returns null. Otherwise the wrapper is built with ICscXDocZone.IID.
   */
  public static ICscXDocZone getICscXDocZoneFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null)
      return null;
    return new ICscXDocZoneJCW(unknown);
  }

  /**
   * The literal true routes to the three-argument constructor, which passes ICscXDocZone.IID and
   * flag to the superclass.
   */
  public static ICscXDocZone convertComPtrToICscXDocZone(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocZoneJCW(comPtr, true, flag);
  }

  protected ICscXDocZoneJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }

  protected ICscXDocZoneJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocZone.IID);
  }

  protected ICscXDocZoneJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ICscXDocZoneJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocZone.IID);
  }

  protected ICscXDocZoneJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  /**
   * Reached from convertComPtrToICscXDocZone. The superclass receives comPtr, ICscXDocZone.IID and
   * flag.
   */
  protected ICscXDocZoneJCW(int comPtr, boolean converted, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocZone.IID, flag);
  }

  protected ICscXDocZoneJCW(int comPtr, Guid guid, boolean flag)
    throws ComJniException
  {
    super(comPtr, guid, flag);
  }

  /**
   * Reads a string through offset 28 into a type-code-8 Variant with a null placeholder. getString
   * is read before the Variant is released.
   */
  public String getName()
    throws ComJniException
  {
    Variant variant = null;
    // Slot 0 is reassigned below, because the array is built while variant is still null.
    Variant[] args = { variant };
    variant = new Variant((String)null, (short)8, true);
    args[0] = variant;
    vtblCall(28, args, ICscXDocZone.IID);
    String result = variant.getString();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Sends value as a type-code-8 Variant, built with false, through offset 32.
   */
  public void setName(String value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)8, false);
    args[0] = variant;
    vtblCall(32, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 36, using the true form so the call fills the Variant.
   */
  public int getPageNr()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(36, args, ICscXDocZone.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 40, paired with getPageNr.
   */
  public void setPageNr(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(40, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 44. The wrapper's offsets differ from ICscXDocWordJCW's left getter at
   * 28, so the two cannot share a slot table.
   */
  public int getLeft()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(44, args, ICscXDocZone.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 48.
   */
  public void setLeft(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(48, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 52.
   */
  public int getTop()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(52, args, ICscXDocZone.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 56.
   */
  public void setTop(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(56, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 60.
   */
  public int getWidth()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(60, args, ICscXDocZone.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 64.
   */
  public void setWidth(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(64, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 68. Its value is read with getInt before the loop releases the Variant.
   */
  public int getHeight()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(68, args, ICscXDocZone.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 72, the highest slot this wrapper uses. A new accessor placed before it
   * would shift this mapping.
   */
  public void setHeight(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(72, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }
}

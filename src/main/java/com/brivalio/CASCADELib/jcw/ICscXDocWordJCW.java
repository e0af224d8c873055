/*
 * Wraps a COM object, given as a raw pointer or an IUnknown, as an ICscXDocWord, and exposes its
 * properties as Java getters and setters. Each accessor builds a one-element Variant array and
 * calls vtblCall at a fixed byte offset against ICscXDocWord.IID. Getters then read the filled
 * Variant, and every accessor finally releases its Variants. The static factories return null for
 * a zero pointer or a null IUnknown. Otherwise they choose a protected constructor that forwards
 * to IDispatchJCW with or without the interface ID and the flag. The class holds no fields of its
 * own, so all state lives in the superclass.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocWord;

// Each accessor calls the COM vtable entry at the given byte offset.
public class ICscXDocWordJCW
  extends IDispatchJCW
  implements ICscXDocWord, IDispatch
{
  /**
   * Returns null for a zero pointer. Otherwise it uses the constructor that forwards only the
   * pointer and the flag to IDispatchJCW, so ICscXDocWord.IID is not passed on this path.
   */
  public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocWordJCW(comPtr, flag);
  }

  /**
   * A zero pointer gives null. A non-zero pointer is wrapped with ICscXDocWord.IID handed to the
   * superclass, unlike the two-argument overload above.
   */
  public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocWordJCW(comPtr);
  }

  /**
   * A null IUnknown yields null instead of reaching the superclass. Otherwise the wrapper is built
   * from it together with ICscXDocWord.IID.
   */
  public static ICscXDocWord getICscXDocWordFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null)
      return null;
    return new ICscXDocWordJCW(unknown);
  }

  /**
   * The literal true selects the three-argument constructor, which is the one that passes comPtr,
   * ICscXDocWord.IID and flag together. A zero pointer still yields null.
   */
  public static ICscXDocWord convertComPtrToICscXDocWord(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocWordJCW(comPtr, true, flag);
  }

  protected ICscXDocWordJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }

  protected ICscXDocWordJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocWord.IID);
  }

  protected ICscXDocWordJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ICscXDocWordJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocWord.IID);
  }

  protected ICscXDocWordJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  /**
   * Reached from convertComPtrToICscXDocWord. The superclass receives comPtr, ICscXDocWord.IID and
   * flag.
   */
  protected ICscXDocWordJCW(int comPtr, boolean converted, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocWord.IID, flag);
  }

  protected ICscXDocWordJCW(int comPtr, Guid guid, boolean flag)
    throws ComJniException
  {
    super(comPtr, guid, flag);
  }

  /**
   * Reads an int property through slot 28. The Variant is created with true so the call can fill
   * it, and getInt reads it back before the release loop runs.
   */
  public int getLeft()
    throws ComJniException
  {
    Variant variant = null;
    // The array is built while variant is still null, so slot 0 must be reassigned once the
    // Variant exists, or the call would receive a null entry.
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    // Offset 28 is the lowest one this class uses, and later accessors step by 4 bytes each.
    // Inserting or reordering an accessor would therefore shift every mapping after it.
    vtblCall(28, args, ICscXDocWord.IID);
    // Read before the loop below, because that loop releases this same Variant.
    int result = variant.getInt();
    // Releases every Variant in args after the call. All getters and setters in this class end
    // with this loop.
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Setter for the slot right after getLeft, at offset 32. The value goes in a Variant built with
   * false, and nothing is read back.
   */
  public void setLeft(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(32, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Same steps as getLeft at offset 36. Type code 3 is the one every int accessor here passes to
   * the Variant.
   */
  public int getTop()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(36, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Writes through offset 40, paired with getTop at 36.
   */
  public void setTop(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(40, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 44, following the same fill-then-read steps.
   */
  public int getWidth()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(44, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 48, paired with getWidth at 44.
   */
  public void setWidth(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(48, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 52.
   */
  public int getHeight()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(52, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 56, closing the run of four getter and setter pairs that starts at 28.
   */
  public void setHeight(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(56, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * A null String with type code 8 serves as the placeholder for the string result at offset 60.
   * getString on the filled Variant supplies the returned text, read before release.
   */
  public String getText()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant((String)null, (short)8, true);
    args[0] = variant;
    vtblCall(60, args, ICscXDocWord.IID);
    String result = variant.getString();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Sends value with type code 8 and the false setter form through offset 64.
   */
  public void setText(String value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)8, false);
    args[0] = variant;
    vtblCall(64, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 68, which resumes the getter-then-setter pairing after the text pair.
   */
  public int getLineIndex()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(68, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 72.
   */
  public void setLineIndex(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(72, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 76.
   */
  public int getPageIndex()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(76, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 80.
   */
  public void setPageIndex(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(80, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Offsets 84, 88 and 92 belong to three consecutive getters with no setters between them, so
   * this wrapper only reads these values.
   */
  public int getIndexOnDocument()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(84, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int getter at offset 88, second of the three read-only slots.
   */
  public int getIndexOnPage()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(88, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int getter at offset 92, last of the three read-only slots.
   */
  public int getIndexInTextLine()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(92, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Read-only string at offset 96, using the same null placeholder and getString steps as getText.
   */
  public String getXDocFileName()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant((String)null, (short)8, true);
    args[0] = variant;
    vtblCall(96, args, ICscXDocWord.IID);
    String result = variant.getString();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * String getter at offset 100, paired with setStringTag at 104.
   */
  public String getStringTag()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant((String)null, (short)8, true);
    args[0] = variant;
    vtblCall(100, args, ICscXDocWord.IID);
    String result = variant.getString();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Sends value as a type-code-8 Variant through offset 104.
   */
  public void setStringTag(String value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)8, false);
    args[0] = variant;
    vtblCall(104, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int getter at offset 108, paired with setBlockIndex at 112.
   */
  public int getBlockIndex()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(108, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 112.
   */
  public void setBlockIndex(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(112, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Read-only int at offset 116, with no setter in the next slot.
   */
  public int getIndexInBlock()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(116, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int getter at offset 120, paired with setWordFlags at 124.
   */
  public int getWordFlags()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(120, args, ICscXDocWord.IID);
    // Unlike the other int getters in this class, reads the result with toInt instead of getInt.
    int result = variant.toInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Int setter at offset 124.
   */
  public void setWordFlags(int value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, (short)3, false);
    args[0] = variant;
    vtblCall(124, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Uses the two-argument boolean Variant constructor, where true marks the Variant the call at
   * offset 128 fills. The result comes back through getBoolean.
   */
  public boolean getRightToLeft()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(false, true);
    args[0] = variant;
    vtblCall(128, args, ICscXDocWord.IID);
    boolean result = variant.getBoolean();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Passes value in a boolean Variant built with false through offset 132. Nothing is read back.
   */
  public void setRightToLeft(boolean value)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(value, false);
    args[0] = variant;
    vtblCall(132, args, ICscXDocWord.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Uses the highest offset in this class, 136. No setter follows it here.
   */
  public int getLongTag()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(136, args, ICscXDocWord.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }
}

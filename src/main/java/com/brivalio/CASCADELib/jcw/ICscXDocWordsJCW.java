/*
 * Wraps a COM collection of ICscXDocWord objects so Java code can get an item by index, append,
 * insert, remove, count and read its text through vtable calls against ICscXDocWords.IID. Words
 * cross the boundary as Variants. getItemByIndex turns the pointer the call returns into a wrapper
 * through ICscXDocWordJCW's factory, while append and insert place the caller's word in a Variant.
 * The factories and constructors follow the same null and IID rules as the single-word wrapper.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocWord;
import com.brivalio.CASCADELib.ICscXDocWords;

// Each accessor calls the COM vtable entry at the given byte offset.
public class ICscXDocWordsJCW
  extends IDispatchJCW
  implements ICscXDocWords, IDispatch
{
  /**
   * Returns null for a zero pointer. Otherwise it wraps the pointer with the flag only and does
   * not pass ICscXDocWords.IID.
   */
  public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocWordsJCW(comPtr, flag);
  }

  public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocWordsJCW(comPtr);
  }

  public static ICscXDocWords getICscXDocWordsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null)
      return null;
    return new ICscXDocWordsJCW(unknown);
  }

  /**
   * The literal true selects the three-argument constructor, so ICscXDocWords.IID and flag both
   * reach the superclass.
   */
  public static ICscXDocWords convertComPtrToICscXDocWords(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;
    return new ICscXDocWordsJCW(comPtr, true, flag);
  }

  protected ICscXDocWordsJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }

  protected ICscXDocWordsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocWords.IID);
  }

  protected ICscXDocWordsJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ICscXDocWordsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocWords.IID);
  }

  protected ICscXDocWordsJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  protected ICscXDocWordsJCW(int comPtr, boolean converted, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocWords.IID, flag);
  }

  protected ICscXDocWordsJCW(int comPtr, Guid guid, boolean flag)
    throws ComJniException
  {
    super(comPtr, guid, flag);
  }

  /**
   * Sends the index in slot 0 and an empty ICscXDocWord Variant, marked true, in slot 1 for the
   * call at offset 28 to fill.
   */
  public ICscXDocWord getItemByIndex(int index)
    throws ComJniException
  {
    Variant indexArg = null;
    Variant wordArg = null;
    // Both entries are null at this point. They are replaced at indices 0 and 1 before vtblCall.
    Variant[] args = { indexArg, wordArg };
    indexArg = new Variant(index, (short)3, false);
    args[0] = indexArg;
    wordArg = new Variant((ICscXDocWord)null, true);
    args[1] = wordArg;
    vtblCall(28, args, ICscXDocWords.IID);
    // The pointer is detached before the release loop, so releasing wordArg does not affect the
    // wrapper built here. A zero pointer makes the factory return null.
    ICscXDocWord word = ICscXDocWordJCW.getICscXDocWordFromComPtr(wordArg.detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return word;
  }

  /**
   * Passes the word in a Variant built with false through offset 32. Only the release loop follows
   * the call.
   */
  public void append(ICscXDocWord word)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(word, false);
    args[0] = variant;
    vtblCall(32, args, ICscXDocWords.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Int count read back from offset 36 with getInt before release.
   */
  public int getCount()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(0, (short)3, true);
    args[0] = variant;
    vtblCall(36, args, ICscXDocWords.IID);
    int result = variant.getInt();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }

  /**
   * Sends the index through offset 40.
   */
  public void remove(int index)
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant(index, (short)3, false);
    args[0] = variant;
    vtblCall(40, args, ICscXDocWords.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * Argument order is word first, then index, matching the two-slot array passed to offset 44.
   */
  public void insert(ICscXDocWord word, int index)
    throws ComJniException
  {
    Variant wordArg = null;
    Variant indexArg = null;
    Variant[] args = { wordArg, indexArg };
    wordArg = new Variant(word, false);
    args[0] = wordArg;
    indexArg = new Variant(index, (short)3, false);
    args[1] = indexArg;
    vtblCall(44, args, ICscXDocWords.IID);
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
  }

  /**
   * String read from offset 48, using a null String placeholder with type code 8, then getString.
   */
  public String getText()
    throws ComJniException
  {
    Variant variant = null;
    Variant[] args = { variant };
    variant = new Variant((String)null, (short)8, true);
    args[0] = variant;
    vtblCall(48, args, ICscXDocWords.IID);
    String result = variant.getString();
    for (int i = 0; i < args.length; i++)
    {
      Variant arg = args[i];
      arg.release();
    }
    return result;
  }
}

/*
 * Wraps a native COM page object so Java code can read and set the page's source file name and
 * index, size, resolutions and rotation, read its text and flags, fetch its collections (text
 * lines, words, blocks, lines, boxes, barcodes, anchor zones) and add items to some of them.
 * Static factories turn a raw interface pointer or an IUnknown into a wrapper and return null for
 * a zero pointer or null object. Each accessor builds an array of Variant arguments and passes it
 * to vtblCall with a fixed offset and ICscXDocPage.IID. It then reads back any out-value and
 * releases every Variant. Object results come back as raw pointers, which are detached from their
 * Variant and wrapped by the matching wrapper class with addRef set to false.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscResult;
import com.brivalio.MpsFormsLib.ICscXDocAnchorZone;
import com.brivalio.MpsFormsLib.ICscXDocAnchorZones;
import com.brivalio.MpsFormsLib.ICscXDocBarcode;
import com.brivalio.MpsFormsLib.ICscXDocBarcodes;
import com.brivalio.MpsFormsLib.ICscXDocBlocks;
import com.brivalio.MpsFormsLib.ICscXDocBox;
import com.brivalio.MpsFormsLib.ICscXDocBoxes;
import com.brivalio.MpsFormsLib.ICscXDocLine;
import com.brivalio.MpsFormsLib.ICscXDocLines;
import com.brivalio.MpsFormsLib.ICscXDocPage;
import com.brivalio.MpsFormsLib.ICscXDocTextLines;
import com.brivalio.MpsFormsLib.ICscXDocWord;
import com.brivalio.MpsFormsLib.ICscXDocWords;

/**
 * Pointer holding and vtblCall dispatch come from IDispatchJCW. The offsets used below start at 28
 * and rise by 4 per method in declaration order, up to 156 for addAnchorZone, 33 methods in all.
 * Inserting, removing or reordering a method without shifting the offsets would send calls to the
 * wrong native method.
 */
public class ICscXDocPageJCW extends IDispatchJCW
  implements ICscXDocPage, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper. addRef goes straight to the two-argument base
   * constructor, which, unlike the other factories here, is given no IID.
   */
  public static ICscXDocPage getICscXDocPageFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr != 0 ? new ICscXDocPageJCW(comPtr, addRef) : null;
  }

  /**
   * Binds the pointer to ICscXDocPage.IID through the one-argument constructor and returns null
   * for zero.
   */
  public static ICscXDocPage getICscXDocPageFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr != 0 ? new ICscXDocPageJCW(comPtr) : null;
  }

  /**
   * A null IUnknown gives null. Otherwise the object is wrapped against ICscXDocPage.IID.
   */
  public static ICscXDocPage getICscXDocPageFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown != null ? new ICscXDocPageJCW(unknown) : null;
  }

  /**
   * Goes through the three-argument constructor so that ICscXDocPage.IID and addRef both reach the
   * base class, which the first factory's path does not do.
   */
  public static ICscXDocPage convertComPtrToICscXDocPage(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr != 0)
    {
      return new ICscXDocPageJCW(comPtr, true, addRef);
    }
    else
    {
      return null;
    }
  }

  protected ICscXDocPageJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ICscXDocPageJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocPage.IID);
  }

  protected ICscXDocPageJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ICscXDocPageJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocPage.IID);
  }

  protected ICscXDocPageJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  /**
   * Passes the fixed page IID together with addRef. The boolean convert is accepted only to give
   * this constructor a distinct signature from the (int, Guid, boolean) form below.
   */
  protected ICscXDocPageJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscXDocPage.IID, addRef);
  }

  protected ICscXDocPageJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, guid, addRef);
  }


  /**
   * The lone Variant is built as an out-parameter (the true flag) around a null string. The native
   * call writes the name into it, and the string must be taken out before the release loop,
   * because after that the Variants are no longer used.
   */
  public String getSourceFileName()
    throws ComJniException
  {
    String value = null;
    Variant variants[] = {
      new Variant(value, (short)8, true)
    };
    vtblCall(28, variants, ICscXDocPage.IID);
    String result = variants[0].getString();
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return result;
  }

  /**
   * The name is passed as an in-parameter (false flag). Nothing is read back, and the Variant is
   * only released.
   */
  public void setSourceFileName(String sourceFileName)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(sourceFileName, (short)8, false)
    };
    vtblCall(32, variants, ICscXDocPage.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  /**
   * Int out-parameter seeded with 0. The returned value is whatever the native call wrote over
   * that 0, and height and both resolutions below follow the same shape.
   */
  public int getWidth()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(36, variants, ICscXDocPage.IID);
    int value = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  public void setWidth(int width)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(width, (short)3, false)
    };
    vtblCall(40, variants, ICscXDocPage.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }

  public int getHeight()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(44, variants, ICscXDocPage.IID);
    int value = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  public void setHeight(int height)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(height, (short)3, false)
    };
    vtblCall(48, variants, ICscXDocPage.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }

  public int getXRes()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(52, variants, ICscXDocPage.IID);
    int value = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  public void setXRes(int xRes)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(xRes, (short)3, false)
    };
    vtblCall(56, variants, ICscXDocPage.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }

  public int getYRes()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(60, variants, ICscXDocPage.IID);
    int value = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  public void setYRes(int yRes)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(yRes, (short)3, false)
    };
    vtblCall(64, variants, ICscXDocPage.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }

  /**
   * Same shape as the other int getters, except that the out-value is read with toInt rather than
   * getInt.
   */
  public int getRotation()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(68, variants, ICscXDocPage.IID);
    int value = variants[0].toInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  public void setRotation(int rotation)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(rotation, (short)3, false)
    };
    vtblCall(72, variants, ICscXDocPage.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }

  /**
   * The word wrapper travels as an in-parameter object Variant and nothing is returned. A failed
   * call surfaces only as the declared ComJniException.
   */
  public void addWord(ICscXDocWord word)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(word, false)
    };
    vtblCall(76, variants, ICscXDocPage.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  /**
   * Paired with setSourceFileIndex at the next offset, so these two offsets must stay adjacent and
   * in this order.
   */
  public int getSourceFileIndex()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(80, variants, ICscXDocPage.IID);
    int value = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  public void setSourceFileIndex(int sourceFileIndex)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(sourceFileIndex, (short)3, false)
    };
    vtblCall(84, variants, ICscXDocPage.IID);
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
  }

  /**
   * The out Variant starts with a null collection reference. The pointer is detached before the
   * release loop and wrapped with addRef false, so the wrapper, not the Variant, ends up holding
   * the returned reference. A zero pointer yields null instead of a wrapper.
   */
  public ICscXDocTextLines getTextLines()
    throws ComJniException
  {
    ICscXDocTextLines textLines = null;
    Variant variants[] = {
      new Variant(textLines, true)
    };
    vtblCall(88, variants, ICscXDocPage.IID);
    textLines = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return textLines;
  }

  public ICscXDocWords getWords()
    throws ComJniException
  {
    ICscXDocWords words = null;
    Variant variants[] = {
      new Variant(words, true)
    };
    vtblCall(92, variants, ICscXDocPage.IID);
    words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return words;
  }

  /**
   * Read-only: no setter follows, and the next offset belongs to getBlocks.
   */
  public int getIndexOnDocument()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(96, variants, ICscXDocPage.IID);
    int value = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  public ICscXDocBlocks getBlocks()
    throws ComJniException
  {
    ICscXDocBlocks blocks = null;
    Variant variants[] = {
      new Variant(blocks, true)
    };
    vtblCall(100, variants, ICscXDocPage.IID);
    blocks = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return blocks;
  }

  /**
   * Same string out-parameter pattern as getSourceFileName, with the value read before the
   * Variants are released.
   */
  public String getText()
    throws ComJniException
  {
    String value = null;
    Variant variants[] = {
      new Variant(value, (short)8, true)
    };
    vtblCall(104, variants, ICscXDocPage.IID);
    String result = variants[0].getString();
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return result;
  }

  /**
   * In-parameter only. The line object is handed over and no result comes back.
   */
  public void addLine(ICscXDocLine line)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(line, false)
    };
    vtblCall(108, variants, ICscXDocPage.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  /**
   * Same detach-then-wrap steps as getTextLines, so a zero pointer from the native side gives
   * null.
   */
  public ICscXDocLines getLines()
    throws ComJniException
  {
    ICscXDocLines lines = null;
    Variant variants[] = {
      new Variant(lines, true)
    };
    vtblCall(112, variants, ICscXDocPage.IID);
    lines = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return lines;
  }

  public void addBox(ICscXDocBox box)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(box, false)
    };
    vtblCall(116, variants, ICscXDocPage.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  public ICscXDocBoxes getBoxes()
    throws ComJniException
  {
    ICscXDocBoxes boxes = null;
    Variant variants[] = {
      new Variant(boxes, true)
    };
    vtblCall(120, variants, ICscXDocPage.IID);
    boxes = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return boxes;
  }

  public ICscXDocBarcodes getBarcodes()
    throws ComJniException
  {
    ICscXDocBarcodes barcodes = null;
    Variant variants[] = {
      new Variant(barcodes, true)
    };
    vtblCall(124, variants, ICscXDocPage.IID);
    barcodes = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return barcodes;
  }

  /**
   * The getter comes first at 124 and the adder at 128 here, the reverse of the add-then-get order
   * used for lines and boxes. The offsets follow declaration order, not name pairing.
   */
  public void addBarcode(ICscXDocBarcode barcode)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(barcode, false)
    };
    vtblCall(128, variants, ICscXDocPage.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  /**
   * Returns null when the native side hands back a zero pointer, so callers must check for null
   * before using the result.
   */
  public ICscResult getClassificationResult()
    throws ComJniException
  {
    ICscResult result = null;
    Variant variants[] = {
      new Variant(result, true)
    };
    vtblCall(132, variants, ICscXDocPage.IID);
    result = ICscResultJCW.getICscResultFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return result;
  }

  public void setClassificationResult(ICscResult result)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(result, false)
    };
    vtblCall(136, variants, ICscXDocPage.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  /**
   * Read-only int getter using the same out-parameter pattern. No setter is wrapped.
   */
  public int getLongTag()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(0, (short)3, true)
    };
    vtblCall(140, variants, ICscXDocPage.IID);
    int value = variants[0].getInt();
    for(int j = 0; j < variants.length; j++)
    {
      variants[j].release();
    }
    return value;
  }

  /**
   * Sends two strings in and gets two booleans back through caller-supplied arrays. Each result
   * array is wrapped in one of two ways depending on its length, and must be unwrapped the same
   * way afterwards.
   */
  public void importIndiciusXml(String first, String second, boolean firstResult[], boolean secondResult[])
    throws ComJniException
  {
    // Single-element arrays are passed by reference; anything else as a C-style array
    Variant variants[] = {
      new Variant(first, (short)8, false), new Variant(second, (short)8, false), firstResult == null || firstResult.length != 1 ? Variant.wrapCStyleArray(firstResult) : new Variant(firstResult[0], true), secondResult == null || secondResult.length != 1 ? Variant.wrapCStyleArray(secondResult) : new Variant(secondResult[0], true)
    };
    vtblCall(144, variants, ICscXDocPage.IID);
    // Repeats the exact test used when building variants[2], so the value is read back the same
    // way it was passed. For example, a firstResult of length 1 gets variants[2].getBoolean() in
    // slot 0, while a length-3 array is refilled through getCStyleArrayValues.
    if(firstResult == null || firstResult.length != 1)
    {
      variants[2].getCStyleArrayValues(firstResult);
    } else
    {
      firstResult[0] = variants[2].getBoolean();
    }
    // Same mirror test for the second result, which sits at variants[3] because the two strings
    // take slots 0 and 1.
    if(secondResult == null || secondResult.length != 1)
    {
      variants[3].getCStyleArrayValues(secondResult);
    } else
    {
      secondResult[0] = variants[3].getBoolean();
    }
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }

  /**
   * Boolean out-parameter seeded with false, which the native call overwrites.
   */
  public boolean getRightToLeft()
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(false, true)
    };
    vtblCall(148, variants, ICscXDocPage.IID);
    boolean value = variants[0].getBoolean();
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return value;
  }

  /**
   * Collection getter with the same detach-and-wrap steps and null for a zero pointer.
   */
  public ICscXDocAnchorZones getAnchorZones()
    throws ComJniException
  {
    ICscXDocAnchorZones anchorZones = null;
    Variant variants[] = {
      new Variant(anchorZones, true)
    };
    vtblCall(152, variants, ICscXDocPage.IID);
    anchorZones = ICscXDocAnchorZonesJCW.getICscXDocAnchorZonesFromComPtr(variants[0].detachUnknownPtr(), false);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
    return anchorZones;
  }

  /**
   * Last method, at offset 156, the highest offset used here. In-parameter only, with nothing read
   * back.
   */
  public void addAnchorZone(ICscXDocAnchorZone anchorZone)
    throws ComJniException
  {
    Variant variants[] = {
      new Variant(anchorZone, false)
    };
    vtblCall(156, variants, ICscXDocPage.IID);
    for(int i = 0; i < variants.length; i++)
    {
      variants[i].release();
    }
  }
}

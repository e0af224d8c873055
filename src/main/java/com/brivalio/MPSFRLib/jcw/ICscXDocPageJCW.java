/*
 * Wraps a COM page object behind the ICscXDocPage interface so Java code can read and change a
 * page's properties and its child collections. Each method puts its arguments into a Variant
 * array, calls vtblCall with that method's slot number and ICscXDocPage.IID, reads any output back
 * from the array and then releases every Variant. Getters that return objects wrap the pointer
 * they get back in the matching JCW class. Properties cover the source file name and index, size,
 * resolution, rotation, text, tag and right-to-left, while the add methods pass words, lines,
 * boxes, barcodes and anchor zones in. The static factories are the public way to create a
 * wrapper, and any Java-side state lives in IDispatchJCW.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscResult;
import com.brivalio.MPSFRLib.ICscXDocAnchorZone;
import com.brivalio.MPSFRLib.ICscXDocAnchorZones;
import com.brivalio.MPSFRLib.ICscXDocBarcode;
import com.brivalio.MPSFRLib.ICscXDocBarcodes;
import com.brivalio.MPSFRLib.ICscXDocBlocks;
import com.brivalio.MPSFRLib.ICscXDocBox;
import com.brivalio.MPSFRLib.ICscXDocBoxes;
import com.brivalio.MPSFRLib.ICscXDocLine;
import com.brivalio.MPSFRLib.ICscXDocLines;
import com.brivalio.MPSFRLib.ICscXDocPage;
import com.brivalio.MPSFRLib.ICscXDocTextLines;
import com.brivalio.MPSFRLib.ICscXDocWord;
import com.brivalio.MPSFRLib.ICscXDocWords;

public class ICscXDocPageJCW extends IDispatchJCW
  implements ICscXDocPage, IDispatch
{
  /**
   * Each factory turns a zero pointer into null rather than a wrapper around nothing. Any nonzero
   * comPtr is wrapped as given, and flag is passed to the constructor unchanged.
   */
  public static ICscXDocPage getICscXDocPageFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocPageJCW(comPtr, flag);
  }

  public static ICscXDocPage getICscXDocPageFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocPageJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown under ICscXDocPage.IID. A null unknown gives null rather than an
   * exception.
   */
  public static ICscXDocPage getICscXDocPageFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscXDocPageJCW(unknown);
  }

  /**
   * Unlike getICscXDocPageFromComPtr(comPtr, flag), this goes through the three-argument
   * constructor, so ICscXDocPage.IID reaches the superclass together with flag.
   */
  public static ICscXDocPage convertComPtrToICscXDocPage(int comPtr, boolean flag)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocPageJCW(comPtr, true, flag);
  }

  /**
   * Passes no interface id to the superclass, unlike every other constructor here, which passes
   * ICscXDocPage.IID or a Guid from the caller.
   */
  protected ICscXDocPageJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }

  protected ICscXDocPageJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocPage.IID);
  }

  /**
   * The Guid overloads let a caller use an interface id other than ICscXDocPage.IID.
   */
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

  // The second argument only distinguishes this constructor's signature.
  protected ICscXDocPageJCW(int comPtr, boolean marker, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocPage.IID, flag);
  }

  protected ICscXDocPageJCW(int comPtr, Guid guid, boolean flag)
    throws ComJniException
  {
    super(comPtr, guid, flag);
  }

  /**
   * Getter pattern: the Variant is built from a placeholder with true, and the result is read with
   * getString after the call. The null placeholder is only the starting value and never the
   * returned name.
   */
  public String getSourceFileName()
    throws ComJniException
  {
    String fileName = null;
    Variant[] variants = { new Variant(fileName, (short)8, true) };
    // Each method uses its own slot number. A property's getter and setter sit four apart, here 28
    // and 32, so every number must stay paired with its method.
    vtblCall(28, variants, ICscXDocPage.IID);
    fileName = variants[0].getString();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return fileName;
  }

  /**
   * Setter pattern: the Variant is built with false, nothing is read back after the call, and the
   * array is still released.
   */
  public void setSourceFileName(String fileName)
    throws ComJniException
  {
    Variant[] variants = { new Variant(fileName, (short)8, false) };
    vtblCall(32, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * The int getters for width, height, resolution, source file index, document index and tag all
   * work this way. The starting 0 is overwritten by the value getInt reads after the call.
   */
  public int getWidth()
    throws ComJniException
  {
    int width = 0;
    Variant[] variants = { new Variant(width, (short)3, true) };
    vtblCall(36, variants, ICscXDocPage.IID);
    width = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return width;
  }

  public void setWidth(int width)
    throws ComJniException
  {
    Variant[] variants = { new Variant(width, (short)3, false) };
    vtblCall(40, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public int getHeight()
    throws ComJniException
  {
    int height = 0;
    Variant[] variants = { new Variant(height, (short)3, true) };
    vtblCall(44, variants, ICscXDocPage.IID);
    height = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return height;
  }

  public void setHeight(int height)
    throws ComJniException
  {
    Variant[] variants = { new Variant(height, (short)3, false) };
    vtblCall(48, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * Horizontal and vertical resolution are separate properties with their own slot pairs, 52/56
   * here and 60/64 for YRes.
   */
  public int getXRes()
    throws ComJniException
  {
    int xRes = 0;
    Variant[] variants = { new Variant(xRes, (short)3, true) };
    vtblCall(52, variants, ICscXDocPage.IID);
    xRes = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return xRes;
  }

  public void setXRes(int xRes)
    throws ComJniException
  {
    Variant[] variants = { new Variant(xRes, (short)3, false) };
    vtblCall(56, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public int getYRes()
    throws ComJniException
  {
    int yRes = 0;
    Variant[] variants = { new Variant(yRes, (short)3, true) };
    vtblCall(60, variants, ICscXDocPage.IID);
    yRes = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return yRes;
  }

  public void setYRes(int yRes)
    throws ComJniException
  {
    Variant[] variants = { new Variant(yRes, (short)3, false) };
    vtblCall(64, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public int getRotation()
    throws ComJniException
  {
    int rotation = 0;
    Variant[] variants = { new Variant(rotation, (short)3, true) };
    vtblCall(68, variants, ICscXDocPage.IID);
    // Unlike the other int getters, this one reads its result with toInt rather than getInt.
    rotation = variants[0].toInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rotation;
  }

  public void setRotation(int rotation)
    throws ComJniException
  {
    Variant[] variants = { new Variant(rotation, (short)3, false) };
    vtblCall(72, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * The word goes in as an input-only Variant (false), and the method returns nothing.
   */
  public void addWord(ICscXDocWord word)
    throws ComJniException
  {
    Variant[] variants = { new Variant(word, false) };
    vtblCall(76, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public int getSourceFileIndex()
    throws ComJniException
  {
    int index = 0;
    Variant[] variants = { new Variant(index, (short)3, true) };
    vtblCall(80, variants, ICscXDocPage.IID);
    index = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return index;
  }

  public void setSourceFileIndex(int index)
    throws ComJniException
  {
    Variant[] variants = { new Variant(index, (short)3, false) };
    vtblCall(84, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * Collection getters take the returned pointer out with detachUnknownPtr and wrap it with flag
   * false. This happens before the release loop, so the pointer is taken out before its Variant is
   * released.
   */
  public ICscXDocTextLines getTextLines()
    throws ComJniException
  {
    ICscXDocTextLines textLines = null;
    Variant[] variants = { new Variant(textLines, true) };
    vtblCall(88, variants, ICscXDocPage.IID);
    textLines = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return textLines;
  }

  public ICscXDocWords getWords()
    throws ComJniException
  {
    ICscXDocWords words = null;
    Variant[] variants = { new Variant(words, true) };
    vtblCall(92, variants, ICscXDocPage.IID);
    words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return words;
  }

  /**
   * This index has no setter in this class. The next slot, 100, belongs to getBlocks.
   */
  public int getIndexOnDocument()
    throws ComJniException
  {
    int index = 0;
    Variant[] variants = { new Variant(index, (short)3, true) };
    vtblCall(96, variants, ICscXDocPage.IID);
    index = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return index;
  }

  public ICscXDocBlocks getBlocks()
    throws ComJniException
  {
    ICscXDocBlocks blocks = null;
    Variant[] variants = { new Variant(blocks, true) };
    vtblCall(100, variants, ICscXDocPage.IID);
    blocks = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return blocks;
  }

  /**
   * The page text is read-only here and is read back as a string, the same way as
   * getSourceFileName.
   */
  public String getText()
    throws ComJniException
  {
    String text = null;
    Variant[] variants = { new Variant(text, (short)8, true) };
    vtblCall(104, variants, ICscXDocPage.IID);
    text = variants[0].getString();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return text;
  }

  /**
   * Like addWord, addBox, addBarcode and addAnchorZone, this sends one object as an input Variant.
   * Each add slot sits next to its collection getter.
   */
  public void addLine(ICscXDocLine line)
    throws ComJniException
  {
    Variant[] variants = { new Variant(line, false) };
    vtblCall(108, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public ICscXDocLines getLines()
    throws ComJniException
  {
    ICscXDocLines lines = null;
    Variant[] variants = { new Variant(lines, true) };
    vtblCall(112, variants, ICscXDocPage.IID);
    lines = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return lines;
  }

  public void addBox(ICscXDocBox box)
    throws ComJniException
  {
    Variant[] variants = { new Variant(box, false) };
    vtblCall(116, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public ICscXDocBoxes getBoxes()
    throws ComJniException
  {
    ICscXDocBoxes boxes = null;
    Variant[] variants = { new Variant(boxes, true) };
    vtblCall(120, variants, ICscXDocPage.IID);
    boxes = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return boxes;
  }

  public ICscXDocBarcodes getBarcodes()
    throws ComJniException
  {
    ICscXDocBarcodes barcodes = null;
    Variant[] variants = { new Variant(barcodes, true) };
    vtblCall(124, variants, ICscXDocPage.IID);
    barcodes = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return barcodes;
  }

  public void addBarcode(ICscXDocBarcode barcode)
    throws ComJniException
  {
    Variant[] variants = { new Variant(barcode, false) };
    vtblCall(128, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * The classification result is wrapped like the collections. setClassificationResult at slot 136
   * passes one in as an input Variant.
   */
  public ICscResult getClassificationResult()
    throws ComJniException
  {
    ICscResult result = null;
    Variant[] variants = { new Variant(result, true) };
    vtblCall(132, variants, ICscXDocPage.IID);
    result = ICscResultJCW.getICscResultFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return result;
  }

  public void setClassificationResult(ICscResult result)
    throws ComJniException
  {
    Variant[] variants = { new Variant(result, false) };
    vtblCall(136, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * Only a getter exists for the tag in this class.
   */
  public int getLongTag()
    throws ComJniException
  {
    int tag = 0;
    Variant[] variants = { new Variant(tag, (short)3, true) };
    vtblCall(140, variants, ICscXDocPage.IID);
    tag = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return tag;
  }

  // Single-element arrays are passed as by-reference booleans, other arrays as C-style arrays.
  public void importIndiciusXml(String firstArg, String secondArg, boolean[] firstFlags, boolean[] secondFlags)
    throws ComJniException
  {
    // Variants 0 and 1 carry the two strings as inputs, and variants 2 and 3 follow the rule
    // above. For example, {true} becomes a by-reference boolean, while a null array or a length-3
    // array goes through wrapCStyleArray.
    Variant[] variants = { new Variant(firstArg, (short)8, false), new Variant(secondArg, (short)8, false), (firstFlags == null) || (firstFlags.length != 1) ? Variant.wrapCStyleArray(firstFlags) : new Variant(firstFlags[0], true), (secondFlags == null) || (secondFlags.length != 1) ? Variant.wrapCStyleArray(secondFlags) : new Variant(secondFlags[0], true) };
    vtblCall(144, variants, ICscXDocPage.IID);
    // After the call, the same test used to build the array decides how results come back, so the
    // two tests must stay the same. A length-1 array has element 0 overwritten with getBoolean,
    // and any other array is refilled by getCStyleArrayValues.
    if ((firstFlags == null) || (firstFlags.length != 1))
      variants[2].getCStyleArrayValues(firstFlags);
    else
      firstFlags[0] = variants[2].getBoolean();
    // The second flags array is copied back by the same rule, independently of the first, so the
    // two arrays may take different paths.
    if ((secondFlags == null) || (secondFlags.length != 1))
      variants[3].getCStyleArrayValues(secondFlags);
    else
      secondFlags[0] = variants[3].getBoolean();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * The Variant starts as false, and getBoolean after the call supplies the real value.
   */
  public boolean getRightToLeft()
    throws ComJniException
  {
    boolean rightToLeft = false;
    Variant[] variants = { new Variant(rightToLeft, true) };
    vtblCall(148, variants, ICscXDocPage.IID);
    rightToLeft = variants[0].getBoolean();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rightToLeft;
  }

  /**
   * Wrapped like the other collections through detachUnknownPtr. Its add counterpart,
   * addAnchorZone, uses the next slot, 156.
   */
  public ICscXDocAnchorZones getAnchorZones()
    throws ComJniException
  {
    ICscXDocAnchorZones zones = null;
    Variant[] variants = { new Variant(zones, true) };
    vtblCall(152, variants, ICscXDocPage.IID);
    zones = ICscXDocAnchorZonesJCW.getICscXDocAnchorZonesFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return zones;
  }

  public void addAnchorZone(ICscXDocAnchorZone zone)
    throws ComJniException
  {
    Variant[] variants = { new Variant(zone, false) };
    vtblCall(156, variants, ICscXDocPage.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }
}

/*
 * Wraps a COM pointer to a document-representation object so that Java code can read and change it
 * through ordinary method calls. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, and the protected constructors pass the pointer, an interface ID and a flag on to
 * IDispatchJCW. Each method puts its arguments and a result slot into a Variant array, then calls
 * vtblCall with a fixed offset and this interface's IID. It reads any result back and then
 * releases every Variant. Getters that return collections pass the detached pointer to the
 * matching wrapper class's factory, so the result comes back as that interface type.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBoxes;
import com.brivalio.KofaxValidationCOMLib.ICscXDocImages;
import com.brivalio.KofaxValidationCOMLib.ICscXDocLines;
import com.brivalio.KofaxValidationCOMLib.ICscXDocPages;
import com.brivalio.KofaxValidationCOMLib.ICscXDocRepresentation;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTextLines;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWords;
import com.brivalio.KofaxValidationCOMLib.ICscXDocZones;

public class ICscXDocRepresentationJCW extends IDispatchJCW
  implements ICscXDocRepresentation, IDispatch
{
  /**
   * A zero pointer yields null rather than a wrapper around nothing; any other pointer goes with
   * the flag, unchanged, to the two-argument constructor.
   */
  public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocRepresentationJCW(comPtr, flag);
  }

  /**
   * Unlike the overload above, this one takes no flag and binds the pointer to this interface's
   * IID.
   */
  public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocRepresentationJCW(comPtr);
  }

  /**
   * A null IUnknown gives null; otherwise the object is wrapped under this interface's IID.
   */
  public static ICscXDocRepresentation getICscXDocRepresentationFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscXDocRepresentationJCW(unknown);
  }

  /**
   * Unlike getICscXDocRepresentationFromComPtr(int, boolean), this goes through the three-argument
   * constructor, which pairs the pointer with this interface's IID as well as the flag.
   */
  public static ICscXDocRepresentation convertComPtrToICscXDocRepresentation(int comPtr, boolean flag)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocRepresentationJCW(comPtr, true, flag);
  }

  protected ICscXDocRepresentationJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }

  protected ICscXDocRepresentationJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocRepresentation.IID);
  }

  /**
   * The Guid overloads let a subclass or caller choose the IID instead of this interface's own.
   */
  protected ICscXDocRepresentationJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }

  protected ICscXDocRepresentationJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocRepresentation.IID);
  }

  protected ICscXDocRepresentationJCW(IUnknown unknown, Guid guid)
    throws ComJniException
  {
    super(unknown, guid);
  }

  // The second argument only selects this constructor; the IID is always this interface's.
  protected ICscXDocRepresentationJCW(int comPtr, boolean convert, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocRepresentation.IID, flag);
  }

  protected ICscXDocRepresentationJCW(int comPtr, Guid guid, boolean flag)
    throws ComJniException
  {
    super(comPtr, guid, flag);
  }

  public String getName()
    throws ComJniException
  {
    // The null value only seeds the result slot; the actual name is read from the Variant after
    // the call.
    String name = (String)null;

    Variant[] variants = new Variant[1];

    // The getters pass true here and read the value back after the call, while the setters pass
    // false and read nothing.
    variants[0] = new Variant(name, (short)8, true);
    // The offsets in this class rise by 4 per method, from 28 here to 96 in analyzeWordGroups, and
    // each is paired with this interface's IID. A wrong offset would call a different method of
    // the COM object.
    vtblCall(28, variants, ICscXDocRepresentation.IID);
    // The string is copied out before the loop below releases the Variant that holds it.
    name = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return name;
  }

  public void setName(String name)
    throws ComJniException
  {
    Variant[] variants = new Variant[1];

    // The name goes in by value, and there is no result slot to read.
    variants[0] = new Variant(name, (short)8, false);
    vtblCall(32, variants, ICscXDocRepresentation.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }

  public void analyzeLines()
    throws ComJniException
  {
    // The zero-length array means the call takes no arguments, so the release loop runs zero
    // times.
    Variant[] variants = new Variant[0];

    vtblCall(36, variants, ICscXDocRepresentation.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }

  public ICscXDocPages getPages()
    throws ComJniException
  {
    ICscXDocPages pages = (ICscXDocPages)null;

    Variant[] variants = new Variant[1];

    // The null interface value only shapes an empty result slot for the COM call to fill.
    variants[0] = new Variant(pages, true);
    vtblCall(40, variants, ICscXDocRepresentation.IID);
    // The raw pointer is detached before the release loop, so releasing the Variant leaves that
    // pointer alone. The wrapper is then built with false as its flag.
    pages = ICscXDocPagesJCW.getICscXDocPagesFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return pages;
  }

  public ICscXDocWords getWords()
    throws ComJniException
  {
    ICscXDocWords words = (ICscXDocWords)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(words, true);
    vtblCall(44, variants, ICscXDocRepresentation.IID);
    words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return words;
  }

  public ICscXDocTextLines getTextLines()
    throws ComJniException
  {
    ICscXDocTextLines textLines = (ICscXDocTextLines)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(textLines, true);
    // Same pattern as getPages, at offset 48 and with the text-lines wrapper.
    vtblCall(48, variants, ICscXDocRepresentation.IID);
    textLines = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return textLines;
  }

  public String getText()
    throws ComJniException
  {
    String text = (String)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(text, (short)8, true);
    // Same shape as getName, at offset 52. There is no matching setter at offset 56, which
    // getTextUnavailable uses.
    vtblCall(52, variants, ICscXDocRepresentation.IID);
    text = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return text;
  }

  public String getTextUnavailable()
    throws ComJniException
  {
    String text = (String)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(text, (short)8, true);
    vtblCall(56, variants, ICscXDocRepresentation.IID);
    text = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return text;
  }

  public void setTextUnavailable(String text)
    throws ComJniException
  {
    Variant[] variants = new Variant[1];

    variants[0] = new Variant(text, (short)8, false);
    // Writes the value that getTextUnavailable reads at offset 56.
    vtblCall(60, variants, ICscXDocRepresentation.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }

  public void sortTextLines()
    throws ComJniException
  {
    Variant[] variants = new Variant[0];

    vtblCall(64, variants, ICscXDocRepresentation.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }

  public void analyzeBlocks(int value)
    throws ComJniException
  {
    Variant[] variants = new Variant[1];

    // The int goes in by value with its own type code, and the call returns nothing.
    variants[0] = new Variant(value, (short)3, false);
    vtblCall(68, variants, ICscXDocRepresentation.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }

  public ICscXDocBlocks getBlocks()
    throws ComJniException
  {
    ICscXDocBlocks blocks = (ICscXDocBlocks)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(blocks, true);
    vtblCall(72, variants, ICscXDocRepresentation.IID);
    blocks = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return blocks;
  }

  public ICscXDocLines getLines()
    throws ComJniException
  {
    ICscXDocLines lines = (ICscXDocLines)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(lines, true);
    vtblCall(76, variants, ICscXDocRepresentation.IID);
    lines = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return lines;
  }

  public ICscXDocBoxes getBoxes()
    throws ComJniException
  {
    ICscXDocBoxes boxes = (ICscXDocBoxes)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(boxes, true);
    vtblCall(80, variants, ICscXDocRepresentation.IID);
    boxes = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return boxes;
  }

  public ICscXDocBarcodes getBarcodes()
    throws ComJniException
  {
    ICscXDocBarcodes barcodes = (ICscXDocBarcodes)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(barcodes, true);
    vtblCall(84, variants, ICscXDocRepresentation.IID);
    barcodes = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return barcodes;
  }

  public ICscXDocImages getImages()
    throws ComJniException
  {
    ICscXDocImages images = (ICscXDocImages)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(images, true);
    vtblCall(88, variants, ICscXDocRepresentation.IID);
    images = ICscXDocImagesJCW.getICscXDocImagesFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return images;
  }

  public ICscXDocZones getZones()
    throws ComJniException
  {
    ICscXDocZones zones = (ICscXDocZones)null;

    Variant[] variants = new Variant[1];

    variants[0] = new Variant(zones, true);
    vtblCall(92, variants, ICscXDocRepresentation.IID);
    zones = ICscXDocZonesJCW.getICscXDocZonesFromComPtr(
      variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return zones;
  }

  public void analyzeWordGroups(String value, boolean flag)
    throws ComJniException
  {
    Variant[] variants = new Variant[2];

    // Array position is argument order: the string goes first, then the boolean. Both are passed
    // by value, so there is nothing to read back.
    variants[0] = new Variant(value, (short)8, false);
    variants[1] = new Variant(flag, false);
    vtblCall(96, variants, ICscXDocRepresentation.IID);
    // Both argument Variants are released once the call returns.
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }
}

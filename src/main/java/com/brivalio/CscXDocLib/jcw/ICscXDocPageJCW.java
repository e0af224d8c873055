/*
 * Wraps a COM page object behind the ICscXDocPage interface, turning each Java getter, setter and
 * add call into one vtblCall at a fixed offset under the page IID. Every method builds a Variant
 * array for its arguments, makes the call, reads any returned value out of that array and then
 * releases each Variant. Sub-objects such as text lines, words, blocks, boxes, barcodes, anchor
 * zones and the classification result come back as raw COM pointers and are wrapped by the
 * matching JCW factory. The static factories build instances and turn a zero pointer or a null
 * IUnknown into null instead of wrapping it.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscResult;
import com.brivalio.CscXDocLib.ICscXDocAnchorZone;
import com.brivalio.CscXDocLib.ICscXDocAnchorZones;
import com.brivalio.CscXDocLib.ICscXDocBarcode;
import com.brivalio.CscXDocLib.ICscXDocBarcodes;
import com.brivalio.CscXDocLib.ICscXDocBlocks;
import com.brivalio.CscXDocLib.ICscXDocBox;
import com.brivalio.CscXDocLib.ICscXDocBoxes;
import com.brivalio.CscXDocLib.ICscXDocLine;
import com.brivalio.CscXDocLib.ICscXDocLines;
import com.brivalio.CscXDocLib.ICscXDocPage;
import com.brivalio.CscXDocLib.ICscXDocTextLines;
import com.brivalio.CscXDocLib.ICscXDocWord;
import com.brivalio.CscXDocLib.ICscXDocWords;

public class ICscXDocPageJCW extends IDispatchJCW implements ICscXDocPage, IDispatch {
   /**
    * A zero pointer gives null. Otherwise the pointer and flag go to the base constructor, and no
    * IID is chosen here. ICscXDocPagesJCW.getItemByIndex uses this overload with flag false to
    * wrap the page it fetches.
    */
   public static ICscXDocPage getICscXDocPageFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscXDocPageJCW(comPtr, flag);
   }

   /**
    * A zero pointer gives null. A nonzero pointer is wrapped under ICscXDocPage.IID.
    */
   public static ICscXDocPage getICscXDocPageFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICscXDocPageJCW(comPtr);
   }

   /**
    * A null IUnknown gives null. Otherwise the existing interface is wrapped under
    * ICscXDocPage.IID.
    */
   public static ICscXDocPage getICscXDocPageFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new ICscXDocPageJCW(unknown);
   }

   /**
    * The literal true only selects the three-argument constructor, which never reads it. The
    * caller's flag reaches the base together with the page IID.
    */
   public static ICscXDocPage convertComPtrToICscXDocPage(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new ICscXDocPageJCW(comPtr, true, flag);
   }

   protected ICscXDocPageJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   protected ICscXDocPageJCW(int comPtr) throws ComJniException {
      super(comPtr, ICscXDocPage.IID);
   }

   /**
    * The Guid overloads let a subclass bind the wrapper to some IID other than ICscXDocPage.IID.
    * Even so, every method below still passes ICscXDocPage.IID to vtblCall.
    */
   protected ICscXDocPageJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   protected ICscXDocPageJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscXDocPage.IID);
   }

   protected ICscXDocPageJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   /**
    * The convert parameter is never read. It exists only so this signature differs from the (int,
    * Guid, boolean) constructor.
    */
   protected ICscXDocPageJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
      super(comPtr, ICscXDocPage.IID, flag);
   }

   protected ICscXDocPageJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }

   /**
    * The single Variant starts as a null string marked true. It is the slot the COM call writes
    * into, so getString must copy the text out before the release loop frees the Variant.
    */
   public String getSourceFileName() throws ComJniException {
      String value = (String)null;
      Variant[] variants = new Variant[]{new Variant(value, (short)8, true)};
      // vtblCall reaches the COM method by its offset in the interface table alone, so each number
      // must match the interface layout. Across this class the offsets rise by 4 from 28 to 156 in
      // declaration order, which any added or reordered method has to keep.
      this.vtblCall(28, variants, ICscXDocPage.IID);
      value = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   /**
    * Setters mark their Variant false, as an input only, and read nothing back after the call.
    * Each setter sits at the offset just after its getter, for example 28 then 32 here.
    */
   public void setSourceFileName(String value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)8, false)};
      this.vtblCall(32, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Integer getters use the same out-slot pattern with an int Variant seeded at 0. The seed is
    * only a placeholder, and the value returned is whatever getInt reads after the call.
    */
   public int getWidth() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(36, variants, ICscXDocPage.IID);
      int value = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setWidth(int value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(40, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public int getHeight() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(44, variants, ICscXDocPage.IID);
      int value = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setHeight(int value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(48, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public int getXRes() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(52, variants, ICscXDocPage.IID);
      int value = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setXRes(int value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(56, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public int getYRes() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(60, variants, ICscXDocPage.IID);
      int value = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setYRes(int value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(64, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Unlike the other integer getters, this one reads its slot with toInt rather than getInt.
    */
   public int getRotation() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(68, variants, ICscXDocPage.IID);
      int value = variants[0].toInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setRotation(int value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(72, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The word object itself is wrapped in an input Variant. addLine, addBox, addBarcode,
    * addAnchorZone and setClassificationResult follow the same one-argument shape, each at its own
    * offset.
    */
   public void addWord(ICscXDocWord word) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(word, false)};
      this.vtblCall(76, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public int getSourceFileIndex() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(80, variants, ICscXDocPage.IID);
      int value = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void setSourceFileIndex(int value) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(value, (short)3, false)};
      this.vtblCall(84, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The out Variant starts with a null object. After the call, its interface pointer is detached
    * and handed to the text-lines factory with flag false, and only then does the release loop
    * run.
    */
   public ICscXDocTextLines getTextLines() throws ComJniException {
      ICscXDocTextLines textLines = (ICscXDocTextLines)null;
      Variant[] variants = new Variant[]{new Variant(textLines, true)};
      this.vtblCall(88, variants, ICscXDocPage.IID);
      textLines = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return textLines;
   }

   public ICscXDocWords getWords() throws ComJniException {
      ICscXDocWords words = (ICscXDocWords)null;
      Variant[] variants = new Variant[]{new Variant(words, true)};
      this.vtblCall(92, variants, ICscXDocPage.IID);
      words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return words;
   }

   /**
    * Read-only: no setter follows at the next offset, which belongs to getBlocks.
    */
   public int getIndexOnDocument() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(96, variants, ICscXDocPage.IID);
      int value = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public ICscXDocBlocks getBlocks() throws ComJniException {
      ICscXDocBlocks blocks = (ICscXDocBlocks)null;
      Variant[] variants = new Variant[]{new Variant(blocks, true)};
      this.vtblCall(100, variants, ICscXDocPage.IID);
      blocks = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return blocks;
   }

   public String getText() throws ComJniException {
      String value = (String)null;
      Variant[] variants = new Variant[]{new Variant(value, (short)8, true)};
      this.vtblCall(104, variants, ICscXDocPage.IID);
      value = variants[0].getString();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   public void addLine(ICscXDocLine line) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(line, false)};
      this.vtblCall(108, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public ICscXDocLines getLines() throws ComJniException {
      ICscXDocLines lines = (ICscXDocLines)null;
      Variant[] variants = new Variant[]{new Variant(lines, true)};
      this.vtblCall(112, variants, ICscXDocPage.IID);
      lines = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return lines;
   }

   public void addBox(ICscXDocBox box) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(box, false)};
      this.vtblCall(116, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public ICscXDocBoxes getBoxes() throws ComJniException {
      ICscXDocBoxes boxes = (ICscXDocBoxes)null;
      Variant[] variants = new Variant[]{new Variant(boxes, true)};
      this.vtblCall(120, variants, ICscXDocPage.IID);
      boxes = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return boxes;
   }

   public ICscXDocBarcodes getBarcodes() throws ComJniException {
      ICscXDocBarcodes barcodes = (ICscXDocBarcodes)null;
      Variant[] variants = new Variant[]{new Variant(barcodes, true)};
      this.vtblCall(124, variants, ICscXDocPage.IID);
      barcodes = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return barcodes;
   }

   public void addBarcode(ICscXDocBarcode barcode) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(barcode, false)};
      this.vtblCall(128, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * The result arrives through the same detach-and-wrap path as the collections.
    * setClassificationResult, at the next offset, sends one back in as an input.
    */
   public ICscResult getClassificationResult() throws ComJniException {
      ICscResult result = (ICscResult)null;
      Variant[] variants = new Variant[]{new Variant(result, true)};
      this.vtblCall(132, variants, ICscXDocPage.IID);
      result = ICscResultJCW.getICscResultFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return result;
   }

   public void setClassificationResult(ICscResult result) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(result, false)};
      this.vtblCall(136, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   public int getLongTag() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(140, variants, ICscXDocPage.IID);
      int value = variants[0].getInt();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   /**
    * Both strings go in as inputs, while each boolean array acts as an in-out argument. An array
    * of exactly one element is sent as a single boolean Variant marked true. Any other array,
    * whether null, empty or longer, is handed to Variant.wrapCStyleArray.
    */
   public void importIndiciusXml(String text1, String text2, boolean[] flags1, boolean[] flags2) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(text1, (short)8, false), new Variant(text2, (short)8, false), flags1 != null && flags1.length == 1 ? new Variant(flags1[0], true) : Variant.wrapCStyleArray(flags1), flags2 != null && flags2.length == 1 ? new Variant(flags2[0], true) : Variant.wrapCStyleArray(flags2)};
      this.vtblCall(144, variants, ICscXDocPage.IID);
      // Results are copied back the same way they were sent. For example, with flags1 = {false},
      // the value the call leaves in variants[2] lands in flags1[0], while a two-element array is
      // refilled through getCStyleArrayValues.
      if (flags1 != null && flags1.length == 1) {
         flags1[0] = variants[2].getBoolean();
      } else {
         variants[2].getCStyleArrayValues(flags1);
      }

      // flags2 is checked on its own, so one flag array can be single-element while the other is
      // not.
      if (flags2 != null && flags2.length == 1) {
         flags2[0] = variants[3].getBoolean();
      } else {
         variants[3].getCStyleArrayValues(flags2);
      }

      // Release happens only after both arrays have been filled from the Variants, because reading
      // a freed Variant would lose the results.
      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }

   /**
    * Boolean out slot, seeded false and read back with getBoolean after the call.
    */
   public boolean getRightToLeft() throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(false, true)};
      this.vtblCall(148, variants, ICscXDocPage.IID);
      boolean value = variants[0].getBoolean();

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return value;
   }

   /**
    * Wrapped with flag false, like every other object this class gets back from the COM side.
    */
   public ICscXDocAnchorZones getAnchorZones() throws ComJniException {
      ICscXDocAnchorZones zones = (ICscXDocAnchorZones)null;
      Variant[] variants = new Variant[]{new Variant(zones, true)};
      this.vtblCall(152, variants, ICscXDocPage.IID);
      zones = ICscXDocAnchorZonesJCW.getICscXDocAnchorZonesFromComPtr(variants[0].detachUnknownPtr(), false);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

      return zones;
   }

   /**
    * Highest offset in this class, so an added page method would take the next offset after 156.
    */
   public void addAnchorZone(ICscXDocAnchorZone zone) throws ComJniException {
      Variant[] variants = new Variant[]{new Variant(zone, false)};
      this.vtblCall(156, variants, ICscXDocPage.IID);

      for(int i = 0; i < variants.length; ++i) {
         variants[i].release();
      }

   }
}

/*
 * Wraps a COM page object behind the ICscXDocPage interface so Java code can read and change its
 * properties and reach its collections. Static factories turn a native pointer or an IUnknown into
 * a wrapper, and constructors pass the pointer, interface id and add-ref choice on to
 * IDispatchJCW. Each accessor builds a Variant array, calls vtblCall with a slot offset and
 * ICscXDocPage.IID, reads any out value from the array, then releases every Variant. Collection
 * getters detach the returned pointer and pass it to the matching collection wrapper's factory
 * with needAddRef false, so no extra reference is added for the new wrapper.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscResult;
import com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone;
import com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBox;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBoxes;
import com.brivalio.KofaxValidationCOMLib.ICscXDocLine;
import com.brivalio.KofaxValidationCOMLib.ICscXDocLines;
import com.brivalio.KofaxValidationCOMLib.ICscXDocPage;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTextLines;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWord;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWords;

public class ICscXDocPageJCW extends IDispatchJCW implements ICscXDocPage, IDispatch{

  /**
   * Constructs a ICscXDocPageJCW object from an int32 native PTR containing a com object pointer.
   * A null native ptr value will return a null ICscXDocPageJCW pointer.
   * @param nativePtr An int32 native ptr containing a valid com object pointer.
   * @param needAddRef When true the passed com object pointer will have addRef called before use 
   *             by this class.
   * @return a ICscXDocPageJCW pointer or null if the passed ptr is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed ptr.
   */  
  public static ICscXDocPage getICscXDocPageFromComPtr(int nativePtr, boolean needAddRef) throws ComJniException {
      // A zero pointer short-circuits to null, so callers must null-check the result. needAddRef
      // goes to the two-argument constructor, which passes no interface id to the superclass,
      // unlike the convert factory below.
      return nativePtr == 0 ? null:new ICscXDocPageJCW(nativePtr, needAddRef);
  }   

  /**
   * Constructs a ICscXDocPageJCW object from an int32 native PTR containing a com object pointer.
   * A null native ptr value will return a null ICscXDocPageJCW pointer.
   * @param nativePtr An int32 native ptr containing a valid com object pointer.
   * @return a ICscXDocPageJCW pointer or null if the passed ptr is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed ptr.
   */  
  public static ICscXDocPage getICscXDocPageFromComPtr(int nativePtr) throws ComJniException {
      // Goes through the single-argument constructor, which binds the pointer to ICscXDocPage.IID
      // without an add-ref flag.
      return nativePtr == 0 ? null:new ICscXDocPageJCW(nativePtr);
  }   

  /**
   * Constructs a ICscXDocPageJCW object from an IUnknown java object.
   * A null unknown object value will return a null ICscXDocPageJCW pointer.
   * @param unknown An IUnknown java object.
   * @return a ICscXDocPageJCW pointer or null if the passed object is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed object.
   */  
  public static ICscXDocPage getICscXDocPageFromUnknown(IUnknown unknown) throws ComJniException {
      // A null IUnknown gives null; otherwise the wrapper is built against ICscXDocPage.IID.
      return unknown == null ? null:new ICscXDocPageJCW(unknown);
  }   

  /**
   * Converts a int32 native PTR containing a com object pointer into a ICscXDocPageJCW object.
   * A null native ptr value will return a null ICscXDocPageJCW pointer.
   * @param nativePtr An int32 native ptr containing a valid com object pointer.
   * @param needAddRef true to call addRef on the com object pointer before storing it in the wrapper object.
   * @return a ICscXDocPageJCW pointer or null if the passed ptr is null.
   * @throws ComJniException is thrown when it cannot successfully use the passed ptr.
   */  
  public static ICscXDocPage convertComPtrToICscXDocPage(int nativePtr, boolean needAddRef) throws ComJniException {
      // The literal true only selects the three-argument constructor, so this path supplies
      // ICscXDocPage.IID together with needAddRef, whereas getICscXDocPageFromComPtr(ptr, flag)
      // supplies only the flag.
      return nativePtr == 0 ? null:new ICscXDocPageJCW(nativePtr, true, needAddRef);
  }   

  
  
  /**
   * Hands the pointer and add-ref flag to the superclass with no interface id.
   */
  protected ICscXDocPageJCW(int nativePtr, boolean needAddRef) throws ComJniException {
    super(nativePtr, needAddRef);
  }
  
  /**
   * Binds the pointer to this interface's IID; no add-ref flag is passed.
   */
  protected ICscXDocPageJCW(int nativePtr) throws ComJniException {
    super(nativePtr, ICscXDocPage.IID);
  }

  /**
   * Lets a caller wrap the pointer under a different interface id.
   */
  protected ICscXDocPageJCW(int nativePtr, Guid iid) throws ComJniException {
    super(nativePtr, iid);
  }
  
  /**
   * Wraps an existing IUnknown against ICscXDocPage.IID.
   */
  protected ICscXDocPageJCW(IUnknown iunknown) throws ComJniException {
    super(iunknown, ICscXDocPage.IID);
  }

  protected ICscXDocPageJCW(IUnknown iunknown, Guid iid) throws ComJniException {
    super(iunknown, iid);
  }

  /**
   * dummyK is never read; it exists so this signature differs from the two-argument (int, boolean)
   * constructor while adding the interface id.
   */
  protected ICscXDocPageJCW(int nativePtr,boolean dummyK, boolean needAddRef) throws ComJniException {
    super(nativePtr, ICscXDocPage.IID, needAddRef);
  }
  
  /**
   * Most general pointer form: caller chooses both the interface id and whether to add-ref.
   */
  protected ICscXDocPageJCW(int nativePtr, Guid iid, boolean needAddRef) throws ComJniException {
    super(nativePtr, iid, needAddRef);
  }




  
  /**
   * Getter pattern: one Variant seeded with null and the out flag true receives the value from
   * vtblCall, and the value is read out before the release loop frees the Variant.
   */
  public String getSourceFileName() throws ComJniException {
    String a_retVal = (String) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 8, true)};
    // Slot offsets rise by 4 per method in declaration order, from 28 here to 156 for
    // addAnchorZone; each getter/setter pair takes adjacent slots, so a wrong offset calls a
    // different method.
    vtblCall(28, args, ICscXDocPage.IID);
    String retVal = (String)args[0].getString();

    // Every Variant is released after its value has been copied out, including on the plain string
    // and int paths.
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Setter pattern: the value goes in with the out flag false and nothing is read back; type code
   * 8 is paired with string arguments throughout this class.
   */
  public void setSourceFileName(String filename) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(filename, (short) 8, false)};
    vtblCall(32, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Int properties use type code 3 with the same out-flag pattern as the string getter.
   */
  public int getWidth() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(36, args, ICscXDocPage.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Passes the width as an input-only Variant at the slot just after its getter.
   */
  public void setWidth(int width) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(width, (short) 3, false)};
    vtblCall(40, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  public int getHeight() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(44, args, ICscXDocPage.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public void setHeight(int height) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(height, (short) 3, false)};
    vtblCall(48, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  public int getXRes() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(52, args, ICscXDocPage.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public void setXRes(int xRes) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(xRes, (short) 3, false)};
    vtblCall(56, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  public int getYRes() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(60, args, ICscXDocPage.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public void setYRes(int yRes) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(yRes, (short) 3, false)};
    vtblCall(64, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Reads the result with toInt, while the other int getters here use getInt.
   */
  public int getRotation() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(68, args, ICscXDocPage.IID);
    int retVal = (int)args[0].toInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public void setRotation(int rotation) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(rotation, (short) 3, false)};
    vtblCall(72, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * The word wrapper travels as an input Variant; the page receives it and nothing is returned.
   */
  public void addWord(ICscXDocWord word) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(word, false)};
    vtblCall(76, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Getter and setter for the source file index occupy slots 80 and 84.
   */
  public int getSourceFileIndex() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(80, args, ICscXDocPage.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public void setSourceFileIndex(int index) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(index, (short) 3, false)};
    vtblCall(84, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Collection getter pattern: the out Variant is seeded with a null interface reference and
   * filled by vtblCall.
   */
  public  ICscXDocTextLines getTextLines() throws ComJniException {
    ICscXDocTextLines a_retVal = (ICscXDocTextLines) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(88, args, ICscXDocPage.IID);
   // detachUnknownPtr takes the pointer out of the Variant before release; if the call returned no
   // object the pointer is 0 and the factory returns null.
   ICscXDocTextLines retVal = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  public  ICscXDocWords getWords() throws ComJniException {
    ICscXDocWords a_retVal = (ICscXDocWords) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(92, args, ICscXDocPage.IID);
   ICscXDocWords retVal = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Read-only here: no setter for this value exists in this class.
   */
  public int getIndexOnDocument() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(96, args, ICscXDocPage.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Same detach-and-wrap pattern, producing an ICscXDocBlocks wrapper or null.
   */
  public  ICscXDocBlocks getBlocks() throws ComJniException {
    ICscXDocBlocks a_retVal = (ICscXDocBlocks) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(100, args, ICscXDocPage.IID);
   ICscXDocBlocks retVal = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Returns the page text as a string read through the same out-Variant path as the file name.
   */
  public String getText() throws ComJniException {
    String a_retVal = (String) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 8, true)};
    vtblCall(104, args, ICscXDocPage.IID);
    String retVal = (String)args[0].getString();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Adds a line object as an input-only argument at slot 108.
   */
  public void addLine(ICscXDocLine line) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(line, false)};
    vtblCall(108, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Wraps the returned lines collection; a zero pointer yields null.
   */
  public  ICscXDocLines getLines() throws ComJniException {
    ICscXDocLines a_retVal = (ICscXDocLines) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(112, args, ICscXDocPage.IID);
   ICscXDocLines retVal = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Adds a box object as an input-only argument.
   */
  public void addBox(ICscXDocBox box) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(box, false)};
    vtblCall(116, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Wraps the returned boxes collection through its factory with needAddRef false.
   */
  public  ICscXDocBoxes getBoxes() throws ComJniException {
    ICscXDocBoxes a_retVal = (ICscXDocBoxes) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(120, args, ICscXDocPage.IID);
   ICscXDocBoxes retVal = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Wraps the barcodes collection; slot 124 is immediately followed by addBarcode at 128.
   */
  public  ICscXDocBarcodes getBarcodes() throws ComJniException {
    ICscXDocBarcodes a_retVal = (ICscXDocBarcodes) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(124, args, ICscXDocPage.IID);
   ICscXDocBarcodes retVal = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Adds a barcode object as an input-only argument.
   */
  public void addBarcode(ICscXDocBarcode barcode) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(barcode, false)};
    vtblCall(128, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Unlike the collection getters, this property also has a setter, at slot 136.
   */
  public  ICscResult getClassificationResult() throws ComJniException {
    ICscResult a_retVal = (ICscResult) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(132, args, ICscXDocPage.IID);
   ICscResult retVal = ICscResultJCW.getICscResultFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Passes the result wrapper as an input Variant; nothing is read back.
   */
  public void setClassificationResult(ICscResult pVal) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(pVal, false)};
    vtblCall(136, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Read-only int value with no setter in this class.
   */
  public int getLongTag() throws ComJniException {
    int a_retVal = 0;
    Variant[] args = new Variant[] {new Variant(a_retVal, (short) 3, true)};
    vtblCall(140, args, ICscXDocPage.IID);
    int retVal = (int)args[0].getInt();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Takes two strings and two boolean arrays; results for the arrays are copied back into them
   * after the call, so callers see the updated flags in the arrays they passed.
   */
  public void importIndiciusXml(String xmlFileName, String options, boolean[] readWords, boolean[] readLines) throws ComJniException {
    // single-element arrays are passed as by-ref booleans, others as C-style arrays
    Variant[] args = new Variant[] {new Variant(xmlFileName, (short) 8, false)
                                   ,new Variant(options, (short) 8, false)
                                   , readWords != null && readWords.length == 1 ? new Variant(readWords[0],true) : Variant.wrapCStyleArray(readWords)
                                   , readLines != null && readLines.length == 1 ? new Variant(readLines[0], true) : Variant.wrapCStyleArray(readLines)};
    // Arguments go to slot 144 in the order file name, options, words flag, lines flag.
    vtblCall(144, args, ICscXDocPage.IID);
   // For a one-element array the by-ref result lands in element 0, so boolean[] w = {false} holds
   // the returned flag afterwards; a null array or any other length takes the C-style branch. The
   // copy must happen before the release loop.
   if(readWords != null && readWords.length == 1) readWords[0] = args[2].getBoolean(); else args[2].getCStyleArrayValues(readWords);
   // Same write-back rule as for readWords, applied to the fourth argument.
   if(readLines != null && readLines.length == 1) readLines[0] = args[3].getBoolean(); else args[3].getCStyleArrayValues(readLines);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

  /**
   * Boolean getters use the Variant(boolean, out) constructor with no type code.
   */
  public boolean getRightToLeft() throws ComJniException {
    boolean a_retVal = false;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(148, args, ICscXDocPage.IID);
    boolean retVal = (boolean)args[0].getBoolean();

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Wraps the anchor zones collection, or returns null for a zero pointer.
   */
  public  ICscXDocAnchorZones getAnchorZones() throws ComJniException {
    ICscXDocAnchorZones a_retVal = (ICscXDocAnchorZones) null;
    Variant[] args = new Variant[] {new Variant(a_retVal, true)};
    vtblCall(152, args, ICscXDocPage.IID);
   ICscXDocAnchorZones retVal = ICscXDocAnchorZonesJCW.getICscXDocAnchorZonesFromComPtr(args[0].detachUnknownPtr(), false);

    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return retVal;
  }

  /**
   * Adds an anchor zone at slot 156, the highest offset used in this class.
   */
  public void addAnchorZone(ICscXDocAnchorZone zone) throws ComJniException {
    Variant[] args = new Variant[] {new Variant(zone, false)};
    vtblCall(156, args, ICscXDocPage.IID);
    for(int i = 0; i < args.length; ++i) {
      args[i].release();
    }
  }

}

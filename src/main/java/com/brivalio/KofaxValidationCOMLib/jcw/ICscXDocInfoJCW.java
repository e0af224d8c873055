/*
 * Wraps a native COM document-info object so Java code can call it. Each public method packs its
 * arguments and a result slot into a Variant array and calls vtblCall with a fixed offset and the
 * ICscXDocInfo interface ID. It then copies the result out and releases every Variant. Static
 * factories build a wrapper from a raw pointer or an IUnknown, and return null for a zero pointer
 * or a null object. Methods that return another interface give the detached pointer to that type's
 * wrapper factory with addRef false. The class declares no fields, so getters see whatever earlier
 * setters or calls like unloadDocument changed in the native object.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocumentReview;
import com.brivalio.KofaxValidationCOMLib.ICscResult;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfo;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;
import com.brivalio.KofaxValidationCOMLib.ICscXValues;

/**
 * Only the offset and the parameter array tell one call apart from another here, so a copied
 * method needs its own offset and its own Variant layout.
 */
public class ICscXDocInfoJCW extends IDispatchJCW implements ICscXDocInfo, IDispatch {
  
  /**
   * A zero pointer gives null rather than a wrapper, so callers must null-check. The addRef flag
   * goes to IDispatchJCW unchanged and says whether the wrapper adds its own reference to the
   * pointer.
   */
  static public ICscXDocInfo getICscXDocInfoFromComPtr(int ptr, boolean addRef) throws ComJniException {
    return (ptr == 0) ? null : new ICscXDocInfoJCW(ptr, addRef);
  }
  
  /**
   * This overload supplies no addRef flag. It binds the pointer to ICscXDocInfo.IID through the
   * one-argument constructor, and returns null for a zero pointer.
   */
  static public ICscXDocInfo getICscXDocInfoFromComPtr(int ptr) throws ComJniException {
    return (ptr == 0) ? null : new ICscXDocInfoJCW(ptr);
  }
  
  /**
   * Wraps an existing IUnknown under ICscXDocInfo.IID and returns null for a null object. Callers
   * holding only an IUnknown, rather than a raw int pointer, come in through here.
   */
  static public ICscXDocInfo getICscXDocInfoFromUnknown(IUnknown unknownObj) throws ComJniException {
    return (unknownObj == null) ? null : new ICscXDocInfoJCW(unknownObj);
  }
  
  /**
   * Unlike getICscXDocInfoFromComPtr(int, boolean), this factory goes through the three-argument
   * constructor, which passes ICscXDocInfo.IID to the superclass along with addRef.
   */
  static public ICscXDocInfo convertComPtrToICscXDocInfo(int ptr, boolean addRef) throws ComJniException {
    return (ptr == 0) ? null : new ICscXDocInfoJCW(ptr, true, addRef);
  }
  
  /**
   * Passes no interface ID to the superclass. Only the pointer and the addRef flag are forwarded.
   */
  protected ICscXDocInfoJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected ICscXDocInfoJCW(int ptr) throws ComJniException {
    super(ptr, ICscXDocInfo.IID);
  }

  protected ICscXDocInfoJCW(int ptr, Guid intfGuid) throws ComJniException {
    super(ptr, intfGuid);
  }
 
  protected ICscXDocInfoJCW(IUnknown unknownObj) throws ComJniException {
    super(unknownObj, ICscXDocInfo.IID);
  }
  
  protected ICscXDocInfoJCW(IUnknown unknownObj, Guid intfGuid) throws ComJniException {
    super(unknownObj, intfGuid);
  }
 
  /**
   * Forwards ICscXDocInfo.IID and addRef to the superclass. The isVtblPtr argument is not
   * forwarded.
   */
  protected ICscXDocInfoJCW(int ptr, boolean isVtblPtr, boolean addRef) throws ComJniException {
    super(ptr, ICscXDocInfo.IID, addRef);
  }

  protected ICscXDocInfoJCW(int ptr, Guid intfGuid, boolean addRef) throws ComJniException {
    super(ptr, intfGuid, addRef);
  }

  /**
   * Each getter that returns an interface works the same way. The result slot is a Variant built
   * from a null of the target type and flagged true as an output. After the call, its pointer is
   * detached and handed to the target wrapper's factory.
   */
  public ICscXDocument getXDocument() throws ComJniException {
    ICscXDocument tmpRet = (ICscXDocument) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    // If vtblCall throws a ComJniException, the exception reaches the caller directly and the
    // release loop below is not reached.
    vtblCall(28, vtblParams, ICscXDocInfo.IID);  // xDoc
    // addRef false means the new wrapper takes the reference the Variant held instead of adding
    // another one. The pointer is detached first, before the Variant is released in the loop
    // below.
    tmpRet = (ICscXDocument) ICscXDocumentJCW.getICscXDocumentFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    int terminator = vtblParams.length;
    // Every Variant, input or output, is released only after the result has been copied into
    // tmpRet. Reading a slot after this loop would be too late.
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * String results use a Variant built with type code 8 and the output flag true. The text is read
   * with getString after the call.
   */
  public String getFilename() throws ComJniException {
    String tmpRet = (String) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 8, true)

    };
    vtblCall(32, vtblParams, ICscXDocInfo.IID);  // filename
    tmpRet = (String) vtblParams[0].getString();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * Boolean getters build their slot from a false value with the output flag set and read it back
   * with getBoolean. None of them passes a type code.
   */
  public boolean getValid() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(36, vtblParams, ICscXDocInfo.IID);  // valid
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public boolean getModified() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(40, vtblParams, ICscXDocInfo.IID);  // modified
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * Int getters use type code 3 with the output flag set and read the value with getInt after the
   * call.
   */
  public int getIndexInFolder() throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 3, true)
    };
    vtblCall(44, vtblParams, ICscXDocInfo.IID);  // indexInFolder
    tmpRet = (int) vtblParams[0].getInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public boolean getIsDocumentLoaded() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(48, vtblParams, ICscXDocInfo.IID);  // isDocumentLoaded
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * With no arguments the array is empty, so the release loop runs zero times. Getters such as
   * getIsDocumentLoaded read their state from the native object afterward.
   */
  public void unloadDocument() throws ComJniException {
    Variant[] vtblParams = {
     
    };
    vtblCall(52, vtblParams, ICscXDocInfo.IID);  // unloadDocument
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public int getPageCount() throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 3, true)
    };
    vtblCall(56, vtblParams, ICscXDocInfo.IID);  // pageCount
    tmpRet = (int) vtblParams[0].getInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * Inputs come first and the output slot comes last. For example, getImageFilename(2) sends [2 as
   * code 3 input, empty code 8 output] and reads the answer from slot 1. The index is passed
   * through without a range check.
   */
  public String getImageFilename(int index) throws ComJniException {
    String tmpRet = (String) null;
    Variant[] vtblParams = {
      new Variant(index, (short) 3, false),
      new Variant(tmpRet, (short) 8, true)

    };
    vtblCall(60, vtblParams, ICscXDocInfo.IID);  // imageFilename
    // The answer is read from slot 1 because slot 0 holds the index argument.
    tmpRet = (String) vtblParams[1].getString();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * Builds the parent folder wrapper from the returned pointer through ICscXFolderJCW's factory.
   * Any null handling is left to that factory.
   */
  public ICscXFolder getParentFolder() throws ComJniException {
    ICscXFolder tmpRet = (ICscXFolder) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(64, vtblParams, ICscXDocInfo.IID);  // parentFolder
    // Same ownership rule as getXDocument: the pointer is detached from the Variant, and the
    // folder wrapper is created without adding a reference.
    tmpRet = (ICscXFolder) ICscXFolderJCW.getICscXFolderFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public boolean getHidden() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(68, vtblParams, ICscXDocInfo.IID);  // hidden
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * Setters pass the value with the output flag false and read nothing back. The getter for this
   * property uses offset 68 and the setter uses 72.
   */
  public void setHidden(boolean value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, false)
     
    };
    vtblCall(72, vtblParams, ICscXDocInfo.IID);  // hidden
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public int getGlobalIndex() throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 3, true)
    };
    vtblCall(76, vtblParams, ICscXDocInfo.IID);  // globalIndex
    tmpRet = (int) vtblParams[0].getInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public int getLongTag() throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 3, true)
    };
    vtblCall(80, vtblParams, ICscXDocInfo.IID);  // longTag
    tmpRet = (int) vtblParams[0].getInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * Uses type code 3, matching getLongTag at offset 80. A later getLongTag call returns whatever
   * the native object stored.
   */
  public void setLongTag(int value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, (short) 3, false)
     
    };
    vtblCall(84, vtblParams, ICscXDocInfo.IID);  // longTag
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * Returns the values object as its own wrapper. reloadXValuesFromXDoc at offset 124 is the
   * separate call that refreshes those values from the document.
   */
  public ICscXValues getXValues() throws ComJniException {
    ICscXValues tmpRet = (ICscXValues) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(88, vtblParams, ICscXDocInfo.IID);  // xValues
    tmpRet = (ICscXValues) ICscXValuesJCW.getICscXValuesFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * The file name goes in as a code 8 input. initializeFromTextFile follows the same shape at
   * offset 96, and only the offset differs.
   */
  public void initializeFromImageFile(String filename) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(filename, (short) 8, false)
     
    };
    vtblCall(92, vtblParams, ICscXDocInfo.IID);  // initializeFromImageFile
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public void initializeFromTextFile(String filename) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(filename, (short) 8, false)
     
    };
    vtblCall(96, vtblParams, ICscXDocInfo.IID);  // initializeFromTextFile
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public boolean getDeleteFieldsOnLoad() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(100, vtblParams, ICscXDocInfo.IID);  // deleteFieldsOnLoad
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public void setDeleteFieldsOnLoad(boolean value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, false)
     
    };
    vtblCall(104, vtblParams, ICscXDocInfo.IID);  // deleteFieldsOnLoad
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * Unlike the other int getters, the output slot is built from the literal 0 and the value is
   * read with toInt rather than getInt.
   */
  public int getInitMode() throws ComJniException {
    int tmpRet;
    Variant[] vtblParams = {
      new Variant(0, (short) 3, true)
    };
    vtblCall(108, vtblParams, ICscXDocInfo.IID);  // initMode
    // tmpRet is assigned only here, so no earlier default is returned.
    tmpRet = vtblParams[0].toInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public boolean getDeleteClassOnLoad() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(112, vtblParams, ICscXDocInfo.IID);  // deleteClassOnLoad
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public void setDeleteClassOnLoad(boolean value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, false)
     
    };
    vtblCall(116, vtblParams, ICscXDocInfo.IID);  // deleteClassOnLoad
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * The setter uses offset 120 while getModified uses 40. The two halves of this property are not
   * neighbours, so changing one does not locate the other.
   */
  public void setModified(boolean value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, false)
     
    };
    vtblCall(120, vtblParams, ICscXDocInfo.IID);  // modified
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public void reloadXValuesFromXDoc() throws ComJniException {
    Variant[] vtblParams = {
      
    };
    vtblCall(124, vtblParams, ICscXDocInfo.IID);  // reloadXValuesFromXDoc
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public String getDisplayName() throws ComJniException {
    String tmpRet = (String) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 8, true)

    };
    vtblCall(128, vtblParams, ICscXDocInfo.IID);  // displayName
    tmpRet = (String) vtblParams[0].getString();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public void setDisplayName(String value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, (short) 8, false)
     
    };
    vtblCall(132, vtblParams, ICscXDocInfo.IID);  // displayName
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * Passes the replacement document as an input Variant with no type code. The old document's
   * wrapper, if the caller kept one, is not touched on the Java side.
   */
  public void replaceXDoc(ICscXDocument value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, false)
     
    };
    vtblCall(136, vtblParams, ICscXDocInfo.IID);  // replaceXDoc
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * The description goes in as a code 8 input. getValid then reports the state held by the native
   * object, and restoreInitialValidState at offset 148 is the separate call for returning to the
   * getInitialValid state.
   */
  public void markDocumentAsInvalid(String description) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(description, (short) 8, false)
     
    };
    vtblCall(140, vtblParams, ICscXDocInfo.IID);  // markDocumentAsInvalid
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public boolean getInitialValid() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(144, vtblParams, ICscXDocInfo.IID);  // initialValid
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * No-argument calls such as this one, clearDocumentInformation and restoreInitialVerifiedState
   * change only native state. Any effect shows up through the matching getters, for example
   * getValid against getInitialValid.
   */
  public void restoreInitialValidState() throws ComJniException {
    Variant[] vtblParams = {
      
    };
    vtblCall(148, vtblParams, ICscXDocInfo.IID);  // restoreInitialValidState
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public void clearDocumentInformation() throws ComJniException {
    Variant[] vtblParams = {
      
    };
    vtblCall(152, vtblParams, ICscXDocInfo.IID);  // clearDocumentInformation
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  public String getExtractionClass() throws ComJniException {
    String tmpRet = (String) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 8, true)

    };
    vtblCall(156, vtblParams, ICscXDocInfo.IID);  // extractionClass
    tmpRet = (String) vtblParams[0].getString();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public ICscResult getClassificationResult() throws ComJniException {
    ICscResult tmpRet = (ICscResult) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(160, vtblParams, ICscXDocInfo.IID);  // classificationResult
    tmpRet = (ICscResult) ICscResultJCW.getICscResultFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public ICscDocumentReview getDocumentReview() throws ComJniException {
    ICscDocumentReview tmpRet = (ICscDocumentReview) null;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(164, vtblParams, ICscXDocInfo.IID);  // documentReview
    tmpRet = (ICscDocumentReview) ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * The instance value is sent as a plain int with code 3 in slot 0, and the boolean result is
   * read from slot 1.
   */
  public boolean getValidForInstance(int instancePtr) throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(instancePtr, (short) 3, false),
      new Variant(tmpRet, true)
    };
    vtblCall(168, vtblParams, ICscXDocInfo.IID);  // validForInstance
    tmpRet = (boolean) vtblParams[1].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public int getNextValidationInstance() throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 3, true)
    };
    vtblCall(172, vtblParams, ICscXDocInfo.IID);  // nextValidationInstance
    tmpRet = (int) vtblParams[0].getInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public void setNextValidationInstance(int value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, (short) 3, false)
     
    };
    vtblCall(176, vtblParams, ICscXDocInfo.IID);  // nextValidationInstance
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * Like getImageFilename, the index goes in slot 0 and the string comes back in slot 1.
   * getCorrectionFieldsCount at offset 184 gives the count a caller can loop up to.
   */
  public String getCorrectionField(int index) throws ComJniException {
    String tmpRet = (String) null;
    Variant[] vtblParams = {
      new Variant(index, (short) 3, false),
      new Variant(tmpRet, (short) 8, true)

    };
    vtblCall(180, vtblParams, ICscXDocInfo.IID);  // correctionField
    tmpRet = (String) vtblParams[1].getString();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public int getCorrectionFieldsCount() throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 3, true)
    };
    vtblCall(184, vtblParams, ICscXDocInfo.IID);  // correctionFieldsCount
    tmpRet = (int) vtblParams[0].getInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public boolean getVerified() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(188, vtblParams, ICscXDocInfo.IID);  // verified
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public boolean getInitialVerified() throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(tmpRet, true)
    };
    vtblCall(192, vtblParams, ICscXDocInfo.IID);  // initialVerified
    tmpRet = (boolean) vtblParams[0].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * The rotation comes back in slot 1 and is read with toInt, unlike most int results here, which
   * use getInt.
   */
  public int getImageRotation(int progressiveIdx) throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(progressiveIdx, (short) 3, false),
      new Variant(tmpRet, (short) 3, true)
    };
    vtblCall(196, vtblParams, ICscXDocInfo.IID);  // imageRotation
    tmpRet = (int) vtblParams[1].toInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  public void restoreInitialVerifiedState() throws ComJniException {
    Variant[] vtblParams = {
      
    };
    vtblCall(200, vtblParams, ICscXDocInfo.IID);  // restoreInitialVerifiedState
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * This property uses type code 23, not the 3 used by the other int properties.
   * getFolderAccessPermissions at 212 uses the same code, so the two stay matched.
   */
  public void setFolderAccessPermissions(int value) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(value, (short) 23, false)
     
    };
    vtblCall(204, vtblParams, ICscXDocInfo.IID);  // folderAccessPermissions
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * Sends only the index as a code 3 input, with no value argument. The matching getter at 216
   * takes the same index and returns a boolean.
   */
  public void setFolderAccessPermission(int index) throws ComJniException {
    Variant[] vtblParams = {
      new Variant(index, (short) 3, false)
     
    };
    vtblCall(208, vtblParams, ICscXDocInfo.IID);  // folderAccessPermission
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
  }

  /**
   * Reads the code 23 slot with getInt. The setter for this property, at offset 204, precedes this
   * getter.
   */
  public int getFolderAccessPermissions() throws ComJniException {
    int tmpRet = (int) 0;
    Variant[] vtblParams = {
      new Variant(tmpRet, (short) 23, true)
    };
    vtblCall(212, vtblParams, ICscXDocInfo.IID);  // folderAccessPermissions
    tmpRet = (int) vtblParams[0].getInt();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

  /**
   * The index fills slot 0 and the boolean answer comes from slot 1, the same layout as
   * getValidForInstance.
   */
  public boolean getFolderAccessPermission(int index) throws ComJniException {
    boolean tmpRet = (boolean) false;
    Variant[] vtblParams = {
      new Variant(index, (short) 3, false),
      new Variant(tmpRet, true)
    };
    vtblCall(216, vtblParams, ICscXDocInfo.IID);  // folderAccessPermission
    tmpRet = (boolean) vtblParams[1].getBoolean();
    int terminator = vtblParams.length;
    for (int i = 0; i < terminator; i++)  vtblParams[i].release();
    return tmpRet;
  }

}

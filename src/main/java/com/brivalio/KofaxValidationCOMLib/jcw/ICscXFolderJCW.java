/*
 * Wraps a COM folder object so Java code can read and change its properties and call its methods
 * through numbered vtable offsets. The static factories and protected constructors pass a raw int
 * pointer or an IUnknown to IDispatchJCW, together with an interface ID and, in some cases, a
 * noAddRef flag. Every accessor follows one pattern: build input Variants, add an output Variant
 * for any result, call vtblCall with the method's offset and IID, copy the result out, then
 * release each Variant. Methods that return interfaces detach the pointer from the output Variant
 * and wrap it with the matching JCW factory, so fields, child folders, parents and document infos
 * come back as wrapper objects.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocumentReview;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfo;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfos;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;
import com.brivalio.KofaxValidationCOMLib.ICscXFolderFields;
import com.brivalio.KofaxValidationCOMLib.ICscXFolders;
import com.brivalio.KofaxValidationCOMLib.ICscXValues;

/**
 * Declares no fields of its own. All state is the interface pointer held by IDispatchJCW, and each
 * method makes exactly one vtblCall on it.
 */
public class ICscXFolderJCW extends IDispatchJCW implements ICscXFolder, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper. Otherwise noAddRef is passed straight to the
   * base constructor, with no interface ID, unlike the one-argument overload.
   */
  public static ICscXFolder getICscXFolderFromComPtr(int icscxfolderPtr, boolean noAddRef) throws ComJniException
  {
    return icscxfolderPtr == 0 ? null : new ICscXFolderJCW(icscxfolderPtr, noAddRef);
  }

  /**
   * Wraps a nonzero pointer bound to IID. The folder-returning getters in this class use the
   * two-argument overload with false instead.
   */
  public static ICscXFolder getICscXFolderFromComPtr(int icscxfolderPtr) throws ComJniException
  {
    return icscxfolderPtr == 0 ? null : new ICscXFolderJCW(icscxfolderPtr);
  }

  /**
   * A null IUnknown gives null; otherwise the base constructor receives the IUnknown and IID.
   */
  public static ICscXFolder getICscXFolderFromUnknown(IUnknown unknown) throws ComJniException
  {
    return unknown == null ? null : new ICscXFolderJCW(unknown);
  }

  /**
   * Applies the same zero-pointer rule as the factories above. It goes through the three-argument
   * constructor, which passes IID and the caller's noAddRef to the base.
   */
  public static ICscXFolder convertComPtrToICscXFolder(int icscxfolderPtr, boolean noAddRef) 
    throws ComJniException
  {
    if (icscxfolderPtr == 0)
      return null;
    return new ICscXFolderJCW(icscxfolderPtr, true, noAddRef);
  }

  protected ICscXFolderJCW(int icscxfolderPtr, boolean noAddRef) throws ComJniException
  {
    super(icscxfolderPtr, noAddRef);
  }

  protected ICscXFolderJCW(int icscxfolderPtr) throws ComJniException
  {
    super(icscxfolderPtr, IID);
  }

  /**
   * Overloads that take a Guid let a subclass bind the pointer to an interface ID other than IID.
   */
  protected ICscXFolderJCW(int icscxfolderPtr, Guid iid) throws ComJniException
  {
    super(icscxfolderPtr, iid);
  }

  protected ICscXFolderJCW(IUnknown icscxfolder) throws ComJniException
  {
    super(icscxfolder, IID);
  }

  protected ICscXFolderJCW(IUnknown icscxfolder, Guid iid) throws ComJniException
  {
    super(icscxfolder, iid);
  }

  /**
   * Used by convertComPtrToICscXFolder; it forwards IID and noAddRef to the base constructor.
   */
  protected ICscXFolderJCW(int icscxfolderPtr, boolean isISupport, boolean noAddRef) 
    throws ComJniException
  {
    super(icscxfolderPtr, IID, noAddRef);
  }

  protected ICscXFolderJCW(int icscxfolderPtr, Guid iid, boolean noAddRef) 
    throws ComJniException
  {
    super(icscxfolderPtr, iid, noAddRef);
  }

  /**
   * The single output Variant starts from a null String with type code 8 and the flag true, and
   * vtblCall fills it. The string is copied into ret before the release loop frees the Variant.
   */
  public String getFilename()
    throws ComJniException
  {
    String pVal = (String) null;
    Variant args[] = { new Variant(pVal, (short) 8, true) };

    // Offsets passed to vtblCall start at 28 here and rise by 4 for each later method in the
    // class. Each offset must stay paired with its own method, because a wrong one invokes a
    // different COM method with the same Variant layout.
    vtblCall(28, args, IID);

    String ret = args[0].getString();
    // Releases every Variant in args, the output one included. It runs only after ret holds a
    // plain Java copy of the value.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Setters mirror getters: the input Variant is built with the flag false, no output slot is
   * added, and the offset is the getter's plus 4 (28 then 32 here).
   */
  public void setFilename(String newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 8, false);
    Variant args[] = { newValVar };

    vtblCall(32, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean outputs use the two-argument Variant constructor with true and are read back with
   * getBoolean.
   */
  public boolean getValid()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(36, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setValid(boolean newVal)
    throws ComJniException
  {
    // The boolean input uses flag false, so it is sent as a value and nothing is read back from
    // it.
    Variant newValVar = new Variant(newVal, false);
    Variant args[] = { newValVar };

    vtblCall(40, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * detachUnknownPtr takes the returned interface pointer out of the output Variant before the
   * release loop runs. The fields factory then wraps that pointer with noAddRef false.
   */
  public ICscXFolderFields getFields()
    throws ComJniException
  {
    ICscXFolderFields pVal = (ICscXFolderFields) null;
    Variant args[] = { new Variant(pVal, true) };

    vtblCall(44, args, IID);

    ICscXFolderFields ret = ICscXFolderFieldsJCW.getICscXFolderFieldsFromComPtr(
      args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Same detach-and-wrap steps as getFields, with the pointer handed to the folders collection
   * factory.
   */
  public ICscXFolders getFolders()
    throws ComJniException
  {
    ICscXFolders pVal = (ICscXFolders) null;
    Variant args[] = { new Variant(pVal, true) };

    vtblCall(48, args, IID);

    ICscXFolders ret = ICscXFoldersJCW.getICscXFoldersFromComPtr(
      args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Same detach-and-wrap steps, producing the document-info collection wrapper.
   */
  public ICscXDocInfos getDocInfos()
    throws ComJniException
  {
    ICscXDocInfos pVal = (ICscXDocInfos) null;
    Variant args[] = { new Variant(pVal, true) };

    vtblCall(52, args, IID);

    ICscXDocInfos ret = ICscXDocInfosJCW.getICscXDocInfosFromComPtr(
      args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Int outputs start as 0 with type code 3 and the flag true, and are read with getInt.
   */
  public int getLevel()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(56, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public int getIndexInFolder()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(60, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Takes no arguments, so args is empty and the release loop runs zero times. The call's whole
   * effect is on the COM side.
   */
  public void save()
    throws ComJniException
  {
    Variant args[] = new Variant[0];

    vtblCall(64, args, IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * The filename is sent as a single input Variant with type code 8. A failure surfaces as
   * ComJniException, and no result is read.
   */
  public void load(String filename)
    throws ComJniException
  {
    Variant filenameVar = new Variant(filename, (short) 8, false);
    Variant args[] = { filenameVar };

    vtblCall(68, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  public boolean getModified()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(72, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * The pointer is wrapped by this class's own factory. A zero pointer returned by the call
   * therefore gives null, not a wrapper.
   */
  public ICscXFolder getParentFolder()
    throws ComJniException
  {
    ICscXFolder pVal = (ICscXFolder) null;
    Variant args[] = { new Variant(pVal, true) };

    vtblCall(76, args, IID);

    ICscXFolder ret = getICscXFolderFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * The four inputs go into args in parameter order, directory first and clear last. The COM call
   * receives them in this array order, so the order must not change.
   */
  public void initFromDirectory(String directory, boolean forComplete, boolean reinit, boolean clear)
    throws ComJniException
  {
    Variant directoryVar = new Variant(directory, (short) 8, false);
    Variant forCompleteVar = new Variant(forComplete, false);
    Variant reinitVar = new Variant(reinit, false);
    Variant clearVar = new Variant(clear, false);
    Variant args[] = { directoryVar, forCompleteVar, reinitVar, clearVar };

    vtblCall(80, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Same string output pattern as getFilename, at offset 84; the matching setter uses 88.
   */
  public String getDisplayName()
    throws ComJniException
  {
    String pVal = (String) null;
    Variant args[] = { new Variant(pVal, (short) 8, true) };

    vtblCall(84, args, IID);

    String ret = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setDisplayName(String newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 8, false);
    Variant args[] = { newValVar };

    vtblCall(88, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean property at offsets 92 and 96, read and written with the same Variant patterns as
   * getValid and setValid.
   */
  public boolean getHidden()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(92, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setHidden(boolean newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, false);
    Variant args[] = { newValVar };

    vtblCall(96, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Read-only here: no setter for this value appears in the class.
   */
  public boolean getIsRootFolder()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(100, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * forReview is a caller-supplied Variant converted by createVTblVArg. The output slot follows
   * it, so the count is read from args[1], not args[0]. The release loop frees the converted copy
   * along with the output.
   */
  public int getInvalidDocumentCount(Variant forReview)
    throws ComJniException
  {
    Variant forReviewVar = createVTblVArg(forReview);

    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { forReviewVar, pVal };

    vtblCall(104, args, IID);

    int ret = args[1].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * There are three slots: level, forReview, then the output, so the result is at args[2]. For
   * example, level 2 becomes the first Variant, holding 2 with type code 3.
   */
  public int getInvalidFolderCount(int level, Variant forReview)
    throws ComJniException
  {
    Variant level_ = new Variant(level, (short) 3, false);
    Variant forReviewVar = createVTblVArg(forReview);

    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { level_, forReviewVar, pVal };

    vtblCall(108, args, IID);

    int ret = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Takes no inputs; the count comes back in the only slot, args[0].
   */
  public int getTotalDocumentCount()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(112, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public int getTotalFolderCount()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(116, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * The global index of this folder comes back as an int in args[0].
   */
  public int getGlobalIndex()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(120, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * docIndex goes in slot 0 and the returned interface pointer comes back in slot 1. That pointer
   * is detached and wrapped as a doc info.
   */
  public ICscXDocInfo getDocInfoByGlobalIndex(int docIndex)
    throws ComJniException
  {
    Variant docIndexVar = new Variant(docIndex, (short) 3, false);

    ICscXDocInfo ppDocInfo = (ICscXDocInfo) null;
    Variant args[] = { docIndexVar, new Variant(ppDocInfo, true) };

    vtblCall(124, args, IID);

    ICscXDocInfo ret = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Works like getDocInfoByGlobalIndex, but the slot-1 pointer is wrapped by this class's factory,
   * so a zero pointer gives null.
   */
  public ICscXFolder getFolderByGlobalIndex(int folderIndex)
    throws ComJniException
  {
    Variant folderIndexVar = new Variant(folderIndex, (short) 3, false);

    ICscXFolder ppFolder = (ICscXFolder) null;
    Variant args[] = { folderIndexVar, new Variant(ppFolder, true) };

    vtblCall(128, args, IID);

    ICscXFolder ret = getICscXFolderFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Boolean getter at offset 132, paired with the setter at 136.
   */
  public boolean getEnableAutoRefresh()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(132, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setEnableAutoRefresh(boolean newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, false);
    Variant args[] = { newValVar };

    vtblCall(136, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Int property at offsets 140 and 144, both using type code 3.
   */
  public int getLongTag()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(140, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setLongTag(int newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 3, false);
    Variant args[] = { newValVar };

    vtblCall(144, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Detaches the returned pointer and wraps it with the values factory, in the same way as
   * getFields.
   */
  public ICscXValues getXValues()
    throws ComJniException
  {
    ICscXValues pVal = (ICscXValues) null;
    Variant args[] = { new Variant(pVal, true) };

    vtblCall(148, args, IID);

    ICscXValues ret = ICscXValuesJCW.getICscXValuesFromComPtr(
      args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Inputs are the directory, the file filter and two flags, in that order. There is no clear
   * flag, unlike initFromDirectory.
   */
  public void initFromDirectoryWithTextFiles(String sDirForText, String sFileFilter, boolean forComplete, boolean reInit)
    throws ComJniException
  {
    Variant sDirForTextVar = new Variant(sDirForText, (short) 8, false);
    Variant sFileFilterVar = new Variant(sFileFilter, (short) 8, false);
    Variant forCompleteVar = new Variant(forComplete, false);
    Variant reInitVar = new Variant(reInit, false);
    Variant args[] = { sDirForTextVar, sFileFilterVar, forCompleteVar, reInitVar };

    vtblCall(152, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Same argument layout as initFromDirectoryWithTextFiles but at offset 156 instead of 152, so
   * the two offsets must not be swapped.
   */
  public void initFromDirectoryWithImageFiles(String sDirForText, String sFileFilter, boolean forComplete, boolean reInit)
    throws ComJniException
  {
    Variant sDirForTextVar = new Variant(sDirForText, (short) 8, false);
    Variant sFileFilterVar = new Variant(sFileFilter, (short) 8, false);
    Variant forCompleteVar = new Variant(forComplete, false);
    Variant reInitVar = new Variant(reInit, false);
    Variant args[] = { sDirForTextVar, sFileFilterVar, forCompleteVar, reInitVar };

    vtblCall(156, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Reads the result with toInt rather than getInt. getInteractiveMode does the same, while every
   * other int getter in the class uses getInt.
   */
  public int getInitMode()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(160, args, IID);

    int ret = args[0].toInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Write-only here: the class declares no getter at the neighbouring offset.
   */
  public void setSingleDocumentMode(boolean newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, false);
    Variant args[] = { newValVar };

    vtblCall(164, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * String property at offsets 168 and 172, using the same output and input Variant patterns as
   * the filename pair.
   */
  public String getErrorDescription()
    throws ComJniException
  {
    String pVal = (String) null;
    Variant args[] = { new Variant(pVal, (short) 8, true) };

    vtblCall(168, args, IID);

    String ret = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setErrorDescription(String newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 8, false);
    Variant args[] = { newValVar };

    vtblCall(172, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Read-only int taken from args[0] after the call at offset 176.
   */
  public int getNextGlobalDocIndex()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(176, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * The returned review interface is detached from slot 0 and wrapped by its own JCW factory.
   */
  public ICscDocumentReview getDocumentReview()
    throws ComJniException
  {
    ICscDocumentReview pVal = (ICscDocumentReview) null;
    Variant args[] = { new Variant(pVal, true) };

    vtblCall(180, args, IID);

    ICscDocumentReview ret = ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(
      args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Int property with getter 184 and setter 188. Both send or receive type code 3.
   */
  public int getNextValidationInstance()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(184, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setNextValidationInstance(int newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 3, false);
    Variant args[] = { newValVar };

    vtblCall(188, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Both int inputs come before the boolean output, so the answer is read from args[2]. For
   * example, (1, 5) sends two Variants holding 1 and 5.
   */
  public boolean getValidForInstance(int instanceIndex, int instanceId)
    throws ComJniException
  {
    Variant instanceIndexVar = new Variant(instanceIndex, (short) 3, false);
    Variant instanceIdVar = new Variant(instanceId, (short) 3, false);

    Variant pVal = new Variant(false, true);
    Variant args[] = { instanceIndexVar, instanceIdVar, pVal };

    vtblCall(192, args, IID);

    boolean ret = args[2].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Read-only boolean at offset 196, with no matching setter in this class.
   */
  public boolean getValidateAllPerformed()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(196, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public boolean getIsProblem()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(200, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Boolean property at offsets 204 and 208, following the getValid and setValid pattern.
   */
  public boolean getVerified()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(204, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setVerified(boolean newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, false);
    Variant args[] = { newValVar };

    vtblCall(208, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Read-only count from args[0] at offset 212; the document counterpart follows at 216.
   */
  public int getNotVerifiedFolderCount()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(212, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public int getNotVerifiedDocumentCount()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(216, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * Uses toInt on the output, like getInitMode. The setter below sends the value with type code 3.
   */
  public int getInteractiveMode()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 3, true);
    Variant args[] = { pVal };

    vtblCall(220, args, IID);

    int ret = args[0].toInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * No range check is done in Java; any int is passed to the COM call unchanged.
   */
  public void setInteractiveMode(int newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 3, false);
    Variant args[] = { newValVar };

    vtblCall(224, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Boolean property at offsets 228 and 232. Its reason string uses 236 and 240.
   */
  public boolean getDocumentReviewForceValid()
    throws ComJniException
  {
    Variant pVal = new Variant(false, true);
    Variant args[] = { pVal };

    vtblCall(228, args, IID);

    boolean ret = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setDocumentReviewForceValid(boolean newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, false);
    Variant args[] = { newValVar };

    vtblCall(232, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  public String getDocumentReviewForceValidReason()
    throws ComJniException
  {
    String pVal = (String) null;
    Variant args[] = { new Variant(pVal, (short) 8, true) };

    vtblCall(236, args, IID);

    String ret = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  public void setDocumentReviewForceValidReason(String newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 8, false);
    Variant args[] = { newValVar };

    vtblCall(240, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * The doc-info wrapper goes into an input Variant with flag false, followed by recyclesRemoveEnd
   * as an int with type code 3. Nothing is read back after the call.
   */
  public void moveDocumentIntoFolder(ICscXDocInfo pDocInfo, int recyclesRemoveEnd)
    throws ComJniException
  {
    Variant pDocInfoVar = new Variant(pDocInfo, false);
    Variant recyclesRemoveEndVar = new Variant(recyclesRemoveEnd, (short) 3, false);
    Variant args[] = { pDocInfoVar, recyclesRemoveEndVar };

    vtblCall(244, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Sends the value with type code 23, as getFolderAccessPermissions reads it. The singular
   * setFolderAccessPermission and getFolderAccessPermission use 3, so each method's code should be
   * kept as it is.
   */
  public void setFolderAccessPermissions(int newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 23, false);
    Variant args[] = { newValVar };

    vtblCall(248, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Takes a single int with type code 3 and returns nothing. Its offset, 252, sits between the
   * plural setter and getter.
   */
  public void setFolderAccessPermission(int newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 3, false);
    Variant args[] = { newValVar };

    vtblCall(252, args, IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * The output Variant starts at 0 with type code 23 and is read with getInt.
   */
  public int getFolderAccessPermissions()
    throws ComJniException
  {
    Variant pVal = new Variant(0, (short) 23, true);
    Variant args[] = { pVal };

    vtblCall(256, args, IID);

    int ret = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * newVal is sent as an int input with type code 3, and the boolean result is read from args[1],
   * the slot after it.
   */
  public boolean getFolderAccessPermission(int newVal)
    throws ComJniException
  {
    Variant newValVar = new Variant(newVal, (short) 3, false);

    Variant pVal = new Variant(false, true);
    Variant args[] = { newValVar, pVal };

    vtblCall(260, args, IID);

    boolean ret = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }
}

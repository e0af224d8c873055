/*
 * Wraps a native COM folder object behind the ICscXFolder Java interface, so that each Java call
 * becomes one vtblCall against that object. Static factories and protected constructors bind
 * either an int COM pointer or an IUnknown to a wrapper, and return null for a zero pointer or a
 * null IUnknown. Each interface method follows one pattern. It builds a Variant array with the
 * inputs first and, for getters, an out slot last. It then calls the numbered entry under
 * ICscXFolder.IID, reads the out slot and releases every Variant. Interface results are detached
 * from their Variant and passed to the matching wrapper factory, so fields, folders, documents,
 * values and reviews come back as further wrapper objects.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscDocumentReview;
import com.brivalio.MpsFormsLib.ICscXDocInfo;
import com.brivalio.MpsFormsLib.ICscXDocInfos;
import com.brivalio.MpsFormsLib.ICscXFolder;
import com.brivalio.MpsFormsLib.ICscXFolderFields;
import com.brivalio.MpsFormsLib.ICscXFolders;
import com.brivalio.MpsFormsLib.ICscXValues;

/**
 * JCW wrapper that maps the ICscXFolder interface onto its native vtable entries.
 * Each method packs its arguments into Variants (VT_BSTR = 8, VT_I4 = 3, VT_UINT = 23),
 * calls the vtable slot and releases the Variants afterwards.
 */
public class ICscXFolderJCW extends IDispatchJCW implements ICscXFolder, IDispatch {
   /**
    * Wraps ptr through the two-argument base constructor, which receives no interface id, and
    * passes bAddRef through unchanged. A zero pointer gives null instead of a wrapper. The getters
    * below call this overload with false for pointers they have just detached from a call result.
    */
   public static ICscXFolder getICscXFolderFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
      return (ptr != 0) ? new ICscXFolderJCW(ptr, bAddRef) : null;
   } 

   /**
    * Unlike the two-argument factory, this binds ptr together with ICscXFolder.IID through the
    * single-argument constructor; a zero pointer again gives null.
    */
   public static ICscXFolder getICscXFolderFromComPtr(int ptr) throws ComJniException {
      return (ptr != 0) ? new ICscXFolderJCW(ptr) : null;
   } 

   /**
    * Binds an existing IUnknown under ICscXFolder.IID; a null reference returns null instead of
    * reaching the constructor.
    */
   public static ICscXFolder getICscXFolderFromUnknown(IUnknown iUnknown) throws ComJniException {
      return (iUnknown != null) ? new ICscXFolderJCW(iUnknown) : null;
   } 

   /**
    * Goes through the three-argument constructor, which hands ptr, ICscXFolder.IID and bAddRef to
    * the base class; a zero pointer yields null.
    */
   public static ICscXFolder convertComPtrToICscXFolder(int ptr, boolean bAddRef) throws ComJniException {
      return (ptr != 0) ? new ICscXFolderJCW(ptr, true, bAddRef) : null;
   } 

   /**
    * Passes no interface id to the base class, unlike the single-argument constructor below, which
    * supplies ICscXFolder.IID.
    */
   protected ICscXFolderJCW(int ptr, boolean bAddRef) throws ComJniException {
      super(ptr, bAddRef);
   } 

   protected ICscXFolderJCW(int ptr) throws ComJniException {
      super(ptr, ICscXFolder.IID);
   } 

   /**
    * Lets a caller bind the pointer under an interface id other than ICscXFolder.IID.
    */
   protected ICscXFolderJCW(int ptr, Guid guidIID) throws ComJniException {
      super(ptr, guidIID);
   } 

   protected ICscXFolderJCW(IUnknown iUnknown) throws ComJniException {
      super(iUnknown, ICscXFolder.IID);
   } 

   protected ICscXFolderJCW(IUnknown iUnknown, Guid guidIID) throws ComJniException {
      super(iUnknown, guidIID);
   } 

   /**
    * Binds under ICscXFolder.IID with the given bAddRef; convertComPtrToICscXFolder reaches the
    * base class through this constructor.
    */
   protected ICscXFolderJCW(int ptr, boolean bNeedSourceRelease, boolean bAddRef) throws ComJniException {
      super(ptr, ICscXFolder.IID, bAddRef);
   } 

   protected ICscXFolderJCW(int ptr, Guid guidIID, boolean bAddRef) throws ComJniException {
      super(ptr, guidIID, bAddRef);
   } 

// ICscXFolder implementation below (mapped to native methods)
   public String getFileName() throws ComJniException {
      String retVal = (String)null;
      // String getters start from null and build a single out Variant with type 8 and a trailing
      // true; that flag marks the slot whose value is read back after vtblCall.
      Variant[] varArgs = { new Variant(retVal, (short)8, true) };
      // The getter and setter of one property use numbers four apart, here 28 and 32. Each method
      // has its own number, and the numbers rise by four down the class, so every call must keep
      // its exact number.
      vtblCall(28, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // The result is copied out before the release loop, because reading it after the loop would
      // use a released Variant.
      retVal = varArgs[0].getString();
      // Inputs and the out slot alike are released once, after the result has been read.
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setFileName(final String newValue) throws ComJniException {
      // Input Variants take false as their last flag; nothing is read back, so setters only call
      // and release.
      Variant[] varArgs = { new Variant(newValue, (short)8, false) };
      vtblCall(32, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public boolean getValid() throws ComJniException {
      boolean retVal = (boolean)false;
      // Boolean Variants use the constructor overload with no explicit type code, unlike strings
      // (8) and ints (3).
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(36, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setValid(final boolean newValue) throws ComJniException {
      // The boolean goes in as an input with false as its flag; the matching getter above uses
      // entry 36.
      Variant[] varArgs = { new Variant(newValue, false) };
      vtblCall(40, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public ICscXFolderFields getFields() throws ComJniException {
      ICscXFolderFields retVal = (ICscXFolderFields)null;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(44, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // The pointer is detached from the out Variant before the release loop and wrapped by the
      // fields factory with bAddRef false. A zero pointer comes back as null, so callers must
      // check for it.
      retVal = ICscXFolderFieldsJCW.getICscXFolderFieldsFromComPtr(varArgs[0].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public ICscXFolders getFolders() throws ComJniException {
      ICscXFolders retVal = (ICscXFolders)null;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(48, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // This uses the same detach-and-wrap step as getFields, but through the ICscXFolders
      // factory, and it also yields null for a zero pointer.
      retVal = ICscXFoldersJCW.getICscXFoldersFromComPtr(varArgs[0].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public ICscXDocInfos getDocInfos() throws ComJniException {
      ICscXDocInfos retVal = (ICscXDocInfos)null;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(52, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // The document collection comes back through the ICscXDocInfos factory after the same detach
      // step.
      retVal = ICscXDocInfosJCW.getICscXDocInfosFromComPtr(varArgs[0].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getLevel() throws ComJniException {
      int retVal = (int)0;
      // Int getters build a type 3 out slot starting at 0 and read it with getInt after the call.
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(56, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getIndexInFolder() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(60, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void save() throws ComJniException {
      // With no arguments the array is empty, so the release loop never runs, but vtblCall still
      // reaches entry 64.
      Variant[] varArgs = {   };
      vtblCall(64, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public void load(final String szFileName) throws ComJniException {
      // szFileName goes in as a type 8 input. There is no out slot, so the only feedback is
      // vtblCall returning normally or throwing ComJniException.
      Variant[] varArgs = { new Variant(szFileName, (short)8, false) };
      vtblCall(68, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public boolean getModified() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      // Read-only here, because no setter for this flag appears in the class.
      vtblCall(72, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public ICscXFolder getParentFolder() throws ComJniException {
      ICscXFolder retVal = (ICscXFolder)null;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(76, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // This uses this class's own two-argument factory, so the parent arrives as another
      // ICscXFolderJCW, or as null when the call hands back a zero pointer.
      retVal = getICscXFolderFromComPtr(varArgs[0].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void initFromDirectory(final String szDirectory, final boolean bIncludeSubfolders, final boolean bCreateHiddenFolders, final boolean bValidateFormFiles) throws ComJniException {
      // Arguments go in declared order: the directory string, then the three flags as boolean
      // inputs. The entry reads them by position, so reordering the array would change their
      // meaning.
      Variant[] varArgs = { new Variant(szDirectory, (short)8, false), new Variant(bIncludeSubfolders, false), new Variant(bCreateHiddenFolders, false), new Variant(bValidateFormFiles, false) };
      vtblCall(80, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public String getDisplayname() throws ComJniException {
      String retVal = (String)null;
      // The display name is read the same way as the file name, through a type 8 out slot at index
      // 0.
      Variant[] varArgs = { new Variant(retVal, (short)8, true) };
      vtblCall(84, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getString();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setDisplayname(final String newValue) throws ComJniException {
      Variant[] varArgs = { new Variant(newValue, (short)8, false) };
      vtblCall(88, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public boolean getHidden() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      // Paired with setHidden at entry 96.
      vtblCall(92, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setHidden(final boolean newValue) throws ComJniException {
      Variant[] varArgs = { new Variant(newValue, false) };
      vtblCall(96, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public boolean getIsRootFolder() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      // Read-only here, with no matching setter in this class.
      vtblCall(100, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getInvalidDocumentCount(final Variant vDirectory) throws ComJniException {
      int retVal = (int)0;
      // vDirectory is converted by createVTblVArg instead of being wrapped in a new Variant.
      // Inputs come first and the out slot last, so the count is read from index 1.
      Variant[] varArgs = { createVTblVArg(vDirectory), new Variant(retVal, (short)3, true) };
      vtblCall(104, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[1].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getInvalidFolderCount(final int iTypeCode, final Variant vDirectory) throws ComJniException {
      int retVal = (int)0;
      // With two inputs ahead of the out slot, the result sits at varArgs[2]: index 0 holds
      // iTypeCode and index 1 the converted vDirectory.
      Variant[] varArgs = { new Variant(iTypeCode, (short)3, false), createVTblVArg(vDirectory), new Variant(retVal, (short)3, true) };
      vtblCall(108, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[2].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getTotalDocumentCount() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      // A plain int getter with no inputs, so the count is at index 0.
      vtblCall(112, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getTotalFolderCount() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(116, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getGlobalIndex() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(120, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public ICscXDocInfo getDocInfoByGlobalIndex(final int nGlobalIndex) throws ComJniException {
      ICscXDocInfo retVal = (ICscXDocInfo)null;
      // nGlobalIndex goes in as a type 3 input and the document comes back at index 1. The
      // ICscXDocInfo factory wraps the detached pointer and yields null for zero.
      Variant[] varArgs = { new Variant(nGlobalIndex, (short)3, false), new Variant(retVal, true) };
      vtblCall(124, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(varArgs[1].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public ICscXFolder getFolderByGlobalIndex(final int nGlobalIndex) throws ComJniException {
      ICscXFolder retVal = (ICscXFolder)null;
      // This mirrors getDocInfoByGlobalIndex, but wraps the index 1 pointer with this class's own
      // factory, so the result is another folder wrapper or null.
      Variant[] varArgs = { new Variant(nGlobalIndex, (short)3, false), new Variant(retVal, true) };
      vtblCall(128, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = getICscXFolderFromComPtr(varArgs[1].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public boolean getEnableAutoRefresh() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(132, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setEnableAutoRefresh(final boolean newValue) throws ComJniException {
      Variant[] varArgs = { new Variant(newValue, false) };
      // Paired with getEnableAutoRefresh at entry 132; the value goes in as a boolean input.
      vtblCall(136, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public int getLongTag() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(140, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setLongTag(final int newValue) throws ComJniException {
      // The int goes in as a type 3 input; getLongTag at entry 140 reads it back as type 3.
      Variant[] varArgs = { new Variant(newValue, (short)3, false) };
      vtblCall(144, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public ICscXValues getXValues() throws ComJniException {
      ICscXValues retVal = (ICscXValues)null;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(148, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // The values object is returned through the ICscXValues factory after detaching its pointer,
      // and is null for a zero pointer.
      retVal = ICscXValuesJCW.getICscXValuesFromComPtr(varArgs[0].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void initFromDirectoryWithTextFiles(final String szDirectory, final String szTextFileFilter, final boolean bIncludeSubfolders, final boolean bValidateFormFiles) throws ComJniException {
      // Two strings, the directory and then the text-file filter, precede the two flags.
      // initFromDirectory instead takes one string and three flags.
      Variant[] varArgs = { new Variant(szDirectory, (short)8, false), new Variant(szTextFileFilter, (short)8, false), new Variant(bIncludeSubfolders, false), new Variant(bValidateFormFiles, false) };
      vtblCall(152, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public void initFromDirectoryWithImageFiles(final String szDirectory, final String szImageFileFilter, final boolean bIncludeSubfolders, final boolean bValidateFormFiles) throws ComJniException {
      // This has the same layout as the text-file variant, differing only in the filter argument
      // and entry 156.
      Variant[] varArgs = { new Variant(szDirectory, (short)8, false), new Variant(szImageFileFilter, (short)8, false), new Variant(bIncludeSubfolders, false), new Variant(bValidateFormFiles, false) };
      vtblCall(156, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public int getInitMode() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(160, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // The result is read with toInt, not with getInt as the other int getters do.
      retVal = varArgs[0].toInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setSingleDocumentMode(final boolean newValue) throws ComJniException {
      // Write-only here, because no getter for this flag appears in the class.
      Variant[] varArgs = { new Variant(newValue, false) };
      vtblCall(164, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public String getErrorDescription() throws ComJniException {
      String retVal = (String)null;
      // The error text is read through a type 8 out slot; setErrorDescription at entry 172 writes
      // the same property.
      Variant[] varArgs = { new Variant(retVal, (short)8, true) };
      vtblCall(168, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getString();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setErrorDescription(final String newValue) throws ComJniException {
      Variant[] varArgs = { new Variant(newValue, (short)8, false) };
      vtblCall(172, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public int getNextGlobalDocIndex() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      // Read-only here; the value is a plain type 3 result at index 0.
      vtblCall(176, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public ICscDocumentReview getDocumentReview() throws ComJniException {
      ICscDocumentReview retVal = (ICscDocumentReview)null;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(180, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // The review object is detached and wrapped by the ICscDocumentReview factory, and is null
      // when the pointer is zero.
      retVal = ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(varArgs[0].detachUnknownPtr(), false);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getNextValidationInstance() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(184, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setNextValidationInstance(final int newValue) throws ComJniException {
      // Paired with getNextValidationInstance at entry 184; the value goes in as type 3.
      Variant[] varArgs = { new Variant(newValue, (short)3, false) };
      vtblCall(188, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public boolean getValidForInstance(final int nFormIndex, final int nInstance) throws ComJniException {
      boolean retVal = (boolean)false;
      // Two int inputs, form index then instance, precede the boolean out slot, so the answer is
      // read from index 2.
      Variant[] varArgs = { new Variant(nFormIndex, (short)3, false), new Variant(nInstance, (short)3, false), new Variant(retVal, true) };
      vtblCall(192, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[2].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public boolean getValidateAllPerformed() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      // A read-only boolean, and its out slot is at index 0.
      vtblCall(196, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public boolean getIsProblem() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      // A read-only boolean, read the same way as getValidateAllPerformed.
      vtblCall(200, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public boolean getVerified() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(204, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setVerified(final boolean newValue) throws ComJniException {
      // Paired with getVerified at entry 204.
      Variant[] varArgs = { new Variant(newValue, false) };
      vtblCall(208, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public int getNotVerifiedFolderCount() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      // A read-only int count, read from index 0 with getInt.
      vtblCall(212, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getNotVerifiedDocumentCount() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(216, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public int getInteractiveMode() throws ComJniException {
      int retVal = (int)0;
      Variant[] varArgs = { new Variant(retVal, (short)3, true) };
      vtblCall(220, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      // As with getInitMode, the result is read with toInt, and the setter below sends the value
      // as type 3.
      retVal = varArgs[0].toInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setInteractiveMode(final int newValue) throws ComJniException {
      Variant[] varArgs = { new Variant(newValue, (short)3, false) };
      vtblCall(224, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public boolean getDocumentReviewForceValid() throws ComJniException {
      boolean retVal = (boolean)false;
      Variant[] varArgs = { new Variant(retVal, true) };
      vtblCall(228, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setDocumentReviewForceValid(final boolean newValue) throws ComJniException {
      // Paired with getDocumentReviewForceValid at entry 228; the reason string is stored
      // separately at entries 236 and 240.
      Variant[] varArgs = { new Variant(newValue, false) };
      vtblCall(232, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public String getDocumentReviewForceValidReason() throws ComJniException {
      String retVal = (String)null;
      Variant[] varArgs = { new Variant(retVal, (short)8, true) };
      vtblCall(236, varArgs, ICscXFolder.IID);   // Get/PropertyGet
      retVal = varArgs[0].getString();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public void setDocumentReviewForceValidReason(final String newValue) throws ComJniException {
      Variant[] varArgs = { new Variant(newValue, (short)8, false) };
      // The reason goes in as a type 8 input and is read back by the getter above.
      vtblCall(240, varArgs, ICscXFolder.IID);   // Set/PropertyPut
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public void moveDocumentIntoFolder(final ICscXDocInfo pDocInfo, final int indexWithinFolder) throws ComJniException {
      // pDocInfo is passed as an interface input flagged false, and the int position follows as
      // type 3. Nothing is returned.
      Variant[] varArgs = { new Variant(pDocInfo, false), new Variant(indexWithinFolder, (short)3, false) };
      vtblCall(244, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public void setFolderAccessPermissions(final int nPermissions) throws ComJniException {
      // Permissions go in with type 23, while the singular setFolderAccessPermission sends its
      // argument as type 3.
      Variant[] varArgs = { new Variant(nPermissions, (short)23, false) };
      vtblCall(248, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public void setFolderAccessPermission(final int nPermission) throws ComJniException {
      Variant[] varArgs = { new Variant(nPermission, (short)3, false) };
      vtblCall(252, varArgs, ICscXFolder.IID);
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
   }

   public int getFolderAccessPermissions() throws ComJniException {
      int retVal = (int)0;
      // The out slot is typed 23 to match setFolderAccessPermissions and is read back with getInt
      // into a Java int.
      Variant[] varArgs = { new Variant(retVal, (short)23, true) };
      vtblCall(256, varArgs, ICscXFolder.IID);
      retVal = varArgs[0].getInt();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }

   public boolean getFolderAccessPermission(final int nPermission) throws ComJniException {
      boolean retVal = (boolean)false;
      // This asks about a single permission code. The input is at index 0 as type 3, and the
      // boolean answer is read from index 1.
      Variant[] varArgs = { new Variant(nPermission, (short)3, false), new Variant(retVal, true) };
      vtblCall(260, varArgs, ICscXFolder.IID);
      retVal = varArgs[1].getBoolean();
      for(int iIndex = 0; iIndex < varArgs.length; iIndex++)
         varArgs[iIndex].release();
      return retVal;
   }
}

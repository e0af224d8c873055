/*
 * Declares the central document object of the bridge. It reaches the page, field, text line,
 * block, word, line, box and representation collections, and it has load, save and page-editing
 * calls. Through it a caller also works with classification, validation, verification and
 * folder-permission state. Most work starts from a file or string: load, loadFromString or
 * import_, then the collection getters, then save, saveAs or saveToString. Every method declares
 * ComJniException, so any of them can fail at the bridge.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface definition of XDocument wrapper.
 *
 */
public interface ICscXDocument extends IDispatch
{
   /**
    * COM interface identifier for the document; changing any of its parts makes it name a
    * different interface.
    */
   public static final Guid IID =
      new Guid(-401704854, (short)(-30699), (short)(17452), new char[]{});

   public String getVersion () throws ComJniException;

   public String getFileName() throws ComJniException;
   public void setFileName(String arg) throws ComJniException;

   public String getSourceFileName() throws ComJniException;
   public void setSourceFileName(String arg) throws ComJniException;
   public int getSourceFileType() throws ComJniException;

   public ICscXDocPages getPages() throws ComJniException;
   public ICscXDocFields getFields() throws ComJniException;

   public ICscXDocTextLines getTextLines() throws ComJniException;
   public ICscXDocBlocks getBlocks() throws ComJniException;
   public ICscXDocWords getWords() throws ComJniException;
   /**
    * save takes no path, so it writes to the document's current FileName, whereas saveAs takes an
    * explicit path and a compression switch.
    */
   public void save() throws ComJniException;
   public ICscXDocRepresentations getRepresentations() throws ComJniException;
   public ICscCDocument getCDoc() throws ComJniException;
   public int getDefaultRepIndex() throws ComJniException;
   public void setDefaultRepIndex(int arg) throws ComJniException;
   public void load(String pcFileName) throws ComJniException;
   public int getXDocVersion() throws ComJniException;
   public ICscXDocLines getLines() throws ComJniException;
   public void setDefaultRep(String pcRepName) throws ComJniException;
   public ICscXDocBoxes getBoxes() throws ComJniException;
   /**
    * The rectangle is given as two corner coordinates plus a page index, not as left, top, width
    * and height like the word and zone boxes.
    */
   public ICscXDocWords getWordsInRect(int xmin, int ymin, int xmax, int ymax, int pageIndex) throws ComJniException;
   public ICscResult getClassificationResult() throws ComJniException;
   public void setClassificationResult(ICscResult arg) throws ComJniException;
   public ICscXDocWord getWordAtPoint(int x, int y, int apex) throws ComJniException;
   public ICscXDocFields getLocators() throws ComJniException;
   /**
    * The trailing underscore is needed because import is a reserved word in Java.
    */
   public void import_(String pcSourceFile, String pcSetupName) throws ComJniException;
   /**
    * Copies the range firstPage..lastPage from pDoc into this document.
    */
   public void copyPages(ICscXDocument pDoc, int firstPage, int lastPage) throws ComJniException;
   public String getExtractionClass() throws ComJniException;
   public boolean getValid() throws ComJniException;
   public void setValid(boolean arg) throws ComJniException;
   /**
    * Each asynchronous start pairs with the matching waitAsync...Completed call below, and the
    * wait should follow the start before the document is used again.
    */
   public void startAsyncSave(String pcFileName) throws ComJniException;
   public void startAsyncLoad(String pcFileName) throws ComJniException;
   /**
    * waitInMS bounds the wait in milliseconds. The String array is the only way a Java call can
    * hand back a second value through a parameter, so pass an array the call can write an error
    * description into and read it after the call.
    */
   public boolean waitAsyncSaveCompleted(int waitInMS, String[] pcErrorDesc) throws ComJniException;
   public boolean waitAsyncLoadCompleted(int waitInMS, String[] pcErrorDesc) throws ComJniException;
   public ICscXDocTextLine getTextLineAtPos(int x, int y) throws ComJniException;
   public void reclassify(String pcClassName)  throws ComJniException;
   public String getOriginalClass() throws ComJniException;
   public boolean getReclassified() throws ComJniException;
   public int getTimeOCR() throws ComJniException;
   public void setTimeOCR(int arg) throws ComJniException;
   public int getTimeExtraction() throws ComJniException;
   public void setTimeExtraction(int arg) throws ComJniException;
   /**
    * insertPages copies the range nStartPageIndex..nEndPageIndex of pXDocument to position
    * pageIndex. deletePages and movePage then work on this document alone.
    */
   public void insertPages(ICscXDocument pXDocument, int nStartPageIndex, int nEndPageIndex, int pageIndex) throws ComJniException;
   public void deletePages(int nStartPageIndex, int nEndPageIndex) throws ComJniException;
   public void insertPage(String pszFileName, String pszFileType, int nPageIndex, int iInsertPosition) throws ComJniException;
   public void movePage(int iFromPage, int iToPage) throws ComJniException;
   public int getIndexInFolder() throws ComJniException;
   public ICscXFolder getParentFolder() throws ComJniException;
   public ICscXValues getXValues() throws ComJniException;
   /**
    * bSaveCompressed applies to this call only; SaveCompressed below is the separate stored
    * setting.
    */
   public void saveAs(String pszPath, boolean bSaveCompressed) throws ComJniException;
   public boolean getSaveCompressed() throws ComJniException;
   public void setSaveCompressed(boolean arg) throws ComJniException;
   public String getErrorDescription() throws ComJniException;
   public void setErrorDescription(String arg) throws ComJniException;
   /**
    * saveToString and loadFromString form an in-memory round trip that needs no file path.
    */
   public String saveToString() throws ComJniException;
   public void loadFromString(String XMLString) throws ComJniException;
   public String getXSDFilename() throws ComJniException;
   /**
    * AutoCompletePosition and bDirectionForward pick where to start and which way to search; the
    * result comes back as a string.
    */
   public String autoComplete(String pcClassName, int AutoCompletePosition, boolean bDirectionForward) throws ComJniException;
   public int getNextValidationInstance() throws ComJniException;
   public void setNextValidationInstance(int arg) throws ComJniException;
   public boolean getValidForInstance(int instance) throws ComJniException;
   public boolean getValidateAllPerformed() throws ComJniException;
   public boolean getVerified() throws ComJniException;
   public void setVerified(boolean arg) throws ComJniException;
   public ICscUsrStatistics getUsrStatistics() throws ComJniException;
   public boolean getDocumentReviewForceValid() throws ComJniException;
   public void setDocumentReviewForceValid(boolean arg) throws ComJniException;
   public String getDocumentReviewForceValidReason() throws ComJniException;
   public void setDocumentReviewForceValidReason(String arg) throws ComJniException;
   public boolean getClassificationUnconfident() throws ComJniException;
   public void setClassificationUnconfident(boolean arg) throws ComJniException;
   public String getOriginalClassBeforeRedirection() throws ComJniException;
   /**
    * The plural forms read and write the whole permission value at once. The singular setter and
    * getter take one permission value as their argument.
    */
   public void setFolderAccessPermissions(int nPermissions) throws ComJniException;
   public void setFolderAccessPermission(int nPermission) throws ComJniException;
   public int getFolderAccessPermissions() throws ComJniException;
   public boolean getFolderAccessPermission(int nPermission) throws ComJniException;
}

/*
 * Declares the document-level COM automation interface from which the rest of the model is
 * reached: pages, fields, locators, text lines, blocks, words, lines, boxes and representations.
 * The document also links upward to its ICscXFolder and across to an ICscCDocument. It can load
 * and save through a file name, asynchronously or through a string, edit pages by index and count,
 * and find words and lines by position. It also carries classification, validation, verification,
 * review and folder-permission state. Every call may throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocument
  extends IDispatch
{
  /**
   * Interface fields are implicitly public, static and final, so IID is one shared constant per
   * interface that cannot be reassigned.
   */
  public static Guid IID = new Guid(-401704854, (short)-30699, (short)17452, 
    new char[]{});
  
  public abstract String getVersion()
    throws ComJniException;
  
  public abstract String getFileName()
    throws ComJniException;
  
  public abstract void setFileName(String fileName)
    throws ComJniException;
  
  public abstract String getSourceFileName()
    throws ComJniException;
  
  public abstract void setSourceFileName(String sourceFileName)
    throws ComJniException;
  
  public abstract int getSourceFileType()
    throws ComJniException;
  
  public abstract ICscXDocPages getPages()
    throws ComJniException;
  
  public abstract ICscXDocFields getFields()
    throws ComJniException;
  
  public abstract ICscXDocTextLines getTextLines()
    throws ComJniException;
  
  public abstract ICscXDocBlocks getBlocks()
    throws ComJniException;
  
  public abstract ICscXDocWords getWords()
    throws ComJniException;
  
  public abstract void save()
    throws ComJniException;
  
  public abstract ICscXDocRepresentations getRepresentations()
    throws ComJniException;
  
  public abstract ICscCDocument getCDoc()
    throws ComJniException;
  
  public abstract int getDefaultRepIndex()
    throws ComJniException;
  
  public abstract void setDefaultRepIndex(int defaultRepIndex)
    throws ComJniException;
  
  public abstract void load(String fileName)
    throws ComJniException;
  
  public abstract int getXDocVersion()
    throws ComJniException;
  
  public abstract ICscXDocLines getLines()
    throws ComJniException;
  
  public abstract void setDefaultRep(String representationName)
    throws ComJniException;
  
  public abstract ICscXDocBoxes getBoxes()
    throws ComJniException;
  
  /**
   * The rectangle uses the same left, top, width and height form as the geometry accessors of
   * words and lines, on one page chosen by index. The result is an ICscXDocWords collection.
   */
  public abstract ICscXDocWords getWordsInRect(int pageIndex, int left, int top, int width, int height)
    throws ComJniException;
  
  public abstract ICscResult getClassificationResult()
    throws ComJniException;
  
  public abstract void setClassificationResult(ICscResult classificationResult)
    throws ComJniException;
  
  /**
   * A point lookup returns a single word. getTextLineAtPos, by contrast, takes one position int
   * rather than an x and y pair.
   */
  public abstract ICscXDocWord getWordAtPoint(int pageIndex, int x, int y)
    throws ComJniException;
  
  /**
   * Locators come back as the same ICscXDocFields type as getFields, so one piece of collection
   * code can read both.
   */
  public abstract ICscXDocFields getLocators()
    throws ComJniException;
  
  /**
   * The trailing underscore is needed because import is a reserved word in Java and cannot name a
   * method.
   */
  public abstract void import_(String fileName, String format)
    throws ComJniException;
  
  /**
   * copyPages and insertPages both take a source document, a first page and a page count, and
   * insertPages adds a target index. All of these ints share a type, so arguments passed in the
   * wrong order still compile.
   */
  public abstract void copyPages(ICscXDocument sourceDocument, int firstPage, int pageCount)
    throws ComJniException;
  
  public abstract String getExtractionClass()
    throws ComJniException;
  
  public abstract boolean getValid()
    throws ComJniException;
  
  public abstract void setValid(boolean valid)
    throws ComJniException;
  
  public abstract void startAsyncSave(String fileName)
    throws ComJniException;
  
  public abstract void startAsyncLoad(String fileName)
    throws ComJniException;
  
  /**
   * In both wait methods, errorMessage is an array because Java passes the String reference by
   * value. Only an array element written by the callee can carry a message back, and the boolean
   * return is a separate result.
   */
  public abstract boolean waitAsyncSaveCompleted(int timeout, String[] errorMessage)
    throws ComJniException;
  
  public abstract boolean waitAsyncLoadCompleted(int timeout, String[] errorMessage)
    throws ComJniException;
  
  public abstract ICscXDocTextLine getTextLineAtPos(int pageIndex, int position)
    throws ComJniException;
  
  public abstract void reclassify(String className)
    throws ComJniException;
  
  public abstract String getOriginalClass()
    throws ComJniException;
  
  public abstract boolean getReclassified()
    throws ComJniException;
  
  public abstract int getTimeOCR()
    throws ComJniException;
  
  public abstract void setTimeOCR(int timeOCR)
    throws ComJniException;
  
  public abstract int getTimeExtraction()
    throws ComJniException;
  
  public abstract void setTimeExtraction(int timeExtraction)
    throws ComJniException;
  
  public abstract void insertPages(ICscXDocument sourceDocument, int firstPage, int pageCount, int targetIndex)
    throws ComJniException;
  
  /**
   * The range is given as a start and a count, as in copyPages and insertPages, not as a start and
   * an end.
   */
  public abstract void deletePages(int firstPage, int pageCount)
    throws ComJniException;
  
  public abstract void insertPage(String imageFile, String textFile, int pageIndex, int option)
    throws ComJniException;
  
  public abstract void movePage(int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract int getIndexInFolder()
    throws ComJniException;
  
  public abstract ICscXFolder getParentFolder()
    throws ComJniException;
  
  public abstract ICscXValues getXValues()
    throws ComJniException;
  
  public abstract void saveAs(String fileName, boolean overwrite)
    throws ComJniException;
  
  public abstract boolean getSaveCompressed()
    throws ComJniException;
  
  public abstract void setSaveCompressed(boolean saveCompressed)
    throws ComJniException;
  
  public abstract String getErrorDescription()
    throws ComJniException;
  
  public abstract void setErrorDescription(String errorDescription)
    throws ComJniException;
  
  /**
   * saveToString and loadFromString hold the whole content in a Java String instead of naming a
   * file.
   */
  public abstract String saveToString()
    throws ComJniException;
  
  public abstract void loadFromString(String content)
    throws ComJniException;
  
  public abstract String getXSDFilename()
    throws ComJniException;
  
  public abstract String autoComplete(String text, int position, boolean option)
    throws ComJniException;
  
  public abstract int getNextValidationInstance()
    throws ComJniException;
  
  public abstract void setNextValidationInstance(int nextValidationInstance)
    throws ComJniException;
  
  /**
   * This getValidForInstance takes one int, while the one on ICscXFolder takes a second int. Code
   * written against one does not compile against the other.
   */
  public abstract boolean getValidForInstance(int instance)
    throws ComJniException;
  
  public abstract boolean getValidateAllPerformed()
    throws ComJniException;
  
  public abstract boolean getVerified()
    throws ComJniException;
  
  public abstract void setVerified(boolean verified)
    throws ComJniException;
  
  public abstract ICscUsrStatistics getUsrStatistics()
    throws ComJniException;
  
  public abstract boolean getDocumentReviewForceValid()
    throws ComJniException;
  
  public abstract void setDocumentReviewForceValid(boolean documentReviewForceValid)
    throws ComJniException;
  
  public abstract String getDocumentReviewForceValidReason()
    throws ComJniException;
  
  public abstract void setDocumentReviewForceValidReason(String documentReviewForceValidReason)
    throws ComJniException;
  
  public abstract boolean getClassificationUnconfident()
    throws ComJniException;
  
  public abstract void setClassificationUnconfident(boolean classificationUnconfident)
    throws ComJniException;
  
  public abstract String getOriginalClassBeforeRedirection()
    throws ComJniException;
  
  /**
   * setFolderAccessPermissions and setFolderAccessPermission differ by one letter and both take an
   * int, so a typo still compiles. The plural getter takes nothing and returns an int, while the
   * singular one takes an int and returns a boolean.
   */
  public abstract void setFolderAccessPermissions(int permissions)
    throws ComJniException;
  
  public abstract void setFolderAccessPermission(int permission)
    throws ComJniException;
  
  public abstract int getFolderAccessPermissions()
    throws ComJniException;
  
  public abstract boolean getFolderAccessPermission(int permission)
    throws ComJniException;
}

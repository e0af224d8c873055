/*
 * Dispatch interface for a whole document. It exposes file names, pages, fields, locators, text
 * lines, words, blocks, lines, boxes and representations, plus classification, validation, review
 * and folder-permission state. Loading and saving come as plain calls, as asynchronous start and
 * wait methods, and through a String. Pages can be copied, inserted, deleted and moved, and the
 * document reports its parent folder and its index there.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocument extends IDispatch {

    Guid IID = new Guid(-401704854, (short) -30699, (short) 17452, new char[]{});

    String getVersion() throws ComJniException;

    String getFileName() throws ComJniException;

    void setFileName(String fileName) throws ComJniException;

    String getSourceFileName() throws ComJniException;

    void setSourceFileName(String sourceFileName) throws ComJniException;

    int getSourceFileType() throws ComJniException;

    ICscXDocPages getPages() throws ComJniException;

    ICscXDocFields getFields() throws ComJniException;

    ICscXDocTextLines getTextLines() throws ComJniException;

    ICscXDocBlocks getBlocks() throws ComJniException;

    ICscXDocWords getWords() throws ComJniException;

    void save() throws ComJniException;

    ICscXDocRepresentations getRepresentations() throws ComJniException;

    ICscCDocument getCDoc() throws ComJniException;

    int getDefaultRepIndex() throws ComJniException;

    void setDefaultRepIndex(int index) throws ComJniException;

    void load(String fileName) throws ComJniException;

    int getXDocVersion() throws ComJniException;

    ICscXDocLines getLines() throws ComJniException;

    void setDefaultRep(String name) throws ComJniException;

    ICscXDocBoxes getBoxes() throws ComJniException;

    /**
     * Takes a page index and a rectangle and returns a word collection, while getWordAtPoint takes
     * a page index and a point and returns one word.
     */
    ICscXDocWords getWordsInRect(int pageIndex, int left, int top, int width, int height) throws ComJniException;

    ICscResult getClassificationResult() throws ComJniException;

    void setClassificationResult(ICscResult result) throws ComJniException;

    ICscXDocWord getWordAtPoint(int pageIndex, int x, int y) throws ComJniException;

    ICscXDocFields getLocators() throws ComJniException;

    /**
     * import is a reserved word in Java, so this method name carries a trailing underscore.
     */
    void import_(String fileName, String importType) throws ComJniException;

    /**
     * copyPages takes a source document, a start page and a page count. insertPages adds an insert
     * index, and deletePages uses the same start-and-count pair on this document.
     */
    void copyPages(ICscXDocument source, int startPage, int pageCount) throws ComJniException;

    String getExtractionClass() throws ComJniException;

    boolean getValid() throws ComJniException;

    void setValid(boolean valid) throws ComJniException;

    /**
     * The start methods take a file name. The wait methods named after them take an int timeout
     * and return a boolean.
     */
    void startAsyncSave(String fileName) throws ComJniException;

    void startAsyncLoad(String fileName) throws ComJniException;

    /**
     * The String array is an out parameter: Java strings cannot be changed in place, so the error
     * description comes back in the array's slot and is read from it after the call.
     */
    boolean waitAsyncSaveCompleted(int timeout, String[] errorDescription) throws ComJniException;

    boolean waitAsyncLoadCompleted(int timeout, String[] errorDescription) throws ComJniException;

    ICscXDocTextLine getTextLineAtPos(int pageIndex, int position) throws ComJniException;

    /**
     * reclassify takes a class name, and getOriginalClass, getReclassified and
     * getOriginalClassBeforeRedirection report classification state next to it.
     */
    void reclassify(String className) throws ComJniException;

    String getOriginalClass() throws ComJniException;

    boolean getReclassified() throws ComJniException;

    /**
     * The OCR and extraction times are ints that callers can both read and set.
     */
    int getTimeOCR() throws ComJniException;

    void setTimeOCR(int time) throws ComJniException;

    int getTimeExtraction() throws ComJniException;

    void setTimeExtraction(int time) throws ComJniException;

    void insertPages(ICscXDocument source, int startPage, int pageCount, int insertIndex) throws ComJniException;

    void deletePages(int startPage, int pageCount) throws ComJniException;

    /**
     * Unlike copyPages and insertPages, insertPage builds a page from an image file name and a
     * layout file name, with an int options argument.
     */
    void insertPage(String imageFileName, String layoutFileName, int pageIndex, int options) throws ComJniException;

    void movePage(int fromIndex, int toIndex) throws ComJniException;

    int getIndexInFolder() throws ComJniException;

    ICscXFolder getParentFolder() throws ComJniException;

    ICscXValues getXValues() throws ComJniException;

    /**
     * saveAs takes a file name and a boolean whose meaning this signature does not name.
     */
    void saveAs(String fileName, boolean flag) throws ComJniException;

    boolean getSaveCompressed() throws ComJniException;

    void setSaveCompressed(boolean compressed) throws ComJniException;

    String getErrorDescription() throws ComJniException;

    void setErrorDescription(String errorDescription) throws ComJniException;

    /**
     * saveToString and loadFromString move the document through a String instead of a file.
     */
    String saveToString() throws ComJniException;

    void loadFromString(String xml) throws ComJniException;

    String getXSDFilename() throws ComJniException;

    String autoComplete(String text, int index, boolean option) throws ComJniException;

    /**
     * Validation is tracked per instance number. The next instance can be read and set, and
     * getValidForInstance answers for a given instance.
     */
    int getNextValidationInstance() throws ComJniException;

    void setNextValidationInstance(int instance) throws ComJniException;

    boolean getValidForInstance(int instance) throws ComJniException;

    boolean getValidateAllPerformed() throws ComJniException;

    boolean getVerified() throws ComJniException;

    void setVerified(boolean verified) throws ComJniException;

    ICscUsrStatistics getUsrStatistics() throws ComJniException;

    boolean getDocumentReviewForceValid() throws ComJniException;

    void setDocumentReviewForceValid(boolean forceValid) throws ComJniException;

    String getDocumentReviewForceValidReason() throws ComJniException;

    void setDocumentReviewForceValidReason(String reason) throws ComJniException;

    boolean getClassificationUnconfident() throws ComJniException;

    void setClassificationUnconfident(boolean unconfident) throws ComJniException;

    String getOriginalClassBeforeRedirection() throws ComJniException;

    /**
     * Permissions are set and read as a whole int through the plural forms, or one permission at a
     * time through the singular forms. The singular getter returns a boolean for the permission
     * passed in.
     */
    void setFolderAccessPermissions(int permissions) throws ComJniException;

    void setFolderAccessPermission(int permission) throws ComJniException;

    int getFolderAccessPermissions() throws ComJniException;

    boolean getFolderAccessPermission(int permission) throws ComJniException;
}

package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Collection class to administer document source files
 */
public interface ICscCDocSourceFiles extends IDispatch {

    static final Guid IID = new Guid(987217461, (short)-14796, (short)19296, new char[] {});

    /**
     * Returns the source file object with the specified index
     */
    public ICscCDocSourceFile getItemByIndex(int fileIndex) throws ComJniException;

    /**
     * Appends a file to the existing file list within a document<br/>
     * Returns the number of pages of the appended file.
     */
    public int appendFile(String newFile, String password) throws ComJniException;

    /**
     * Appends raw text to the existing file list within a document
     */
    public void appendText(String textToAppend) throws ComJniException;

    /**
     * Inserts a file before the file with the specified index.
     */
    public void _InsertFile(String newFile, String password, int fileToInsertBeforeIndex) throws ComJniException;

    /**
     * Inserts raw text before the file with the specified index.
     */
    public void _InsertText(String textToInsert, int fileToInsertBeforeIndex) throws ComJniException;

    /**
     * Moves the specified file to the specified position within the source file list.<br/>
     * This does not change the ordering of the pages within the individual files. To change the ordering of pages within the document, use MovePage.
     */
    public void move(int fileToMove, int fileToMoveBefore) throws ComJniException;

    /**
     * Removing the specified file from the document.<br/>
     * This will remove all associated pages from the document.
     */
    public void remove(int fileToRemove) throws ComJniException;

    /**
     * Returns the total number of source file of the document<br/>
     * Returns -1 if an error occurred
     */
    public int getCount() throws ComJniException;

    /**
     * Removes all pages and files from the document
     */
    public void clear() throws ComJniException;
}

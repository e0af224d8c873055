package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * The interface for the CscCDocument object
 */
public interface ICscCDocument extends IDispatch {

    static final Guid IID = new Guid(109324370, (short)24310, (short)19077, new char[] {});

    /**
     * Loads XML Data from the specified file
     */
    public void load(String xmlFilename) throws ComJniException;

    /**
     * Saves the data of the document object in XML format to the specified file.<br/>
     * Existing files with the same name will be overwritten.
     */
    public void save(String xmlFilename) throws ComJniException;

    /**
     * The collection containing the files that are in the document.
     */
    public ICscCDocSourceFiles getSourceFiles() throws ComJniException;

    /**
     * Reference to the page object of a document.<br/>
     * The page collection object can be used to administer the document pages.
     */
    public ICscCDocPages getPages() throws ComJniException;

    /**
     * Returns XML data for the document as a string.
     */
    public String getXML() throws ComJniException;

    /**
     * Sets XML data for the document as a string.
     */
    public void setXML(String value) throws ComJniException;

    /**
     * Function to manually unload the images of the pages of the document.<br/>
     * This method is required if you are using the GetPageImageWithEvents method to separately load images from file.<br/>
     * If the system was provided with the filename(s) for each page, images are automatically loaded and unloaded when required with the loading and classification of the page.
     */
    public void unloadImages() throws ComJniException;

    /**
     * By default CSC will automatically clean up unused images to save memory space and speed up performance.<br/>
     * This method can be used to check, if a timestamp in the underlying file storage for any of the images was modified (and the images thus need to be reloaded).<br/>
     * This method returns true, if at least one timestamp was modified (and alternatively also if an error was encountered trying to access the timestamp).
     */
    public boolean fileTimeModified() throws ComJniException;

    /**
     * Function to replace the specified source file with a new file.
     */
    public void replaceSourceFile(String newFilename, String password, int originalFileIdx, int overrideFileIdx) throws ComJniException;
}

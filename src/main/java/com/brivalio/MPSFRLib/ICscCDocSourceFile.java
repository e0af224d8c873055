package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Property object for source files of the document.
 */
public interface ICscCDocSourceFile extends IDispatch {

    static final Guid IID = new Guid(-322308125, (short)-7200, (short)19797, new char[] {});

    /**
     * Filename of the document source file.
     */
    public String getFileName() throws ComJniException;

    /**
     * Filename of the document source file.
     */
    public void setFileName(String value) throws ComJniException;

    /**
     * Original file format<br/>
     * Returns "DCX" if the file is a TIF file, which is a concatenation of TIF pages.
     */
    public String getFileType() throws ComJniException;

    /**
     * The total number of pages of the document<br/>
     * Returns -1 if an error occurred.
     */
    public int getPageCount() throws ComJniException;

    /**
     * Start page range for the source file.
     */
    public int get_StartPage() throws ComJniException;

    /**
     * Start page range for the source file.
     */
    public void set_StartPage(int value) throws ComJniException;

    /**
     * End page range for the source file.
     */
    public int get_EndPage() throws ComJniException;

    /**
     * End page range for the source file.
     */
    public void set_EndPage(int value) throws ComJniException;

    /**
     * Index of the file.
     */
    public int getFileIndex() throws ComJniException;

    /**
     * Index of the file.
     */
    public void setFileIndex(int value) throws ComJniException;

    /**
     * Returns the text representation of the source file.
     */
    public String getText() throws ComJniException;

    /**
     * Resolution of the source file in x direction.
     */
    public int get_XRes() throws ComJniException;

    /**
     * Resolution of the source file in x direction.
     */
    public void set_XRes(int value) throws ComJniException;

    /**
     * Resolution of the source file in y direction.
     */
    public int get_YRes() throws ComJniException;

    /**
     * Resolution of the source file in y direction.
     */
    public void set_YRes(int value) throws ComJniException;

    /**
     * This function can be used to associate the current object with a file name to reference this object in a particular DB system.<br/>
     * The fileName parameter is expected to be already URL encoded.
     */
    public void addExternalFileReference(String fileName, String subDirectory, String remoteAddress) throws ComJniException;

    /**
     * Returns the number of file references stored for the current document.
     */
    public int getExternalFileReferenceCount() throws ComJniException;

    /**
     * Returns the associated file reference by index<br/>
     * The returned objects filename is URL encoded.
     */
    public void getExternalFileReferenceByIndex(int referenceIdx, String[] fileName, String[] subDirectory, String[] remoteAddress) throws ComJniException;

    /**
     * Returns a file reference object for the requested connector. If the file reference can be returned, TRUE is returned. If the function returns false, no file reference object with the specified content type was found.<br/>
     * The returned objects filename is fully URL encoded.
     */
    public boolean getExternalFileReferenceByType(String contentType, int[] referenceIdx, String[] fileName, String[] subDirectory) throws ComJniException;

    /**
     * Removes the file reference with the specified index from the list of file objects.
     */
    public void deleteExternalFileReference(int referenceIdx) throws ComJniException;

    /**
     * Clears the list of external file references.
     */
    public void clearExternalFileReferences() throws ComJniException;
}

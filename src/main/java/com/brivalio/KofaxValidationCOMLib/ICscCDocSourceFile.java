package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFile extends com.inzoom.comjni.IDispatch{

	public static final Guid IID = new Guid(-322308125, (short)-7200,(short) 19797,new char[] {});

	/**
	 *The sources File name
	 */
	public java.lang.String getFilename()
	throws ComJniException;


	/**
	 * The sources full file string
	 * @param filename The filename to be set.
	 */
	public void setFilename(java.lang.String filename)
	throws ComJniException;

	/***
	 * The File Type of the source
	 */
	public java.lang.String getFileType()
	throws ComJniException;

	/**
	 * The Pages there are in the file
	 */
	public int getPageCount()
	throws ComJniException;

	/***
	 * The start page inside the computed source file.
	 */
	public int get_StartPage()
	throws ComJniException;


	/***
	 * The start page inside the computed source file.
	 * @param startPage The start page.
	 */
	public void set_StartPage(int startPage)
	throws ComJniException;

	/***
	 * The end page inside the computed source file.
	 */
	public int get_EndPage()
	throws ComJniException;


	/***
	 * The end page inside the computed source file.
	 * @param endPage The end page.
	 */
	public void set_EndPage(int endPage)
	throws ComJniException;

	/***
	 * the source file´s index inside its parent 
	 * collection.
	 */

	public int getFileIndex()
	throws ComJniException;

	public void setFileIndex(int fileIndex)
	throws ComJniException;

	/***
	 * the file´s text.
	 */

	public java.lang.String getText() 
	throws ComJniException;

	/***
	 * Horizontal Resolution
	 */
	public int get_XRes()
	throws ComJniException;

	public void set_XRes(int xres)
	throws ComJniException;


	/***
	 * Vertical Resolution
	 */
	public int get_YRes()
	throws ComJniException;


	public void set_YRes(int yres)
	throws ComJniException;


	/**
	 * Adds a reference to an external file to the DocSourceFile.
	 * @param type A string that represents a code for the type of this 
	 * reference. 
	 * @param reference A string identifying the referenced job.
	 * @param url A string containing a url that can be called in order to identify a job.
	 */
	public void addExternalFileReference(java.lang.String type,java.lang.String reference,java.lang.String url)
	throws ComJniException;

	/**
	 * Returns the number of references that are attached to this DocSourceFile.
	 */
	public int getExternalFileReferenceCount()
	throws ComJniException;

	/**
	 * Returns a specific reference from the reference collection.
	 * @param index 
	 * @param type Will contain the code for the
	 * reference type
	 * @param url Will contain the job url
	 * @param reference Will contain the reference string.
	 */
	public void getExternalFileReferenceByIndex(int index,java.lang.String[] type,java.lang.String[] url,java.lang.String[] reference)
	throws ComJniException;

	/**
	 * Gets a specific reference from the reference collection. The
	 * return value will indicate whether such a reference even exists.
	 * @param type In: The type code of the reference.
	 * @param index Out: The index of the reference
	 * @param url Out: The job url.
	 * @param reference Out: The reference string.
	 * @return true if such a reference exists
	 */ 
	public boolean getExternalFileReferenceByType(java.lang.String type,int[] index,java.lang.String[] url,java.lang.String[] reference)
	throws ComJniException;

	/**
	 * Deletes a reference from the reference collection by 
	 * the reference´s index.
	 * @param index 
	 */
	public void deleteExternalFileReference(int index)
	throws ComJniException;

	/**
	 * Clears all external references
	 */
	public void clearExternalFileReferences()
	throws ComJniException;

}

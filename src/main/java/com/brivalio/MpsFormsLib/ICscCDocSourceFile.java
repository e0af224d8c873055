/*
 * Describes one source file of a document as a COM dispatch interface: name, type, page count,
 * start and end page, index, text and resolution. It also holds a list of external file
 * references. That list is changed by add, delete by index and clear, and read by count, by index
 * or by type. Accessors with a leading underscore keep those names, so callers must use
 * get_StartPage, get_XRes and the like.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFile extends IDispatch {
	
	static final Guid IID = new Guid(-322308125, (short)-7200, (short)19797, new char[] {});
	
	String getFileName() throws ComJniException;

	void setFileName(String fileName) throws ComJniException;

	String getFileType() throws ComJniException;

	int getPageCount() throws ComJniException;

	int get_StartPage() throws ComJniException;

	void set_StartPage(int startPage) throws ComJniException;

	int get_EndPage() throws ComJniException;

	void set_EndPage(int endPage) throws ComJniException;

	int getFileIndex() throws ComJniException;

	void setFileIndex(int fileIndex) throws ComJniException;

	String getText() throws ComJniException;

	int get_XRes() throws ComJniException;

	void set_XRes(int XRes) throws ComJniException;

	int get_YRes() throws ComJniException;

	void set_YRes(int YRes) throws ComJniException;

	void addExternalFileReference(String filePath, String fileName, String content) throws ComJniException;

	int getExternalFileReferenceCount() throws ComJniException;

	/**
	 * Returns void, so the entry's xml values, path and content can only come back through the
	 * three String arrays.
	 */
	void getExternalFileReferenceByIndex(int aIndex, String[] anxmlValues, String[] apath, String[] acontent)
			throws ComJniException;

	/**
	 * Takes the type as a plain String and returns a boolean, with a path count coming back
	 * through apathCount beside apath and acontent.
	 */
	boolean getExternalFileReferenceByType(String anxmlValues, int[] apathCount, String[] apath, String[] acontent)
			throws ComJniException;

	void deleteExternalFileReference(int index) throws ComJniException;

	void clearExternalFileReferences() throws ComJniException;
}

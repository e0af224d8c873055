/*
 * Declares one input file of a document, giving its name and type, page count and page range,
 * index, text, resolution, and a list of external references, each made of a type, a name and a
 * value.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFile extends IDispatch {
	public static Guid IID = new Guid(-322308125, (short) -7200, (short) 19797,
		new char[] {});

	public abstract String getFileName() throws ComJniException;

	public abstract void setFileName(String fileName) throws ComJniException;

	/**
	 * getFileType and getPageCount are read-only here; only the name has a setter.
	 */
	public abstract String getFileType() throws ComJniException;

	public abstract int getPageCount() throws ComJniException;

	public abstract int get_StartPage() throws ComJniException;

	public abstract void set_StartPage(int page) throws ComJniException;

	public abstract int get_EndPage() throws ComJniException;

	public abstract void set_EndPage(int page) throws ComJniException;

	public abstract int getFileIndex() throws ComJniException;

	public abstract void setFileIndex(int index) throws ComJniException;

	public abstract String getText() throws ComJniException;

	public abstract int get_XRes() throws ComJniException;

	public abstract void set_XRes(int xRes) throws ComJniException;

	public abstract int get_YRes() throws ComJniException;

	public abstract void set_YRes(int yRes) throws ComJniException;

	/**
	 * Each external reference is stored as three strings, added in one call and removed by index
	 * or all at once.
	 */
	public abstract void addExternalFileReference(String type, String name, String value)
			throws ComJniException;

	public abstract int getExternalFileReferenceCount()
			throws ComJniException;

	/**
	 * The method is void, so the type, name and value can reach the caller only by being written
	 * into the passed arrays.
	 */
	public abstract void getExternalFileReferenceByIndex(int index, String types[],
			String names[], String values[]) throws ComJniException;

	/**
	 * Also reports its outcome as a boolean, and it returns the index through the int array
	 * together with the name and value.
	 */
	public abstract boolean getExternalFileReferenceByType(String type, int indices[],
			String names[], String values[]) throws ComJniException;

	public abstract void deleteExternalFileReference(int index)
			throws ComJniException;

	public abstract void clearExternalFileReferences() throws ComJniException;
}

/*
 * Declares a document made of a source-file collection and a page collection. It can be loaded
 * from and saved to a file by name, or read and replaced as XML text.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocument extends IDispatch {
	public static Guid IID = new Guid(109324370, (short) 24310, (short) 19077,
		new char[] {});

	public abstract void load(String fileName) throws ComJniException;

	public abstract void save(String fileName) throws ComJniException;

	/**
	 * Gives the two child collections; pages and source files are reached only through these
	 * getters.
	 */
	public abstract ICscCDocSourceFiles getSourceFiles()
			throws ComJniException;

	public abstract ICscCDocPages getPages() throws ComJniException;

	public abstract String getXML() throws ComJniException;

	public abstract void setXML(String xml) throws ComJniException;

	/**
	 * Releases page images at document level.
	 */
	public abstract void unloadImages() throws ComJniException;

	public abstract boolean fileTimeModified() throws ComJniException;

	/**
	 * Replaces a source file by name and type, located by a file index and a page index.
	 */
	public abstract void replaceSourceFile(String fileName, String fileType, int fileIndex, int pageIndex)
			throws ComJniException;
}

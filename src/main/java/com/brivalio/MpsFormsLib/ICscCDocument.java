/*
 * Represents a whole document as a COM dispatch interface. It can be loaded from or saved to a
 * file name, or read and written as one XML string. It hands out its ICscCDocSourceFiles and
 * ICscCDocPages collections.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocument extends IDispatch {
	
	static final Guid IID = new Guid(109324370, (short)24310, (short)19077, new char[] {});
	
	void load(String fileName) throws ComJniException;

	void save(String fileName) throws ComJniException;

	ICscCDocSourceFiles getSourceFiles() throws ComJniException;

	ICscCDocPages getPages() throws ComJniException;

	String getXML() throws ComJniException;

	void setXML(String xmlData) throws ComJniException;

	void unloadImages() throws ComJniException;

	boolean fileTimeModified() throws ComJniException;

	/**
	 * Names the old and new file plus a start and end page as ints.
	 */
	public void replaceSourceFile(String aOldFileName, String aNewFileName, int aStartPage, int aEndPage)
			throws ComJniException;
}

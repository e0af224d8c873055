/*
 * Extends the folder structure rule type with a rule tied to a class by name. It holds a document
 * count and an int comparison code, each exposed as a get/set pair.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscClassFolderRule extends ICscFolderStructureRule
{
	static final Guid IID = new Guid(0x2FEAF224, (short)0x2087, (short)0x49F8,
		new char[] {});

	int getNumberOfDocuments() throws ComJniException;
	void setNumberOfDocuments(int pVal) throws ComJniException;
	int getComparative() throws ComJniException;
	void setComparative(int pVal) throws ComJniException;
	String getClassName() throws ComJniException;
	void setClassName(String pVal) throws ComJniException;
}

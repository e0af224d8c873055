/*
 * One dictionary search hit: an int record ID and a double score, both readable and writable.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDictionaryResItem extends IDispatch
{
	static final Guid IID = new Guid(0xDBD625CE, (short)0x7DF3, (short)0x4AC7,
		new char[] {});

	int getRecID() throws ComJniException;
	void setRecID(int pVal) throws ComJniException;
	double getScore() throws ComJniException;
	void setScore(double pVal) throws ComJniException;
}

/*
 * One search hit: an int record ID and a double score, both readable and writable.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDatabaseResItem extends IDispatch
{
	static final Guid IID = new Guid(0x4461596E, (short)0x3ec9, (short)0x42b0,
		new char[] {});

	int getRecID() throws ComJniException;
	void setRecID(int pVal) throws ComJniException;
	double getScore() throws ComJniException;
	void setScore(double pVal) throws ComJniException;
}

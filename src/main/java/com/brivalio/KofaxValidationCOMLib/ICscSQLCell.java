/*
 * Read-only COM dispatch interface for one SQL result cell, giving its column name and its value,
 * both as strings.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLCell extends IDispatch
{
	static final Guid IID = new Guid(0x3ff07273, (short)0x6df6, (short)0x45ff, new char[] {});
	
	String getColumnName() throws ComJniException;
	
	String getValue() throws ComJniException;
}

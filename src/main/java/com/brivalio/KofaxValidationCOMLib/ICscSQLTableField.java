/*
 * A column of an ICscSQLDataTable, giving its name and an integer type code; ICscSQLQuery takes
 * these objects to build its clauses.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLTableField extends IDispatch
{
	static final Guid IID = new Guid(0x120e4fce, (short)0xffb3, (short)0x48fd, new char[] {});
	
	String getFieldName() throws ComJniException;
	
	int getFieldType() throws ComJniException;
}

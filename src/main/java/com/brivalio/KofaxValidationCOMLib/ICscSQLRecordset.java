/*
 * Result of ICscSQLQuery.executeQuery, holding a record count plus rows, reached either as an
 * ICscSQLRows collection or one ICscSQLRow per integer index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLRecordset extends IDispatch
{
	static final Guid IID = new Guid(0x7cb43e15, (short)0x1cd7, (short)0x47d4, new char[] {});
	
	ICscSQLRows getRows() throws ComJniException;
	
	int getRecordCount() throws ComJniException;
	
	ICscSQLRow rowByIndex( int index ) throws ComJniException;
}

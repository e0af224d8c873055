/*
 * One recordset row with a cell count. Its cells come as an ICscSQLCells collection, or directly
 * by column name or index through lookups that parallel those on ICscSQLCells.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLRow extends IDispatch
{
	static final Guid IID = new Guid(0x73eb55ea, (short)0x4b45, (short)0x46cb, new char[] {});
	
	ICscSQLCells getCells() throws ComJniException;
	
	int getCellCount() throws ComJniException;
	
	ICscSQLCell cellByName( String columnName ) throws ComJniException;
	
	ICscSQLCell cellByIndex( int index ) throws ComJniException;
}

/*
 * Describes an SQL data table through a connection string, a connection type code and a table
 * name, each readable and writable. Its fields are counted and looked up by name or index.
 * createQuery returns an ICscSQLQuery, the entry point into the query, recordset, row and cell
 * interfaces.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLDataTable extends IDispatch
{
	static final Guid IID = new Guid(0x8f160451, (short)0x46b7, (short)0x4a05, new char[] {});
	
	String getConnectionString() throws ComJniException;
	
	void setConnectionString( String value ) throws ComJniException;
	
	String getTableName() throws ComJniException;
	
	void setTableName( String value ) throws ComJniException;
	
	int getConnectionType() throws ComJniException;
	
	void setConnectionType( int value ) throws ComJniException;
	
	ICscSQLTableField fieldByName( String name ) throws ComJniException;

	ICscSQLTableField fieldByIndex( int index ) throws ComJniException;
	
	int fieldCount() throws ComJniException;
	
	ICscSQLQuery createQuery() throws ComJniException;
	
	String getConnectionString1() throws ComJniException;
}

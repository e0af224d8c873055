/*
 * Builds and runs a query against an ICscSQLDataTable. Select, top, count, distinct and where
 * parts are added as ICscSQLTableField objects, and a custom where clause can be set as text.
 * getQuery returns the query string and executeQuery returns an ICscSQLRecordset.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLQuery extends IDispatch
{
	static final Guid IID = new Guid(0xdfa5bd3e, (short)0xaf50, (short)0x43b1, new char[] {});
	
	void addSelectField( ICscSQLTableField field ) throws ComJniException;
	
	void addSelectTop( int top ) throws ComJniException;
	
	void addSelectTopField( int top, ICscSQLTableField field ) throws ComJniException;
	
	String getQuery() throws ComJniException;
	
	ICscSQLDataTable getSQLDataTable() throws ComJniException;
	
	/**
	 * The operator is a bare int code, passed together with the comparison string for the given
	 * field.
	 */
	void addWhereField( ICscSQLTableField field, int operator, String str ) throws ComJniException;
	
	void addSelectCountField( ICscSQLTableField field ) throws ComJniException;
	
	void addSelectDistinctField( ICscSQLTableField field ) throws ComJniException;
	
	void setCustomWhere( String clause ) throws ComJniException;
	
	ICscSQLRecordset executeQuery() throws ComJniException;
}

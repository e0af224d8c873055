/*
 * Collection of ValidationTable objects from a form or tab, found by Variant, by table name or by
 * int index, with a count and an existence test.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationTables extends IDispatch {

	// Public Methods

	public  ICscScriptValidationTable getItem( Variant Index ) throws ComJniException;

	public int getCount() throws ComJniException;

	public boolean getItemExists( String TableName ) throws ComJniException;

	/**
	 * Uses the same String key as getItemExists.
	 */
	public  ICscScriptValidationTable getItemByName( String TableName ) throws ComJniException;

	public  ICscScriptValidationTable getItemByIndex( int Index ) throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-1603951439, (short)31735, (short)19679, 
	new char[]{
	});

} // end of interface def

/*
 * Collection of ValidationGroup objects from a form, tab or panel, looked up by Variant, by group
 * name or by int index, with a count and an existence test.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationGroups extends IDispatch {

	// Public Methods

	public  ICscScriptValidationGroup getItem( Variant Index ) throws ComJniException;

	public int getCount() throws ComJniException;

	public boolean getItemExists( String GroupName ) throws com.inzoom.comjni.ComJniException;

	/**
	 * Name lookup uses the same String key that getItemExists tests.
	 */
	public  ICscScriptValidationGroup getItemByName( String GroupName ) throws com.inzoom.comjni.ComJniException;

	public  ICscScriptValidationGroup getItemByIndex( int Index ) throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-771241503, (short)29498, (short)17800, 
	new char[]{
	});

} // end of interface def

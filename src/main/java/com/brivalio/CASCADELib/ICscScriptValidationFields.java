/*
 * Collection of validation fields reached from a form, group, tab or panel, with lookup by
 * Variant, by name or by int index, plus a count.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationFields extends IDispatch {

	// Public Methods

	public  ICscScriptValidationField getItem( Variant Index ) throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * Tests a name without fetching the field; getItemByName takes the same String key.
	 */
	public boolean getItemExists( String FieldName ) throws com.inzoom.comjni.ComJniException;

	public  ICscScriptValidationField getItemByName( String FieldName ) throws com.inzoom.comjni.ComJniException;

	public  ICscScriptValidationField getItemByIndex( int Index ) throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-1372507763, (short)-25289, (short)19584, 
	new char[]{
	});

} // end of interface def

/*
 * Collection of ValidationMiniViewer objects from a form, group or tab, looked up by Variant, by
 * name or by int index, with a count and an existence test.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationMiniViewers extends IDispatch {

	// Public Methods

	public  ICscScriptValidationMiniViewer getItem( Variant Index ) throws ComJniException;

	public int getCount() throws ComJniException;

	public boolean getItemExists( String MiniViewerName ) throws com.inzoom.comjni.ComJniException;

	/**
	 * Takes the same String key that getItemExists tests.
	 */
	public  ICscScriptValidationMiniViewer getItemByName( String MiniViewerName ) throws com.inzoom.comjni.ComJniException;

	public  ICscScriptValidationMiniViewer getItemByIndex( int Index ) throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-675887933, (short)-11728, (short)19542, 
	new char[]{
	});

} // end of interface def

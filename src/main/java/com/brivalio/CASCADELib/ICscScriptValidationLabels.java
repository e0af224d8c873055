/*
 * Collection of ValidationLabel objects reachable from a form, group, tab or panel, with lookup by
 * Variant, by label name or by int index, a count and an existence test.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationLabels extends IDispatch {

	// Public Methods

	public  ICscScriptValidationLabel getItem( Variant Index ) throws ComJniException;

	public int getCount() throws ComJniException;

	public boolean getItemExists( String LabelName ) throws com.inzoom.comjni.ComJniException;

	public  ICscScriptValidationLabel getItemByName( String LabelName ) throws com.inzoom.comjni.ComJniException;

	/**
	 * The int-index lookup avoids wrapping the index in a Variant as getItem requires.
	 */
	public  ICscScriptValidationLabel getItemByIndex( int Index ) throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-772109481, (short)-1572, (short)17916, 
	new char[]{
	});

} // end of interface def

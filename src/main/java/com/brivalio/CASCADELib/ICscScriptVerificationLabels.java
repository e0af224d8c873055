/*
 * Collection of VerificationLabel objects from a verification form or panel, found by Variant, by
 * label name or by int index, with a count and an existence test.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public  interface ICscScriptVerificationLabels extends IDispatch {

	// Public Methods

	public  ICscScriptVerificationLabel getItem( Variant Index ) throws ComJniException;

	public int getCount() throws ComJniException;

	public boolean getItemExists( String LabelName ) throws com.inzoom.comjni.ComJniException;

	/**
	 * Each item has a read-only name, and text that can be read and written.
	 */
	public  ICscScriptVerificationLabel getItemByName( String LabelName ) throws com.inzoom.comjni.ComJniException;

	public  ICscScriptVerificationLabel getItemByIndex( int Index ) throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-1983663200, (short)580, (short)4575, 
	new char[]{
	});

} // end of interface def

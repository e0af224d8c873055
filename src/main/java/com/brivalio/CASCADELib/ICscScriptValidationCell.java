/*
 * Exposes one table cell through IDispatch, giving its row and column indices and letting a caller
 * colour its background.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationCell extends IDispatch {

	// Public Methods

	public void setBackColor( int Red, int Green, int Blue ) throws com.inzoom.comjni.ComJniException;

	/**
	 * Pairs with setBackColor, which takes red, green and blue as three separate ints rather than
	 * one packed value.
	 */
	public void resetBackColor() throws com.inzoom.comjni.ComJniException;

	// Public Properties

	public int getRowIndex() throws ComJniException;

	public int getColumnIndex() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-1882897378, (short)-21537, (short)19921, 
	new char[]{
	});

} // end of interface def

package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationCells extends IDispatch {

	// Public Methods

	public  ICscScriptValidationCell getItem( int Index ) throws ComJniException;

	// Public Properties

	public int getCount() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-10439702, (short)-18836, (short)19366, 
	new char[]{
	});

} // end of interface def

package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationRows extends IDispatch {

	// Public Methods

	public  ICscScriptValidationRow getItem( int Index ) throws ComJniException;

	// Public Properties

	public int getCount() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-1799835665, (short)-7355, (short)18180, 
	new char[]{
	});

} // end of interface def

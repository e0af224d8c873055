package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationRow extends IDispatch {

	// Public Properties

	public boolean getSelected() throws ComJniException;

	public  ICscScriptValidationCells getCells() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(1198150914, (short)28045, (short)19192, 
	new char[]{
	});

} // end of interface def

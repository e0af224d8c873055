package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationTabs extends IDispatch {

	// Public Methods

	public  ICscScriptValidationTab getItem( int Index ) throws ComJniException;

	// Public Properties

	public int getCount() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(578327359, (short)18384, (short)18831, 
	new char[]{
	});

} // end of interface def

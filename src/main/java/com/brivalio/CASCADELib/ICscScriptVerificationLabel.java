package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptVerificationLabel extends IDispatch {

	// Public Properties

	public String getName() throws ComJniException;

	public String getText() throws ComJniException;

	public void setText( String Text ) throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-1354305904, (short)579, (short)4575, 
	new char[]{
	});

} // end of interface def

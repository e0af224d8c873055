package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptVariable extends IDispatch {

	// Public Properties

	public String getValue() throws ComJniException;

	public void setValue( String Value ) throws ComJniException;

	public String getKey() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-77975943, (short)-4882, (short)18923, 
	new char[]{
	});

} // end of interface def

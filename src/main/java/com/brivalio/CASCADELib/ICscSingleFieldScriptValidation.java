package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public  interface ICscSingleFieldScriptValidation extends ICscValidationMethod {

/* IID of this interface */	
	public static final Guid IID = new Guid(881221051, (short)-32523, (short)19431, 
	new char[]{
	});

} // end of interface def

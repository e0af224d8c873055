/*
 * Exposes the verification panel through IDispatch: its labels and folder class name, plus
 * getVerificationForm, which returns the form whose getVerificationPanel leads back here.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptVerificationPanel extends IDispatch {

	// Public Properties

	public  ICscScriptVerificationForm getVerificationForm() throws ComJniException;

	public  ICscScriptVerificationLabels getLabels() throws ComJniException;

	public String getFolderClassName() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(845983625, (short)15185, (short)17987, 
	new char[]{
	});

} // end of interface def

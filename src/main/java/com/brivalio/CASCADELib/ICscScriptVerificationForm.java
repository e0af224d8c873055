/*
 * Root of the verification form model through IDispatch: its labels, document viewer and
 * verification panel, whose getVerificationForm leads back here.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptVerificationForm extends IDispatch {

	// Public Properties

	public  ICscScriptVerificationLabels getLabels() throws ComJniException;

	public  ICscScriptVerificationDocViewer getDocViewer() throws ComJniException;

	/**
	 * All three properties have only getters.
	 */
	public  ICscScriptVerificationPanel getVerificationPanel() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(1863813744, (short)517, (short)4575, 
	new char[]{
	});

} // end of interface def

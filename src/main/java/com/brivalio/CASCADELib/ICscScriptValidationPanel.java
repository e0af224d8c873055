/*
 * Exposes the validation panel through IDispatch, giving its groups, fields, buttons, labels and
 * folder class name. getValidationForm leads back to the form, whose getValidationPanel leads
 * here, so either object reaches the other.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationPanel extends IDispatch {

	// Public Properties

	public  ICscScriptValidationForm getValidationForm() throws ComJniException;

	public  ICscScriptValidationGroups getGroups() throws ComJniException;

	public  ICscScriptValidationFields getFields() throws ComJniException;

	public  ICscScriptValidationButtons getButtons() throws ComJniException;

	public  ICscScriptValidationLabels getLabels() throws ComJniException;

	public String getFolderClassName() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-362366867, (short)-16652, (short)16904, 
	new char[]{
	});

} // end of interface def

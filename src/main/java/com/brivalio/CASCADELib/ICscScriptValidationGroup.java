/*
 * Exposes one named group on a validation form through IDispatch. It gives the caption text,
 * visibility, enabled state and expanded state, and the labels, fields, mini viewers and buttons
 * inside the group.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationGroup extends IDispatch {

	// Public Properties

	public String getName() throws ComJniException;

	public String getText() throws ComJniException;

	public void setText( String Text ) throws ComJniException;

	/**
	 * Expanded has only a getter; the only methods here that act on it are expand and collapse.
	 */
	public boolean getExpanded() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible( boolean Visible ) throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled( boolean Enabled ) throws ComJniException;

	// Public Methods

	public void expand() throws com.inzoom.comjni.ComJniException;

	public void collapse() throws com.inzoom.comjni.ComJniException;

	// Public Objects

	public  ICscScriptValidationLabels getLabels() throws ComJniException;

	/**
	 * Returns the same collection types the form returns, so code written against a form's fields
	 * also works on a group's.
	 */
	public  ICscScriptValidationFields getFields() throws ComJniException;

	public  ICscScriptValidationMiniViewers getMiniViewers() throws ComJniException;

	public  ICscScriptValidationButtons getButtons() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(1014109350, (short)-22260, (short)20207, 
	new char[]{
	});

} // end of interface def

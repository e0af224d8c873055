/*
 * Exposes one field control of a validation form through IDispatch. Its name and style are
 * read-only, while its visibility, enabled state, auto-complete settings and label text can each
 * be read and written.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationField extends IDispatch {

	// Public Properties

	public String getFieldName() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible( boolean Visible ) throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled( boolean Enabled ) throws ComJniException;

	/**
	 * The style comes back as a bare int code and has no setter in this interface.
	 */
	public int getFieldStyle() throws ComJniException;

	public boolean getAutoComplete() throws ComJniException;

	public void setAutoComplete( boolean AutoComplete ) throws ComJniException;

	public boolean getAutoCompleteIgnoreCase() throws ComJniException;

	/**
	 * Ignore-case is a flag separate from auto-complete itself and is set on its own.
	 */
	public void setAutoCompleteIgnoreCase( boolean AutoCompleteIgnoreCase ) throws ComJniException;

	public String getLabelText() throws ComJniException;

	public void setLabelText( String LabelText ) throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-2129730497, (short)1233, (short)16404, 
	new char[]{
	});

} // end of interface def

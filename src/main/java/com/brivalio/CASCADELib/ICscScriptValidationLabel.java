/*
 * Exposes one label of a validation form through IDispatch. Its name is read-only, its text and
 * its enabled and visible flags can be read and written, and its foreground colour is set from
 * three components.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationLabel extends IDispatch {

	// Public Properties

	public String getName() throws ComJniException;

	public String getText() throws ComJniException;

	public void setText( String Text ) throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled( boolean Enabled ) throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible( boolean Visible ) throws ComJniException;

	// Public Methods

	public void setForeColor( int Red, int Green, int Blue ) throws com.inzoom.comjni.ComJniException;

	/**
	 * Undoes setForeColor, which takes red, green and blue as separate ints.
	 */
	public void resetForeColor() throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(284905648, (short)1687, (short)18912, 
	new char[]{
	});

} // end of interface def

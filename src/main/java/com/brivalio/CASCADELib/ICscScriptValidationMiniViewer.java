/*
 * Exposes one mini viewer of a validation form through IDispatch: a read-only field name, and
 * visible and enabled flags that can be read and written.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationMiniViewer extends IDispatch {

	// Public Properties

	public String getFieldName() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible( boolean Visible ) throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled( boolean Enabled ) throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(1294414710, (short)7939, (short)18571, 
	new char[]{
	});

} // end of interface def

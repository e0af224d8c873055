/*
 * Exposes one table on a validation form through IDispatch. It gives the field name, all rows, the
 * selected rows, the active row index and cell, and the text, plus visible and enabled flags.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationTable extends IDispatch {

	// Public Properties

	public String getFieldName() throws ComJniException;

	public  ICscScriptValidationRows getRows() throws ComJniException;

	/**
	 * Returns the same Rows type as getRows, so code walking rows works on either; each row also
	 * exposes getSelected.
	 */
	public  ICscScriptValidationRows getSelectedRows() throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible( boolean Visible ) throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled( boolean Enabled ) throws ComJniException;

	public int getActiveRowIndex() throws ComJniException;

	public  ICscScriptValidationCell getActiveCell() throws ComJniException;

	public String getText() throws ComJniException;

	public void setText( String Text ) throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(1763536665, (short)-30662, (short)19949, 
	new char[]{
	});

} // end of interface def

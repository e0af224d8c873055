/*
 * Exposes one tab of a validation form through IDispatch. It gives the caption text, enabled and
 * visible flags, and whether the tab is active, along with the tables, mini viewers, groups,
 * labels, fields and buttons on it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationTab extends IDispatch {

	// Public Properties

	public String getText() throws ComJniException;

	public void setText( String Text ) throws ComJniException;

	/**
	 * Active has no setter here; activate is the only method that acts on the tab, and the form
	 * reports the current tab via getActiveTab and getActiveTabIndex.
	 */
	public boolean getActive() throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled( boolean Enabled ) throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible( boolean Visible ) throws ComJniException;

	// Public Objects

	public  ICscScriptValidationTables getTables() throws ComJniException;

	public  ICscScriptValidationMiniViewers getMiniViewers() throws ComJniException;

	public  ICscScriptValidationGroups getGroups() throws ComJniException;

	public  ICscScriptValidationLabels getLabels() throws ComJniException;

	public  ICscScriptValidationFields getFields() throws ComJniException;

	public  ICscScriptValidationButtons getButtons() throws ComJniException;

	// Public Methods

	public void activate() throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(1663062464, (short)-21253, (short)19469, 
	new char[]{
	});

} // end of interface def

/*
 * Root object of the validation form scripting model, reached through IDispatch. From it a script
 * reaches the tabs, document viewer, tables, mini viewers, groups, labels, fields, buttons,
 * validation panel and masked areas. It also gives the active tab, the current page index and a
 * class name. Every property here has only a getter.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationForm extends IDispatch {

	// Public Properties

	public int getCurrentPageIndex() throws ComJniException;

	public  ICscScriptValidationTabs getTabs() throws ComJniException;

	public  ICscScriptValidationDocViewer getDocViewer() throws ComJniException;

	public int getActiveTabIndex() throws ComJniException;

	public  ICscScriptValidationTables getTables() throws ComJniException;

	public  ICscScriptValidationMiniViewers getMiniViewers() throws ComJniException;

	public  ICscScriptValidationGroups getGroups() throws ComJniException;

	public  ICscScriptValidationLabels getLabels() throws ComJniException;

	public  ICscScriptValidationFields getFields() throws ComJniException;

	public  ICscScriptValidationButtons getButtons() throws ComJniException;

	/**
	 * getActiveTab returns the tab object itself, while getActiveTabIndex gives only its position.
	 */
	public  ICscScriptValidationTab getActiveTab() throws ComJniException;

	public  ICscScriptValidationPanel getValidationPanel() throws ComJniException;

	public String getClassName() throws ComJniException;

	public  ICscScriptMaskedAreas getMaskedAreas() throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(367775620, (short)15015, (short)19877, 
	new char[]{
	});

} // end of interface def

/*
 * Callback contract for script application events: custom menu drop-down and click, script
 * initialization and teardown, and batch initialization for a folder.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptApplicationEvents {

	public Guid DIID = new Guid(-2020082973, (short)21151, (short)25325, new char[] {});

	public abstract int beforeCustomMenuDropDown(String sMenuName, ICscXFolder pFolder, int nXDocIndex, int nPageIndex, boolean[] pbCancel);

	/**
	 * pbHandled is a one-element array that the handler can set to report back to the caller.
	 */
	public abstract int customMenuClicked(String sMenuName, ICscXFolder pFolder, int nXDocIndex, int nPageIndex, boolean bByKeyboard, boolean[] pbHandled);

	public abstract int initializeScript();

	public abstract int deinitializeScript();

	public abstract int initializeBatch(ICscXFolder pFolder);

}

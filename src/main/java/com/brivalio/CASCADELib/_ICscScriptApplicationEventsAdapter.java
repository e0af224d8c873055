/*
 * No-op implementation of the script application events; every method returns 0 and leaves the
 * pbCancel and pbHandled arrays unchanged.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptApplicationEventsAdapter implements _ICscScriptApplicationEvents {

	public _ICscScriptApplicationEventsAdapter() {
	}

	public int beforeCustomMenuDropDown(String sMenuName, ICscXFolder pFolder, int nXDocIndex, int nPageIndex, boolean[] pbCancel) {
		return 0;
	}

	/**
	 * Because pbHandled is left untouched, the caller keeps its own initial value for it.
	 */
	public int customMenuClicked(String sMenuName, ICscXFolder pFolder, int nXDocIndex, int nPageIndex, boolean bByKeyboard, boolean[] pbHandled) {
		return 0;
	}

	public int initializeScript() {
		return 0;
	}

	public int deinitializeScript() {
		return 0;
	}

	public int initializeBatch(ICscXFolder pFolder) {
		return 0;
	}
}

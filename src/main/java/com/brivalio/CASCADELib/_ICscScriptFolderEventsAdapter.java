/*
 * No-op implementation of the folder events; all three methods ignore the folder and return 0.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptFolderEventsAdapter implements _ICscScriptFolderEvents {

	public _ICscScriptFolderEventsAdapter() {
	}

	public int beforeExtract(ICscXFolder pFolder) {
		return 0;
	}

	public int afterExtract(ICscXFolder pFolder) {
		return 0;
	}

	public int validated(ICscXFolder pFolder) {
		return 0;
	}
}

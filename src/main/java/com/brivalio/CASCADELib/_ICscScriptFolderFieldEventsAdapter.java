/*
 * No-op implementation of the folder field events; both methods return 0, and beforeExtract leaves
 * pbCancel unchanged.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptFolderFieldEventsAdapter implements _ICscScriptFolderFieldEvents {

	public _ICscScriptFolderFieldEventsAdapter() {
	}

	public int beforeExtract(ICscXFolder pFolder, ICscXFolderField pField, boolean[] pbCancel) {
		return 0;
	}

	public int afterExtract(ICscXFolder pFolder, ICscXFolderField pField) {
		return 0;
	}
}

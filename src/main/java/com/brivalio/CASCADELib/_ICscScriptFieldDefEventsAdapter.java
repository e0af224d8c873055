/*
 * No-op implementation of the field definition events; each method returns 0.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptFieldDefEventsAdapter implements _ICscScriptFieldDefEvents {

	public _ICscScriptFieldDefEventsAdapter() {
	}

	public int beforeExtract(ICscXDocument pDocument, ICscXDocField pField, boolean[] pbCancel) {
		return 0;
	}

	public int afterExtract(ICscXDocument pDocument, ICscXDocField pField) {
		return 0;
	}

	/**
	 * psValue and pbKeep are not written, so the reread value and the keep flag stay as the caller
	 * set them.
	 */
	public int afterFieldReread(ICscXDocument pDocument, ICscXDocField pField, String[] psValue, double dConfidence, boolean[] pbKeep) {
		return 0;
	}

	public int afterCellReread(ICscXDocument pDocument, ICscXDocTableCell pCell, String[] psValue, double dConfidence, boolean[] pbKeep) {
		return 0;
	}
}

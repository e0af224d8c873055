/*
 * No-op implementation of the class events; each of the four methods ignores the document and
 * returns 0.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptClassEventsAdapter implements _ICscScriptClassEvents {

	public _ICscScriptClassEventsAdapter() {
	}

	public int beforeExtract(ICscXDocument pDocument) {
		return 0;
	}

	public int afterExtract(ICscXDocument pDocument) {
		return 0;
	}

	public int validated(ICscXDocument pDocument) {
		return 0;
	}

	public int afterProcess(ICscXDocument pDocument) {
		return 0;
	}
}

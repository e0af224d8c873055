/*
 * No-op implementation of the locator event; locateAlternatives ignores its arguments and returns
 * 0.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptLocatorDefEventsAdapter implements _ICscScriptLocatorDefEvents {

	public _ICscScriptLocatorDefEventsAdapter() {
	}

	public int locateAlternatives(ICscXDocument pDocument, ICscXDocField pField) {
		return 0;
	}
}

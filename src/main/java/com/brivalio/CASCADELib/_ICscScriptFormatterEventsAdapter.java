/*
 * No-op implementation of the formatter events: each method returns 0 and writes nothing into its
 * arrays, so the text, mask, completed, value and valid entries keep the caller's values.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptFormatterEventsAdapter implements _ICscScriptFormatterEvents {

	public _ICscScriptFormatterEventsAdapter() {
	}

	public int formatField(String sFieldName, String[] psText, String[] psMaskText, boolean[] pbCompleted) {
		return 0;
	}

	public int formatDoubleField(String sFieldName, String[] psText, String[] psMaskText, boolean[] pbCompleted, double[] pdValue, boolean[] pbValid) {
		return 0;
	}

	public int formatDateField(String sFieldName, String[] psText, String[] psMaskText, boolean[] pbCompleted, double[] pdValue, boolean[] pbValid) {
		return 0;
	}
}

/*
 * Callback contract for field formatting: each method gets the field name and one-element arrays
 * for text, mask text and a completed flag; the double and date forms add value and validity
 * arrays.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptFormatterEvents {

	public Guid DIID = new Guid(835897453, (short)4716, (short)17883, new char[] {});

	public abstract int formatField(String sFieldName, String[] psText, String[] psMaskText, boolean[] pbCompleted);

	public abstract int formatDoubleField(String sFieldName, String[] psText, String[] psMaskText, boolean[] pbCompleted, double[] pdValue, boolean[] pbValid);

	public abstract int formatDateField(String sFieldName, String[] psText, String[] psMaskText, boolean[] pbCompleted, double[] pdValue, boolean[] pbValid);

}

/*
 * Callback contract for field extraction and rereads; the reread methods pass the value in a
 * one-element String array along with a confidence, plus a pbKeep array that the handler can set.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptFieldDefEvents {

	public Guid DIID = new Guid(1468179233, (short)-6759, (short)18037, new char[] {});

	public abstract int beforeExtract(ICscXDocument pDocument, ICscXDocField pField, boolean[] pbCancel);

	public abstract int afterExtract(ICscXDocument pDocument, ICscXDocField pField);

	public abstract int afterFieldReread(ICscXDocument pDocument, ICscXDocField pField, String[] psValue, double dConfidence, boolean[] pbKeep);

	public abstract int afterCellReread(ICscXDocument pDocument, ICscXDocTableCell pCell, String[] psValue, double dConfidence, boolean[] pbKeep);

}

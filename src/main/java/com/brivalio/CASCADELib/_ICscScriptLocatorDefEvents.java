/*
 * Callback contract with a single method that takes a document and a field and returns an int
 * status.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptLocatorDefEvents {

	public Guid DIID = new Guid(-945120587, (short)31673, (short)17286, new char[] {});

	public abstract int locateAlternatives(ICscXDocument pDocument, ICscXDocField pField);

}

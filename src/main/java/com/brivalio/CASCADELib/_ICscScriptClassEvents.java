/*
 * Callback contract for per-document class events: before and after extraction, on validation, and
 * after processing, each receiving the document.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptClassEvents {

	public Guid DIID = new Guid(-1318996465, (short)-1867, (short)18027, new char[] {});

	public abstract int beforeExtract(ICscXDocument pDocument);

	public abstract int afterExtract(ICscXDocument pDocument);

	public abstract int validated(ICscXDocument pDocument);

	public abstract int afterProcess(ICscXDocument pDocument);

}

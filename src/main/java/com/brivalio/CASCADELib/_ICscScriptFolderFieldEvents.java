/*
 * Callback contract for folder field extraction; the before call gets a pbCancel array that a
 * handler can set.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptFolderFieldEvents {

	public Guid DIID = new Guid(1453957904, (short)29023, (short)16606, new char[] {});

	public abstract int beforeExtract(ICscXFolder pFolder, ICscXFolderField pField, boolean[] pbCancel);

	public abstract int afterExtract(ICscXFolder pFolder, ICscXFolderField pField);

}

/*
 * Callback contract for folder-level extraction, before and after, and for validation of a folder.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptFolderEvents {

	public Guid DIID = new Guid(1478508883, (short)14567, (short)16520, new char[] {});

	public abstract int beforeExtract(ICscXFolder pFolder);

	public abstract int afterExtract(ICscXFolder pFolder);

	public abstract int validated(ICscXFolder pFolder);

}

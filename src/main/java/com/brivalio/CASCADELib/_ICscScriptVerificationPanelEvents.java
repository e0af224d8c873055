/*
 * Declares four folder callbacks returning int, for folder loaded and for a folder field being
 * confirmed, changed or focused; none take array parameters.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptVerificationPanelEvents 
{
	public static final Guid DIID = new Guid(1591802577  ,(short)-17609  ,(short)16488  ,new char[] {} );
	
	public int folderLoaded(ICscXFolder fldr);
	public int afterFieldConfirmed(ICscXFolder fldr,ICscXFolderField Field);
	public int afterFieldChanged(ICscXFolder fldr, ICscXFolderField Field);
	public int fieldGotFocus(ICscXFolder fldr,ICscXFolderField Field);
	
}

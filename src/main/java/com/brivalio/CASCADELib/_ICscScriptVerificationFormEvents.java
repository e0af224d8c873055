/*
 * Declares five document-form callbacks returning int: a focus hook that can change the value
 * through its String array, document loaded, and field confirmed, changed and focused.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptVerificationFormEvents 
{
	public static final Guid DIID = new Guid(-1790817888  ,(short)508  ,(short)4575  ,new char[] {} );
	
	public int beforeFieldGetFocus(String sFieldName,String[] sFieldValue,ICscXDocument xdoc);
	public int documentLoaded(ICscXDocument xdoc);
	public int afterFieldConfirmed(ICscXDocument xdoc,ICscXDocField Field);
	public int afterFieldChanged( ICscXDocument xdoc,ICscXDocField Field);
	public int fieldGotFocus(ICscXDocument xdoc,ICscXDocField Field);

	
}

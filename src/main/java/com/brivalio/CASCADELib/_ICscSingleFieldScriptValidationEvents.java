/*
 * Declares one validate callback whose sVal and bValidate arrays let the handler pass results
 * back.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscSingleFieldScriptValidationEvents 
{
	public static final Guid DIID = new Guid(-1136224864  ,(short)-2469  ,(short)19573  ,new char[] {} );
	
	public int validate(ICscXDocValidationItem vitem,String[] sVal,boolean[] bValidate);
	
}

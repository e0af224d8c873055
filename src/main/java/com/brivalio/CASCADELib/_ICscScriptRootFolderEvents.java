/*
 * Declares three int-returning callbacks on an ICscXFolder; beforeAutoFoldering also gets a
 * boolean array the handler can write back through.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptRootFolderEvents 
{
	public static final Guid DIID = new Guid(-224896100  ,(short)31452,(short)18738  ,new char[] {} );
	
	public int doFoldering(ICscXFolder obj);
	public int beforeAutoFoldering(ICscXFolder obj,boolean[] canceled);
	public int afterAutoFoldering(ICscXFolder obj);
	
}

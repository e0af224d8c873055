/*
 * Declares document and folder validation callbacks; each can report back through its failMessage
 * and valid arrays besides the int return.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscStructureMethodEvents 
{
	public static final Guid DIID = new Guid(505136380  ,(short)-10814  ,(short)20144  ,new char[] {} );
	
	public int validateDocument(ICscXDocInfo obj,String[] failMessage,boolean[] valid);
	public int validateFolder(ICscXFolder obj,String[] failMessage,boolean[] valid);
	
}

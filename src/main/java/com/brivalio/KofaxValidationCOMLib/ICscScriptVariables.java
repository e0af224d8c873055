/*
 * Keyed collection of string script variables. Values are read by name through getItem, or as
 * ICscScriptVariable objects by name or index. add, set, delete, rename, clear and reload change
 * the contents, and getItemExists tests for a name.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscScriptVariables extends IDispatch
{
	static final Guid IID = new Guid(0xc7f3f9c6, (short)0xaa01, (short)0x46e8, new char[] {});
	
	String getItem( String name ) throws ComJniException;
	
	void add( String key, String item ) throws ComJniException;
	
	boolean getItemExists( String name ) throws ComJniException;
	
	void delete( String key ) throws ComJniException;
	
	int getCount() throws ComJniException;
	
	ICscScriptVariable getItemByName( String name ) throws ComJniException;
	
	ICscScriptVariable getItemByIndex( int itemIndex ) throws ComJniException;
	
	void clear() throws ComJniException;
	
	void set( String key, String item ) throws ComJniException;
	
	/**
	 * rename addresses the variable by index, while delete and set address it by key.
	 */
	void rename( int itemIndex, String newName ) throws ComJniException;
	
	void reload() throws ComJniException;
}

/*
 * Collection of ICscStructureMethod objects. Items are fetched or removed through a Variant
 * argument or through explicit index and name overloads. The interface also offers a count, an
 * existence test by name, index-to-name lookup, renaming and add.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscStructureMethods extends IDispatch
{
	static final Guid IID = new Guid(0xf8a02d33, (short)0xaefc, (short)0x47bd, new char[] {});
	
	ICscStructureMethod getItem( Variant var ) throws ComJniException;
	
	int getCount() throws ComJniException;
	
	ICscStructureMethod getItemByIndex( int index ) throws ComJniException;
	
	ICscStructureMethod getItemByName( String name ) throws ComJniException;
	
	void remove( Variant var ) throws ComJniException;
	
	void removeByIndex( int index ) throws ComJniException;
	
	void removeByName( String name ) throws ComJniException;
	
	void rename( String oldName, String newName ) throws ComJniException;
	
	boolean itemExists( String name ) throws ComJniException;
	
	/**
	 * getItemName maps an index to a name, which can then feed getItemByName, removeByName or
	 * rename.
	 */
	String getItemName( int index ) throws ComJniException;
	
	void add( ICscStructureMethod method ) throws ComJniException;
}

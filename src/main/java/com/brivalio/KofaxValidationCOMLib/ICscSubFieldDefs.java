/*
 * Collection of ICscSubFieldDef objects. Items are fetched or removed by Variant, index or name,
 * and the interface also offers add, rename, a count and an existence test. Lookups map an index
 * to a name and a name to an index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscSubFieldDefs extends IDispatch
{
	static final Guid IID = new Guid(0x0ead8e82, (short)0xa2a7, (short)0x4007, new char[] {});
	
	ICscSubFieldDef getItem( Variant var ) throws ComJniException;
	
	int getCount() throws ComJniException;
	
	ICscSubFieldDef getItemByIndex( int index ) throws ComJniException;
	
	ICscSubFieldDef getItemByName( String name ) throws ComJniException;
	
	void add( ICscSubFieldDef def ) throws ComJniException;
	
	void remove( Variant index ) throws ComJniException;
	
	void removeByIndex( int index ) throws ComJniException;
	
	void removeByName( String name ) throws ComJniException;
	
	void rename( String oldName, String newName ) throws ComJniException;
	
	boolean itemExists( String name ) throws ComJniException;
	
	String getItemName( int index ) throws ComJniException;
	
	/**
	 * getItemIndex is the reverse of getItemName, letting code switch between name-based and
	 * index-based calls on this collection.
	 */
	int getItemIndex( String name ) throws ComJniException;
}

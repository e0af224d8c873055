/*
 * Collection of ICscTableModel objects. Items are fetched and removed by Variant, index or name,
 * and the interface also offers a count, add, rename, an existence test and index-to-name lookup.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscTableModels extends IDispatch
{
	static final Guid IID = new Guid(0x189f1c1a, (short)0x3ad7, (short)0x417f, new char[] {});
	
	ICscTableModel getItem( Variant var ) throws ComJniException;
	
	int getCount() throws ComJniException;
	
	ICscTableModel getItemByIndex( int index ) throws ComJniException;
	
	ICscTableModel getItemByName( String name ) throws ComJniException;
	
	void remove( Variant var ) throws ComJniException;
	
	void removeByIndex( int index ) throws ComJniException;
	
	void removeByName( String name ) throws ComJniException;
	
	void rename( String oldName, String newName ) throws ComJniException;
	
	boolean itemExists( String name ) throws ComJniException;
	
	String getItemName( int index ) throws ComJniException;
	
	void add( ICscTableModel tableModel ) throws ComJniException;
	
	/**
	 * move takes two integer indexes; no other member of this interface changes an item's
	 * position.
	 */
	void move( int index1, int index2 ) throws ComJniException;
}

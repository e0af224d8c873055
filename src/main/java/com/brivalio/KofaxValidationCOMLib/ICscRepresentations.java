/*
 * Collection of ICscRepresentation objects, reached either by a string type key or by an integer
 * index, with append, removal by type key, clear and a count.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscRepresentations extends IDispatch
{
	static final Guid IID = new Guid(0xf2c04f92, (short)0xde32, (short)0x4407, new char[] {});
	
	ICscRepresentation getItemByType( String repType ) throws ComJniException;
	
	int getCount() throws ComJniException;
	
	void append( ICscRepresentation aItem ) throws ComJniException;
	
	/**
	 * Removal takes the same string key that getItemByType looks up, not an index.
	 */
	void remove( String repType ) throws ComJniException;
	
	ICscRepresentation getItemByIndex( int index ) throws ComJniException;
	
	void clear() throws ComJniException;
}

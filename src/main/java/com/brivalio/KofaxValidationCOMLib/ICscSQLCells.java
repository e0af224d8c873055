/*
 * Read-only collection of ICscSQLCell objects with a count and lookup either by column name or by
 * integer index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLCells extends IDispatch
{
	static final Guid IID = new Guid(0x51537c98, (short)0x36e4, (short)0x4604, new char[] {});
	
	ICscSQLCell itemByName( String columnName ) throws ComJniException;
	
	ICscSQLCell itemByIndex( int index ) throws ComJniException;
	
	int getCount() throws ComJniException;
}

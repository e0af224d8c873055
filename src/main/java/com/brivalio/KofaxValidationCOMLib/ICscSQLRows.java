/*
 * Collection of ICscSQLRow objects with a count and lookup by integer index only, with no
 * name-based access.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSQLRows extends IDispatch
{
	static final Guid IID = new Guid(0xb6c29cff, (short)0x22e4, (short)0x485b, new char[] {});
	
	ICscSQLRow itemByIndex( int index ) throws ComJniException;
	
	int getCount() throws ComJniException;
}

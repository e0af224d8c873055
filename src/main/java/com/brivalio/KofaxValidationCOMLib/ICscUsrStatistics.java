/*
 * Collection of ICscUsrStatistic records with a count, reading by index, add and update by index;
 * it has no removal member.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistics extends IDispatch
{
	static final Guid IID = new Guid(0x52f513e7, (short)0x2766, (short)0x4ccf, new char[] {});
	
	int getCount() throws ComJniException;
	
	/**
	 * item takes an int position; there is no name-based lookup.
	 */
	ICscUsrStatistic item( int index ) throws ComJniException;
	
	void add( ICscUsrStatistic statistic ) throws ComJniException;
	
	void update( int index, ICscUsrStatistic statistic ) throws ComJniException;
}

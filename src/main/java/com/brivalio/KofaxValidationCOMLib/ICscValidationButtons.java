/*
 * Collection of ICscValidationButton objects with a count, add, removal by index and lookup either
 * by index or by tab index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationButtons extends IDispatch
{
	static final Guid IID = new Guid(0xb43730d9, (short)0x603f, (short)0x45f8, new char[] {});
	
	ICscValidationButton getItemByIndex( int index ) throws ComJniException;
	
	void add( ICscValidationButton button ) throws ComJniException;
	
	int getCount() throws ComJniException;
	
	void remove( int index ) throws ComJniException;
	
	/**
	 * getItemByTabIndex and getItemByIndex both take an int, so passing one kind of number to the
	 * other method still compiles.
	 */
	ICscValidationButton getItemByTabIndex( int tabIndex ) throws ComJniException;
}

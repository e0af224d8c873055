/*
 * Definition of a subfield with a read-write name, display name, description, tab index and
 * integer field format code. getIndex has no setter here, unlike getTabIndex, so index and tab
 * index are separate values.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscSubFieldDef extends IDispatch
{
	static final Guid IID = new Guid(0x1446e22d, (short)0x74bf, (short)0x4d1d, new char[] {});
	
	String getName() throws ComJniException;
	
	void setName( String value ) throws ComJniException;
	
	String getDisplayName() throws ComJniException;
	
	void setDisplayName( String value ) throws ComJniException;
	
	String getDescription() throws ComJniException;
	
	void setDescription( String value ) throws ComJniException;
	
	int getIndex() throws ComJniException;
	
	int getTabIndex() throws ComJniException;
	
	void setTabIndex( int value ) throws ComJniException;
	
	int getFieldFormat() throws ComJniException;
	
	void setFieldFormat( int value ) throws ComJniException;
}

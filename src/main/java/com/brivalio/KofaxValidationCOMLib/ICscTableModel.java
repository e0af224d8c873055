/*
 * A named table model: its name can be read and written, and its columns are returned as an
 * ICscModelColumns object.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscTableModel extends IDispatch
{
	static final Guid IID = new Guid(0xaab092ca, (short)0x375, (short)0x40a6, new char[] {});
	
	String getName() throws ComJniException;
	
	void setName( String value ) throws ComJniException;
	
	ICscModelColumns getModelColumns() throws ComJniException;
}

/*
 * Describes a structure method with a read-write name, a type name and a display name that can
 * only be read, and a read-write integer script event type code.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscStructureMethod extends IDispatch
{
	static final Guid IID = new Guid(0xc62034c2, (short)0xdc5a, (short)0x4047, new char[] {});
	
	String getName() throws ComJniException;
	
	void setName( String value ) throws ComJniException;
	
	String getTypeName() throws ComJniException;
	
	String getTypeDisplayName() throws ComJniException;
	
	int getScriptEventType() throws ComJniException;
	
	void setScriptEventType( int value ) throws ComJniException;
}

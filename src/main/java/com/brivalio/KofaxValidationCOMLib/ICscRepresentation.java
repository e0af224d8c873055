/*
 * COM dispatch interface with one read-write string property, the representation type, reached
 * through a matching getter and setter pair.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscRepresentation extends IDispatch
{
	static final Guid IID = new Guid(0x5073710b, (short)0x4552, (short)0x45c2, new char[] {});
	
	String getRepType() throws ComJniException;
	
	void setRepType( String value ) throws ComJniException;
}

/*
 * A single key and string value pair; the value can be read and replaced, while the key can only
 * be read here.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscScriptVariable extends IDispatch
{
	static final Guid IID = new Guid(0xfb5a2e79, (short)0xecee, (short)0x49eb, new char[] {});
	
	String getValue() throws ComJniException;
	
	void setValue( String value ) throws ComJniException;
	
	String getKey() throws ComJniException;
}

/*
 * Read-only COM dispatch interface for a project warning, giving its header, hints, message and an
 * integer type code, each through its own getter.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscProjectWarning extends IDispatch
{
	static final Guid IID = new Guid(0xe80389cb, (short)0x657e, (short)0x46af, new char[] {});
	
	String getHeader() throws ComJniException;
	
	String getHints() throws ComJniException;
	
	String getMessage() throws ComJniException;
	
	int getType() throws ComJniException;
}

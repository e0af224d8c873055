/*
 * Exposes a single read-write String property, RepType, through a COM dispatch interface;
 * ICscResult extends it.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscRepresentation extends IDispatch {

	static final Guid IID = new Guid(1349742859, (short)17746, (short)17858, new char[] {});
	
	public String getRepType() throws ComJniException;
	public void setRepType(String fRepType) throws ComJniException;
}

/*
 * Declares one key/value entry with two flags, MustSave and MustSynchronize, that can be read and
 * set.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXValue extends IDispatch
{
	public static final Guid IID = new Guid(1016767394, (short)(17824), (short)(16643), new char[]{});

	/**
	 * Key has no setter, so an entry's key is fixed once it exists; only the value and the two
	 * flags change.
	 */
	public String getKey() throws ComJniException;
	public String getValue() throws ComJniException;
	public void setValue(String arg) throws ComJniException;
	public boolean getMustSave() throws ComJniException;
	public void setMustSave(boolean arg) throws ComJniException;
	public boolean getMustSynchronize() throws ComJniException;
	public void setMustSynchronize(boolean arg) throws ComJniException;
}

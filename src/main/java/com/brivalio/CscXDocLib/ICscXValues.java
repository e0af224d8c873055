/*
 * Declares a string-keyed store of ICscXValue entries. Entries can be reached by key or index,
 * created with add or set, and removed one at a time with delete or all at once with clear.
 * getItem returns the value string directly, while getItemByName and getItemByIndex return the
 * entry object.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXValues extends IDispatch
{
	public static final Guid IID = new Guid(1414128776, (short)(1424), (short)(18708), new char[]{});

	public String getItem(String key) throws ComJniException;
	/**
	 * Only add takes the MustSave flag; set takes just the key and value.
	 */
	public void add(String key, String value, boolean fMustSave) throws ComJniException;
	/**
	 * Use this to test for a key before getItem or getItemByName.
	 */
	public boolean getItemExists(String key) throws ComJniException;
	public void delete(String key) throws ComJniException;
	public int getCount() throws ComJniException;
	public ICscXValue getItemByName(String key) throws ComJniException;
	public ICscXValue getItemByIndex(int index) throws ComJniException;
	public void clear() throws ComJniException;
	public void set(String key, String value) throws ComJniException;
}

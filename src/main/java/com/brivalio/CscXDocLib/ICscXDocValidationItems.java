/*
 * Keyed collection of validation items: items are added with an Ident string and found by index,
 * by name, or by a Variant key through getItem.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscXDocValidationItems extends IDispatch {
	public static final Guid IID = new Guid(0xbd7a151e, (short) 0xebdb,
			(short) 0x48e5, new char[] {});

	public ICscXDocValidationItem getItem(Variant Key) throws ComJniException;

	public ICscXDocValidationItem getItemByIndex(int Index)
			throws ComJniException;

	public ICscXDocValidationItem getItemByName(String Name)
			throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * add pairs each item with an Ident string; the interface does not state what happens when an
	 * Ident repeats.
	 */
	public void add(ICscXDocValidationItem Item, String Ident)
			throws ComJniException;

	public void clear() throws ComJniException;

}

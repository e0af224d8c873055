/*
 * Keyed collection of verification items, laid out like ICscXDocValidationItems: add with an Ident
 * string, clear, count, and lookup by index, name or Variant key.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscXDocVerificationItems extends IDispatch {
	public static final Guid IID = new Guid(0x4ea1a564, (short) 0xd0e9,
			(short) 0x43f2, new char[] {});

	public ICscXDocVerificationItem getItem(Variant Key) throws ComJniException;

	public ICscXDocVerificationItem getItemByIndex(int Index)
            throws ComJniException;

	public ICscXDocVerificationItem getItemByName(String Name)
            throws ComJniException;

	/**
	 * getCount pairs with getItemByIndex for iteration; the interface states no index base.
	 */
	public int getCount() throws ComJniException;

	public void add(ICscXDocVerificationItem Item, String Ident)
            throws ComJniException;

	public void clear() throws ComJniException;

}

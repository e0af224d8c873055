package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocPages extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x3029FEBA, (short)0x4728, (short)0x4549, new char[]{});

	/**
	 * Property - Item
	 * @param index Index in to the collection, zero based
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract ICscCDocPage getItemByIndex(int index) throws ComJniException;

	/**
	 * Property - Count
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getCount() throws ComJniException;

	/**
	 * Method - Append
	 * @param newPage New page to append
	 * @throws ComJniException
	 */
	public abstract void append(ICscCDocPage newPage) throws ComJniException;

	/**
	 * Method - Remove
	 * @param index Index of page to remove, zero based
	 * @throws ComJniException
	 */
	public abstract void remove(int index) throws ComJniException;

	/**
	 * Method - Insert
	 * @param newPage New page
	 * @param nBefore Page will be inserted before the page at this index, zero based
	 * @throws ComJniException
	 */
	public abstract void insert(ICscCDocPage newPage, int nBefore) throws ComJniException;

}

package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocumentReviewRuleFailures extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x2CCA974E, (short)0x8A8D, (short)0x44F8, new char[]{});

	/**
	 * Property - Item
	 * @param nIndex Index of the item to retrieve
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getItemByIndex(int nIndex) throws ComJniException;

	/**
	 * Method - Add
	 * @param rule Name of the rule which has failed
	 * @param confirmed True if this failure is to be counted as one of the confirmed failures
	 * @throws ComJniException
	 */
	public abstract void add(String rule, boolean confirmed) throws ComJniException;

	/**
	 * Method - Remove
	 * @param nIndex Index of the rule to be removed
	 * @throws ComJniException
	 */
	public abstract void remove(int nIndex) throws ComJniException;

	/**
	 * Property - Count
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getCount() throws ComJniException;

	/**
	 * Method - Clear
	 * @throws ComJniException
	 */
	public abstract void clear() throws ComJniException;

}

package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocumentReview extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0xC78CFBC9, (short)0xDBFD, (short)0x479C, new char[]{});

	/**
	 * Property - RuleFailures
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract ICscDocumentReviewRuleFailures getRuleFailures() throws ComJniException;

	/**
	 * Property - IsProblem
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract boolean getIsProblem() throws ComJniException;

	/**
	 * Property - Confirmed
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract boolean getConfirmed() throws ComJniException;
	/**
	 * Property - Confirmed
	 * @param newval Value to set.
	 * @throws ComJniException
	 */
	public abstract void setConfirmed(boolean newval) throws ComJniException;

	/**
	 * Property - ConfirmAllowed
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract boolean getConfirmAllowed() throws ComJniException;

	/**
	 * Property - ForceValid
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract boolean getForceValid() throws ComJniException;

}

package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscResult extends ICscRepresentation
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x1287E1C9, (short)0xFDB6, (short)0x4A2D, new char[]{});

	/**
	 * Property - Confidence
	 * @param iOneBasedClass One based class for fetching
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract float getConfidence(int iOneBasedClass) throws ComJniException;

	/**
	 * Property - NumberOfConfidences
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getNumberOfConfidences() throws ComJniException;

	/**
	 * Property - BestConfidence
	 * @param iOneBasedCount One based index in to the list of best confidences
	 * @return
	 * @throws ComJniException
	 */
	public abstract float getBestConfidence(int iOneBasedCount) throws ComJniException;
	/**
	 * Property - BestConfidence
	 * @param iOneBasedCount One based index in to the list of best confidences
	 * @param vNewValue New value to set
	 * @throws ComJniException
	 */
	public abstract void setBestConfidence(int iOneBasedCount, float vNewValue) throws ComJniException;

	/**
	 * Property - BestClassId
	 * @param iOneBasedCount One based index in to the list of best classes
	 * @return
	 * @throws ComJniException
	 */
	public abstract int getBestClassId(int iOneBasedCount) throws ComJniException;

	/**
	 * Method - Initialize
	 * @param iCount Count of elements in the result
	 * @throws ComJniException
	 */
	public abstract void initialize(int iCount) throws ComJniException;

	/**
	 * Method - GetResultType
	 * @param iOneBasedClass
	 * @return
	 * @throws ComJniException
	 */
	public abstract int getResultType(int iOneBasedClass) throws ComJniException;

	/**
	 * Method - SetResultItem
	 * @param iOneBasedOrdinal
	 * @param aConfidence
	 * @param eResultType
	 * @throws ComJniException
	 */
	public abstract void setResultItem(int iOneBasedOrdinal, float aConfidence, int eResultType) throws ComJniException;

	/**
	 * Property - FinalClassCount
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract int getFinalClassCount() throws ComJniException;

	/**
	 * Property - FinalClassId
	 * @param iOneBasedOrdinal One based index to retrieve class id for
	 * @return Requested class id
	 * @throws ComJniException
	 */
	public abstract int getFinalClassId(int iOneBasedOrdinal) throws ComJniException;

	/**
	 * Property - BestResultType
	 * @param iOneBasedOrdinal One based index to retrieve result type for
	 * @return
	 * @throws ComJniException
	 */
	public abstract int getBestResultType(int iOneBasedOrdinal) throws ComJniException;

	/**
	 * Property - PageLevelConfidence
	 * @param iOneBasedPage
	 * @param iOneBasedClass
	 * @return
	 * @throws ComJniException
	 */
	public abstract float getPageLevelConfidence(int iOneBasedPage, int iOneBasedClass) throws ComJniException;
	/**
	 * Property - PageLevelConfidence
	 * @param iOneBasedPage
	 * @param iOneBasedClass
	 * @param vNewValue
	 * @throws ComJniException
	 */
	public abstract void setPageLevelConfidence(int iOneBasedPage, int iOneBasedClass, float vNewValue) throws ComJniException;

	/**
	 * Method - InitializeAsPageResult
	 * @throws ComJniException
	 */
	public abstract void initializeAsPageResult() throws ComJniException;

}

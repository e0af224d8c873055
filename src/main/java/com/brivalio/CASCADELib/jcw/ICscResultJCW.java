/*
 * Wraps a COM result object that extends the representation wrapper with confidence and class
 * data. Confidences can be read by index, and best confidences, class ids and result types by
 * confidence number. Per-page confidences are addressed by page and confidence number. The
 * factories and constructors mirror those of the other wrappers and bind to the ICscResult IID.
 * Each method follows the same path: build a Variant array with inputs flagged false and one out
 * slot flagged true, call vtblCall with a fixed number and the ICscResult IID, read the out slot,
 * then release all Variants. Besides the getters, the result can be sized with initialize, set up
 * with initializeAsPageResult, or filled with setResultItem and the setters.
 */
package com.brivalio.CASCADELib.jcw;

/**
 * Extends ICscRepresentationJCW, so the representation methods stay available and the ones below
 * are added under the ICscResult IID.
 */
public class ICscResultJCW extends com.brivalio.CASCADELib.jcw.ICscRepresentationJCW implements com.brivalio.CASCADELib.ICscResult {
	/**
	 * addRef is passed to the two-argument constructor as its takeOwnership flag; a zero pointer
	 * gives null.
	 */
	public static com.brivalio.CASCADELib.ICscResult getICscResultFromComPtr(int nPtr,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscResultJCW(nPtr, addRef);
	}

	public static com.brivalio.CASCADELib.ICscResult getICscResultFromComPtr(int nPtr)
			throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscResultJCW(nPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the object is wrapped with the ICscResult IID.
	 */
	public static com.brivalio.CASCADELib.ICscResult getICscResultFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
		if (unknown == null)
			return null;
		else
			return new ICscResultJCW(unknown);
	}

	/**
	 * Sends true as takeOwnership and lets incRefCount vary; a zero pointer gives null.
	 */
	public static com.brivalio.CASCADELib.ICscResult convertComPtrToICscResult(int nPtr,
			boolean incRefCount) throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscResultJCW(nPtr, true, incRefCount);
	}

	protected ICscResultJCW(int nPtr, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, takeOwnership);
	}

	protected ICscResultJCW(int nPtr) throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscResult.IID);
	}

	protected ICscResultJCW(int nPtr, com.inzoom.util.Guid riid)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid);
	}

	protected ICscResultJCW(com.inzoom.comjni.IUnknown unknown)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, com.brivalio.CASCADELib.ICscResult.IID);
	}

	protected ICscResultJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid riid)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, riid);
	}

	/**
	 * Only the pointer, the ICscResult IID and incRefCount reach the parent constructor;
	 * takeOwnership is not forwarded.
	 */
	protected ICscResultJCW(int nPtr, boolean takeOwnership, boolean incRefCount)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscResult.IID, incRefCount);
	}

	protected ICscResultJCW(int nPtr, com.inzoom.util.Guid riid, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid, takeOwnership);
	}

	/**
	 * Returns the confidence at the given index; the float out Variant is built without a VarEnum,
	 * so its type comes from the float overload, and it is read with getFloat.
	 */
	@Override
	public float getConfidence(int index) throws com.inzoom.comjni.ComJniException {

		float retVal = (float) 0.0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(index,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal, true);

		vtblCall(36, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[1].getFloat();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Reads the number of confidences from one VT_I4 out Variant seeded with 0.
	 */
	@Override
	public int getNumberOfConfidences() throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(40, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[0].getInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Gets the best confidence for confNum from the second Variant after the call.
	 */
	@Override
	public float getBestConfidence(int confNum) throws com.inzoom.comjni.ComJniException {

		float retVal = (float) 0.0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(confNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal, true);

		vtblCall(44, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[1].getFloat();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Writes bestConf for confNum; both Variants are inputs, flagged false, and nothing is read
	 * back.
	 */
	@Override
	public void setBestConfidence(int confNum, float bestConf) throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(confNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(bestConf, false);

		vtblCall(48, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

	/**
	 * Returns the best class id for confNum through a VT_I4 out Variant.
	 */
	@Override
	public int getBestClassId(int confNum) throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(confNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(52, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[1].getInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Passes nSize as a single VT_I4 input; the Java side places no limit on the value.
	 */
	@Override
	public void initialize(int nSize) throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(nSize,
				com.inzoom.comjni.VarEnum.VT_I4, false);

		vtblCall(56, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

	/**
	 * Returns the result type for resultNum; unlike the int getters that use getInt, this one
	 * reads the out slot with toInt.
	 */
	@Override
	public int getResultType(int resultNum) throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(resultNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(60, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[1].toInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Sets one result entry from three inputs in the order resultNum, confidence, classId; that
	 * order is how they are placed in the Variant array for vtblCall.
	 */
	@Override
	public void setResultItem(int resultNum, float confidence, int classId)
			throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[3];
		pParams[0] = new com.inzoom.comjni.Variant(resultNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(confidence, false);
		pParams[2] = new com.inzoom.comjni.Variant(classId,
				com.inzoom.comjni.VarEnum.VT_I4, false);

		vtblCall(64, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

	/**
	 * Reads the final class count from a single VT_I4 out Variant.
	 */
	@Override
	public int getFinalClassCount() throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(68, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[0].getInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Returns the final class id for classNum from the second Variant.
	 */
	@Override
	public int getFinalClassId(int classNum) throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(classNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(72, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[1].getInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Returns the best result type for confNum, read with toInt like getResultType.
	 */
	@Override
	public int getBestResultType(int confNum) throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(confNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(76, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[1].toInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Reads a page-level confidence; pageNum and confNum are the first two inputs and the third
	 * Variant receives the float.
	 */
	@Override
	public float getPageLevelConfidence(int pageNum, int confNum)
			throws com.inzoom.comjni.ComJniException {

		float retVal = (float) 0.0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[3];
		pParams[0] = new com.inzoom.comjni.Variant(pageNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(confNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[2] = new com.inzoom.comjni.Variant(retVal, true);

		vtblCall(80, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);
		retVal = pParams[2].getFloat();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Stores pageConfidence for pageNum and confNum as three input Variants, with the float last.
	 */
	@Override
	public void setPageLevelConfidence(int pageNum, int confNum, float pageConfidence)
			throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[3];
		pParams[0] = new com.inzoom.comjni.Variant(pageNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(confNum,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[2] = new com.inzoom.comjni.Variant(pageConfidence, false);

		vtblCall(84, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

	/**
	 * Takes no arguments, so the release loop over the empty array does nothing.
	 */
	@Override
	public void initializeAsPageResult() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[0];

		vtblCall(88, pParams,
				com.brivalio.CASCADELib.ICscResult.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

}

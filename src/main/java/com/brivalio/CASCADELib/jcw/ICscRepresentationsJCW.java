/*
 * Wraps a COM representations collection so Java code can call it through the ICscRepresentations
 * interface. The static factories turn a raw pointer or an IUnknown into a wrapper, or return null
 * for a zero pointer or null object. Each method packs its arguments into a Variant array and
 * calls vtblCall with a fixed number and the ICscRepresentations IID. It then reads any out value
 * back and releases every Variant. Lookups by type or index return ICscRepresentation wrappers
 * built from the pointer the call hands back. No Java-side state is kept beyond what the
 * IDispatchJCW base holds.
 */
package com.brivalio.CASCADELib.jcw;

/**
 * Extends IDispatchJCW, which supplies vtblCall and holds the native pointer that all the methods
 * below go through.
 */
public class ICscRepresentationsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.CASCADELib.ICscRepresentations, com.inzoom.comjni.IDispatch {
	/**
	 * The addRef argument is passed to the two-argument constructor, where it lands in the
	 * takeOwnership parameter; a zero pointer gives null and creates no wrapper.
	 */
	public static com.brivalio.CASCADELib.ICscRepresentations getICscRepresentationsFromComPtr(int nPtr,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscRepresentationsJCW(nPtr, addRef);
	}

	/**
	 * Builds the wrapper through the constructor that supplies the ICscRepresentations IID; a zero
	 * pointer gives null.
	 */
	public static com.brivalio.CASCADELib.ICscRepresentations getICscRepresentationsFromComPtr(int nPtr)
			throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscRepresentationsJCW(nPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the object is wrapped and tied to the
	 * ICscRepresentations IID.
	 */
	public static com.brivalio.CASCADELib.ICscRepresentations getICscRepresentationsFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
		if (unknown == null)
			return null;
		else
			return new ICscRepresentationsJCW(unknown);
	}

	/**
	 * Always sends true as takeOwnership, so only incRefCount varies between callers; a zero
	 * pointer gives null.
	 */
	public static com.brivalio.CASCADELib.ICscRepresentations convertComPtrToICscRepresentations(int nPtr,
			boolean incRefCount) throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscRepresentationsJCW(nPtr, true, incRefCount);
	}

	/**
	 * Forwards the pointer and flag to the base class without an IID.
	 */
	protected ICscRepresentationsJCW(int nPtr, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, takeOwnership);
	}

	protected ICscRepresentationsJCW(int nPtr) throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscRepresentations.IID);
	}

	protected ICscRepresentationsJCW(int nPtr, com.inzoom.util.Guid riid)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid);
	}

	protected ICscRepresentationsJCW(com.inzoom.comjni.IUnknown unknown)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, com.brivalio.CASCADELib.ICscRepresentations.IID);
	}

	protected ICscRepresentationsJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid riid)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, riid);
	}

	/**
	 * Only the pointer, the ICscRepresentations IID and incRefCount reach the base class;
	 * takeOwnership is not passed on.
	 */
	protected ICscRepresentationsJCW(int nPtr, boolean takeOwnership, boolean incRefCount)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscRepresentations.IID, incRefCount);
	}

	/**
	 * Lets a caller supply its own IID together with the ownership flag.
	 */
	protected ICscRepresentationsJCW(int nPtr, com.inzoom.util.Guid riid, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid, takeOwnership);
	}

	/**
	 * Looks up one representation by its type string and returns null when the call yields a zero
	 * pointer.
	 */
	@Override
	public com.brivalio.CASCADELib.ICscRepresentation getItemByType(java.lang.String type)
			throws com.inzoom.comjni.ComJniException {

		com.brivalio.CASCADELib.ICscRepresentation retVal = (com.brivalio.CASCADELib.ICscRepresentation) null;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		// The type string goes in as a BSTR Variant flagged false, marking it as input.
		pParams[0] = new com.inzoom.comjni.Variant(type,
				com.inzoom.comjni.VarEnum.VT_BSTR, false);
		// The second Variant, flagged true, is the slot that receives the returned interface
		// pointer after vtblCall.
		pParams[1] = new com.inzoom.comjni.Variant(retVal, true);

		vtblCall(28, pParams,
				com.brivalio.CASCADELib.ICscRepresentations.IID);
		// The pointer is detached from the Variant before the release loop runs, and the wrapper
		// is built with addRef false, so no extra reference is added here; a zero pointer becomes
		// null through the factory's check.
		retVal = com.brivalio.CASCADELib.jcw.ICscRepresentationJCW
				.getICscRepresentationFromComPtr(pParams[1].detachUnknownPtr(), false);

		// Every Variant is released after its value has been read, the input one included.
		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Returns the item count read from a single VT_I4 out Variant seeded with 0 and read back with
	 * getInt.
	 */
	@Override
	public int getCount() throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(32, pParams,
				com.brivalio.CASCADELib.ICscRepresentations.IID);
		retVal = pParams[0].getInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Adds the given representation; it goes in as an input Variant (flag false), and nothing is
	 * returned.
	 */
	@Override
	public void append(com.brivalio.CASCADELib.ICscRepresentation representation)
			throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(representation,
				false);

		vtblCall(36, pParams,
				com.brivalio.CASCADELib.ICscRepresentations.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

	/**
	 * Removes the representation matching the type string, passed as an input BSTR.
	 */
	@Override
	public void remove(java.lang.String type) throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(type,
				com.inzoom.comjni.VarEnum.VT_BSTR, false);

		vtblCall(40, pParams,
				com.brivalio.CASCADELib.ICscRepresentations.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

	/**
	 * Fetches a representation by position; the index is passed on as a VT_I4 with no bound
	 * checked on the Java side, and a zero result pointer becomes null.
	 */
	@Override
	public com.brivalio.CASCADELib.ICscRepresentation getItemByIndex(int index)
			throws com.inzoom.comjni.ComJniException {

		com.brivalio.CASCADELib.ICscRepresentation retVal = (com.brivalio.CASCADELib.ICscRepresentation) null;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(index,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal, true);

		vtblCall(44, pParams,
				com.brivalio.CASCADELib.ICscRepresentations.IID);
		retVal = com.brivalio.CASCADELib.jcw.ICscRepresentationJCW
				.getICscRepresentationFromComPtr(pParams[1].detachUnknownPtr(), false);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Empties the collection; the Variant array has length 0, so the release loop does nothing.
	 */
	@Override
	public void clear() throws com.inzoom.comjni.ComJniException {

		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[0];

		vtblCall(48, pParams,
				com.brivalio.CASCADELib.ICscRepresentations.IID);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

	}

}

/*
 * Wraps a native COM table header line behind the ICscXDocTableHeaderLine interface, so Java code
 * can read four integer indexes, the line's cells collection and a boolean flag. The static
 * factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or
 * a null object. Each getter builds a one-element Variant array and hands it to vtblCall with this
 * interface's IID and its own constant. It then copies the value out and releases every Variant in
 * the array.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells;
import com.brivalio.MpsFormsLib.ICscXDocTableHeaderLine;

public class ICscXDocTableHeaderLineJCW extends IDispatchJCW
	implements ICscXDocTableHeaderLine, IDispatch
	{

	// Factory Methods
	public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr(int comPtr, boolean autoRelease) throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so a native getter that returns no
		// object surfaces as null in Java.
		if (comPtr == 0) return null;
		return new ICscXDocTableHeaderLineJCW(comPtr, autoRelease);
		}

	public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new ICscXDocTableHeaderLineJCW(comPtr);
		}

	public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromUnknown(IUnknown object) throws ComJniException {
		if (object == null) return null;
		return new ICscXDocTableHeaderLineJCW(object);
		}

	public static ICscXDocTableHeaderLine convertComPtrToICscXDocTableHeaderLine(int comPtr, boolean autoRelease) throws ComJniException{
		if (comPtr == 0) return null;
		// Unlike the factories above, this one uses the three-argument constructor, so the
		// caller's autoRelease value reaches the base class as its ensureHasRef argument, together
		// with this interface's IID.
		return new ICscXDocTableHeaderLineJCW(comPtr, true, autoRelease);
		}


	// Constructors
	protected ICscXDocTableHeaderLineJCW(int comPtr, boolean autoRelease) throws ComJniException {
		// Passes no IID, unlike the single-pointer constructor below, which supplies this
		// interface's IID.
		super(comPtr, autoRelease);
		}

	protected ICscXDocTableHeaderLineJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocTableHeaderLine.IID);
		}

	protected ICscXDocTableHeaderLineJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
		}

	protected ICscXDocTableHeaderLineJCW(IUnknown obj) throws ComJniException {
		super(obj, ICscXDocTableHeaderLine.IID);
		}

	protected ICscXDocTableHeaderLineJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
		}

	protected ICscXDocTableHeaderLineJCW(int comPtr, boolean autoRelease, boolean ensureHasRef) throws ComJniException {
		// Only ensureHasRef and this interface's IID reach the base class; the autoRelease
		// argument is not forwarded.
		super(comPtr, ICscXDocTableHeaderLine.IID, ensureHasRef);
		}

	protected ICscXDocTableHeaderLineJCW(int comPtr, Guid iid, boolean ensureHasRef) throws ComJniException {
		super(comPtr, iid, ensureHasRef);
		}

  // - Property Getters -

	public int getStartLineIndex() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		// The result slot starts at 0 and is the only element of the parameter array, because this
		// getter takes no inputs.
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(28, wrappedParamValues, ICscXDocTableHeaderLine.IID);

		// The value is copied out before the loop below releases the Variant that holds it.
		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getIndex() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		// Same sequence as getStartLineIndex; only the constant passed to vtblCall differs.
		vtblCall(32, wrappedParamValues, ICscXDocTableHeaderLine.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getFirstLineIndex() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(36, wrappedParamValues, ICscXDocTableHeaderLine.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getLastLineIndex() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		// getFirstLineIndex and getLastLineIndex follow the same sequence and differ only in this
		// constant.
		vtblCall(40, wrappedParamValues, ICscXDocTableHeaderLine.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public ICscXDocTableHeaderCells getCells() throws ComJniException {
		ICscXDocTableHeaderCells result;
		
		Variant resultToPassIntoVtblCall;
		result = (ICscXDocTableHeaderCells)null;
		// The result Variant is seeded from a null interface reference, which gives the native
		// call an object slot to fill.
		resultToPassIntoVtblCall = new Variant(result, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(44, wrappedParamValues, ICscXDocTableHeaderLine.IID);

		// The returned pointer is detached from the Variant before the release loop runs, and it
		// is wrapped with autoRelease false.
		result = com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellsJCW.getICscXDocTableHeaderCellsFromComPtr(resultToPassIntoVtblCall.detachUnknownPtr(), false);
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public boolean getFoundByClassification() throws ComJniException {
		boolean result;
		
		Variant resultToPassIntoVtblCall;
		// Starts as false; getBoolean after the call returns whatever the native side stored.
		resultToPassIntoVtblCall = new Variant(false, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(48, wrappedParamValues, ICscXDocTableHeaderLine.IID);

		result = resultToPassIntoVtblCall.getBoolean();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	}

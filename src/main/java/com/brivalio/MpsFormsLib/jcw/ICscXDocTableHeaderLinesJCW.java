/*
 * Wraps a native collection of table header lines, so Java code can ask for its count and fetch a
 * line by position. The factories and constructors follow the same pattern as the single-line
 * wrapper, returning null for a zero pointer or a null object. getItemByIndex passes each fetched
 * pointer to ICscXDocTableHeaderLineJCW, so items come back as header-line wrappers, or as null
 * when the native side returns no pointer.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTableHeaderLine;
import com.brivalio.MpsFormsLib.ICscXDocTableHeaderLines;

public class ICscXDocTableHeaderLinesJCW extends IDispatchJCW
	implements ICscXDocTableHeaderLines, IDispatch
	{

	// Factory Methods
	public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr(int comPtr, boolean autoRelease) throws ComJniException {
		// A zero pointer gives null rather than a wrapper around nothing.
		if (comPtr == 0) return null;
		return new ICscXDocTableHeaderLinesJCW(comPtr, autoRelease);
		}

	public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new ICscXDocTableHeaderLinesJCW(comPtr);
		}

	public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromUnknown(IUnknown object) throws ComJniException {
		if (object == null) return null;
		return new ICscXDocTableHeaderLinesJCW(object);
		}

	public static ICscXDocTableHeaderLines convertComPtrToICscXDocTableHeaderLines(int comPtr, boolean autoRelease) throws ComJniException{
		if (comPtr == 0) return null;
		// The caller's autoRelease value reaches the base class as the ensureHasRef argument of
		// the three-argument constructor, with this interface's IID.
		return new ICscXDocTableHeaderLinesJCW(comPtr, true, autoRelease);
		}


	// Constructors
	protected ICscXDocTableHeaderLinesJCW(int comPtr, boolean autoRelease) throws ComJniException {
		// No IID is passed here, unlike the one-argument pointer constructor, which supplies
		// ICscXDocTableHeaderLines.IID.
		super(comPtr, autoRelease);
		}

	protected ICscXDocTableHeaderLinesJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocTableHeaderLines.IID);
		}

	protected ICscXDocTableHeaderLinesJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
		}

	protected ICscXDocTableHeaderLinesJCW(IUnknown obj) throws ComJniException {
		super(obj, ICscXDocTableHeaderLines.IID);
		}

	protected ICscXDocTableHeaderLinesJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
		}

	protected ICscXDocTableHeaderLinesJCW(int comPtr, boolean autoRelease, boolean ensureHasRef) throws ComJniException {
		super(comPtr, ICscXDocTableHeaderLines.IID, ensureHasRef);
		}

	protected ICscXDocTableHeaderLinesJCW(int comPtr, Guid iid, boolean ensureHasRef) throws ComJniException {
		super(comPtr, iid, ensureHasRef);
		}

  // - Property Getters -

	public ICscXDocTableHeaderLine getItemByIndex(int index) throws ComJniException {
		ICscXDocTableHeaderLine result;
		
		Variant indexToPassIntoVtblCall;
		// The index is passed as a 32-bit integer Variant ahead of the result slot, and this
		// wrapper does no bounds check, so any range rule belongs to the native collection.
		indexToPassIntoVtblCall = new Variant(index, Variant.VT_I4, false);
		Variant resultToPassIntoVtblCall;
		result = (ICscXDocTableHeaderLine)null;
		resultToPassIntoVtblCall = new Variant(result, true);

		// Input first, result last: the array order must match the parameters the native call
		// expects.
		Variant[] wrappedParamValues = new Variant[] {indexToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(28, wrappedParamValues, ICscXDocTableHeaderLines.IID);

		// A zero pointer from the native call becomes null through the header-line factory's zero
		// check; a non-zero pointer is wrapped with autoRelease false.
		result = ICscXDocTableHeaderLineJCW.getICscXDocTableHeaderLineFromComPtr(resultToPassIntoVtblCall.detachUnknownPtr(), false);
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getCount() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(32, wrappedParamValues, ICscXDocTableHeaderLines.IID);

		// The count is copied out before the release loop frees its Variant.
		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	}

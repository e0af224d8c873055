/*
 * Wraps a native collection of table header lines and gives count and indexed access through COM
 * vtable calls. The factories and constructors follow the same pattern as
 * ICscXDocTableHeaderLineJCW: a null input gives a null result, and the interface IID is used when
 * none is given. getItemByIndex sends the index as an input Variant and receives the line in an
 * out Variant, which ICscXDocTableHeaderLineJCW then wraps; getCount reads a single int out slot.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableHeaderLine;
import com.brivalio.CscXDocLib.ICscXDocTableHeaderLines;

public class ICscXDocTableHeaderLinesJCW extends IDispatchJCW implements ICscXDocTableHeaderLines, IDispatch {
	
	/**
	 * Returns null for a zero pointer instead of wrapping it.
	 */
	public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr (int comPtr, boolean bOwn) throws ComJniException {
		return comPtr == 0 ? null : new ICscXDocTableHeaderLinesJCW(comPtr, bOwn);
	}
	public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr (int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new ICscXDocTableHeaderLinesJCW(comPtr);
	}
	public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromUnknown (IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocTableHeaderLinesJCW(pUnknown);
	}
	
	/**
	 * Wraps through the three-argument constructor, which passes this interface's IID and the bInc
	 * flag to the superclass.
	 */
	public static ICscXDocTableHeaderLines convertComPtrToICscXDocTableHeaderLines (int comPtr, boolean bInc) throws ComJniException {
		if (comPtr == 0) return null; else return new ICscXDocTableHeaderLinesJCW(comPtr, true, bInc);
	}

	protected ICscXDocTableHeaderLinesJCW(int comPtr, boolean bOwn) throws ComJniException {
		super(comPtr, bOwn);
	}
	protected ICscXDocTableHeaderLinesJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocTableHeaderLines.IID);
	}
	protected ICscXDocTableHeaderLinesJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected ICscXDocTableHeaderLinesJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocTableHeaderLines.IID);
	}
	protected ICscXDocTableHeaderLinesJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}
	protected ICscXDocTableHeaderLinesJCW(int comPtr, boolean bOwn, boolean bInc) throws ComJniException {
		super(comPtr, ICscXDocTableHeaderLines.IID, bInc);
	}
	protected ICscXDocTableHeaderLinesJCW(int comPtr, Guid iid, boolean bInc) throws ComJniException {
		super(comPtr, iid, bInc);
	}

	public ICscXDocTableHeaderLine getItemByIndex (int index) throws ComJniException {
	    ICscXDocTableHeaderLine pvRes = (ICscXDocTableHeaderLine)null;
	
	    // Argument order matters: the input index (trailing false) comes first and the out slot
	    // for the line second, which is why the result is read from args[1].
	    Variant[] args = new Variant[]{
	        new Variant(index, (short) 3, false),
	        new Variant(pvRes, true)
	    };
	
	    vtblCall(28, args, ICscXDocTableHeaderLines.IID);
	
	    // If the native call leaves a zero pointer, the factory returns null, so callers must
	    // check the result before using it.
	    pvRes = ICscXDocTableHeaderLineJCW.getICscXDocTableHeaderLineFromComPtr(args[1].detachUnknownPtr(), false);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pvRes;
	}
	public int getCount () throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    // The count is read from the only slot, args[0]; indices passed to getItemByIndex are
	    // forwarded unchecked, so callers keep them within what this count reports.
	    vtblCall(32, args, ICscXDocTableHeaderLines.IID);
	
	    nReturn = args[0].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
}

/*
 * Wraps a native COM header-line object behind the ICscXDocTableHeaderLine interface so Java
 * callers can read its line indices, its header cells and a classification flag. Static factories
 * turn a raw pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * input. Each getter builds one out-slot Variant and has vtblCall fill it, using the method's slot
 * number and this interface's IID. It then reads the value and releases the Variants. Header cells
 * come back wrapped by ICscXDocTableHeaderCellsJCW, and ICscXDocTableHeaderLinesJCW creates
 * instances of this class.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableHeaderCells;
import com.brivalio.CscXDocLib.ICscXDocTableHeaderLine;

public class ICscXDocTableHeaderLineJCW extends IDispatchJCW implements ICscXDocTableHeaderLine, IDispatch {
	
	/**
	 * A zero pointer means there is no object, so null is returned instead of a wrapper; bOwn is
	 * handed to the superclass unchanged.
	 */
	public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr (int comPtr, boolean bOwn) throws ComJniException {
		return comPtr == 0 ? null : new ICscXDocTableHeaderLineJCW(comPtr, bOwn);
	}
	public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr (int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new ICscXDocTableHeaderLineJCW(comPtr);
	}
	public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromUnknown (IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocTableHeaderLineJCW(pUnknown);
	}
	
	/**
	 * Goes through the three-argument constructor, so the superclass receives this interface's IID
	 * together with the bInc flag; zero still maps to null.
	 */
	public static ICscXDocTableHeaderLine convertComPtrToICscXDocTableHeaderLine (int comPtr, boolean bInc) throws ComJniException {
		if (comPtr == 0) return null; else return new ICscXDocTableHeaderLineJCW(comPtr, true, bInc);
	}

	protected ICscXDocTableHeaderLineJCW(int comPtr, boolean bOwn) throws ComJniException {
		super(comPtr, bOwn);
	}
	/**
	 * Constructors without a Guid bind to ICscXDocTableHeaderLine.IID, while the Guid overloads
	 * let a caller supply a different interface ID.
	 */
	protected ICscXDocTableHeaderLineJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocTableHeaderLine.IID);
	}
	protected ICscXDocTableHeaderLineJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected ICscXDocTableHeaderLineJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocTableHeaderLine.IID);
	}
	protected ICscXDocTableHeaderLineJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}
	protected ICscXDocTableHeaderLineJCW(int comPtr, boolean bOwn, boolean bInc) throws ComJniException {
		super(comPtr, ICscXDocTableHeaderLine.IID, bInc);
	}
	protected ICscXDocTableHeaderLineJCW(int comPtr, Guid iid, boolean bInc) throws ComJniException {
		super(comPtr, iid, bInc);
	}

	public int getStartLineIndex () throws ComJniException {
	    int nReturn;
	
	    // A single out slot (trailing true) is passed; vtblCall writes the result into it and
	    // getInt reads it back afterwards.
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    // Slot numbers in this class rise by 4 in declaration order, from 28 to 48; a different
	    // number would dispatch a different entry of the interface.
	    vtblCall(28, args, ICscXDocTableHeaderLine.IID);
	
	    nReturn = args[0].getInt();
	
	    // The release loop runs only after the result has been copied into nReturn, so the
	    // returned int no longer depends on the Variants.
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public int getIndex () throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(32, args, ICscXDocTableHeaderLine.IID);
	
	    nReturn = args[0].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public int getFirstLineIndex () throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(36, args, ICscXDocTableHeaderLine.IID);
	
	    nReturn = args[0].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public int getLastLineIndex () throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(40, args, ICscXDocTableHeaderLine.IID);
	
	    nReturn = args[0].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public ICscXDocTableHeaderCells getCells () throws ComJniException {
	    ICscXDocTableHeaderCells pvRes = (ICscXDocTableHeaderCells)null;
	
	    Variant[] args = new Variant[]{
	        new Variant(pvRes, true)
	    };
	
	    vtblCall(44, args, ICscXDocTableHeaderLine.IID);
	
	    // The interface pointer is detached from the out Variant before the release loop and then
	    // wrapped with bOwn false; a zero pointer from the native side yields null rather than a
	    // wrapper.
	    pvRes = ICscXDocTableHeaderCellsJCW.getICscXDocTableHeaderCellsFromComPtr(args[0].detachUnknownPtr(), false);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pvRes;
	}
	public boolean getFoundByClassification () throws ComJniException {
	    boolean bReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(false, true)
	    };
	
	    vtblCall(48, args, ICscXDocTableHeaderLine.IID);
	
	    // Read with getBoolean because the out slot was created from a boolean with the
	    // by-reference flag set.
	    bReturn = args[0].getBoolean();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return bReturn;
	}
}

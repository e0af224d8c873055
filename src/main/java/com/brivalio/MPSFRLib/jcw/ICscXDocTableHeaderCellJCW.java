/*
 * Exposes a table header cell held by a COM object: its global column ID, its position and size,
 * its right and bottom edges, its confidence, and its line index and span. The factories return
 * null for a zero pointer or a null IUnknown, and otherwise build a wrapper whose constructor
 * passes the pointer and interface ID to IDispatchJCW. The class keeps no fields of its own, so
 * every getter asks the COM object afresh and every setter writes straight through. Offsets 28 to
 * 84 must match the interface's method order.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderCell;

/** 
 * JCW for ICscXDocTableHeaderCell
 * 
 */
public class ICscXDocTableHeaderCellJCW extends IDispatchJCW implements ICscXDocTableHeaderCell, IDispatch{
	/**
	 * A zero pointer yields null instead of a wrapper.
	 */
	public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromComPtr(int vtablePtr, boolean addRefIt) throws ComJniException {
		if (vtablePtr == 0) return null;
		else return new ICscXDocTableHeaderCellJCW(vtablePtr, addRefIt);
	}
	
	/**
	 * Binds to ICscXDocTableHeaderCell.IID rather than taking an add-ref flag.
	 */
	public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromComPtr(int vtablePtr) throws ComJniException {
		if (vtablePtr == 0) return null;
		else return new ICscXDocTableHeaderCellJCW(vtablePtr);
	}
	
	/**
	 * A null IUnknown gives null; otherwise the wrapper is bound to ICscXDocTableHeaderCell.IID.
	 */
	public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) return null;
		else return new ICscXDocTableHeaderCellJCW(unk);
	}
	
	/**
	 * Uses the three-argument constructor, which ties the wrapper to ICscXDocTableHeaderCell.IID
	 * and forwards addRefIt.
	 */
	public static ICscXDocTableHeaderCell convertComPtrToICscXDocTableHeaderCell(int vtablePtr, boolean addRefIt) throws ComJniException {
		if (vtablePtr == 0) return null;
		else return new ICscXDocTableHeaderCellJCW(vtablePtr, true, addRefIt);
	}
	
	/**
	 * Passes addRefIt to IDispatchJCW without an IID.
	 */
	protected ICscXDocTableHeaderCellJCW(int addr, boolean addRefIt) throws ComJniException {
		super(addr, addRefIt);
	}
	
	protected ICscXDocTableHeaderCellJCW(int vtablePtr) throws ComJniException {
		super(vtablePtr, ICscXDocTableHeaderCell.IID);
	}
		
	/**
	 * Lets a caller name a different IID; the accessors still call vtblCall with
	 * ICscXDocTableHeaderCell.IID.
	 */
	protected ICscXDocTableHeaderCellJCW(int vtablePtr, Guid iid) throws ComJniException {
		super(vtablePtr, iid);
	}
	
	protected ICscXDocTableHeaderCellJCW(IUnknown unk) throws ComJniException {
		super(unk, ICscXDocTableHeaderCell.IID);
	}	
	
	protected ICscXDocTableHeaderCellJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	protected ICscXDocTableHeaderCellJCW(int addr, boolean isChild, boolean addRefIt) throws ComJniException {
		super(addr, ICscXDocTableHeaderCell.IID, addRefIt);
	}	
	
	protected ICscXDocTableHeaderCellJCW(int addr, Guid iid, boolean addRefIt) throws ComJniException {
		super(addr, iid, addRefIt);
	}	
	
	/**
	 * Offsets run 28, 32, ... in the interface's method order. A getter/setter pair takes two
	 * adjacent slots (getLeft 32, setLeft 36), so inserting a method shifts all later offsets.
	 */
	public int getGlobalColumnID() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		// true marks the output Variant; 0 is only the initial value the call overwrites.
		val[0] = new Variant( ret, (short)VT_I4, true);
		// Slot 28 holds the first method; getGlobalColumnID has no setter, so getLeft follows at
		// 32.
		vtblCall( 28 , val , ICscXDocTableHeaderCell.IID);
		// Read before the release loop, which frees the Variant holding the result.
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	public int getLeft() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		vtblCall( 32 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	/**
	 * false marks val as an input; no range check is made on the Java side.
	 */
	public void setLeft(int val) throws ComJniException {
		Variant[] v = new Variant[1];
		v[0] = new Variant(val, (short)VT_I4, false);
		
		// Slot 36 follows getLeft at 32.
		vtblCall(36 , v , ICscXDocTableHeaderCell.IID);
		
		// The input Variant is still released, although nothing is read back from it.
		for (int i = 0; i < v.length; ++i) {
			v[i].release();
		}				
	}
	
	/**
	 * getTop at 40 and setTop at 44 follow the same getter/setter pattern as getLeft and setLeft.
	 */
	public int getTop() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		vtblCall( 40 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	public void setTop(int val) throws ComJniException {
		Variant[] v = new Variant[1];
		v[0] = new Variant(val, (short)VT_I4, false);
		
		vtblCall(44 , v , ICscXDocTableHeaderCell.IID);
		
		for (int i = 0; i < v.length; ++i) {
			v[i].release();
		}				
	}
	
	/**
	 * getWidth 48, setWidth 52, getHeight 56 and setHeight 60 continue the pairs.
	 */
	public int getWidth() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		vtblCall( 48 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	/**
	 * Nothing checks that val is non-negative; the value goes out as given.
	 */
	public void setWidth(int val) throws ComJniException {
		Variant[] v = new Variant[1];
		v[0] = new Variant(val, (short)VT_I4, false);
		
		vtblCall(52 , v , ICscXDocTableHeaderCell.IID);
		
		for (int i = 0; i < v.length; ++i) {
			v[i].release();
		}				
	}
	
	public int getHeight() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		vtblCall( 56 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	/**
	 * Writes slot 60; the read-only getRight follows at 64.
	 */
	public void setHeight(int val) throws ComJniException {
		Variant[] v = new Variant[1];
		v[0] = new Variant(val, (short)VT_I4, false);
		
		vtblCall(60 , v , ICscXDocTableHeaderCell.IID);
		
		for (int i = 0; i < v.length; ++i) {
			v[i].release();
		}				
	}
	
	/**
	 * getRight and getBottom have no setters, so each takes one slot: setHeight 60, getRight 64,
	 * getBottom 68, getConfidence 72.
	 */
	public int getRight() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		// getRight and getBottom are read from the COM object as values of their own, not worked
		// out here from left plus width or top plus height.
		vtblCall( 64 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	public int getBottom() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		vtblCall( 68 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	/**
	 * Confidence travels as VT_R8, so the Java side sees a double; nothing here clamps it to a
	 * range.
	 */
	public double getConfidence() throws ComJniException {
		double	ret = 0;
		Variant[] val = new Variant[1];
		// This is a VT_R8 output slot, and the call replaces the 0 with the confidence.
		val[0] = new Variant( ret, (short)VT_R8, true);
		vtblCall( 72 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getDouble();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	/**
	 * setConfidence takes slot 76, right after getConfidence at 72.
	 */
	public void setConfidence(double val) throws ComJniException {
		Variant[] v = new Variant[1];
		v[0] = new Variant(val, (short)VT_R8, false);
		
		vtblCall(76 , v , ICscXDocTableHeaderCell.IID);
		
		for (int i = 0; i < v.length; ++i) {
			v[i].release();
		}				
	}
	
	/**
	 * getLineIndex and getLineSpan are read-only and take the last two slots, 80 and 84.
	 */
	public int getLineIndex() throws ComJniException {
		// getLineIndex comes directly after setConfidence at 76.
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		vtblCall( 80 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	/**
	 * Slot 84 is the last; a method appended to the interface would use 88.
	 */
	public int getLineSpan() throws ComJniException {
		int	ret = 0;
		Variant[] val = new Variant[1];
		val[0] = new Variant( ret, (short)VT_I4, true);
		vtblCall( 84 , val , ICscXDocTableHeaderCell.IID);
		ret = val[0].getInt();
		for (int i = 0; i < val.length; ++i) {
			val[i].release();
		}
		
		return ret;
	}
	
	
}

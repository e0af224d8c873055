/*
 * Wraps a COM table header-cell interface, exposing its position, size, confidence and line
 * placement as Java getters and setters. Each accessor makes one vtblCall on the IDispatchJCW base
 * with a single Variant, then releases it. The Variant is marked true for a value read back and
 * false for a value sent. Left, top, width, height and confidence can be written; right, bottom,
 * the global column id, line index and line span can only be read. The static factories give null
 * for a zero pointer or a null IUnknown, and otherwise bind the pointer to this interface's IID.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderCell;

/**
 * Encapsulates an ICscXDocTableHeaderCell COM interface.</br>
 */
public class ICscXDocTableHeaderCellJCW extends IDispatchJCW implements ICscXDocTableHeaderCell, IDispatch {
	/**
	 * Returns null for a zero pointer; otherwise b goes straight to the base constructor with no
	 * IID.
	 */
	public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromComPtr(int pICscXDocTableHeaderCell, boolean b) throws ComJniException {
		return pICscXDocTableHeaderCell == 0 ? null : new ICscXDocTableHeaderCellJCW( pICscXDocTableHeaderCell, b);
	}
	
	public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromComPtr(int pICscXDocTableHeaderCell) throws ComJniException {
		return pICscXDocTableHeaderCell == 0 ? null : new ICscXDocTableHeaderCellJCW( pICscXDocTableHeaderCell);
	}

	/**
	 * Wraps an IUnknown under the header-cell IID; a null IUnknown yields null.
	 */
	public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocTableHeaderCellJCW( pUnknown);
	}
	
	/**
	 * Uses the three-argument constructor, which supplies the header-cell IID and forwards b.
	 */
	public static ICscXDocTableHeaderCell convertComPtrToICscXDocTableHeaderCell(int pICscXDocTableHeaderCell, boolean b) throws ComJniException{
		return pICscXDocTableHeaderCell == 0 ? null : new ICscXDocTableHeaderCellJCW(pICscXDocTableHeaderCell, true, b);
	}

	protected ICscXDocTableHeaderCellJCW(int pDisp, boolean b) throws ComJniException{
		super(pDisp, b);
	}
	
	protected ICscXDocTableHeaderCellJCW( int pICscXDocTableHeaderCell) throws ComJniException {
		super(pICscXDocTableHeaderCell, ICscXDocTableHeaderCell.IID);
	}
	
	protected ICscXDocTableHeaderCellJCW( int pICscXDocTableHeaderCell, Guid iid) throws ComJniException {
		super(pICscXDocTableHeaderCell, iid);
	}

	protected ICscXDocTableHeaderCellJCW( IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocTableHeaderCell.IID);
	}
	
	protected ICscXDocTableHeaderCellJCW( IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}
	
	protected ICscXDocTableHeaderCellJCW(int pUnknown, boolean b1, boolean b2) throws ComJniException{
		super(pUnknown, ICscXDocTableHeaderCell.IID, b2);
	}
	
	protected ICscXDocTableHeaderCellJCW(int pUnknown, Guid iid, boolean b) throws ComJniException{
		super(pUnknown, iid, b);
	}

	/**
	 * Reads the column id from one VT_I4 out slot; nothing here ties it to a column index in the
	 * columns collection.
	 */
	public int getGlobalColumnID() throws ComJniException {
		int pColumnID = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pColumnID, Variant.VT_I4, true)}; 
		vtblCall( 28, params, ICscXDocTableHeaderCell.IID );
		pColumnID = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pColumnID;
	}

	/**
	 * Unlike the column getters, this takes no page number; the single Variant is both the only
	 * argument and the result.
	 */
	public int getLeft() throws ComJniException {
		int pLeft = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pLeft, Variant.VT_I4, true)}; 
		vtblCall( 32, params, ICscXDocTableHeaderCell.IID );
		pLeft = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pLeft;
	}

	/**
	 * Sends the new left value as a VT_I4 input marked false; right is not recomputed here.
	 */
	public void setLeft(int pLeft) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pLeft, Variant.VT_I4, false)}; 
		vtblCall( 36, params, ICscXDocTableHeaderCell.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Single out-slot read, using its own call number.
	 */
	public int getTop() throws ComJniException {
		int pTop = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pTop, Variant.VT_I4, true)}; 
		vtblCall( 40, params, ICscXDocTableHeaderCell.IID );
		pTop = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pTop;
	}

	/**
	 * Writes top as a VT_I4 input; bottom is not updated by this wrapper.
	 */
	public void setTop(int pTop) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pTop, Variant.VT_I4, false)}; 
		vtblCall( 44, params, ICscXDocTableHeaderCell.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Single out-slot read of the width.
	 */
	public int getWidth() throws ComJniException {
		int pWidth = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pWidth, Variant.VT_I4, true)}; 
		vtblCall( 48, params, ICscXDocTableHeaderCell.IID );
		pWidth = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pWidth;
	}

	/**
	 * Writes width as a VT_I4 input with its own call number.
	 */
	public void setWidth(int pWidth) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pWidth, Variant.VT_I4, false)}; 
		vtblCall( 52, params, ICscXDocTableHeaderCell.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Single out-slot read of the height.
	 */
	public int getHeight() throws ComJniException {
		int pHeight = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pHeight, Variant.VT_I4, true)}; 
		vtblCall( 56, params, ICscXDocTableHeaderCell.IID );
		pHeight = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pHeight;
	}

	/**
	 * Writes height as a VT_I4 input with its own call number.
	 */
	public void setHeight(int pHeight) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pHeight, Variant.VT_I4, false)}; 
		vtblCall( 60, params, ICscXDocTableHeaderCell.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Right comes from its own call rather than being worked out here; for example, a left of 100
	 * and a width of 50 are never added in Java, so the value returned is whatever the COM side
	 * reports.
	 */
	public int getRight() throws ComJniException {
		int pRight = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pRight, Variant.VT_I4, true)}; 
		vtblCall( 64, params, ICscXDocTableHeaderCell.IID );
		pRight = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pRight;
	}

	/**
	 * Bottom is likewise read directly and not derived from top and height in this class.
	 */
	public int getBottom() throws ComJniException {
		int pBottom = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pBottom, Variant.VT_I4, true)}; 
		vtblCall( 68, params, ICscXDocTableHeaderCell.IID );
		pBottom = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pBottom;
	}

	/**
	 * Reads confidence as a double through a VT_R8 out slot.
	 */
	public double getConfidence() throws ComJniException {
		double pVal = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pVal, Variant.VT_R8, true)}; 
		vtblCall( 72, params, ICscXDocTableHeaderCell.IID );
		pVal = (double)params[0].getDouble();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pVal;
	}

	/**
	 * Writes confidence as a VT_R8 input; no range check is made before the call.
	 */
	public void setConfidence(double pVal) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pVal, Variant.VT_R8, false)}; 
		vtblCall( 76, params, ICscXDocTableHeaderCell.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Read-only: there is no setter for the line index in this wrapper.
	 */
	public int getLineIndex() throws ComJniException {
		int pLineIndex = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pLineIndex, Variant.VT_I4, true)}; 
		vtblCall( 80, params, ICscXDocTableHeaderCell.IID );
		pLineIndex = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pLineIndex;
	}

	/**
	 * Read-only, like the line index; fetched from its own VT_I4 out slot.
	 */
	public int getLineSpan() throws ComJniException {
		int pLineSpan = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pLineSpan, Variant.VT_I4, true)}; 
		vtblCall( 84, params, ICscXDocTableHeaderCell.IID );
		pLineSpan = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pLineSpan;
	}


}

/*
 * Wraps a COM table-column interface pointer in a Java object. Each getter and setter forwards one
 * vtblCall through the inherited IDispatchJCW base. The static factories turn a raw int pointer or
 * an IUnknown into a wrapper, or into null when the pointer is zero or the IUnknown is null. The
 * protected constructors pass the pointer, and usually an interface id, up to the base. Each
 * accessor builds a Variant array, makes the call, reads any result back out of the array and then
 * releases every Variant. The class declares no fields of its own, so all state sits in the base.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableColumn;

/**
 * Encapsulates an ICscXDocTableColumn COM interface.</br>
 */
public class ICscXDocTableColumnJCW extends IDispatchJCW implements ICscXDocTableColumn, IDispatch {
	/**
	 * Passes the flag b straight to the two-argument base constructor without naming an IID; a
	 * zero pointer returns null rather than a wrapper.
	 */
	public static ICscXDocTableColumn getICscXDocTableColumnFromComPtr(int pICscXDocTableColumn, boolean b) throws ComJniException {
		return pICscXDocTableColumn == 0 ? null : new ICscXDocTableColumnJCW( pICscXDocTableColumn, b);
	}
	
	/**
	 * Binds the pointer together with ICscXDocTableColumn.IID; a zero pointer gives null.
	 */
	public static ICscXDocTableColumn getICscXDocTableColumnFromComPtr(int pICscXDocTableColumn) throws ComJniException {
		return pICscXDocTableColumn == 0 ? null : new ICscXDocTableColumnJCW( pICscXDocTableColumn);
	}

	/**
	 * Wraps an existing IUnknown under the column IID; a null IUnknown returns null instead of
	 * building an empty wrapper.
	 */
	public static ICscXDocTableColumn getICscXDocTableColumnFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocTableColumnJCW( pUnknown);
	}
	
	/**
	 * Goes through the three-argument constructor, passing true first and b last, and that
	 * constructor supplies the column IID itself.
	 */
	public static ICscXDocTableColumn convertComPtrToICscXDocTableColumn(int pICscXDocTableColumn, boolean b) throws ComJniException{
		return pICscXDocTableColumn == 0 ? null : new ICscXDocTableColumnJCW(pICscXDocTableColumn, true, b);
	}

	protected ICscXDocTableColumnJCW(int pDisp, boolean b) throws ComJniException{
		super(pDisp, b);
	}
	
	protected ICscXDocTableColumnJCW( int pICscXDocTableColumn) throws ComJniException {
		super(pICscXDocTableColumn, ICscXDocTableColumn.IID);
	}
	
	protected ICscXDocTableColumnJCW( int pICscXDocTableColumn, Guid iid) throws ComJniException {
		super(pICscXDocTableColumn, iid);
	}

	protected ICscXDocTableColumnJCW( IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocTableColumn.IID);
	}
	
	protected ICscXDocTableColumnJCW( IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}
	
	protected ICscXDocTableColumnJCW(int pUnknown, boolean b1, boolean b2) throws ComJniException{
		super(pUnknown, ICscXDocTableColumn.IID, b2);
	}
	
	protected ICscXDocTableColumnJCW(int pUnknown, Guid iid, boolean b) throws ComJniException{
		super(pUnknown, iid, b);
	}

	/**
	 * Returns the name from a single BSTR Variant that the call fills in.
	 */
	public String getName() throws ComJniException {
		String pName = (String)null;
		Variant[] params;

		// The Variant starts from a null string; the true flag marks it as the slot the call
		// writes to, while the setters pass false for values they send.
		params = new Variant[] {new Variant( pName, Variant.VT_BSTR, true)}; 
		// The fixed number picks which interface method runs. Each accessor here uses its own
		// value, rising by 4 in declaration order, so any value that no longer matches the
		// interface calls the wrong method.
		vtblCall( 28, params, ICscXDocTableColumn.IID );
		// Read before the release loop below, so the string is taken while the Variant still holds
		// it.
		pName = (String)params[0].getString();
		// Every Variant in the array is released after the call, whether it carried input or
		// output.
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pName;
	}

	/**
	 * Sends the given string as a BSTR input marked false; nothing is read back.
	 */
	public void setName(String pName) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pName, Variant.VT_BSTR, false)}; 
		vtblCall( 32, params, ICscXDocTableColumn.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Reads the double-typed sum through a VT_R8 out slot; this is a separate call from
	 * getLongSum, so the two values are fetched independently.
	 */
	public double getDoubleSum() throws ComJniException {
		double pSum = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pSum, Variant.VT_R8, true)}; 
		vtblCall( 36, params, ICscXDocTableColumn.IID );
		pSum = (double)params[0].getDouble();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pSum;
	}

	/**
	 * Sends the double as a VT_R8 input; the int sum is set only through setLongSum.
	 */
	public void setDoubleSum(double pSum) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pSum, Variant.VT_R8, false)}; 
		vtblCall( 40, params, ICscXDocTableColumn.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Same pattern as getDoubleSum but with a 32-bit VT_I4 slot, returned as a Java int.
	 */
	public int getLongSum() throws ComJniException {
		int pSum = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pSum, Variant.VT_I4, true)}; 
		vtblCall( 44, params, ICscXDocTableColumn.IID );
		pSum = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pSum;
	}

	public void setLongSum(int pSum) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pSum, Variant.VT_I4, false)}; 
		vtblCall( 48, params, ICscXDocTableColumn.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Takes a page number as input in slot 0 and reads the result from slot 1; for example,
	 * getLeft(2) sends 2 and returns whatever the call wrote into params[1].
	 */
	public int getLeft(int pagenr) throws ComJniException {
		int pLeft = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pagenr, Variant.VT_I4, false),new Variant( pLeft, Variant.VT_I4, true)}; 
		vtblCall( 52, params, ICscXDocTableColumn.IID );
		// Index 1, because index 0 holds the page-number input.
		pLeft = (int)params[1].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pLeft;
	}

	/**
	 * Same two-slot layout as getLeft: the page goes in first and the value comes back at index 1.
	 */
	public int getTop(int pagenr) throws ComJniException {
		int pTop = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pagenr, Variant.VT_I4, false),new Variant( pTop, Variant.VT_I4, true)}; 
		vtblCall( 56, params, ICscXDocTableColumn.IID );
		pTop = (int)params[1].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pTop;
	}

	/**
	 * Same two-slot layout as getLeft, with the result read from params[1].
	 */
	public int getWidth(int pagenr) throws ComJniException {
		int pWidth = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pagenr, Variant.VT_I4, false),new Variant( pWidth, Variant.VT_I4, true)}; 
		vtblCall( 60, params, ICscXDocTableColumn.IID );
		pWidth = (int)params[1].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pWidth;
	}

	/**
	 * Same two-slot layout as getLeft, with the result read from params[1].
	 */
	public int getHeight(int pagenr) throws ComJniException {
		int pHeight = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pagenr, Variant.VT_I4, false),new Variant( pHeight, Variant.VT_I4, true)}; 
		vtblCall( 64, params, ICscXDocTableColumn.IID );
		pHeight = (int)params[1].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pHeight;
	}

	/**
	 * Takes no page argument and returns the int the call wrote into the only Variant.
	 */
	public int getStartPage() throws ComJniException {
		int pStartPage = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pStartPage, Variant.VT_I4, true)}; 
		vtblCall( 68, params, ICscXDocTableColumn.IID );
		pStartPage = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pStartPage;
	}

	/**
	 * Same single out-slot pattern as getStartPage, using its own call number.
	 */
	public int getEndPage() throws ComJniException {
		int pEndPage = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pEndPage, Variant.VT_I4, true)}; 
		vtblCall( 72, params, ICscXDocTableColumn.IID );
		pEndPage = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pEndPage;
	}

	/**
	 * Reads the tag as a VT_I4 value; setTag writes it with the next call number.
	 */
	public int getTag() throws ComJniException {
		int pTag = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pTag, Variant.VT_I4, true)}; 
		vtblCall( 76, params, ICscXDocTableColumn.IID );
		pTag = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pTag;
	}

	/**
	 * Sends the tag as a VT_I4 input marked false.
	 */
	public void setTag(int pTag) throws ComJniException {
		Variant[] params;

		params = new Variant[] {new Variant( pTag, Variant.VT_I4, false)}; 
		vtblCall( 80, params, ICscXDocTableColumn.IID );
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}

	}

	/**
	 * Reads the type as a VT_I4 out value.
	 */
	public int getType() throws ComJniException {
		int pType = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pType, Variant.VT_I4, true)}; 
		vtblCall( 84, params, ICscXDocTableColumn.IID );
		// Converts with toInt, whereas the other int getters in this class use getInt.
		pType = (int)params[0].toInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pType;
	}

	/**
	 * Returns the column's position as reported by the COM call; this class does not check it
	 * against the column collection.
	 */
	public int getIndexInTable() throws ComJniException {
		int pColumnIndex = 0;
		Variant[] params;

		params = new Variant[] {new Variant( pColumnIndex, Variant.VT_I4, true)}; 
		vtblCall( 88, params, ICscXDocTableColumn.IID );
		pColumnIndex = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return pColumnIndex;
	}


}

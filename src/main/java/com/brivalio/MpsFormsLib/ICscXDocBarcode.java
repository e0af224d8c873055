/*
 * Describes a barcode on a document as a COM dispatch interface. Its box is given by left, top,
 * width and height, and it has text, a page index, a barcode type and an orientation. Each of
 * these is readable and writable.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBarcode extends IDispatch {
	
	static final Guid IID = new Guid(-1282666984, (short)-3240, (short)18970, new char[] {});
	
	//
	// Property access
	//

	public abstract int getLeft()			throws ComJniException;
	
	public abstract void setLeft(int fNew)	throws ComJniException;
	
	public abstract int getTop()		throws ComJniException;
	
	public abstract void setTop(int fNew)	throws ComJniException;
	
	public abstract int getWidth()		throws ComJniException;
	
	public abstract void setWidth(int fNew)		throws ComJniException;
	
	public abstract int getHeight()		throws ComJniException;
	
	public abstract void setHeight(int fNew)	throws ComJniException;
	
	public abstract String getText()		throws ComJniException;
	
	public abstract void setText(String fNew)	throws ComJniException;
	
	public abstract int getPageIndex()			throws ComJniException;
	
	public abstract void setPageIndex(int fNew)	throws ComJniException;
	
	/**
	 * The index on the document and the index on the page have getters only, unlike every other
	 * property here.
	 */
	public abstract int getIndexOnDocument()		throws ComJniException;

	public abstract int getIndexOnPage()		throws ComJniException;

	/**
	 * Barcode type and orientation are plain ints.
	 */
	public abstract int getBarcodeType()		throws ComJniException;

	public abstract void setBarcodeType(int fNew)	throws ComJniException;

	public abstract int getOrientation()		throws ComJniException;

	public abstract void setOrientation(int fNew)	throws ComJniException;
}

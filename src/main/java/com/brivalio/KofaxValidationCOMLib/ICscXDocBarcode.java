/*
 * Declares one barcode held on a document as a COM dispatch object. Its bounds, text, page index,
 * barcode type and orientation are getter and setter pairs. Its index on the document and its
 * index on the page can only be read, so neither can be changed through this interface.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBarcode extends IDispatch {

	static final Guid IID = new Guid(0xb38c0e18, (short) 0xf358, (short) 0x4a1a,
			new char[] {});

	int getLeft() throws ComJniException;

	void setLeft(int pl) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int pi) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int pi) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int pi) throws ComJniException;

	java.lang.String getText() throws ComJniException;

	void setText(java.lang.String text) throws ComJniException;

	int getPageIndex() throws ComJniException;

	void setPageIndex(int iPIndex) throws ComJniException;

	int getIndexOnDocument() throws ComJniException;

	int getIndexOnPage() throws ComJniException;

	int getBarcodeType() throws ComJniException;

	void setBarcodeType(int eBCType) throws ComJniException;

	int getOrientation() throws ComJniException;

	void setOrientation(int eBCOrientation) throws ComJniException;
}

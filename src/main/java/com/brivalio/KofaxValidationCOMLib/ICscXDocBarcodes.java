/*
 * Declares the collection of ICscXDocBarcode objects, with append, a count, and removal and lookup
 * by position.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBarcodes extends IDispatch {

	static final Guid IID = new Guid(0xc04fcea7, (short) 0x6f70, (short) 0x457c,
			new char[] {});

	ICscXDocBarcode getItemByIndex(int i) throws ComJniException;

	void append(ICscXDocBarcode pBarcode) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int i) throws ComJniException;
}

/*
 * Declares the column collection of a validation table as a COM dispatch object. Columns are added
 * as ICscValidationTableColumn objects and read back by position or by column ID, and they can be
 * removed only by ID.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTableColumns extends IDispatch {

	static final Guid IID = new Guid(0xdea99e18, (short) 0xba17, (short) 0x44e8,
			new char[] {});

	ICscValidationTableColumn getItemByIndex(int index) throws ComJniException;

	void add(ICscValidationTableColumn pTableColumn) throws ComJniException;

	int getCount() throws ComJniException;

	void removeByID(int columnID) throws ComJniException;

	ICscValidationTableColumn getItemByID(int columnID) throws ComJniException;
}

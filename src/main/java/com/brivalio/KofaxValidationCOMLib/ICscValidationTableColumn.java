/*
 * Declares one table column as a COM dispatch object, with its style, ID, width and read-only flag
 * as getter and setter pairs that can each throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTableColumn extends IDispatch {

	static final Guid IID = new Guid(0xab37a831, (short) 0x3003, (short) 0x42a1,
			new char[] {});

	int getColumnStyle() throws ComJniException;

	void setColumnStyle(int pColumnStyle) throws ComJniException;

	/**
	 * ICscValidationTableColumns.getItemByID and removeByID take an int named columnID, which
	 * matches this property.
	 */
	int getColumnID() throws ComJniException;

	void setColumnID(int pColumnID) throws ComJniException;

	int getColumnWidth() throws ComJniException;

	void setColumnWidth(int pColumnWidth) throws ComJniException;

	boolean getReadOnly() throws ComJniException;

	void setReadOnly(boolean pReadOnly) throws ComJniException;
}

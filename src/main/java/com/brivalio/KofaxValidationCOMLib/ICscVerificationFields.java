/*
 * Declares the collection of ICscVerificationField objects on a verification form, returned by
 * ICscVerificationForm.getFields. It supports lookup by position, add, removal by index and an
 * existence test by field name.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscVerificationFields extends IDispatch {

	static final Guid IID = new Guid(0x47d686f9, (short) 0x8c2b, (short) 0x4816,
			new char[] {});

	ICscVerificationField getItemByIndex(int index) throws ComJniException;

	void add(ICscVerificationField pField) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int index) throws ComJniException;

	boolean getExists(java.lang.String fieldName) throws ComJniException;
}

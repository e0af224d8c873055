/*
 * Declares the collection of ICscVerificationLabel objects, returned by
 * ICscVerificationForm.getLabels, with lookup by position, add, removal by index and an existence
 * test by label name.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscVerificationLabels extends IDispatch {

	static final Guid IID = new Guid(0x80e5062c, (short) 0xa574, (short) 0x4f8b,
			new char[] {});

	ICscVerificationLabel getItemByIndex(int index) throws ComJniException;

	void add(ICscVerificationLabel pLabel) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int index) throws ComJniException;

	boolean getExists(java.lang.String labelName) throws ComJniException;
}

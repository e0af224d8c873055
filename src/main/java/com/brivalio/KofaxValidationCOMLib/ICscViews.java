/*
 * Declares a collection of ICscView objects that can be reached in three ways: by a Variant
 * through getItem, by position, or by name. getItemName and getItemIndex convert between position
 * and name, and itemNameExists tests a name without fetching the view.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscViews extends IDispatch {

	static final Guid IID = new Guid(0x5b908525, (short) 0x577, (short) 0x4f83,
			new char[] {});

	ICscView getItem(Variant item) throws ComJniException;

	int getCount() throws ComJniException;

	ICscView getItemByIndex(int index) throws ComJniException;

	ICscView getItemByName(java.lang.String name) throws ComJniException;

	java.lang.String getItemName(int index) throws ComJniException;

	int getItemIndex(java.lang.String name) throws ComJniException;

	boolean itemNameExists(java.lang.String name) throws ComJniException;
}

/*
 * Declares an ordered collection of ICscValidationTab objects behind IDispatch. Tabs are appended
 * through add, placed at a given index through insert, reordered through move from an old index to
 * a new one, and removed by index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTabs extends IDispatch {

	static final Guid IID = new Guid(0x1de91414, (short) 0x30ad, (short) 0x4c2c,
			new char[] {});

	ICscValidationTab getItemByIndex(int index) throws ComJniException;

	void add(ICscValidationTab pTab) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int tabIndex) throws ComJniException;

	void move(int oldIndex, int newIndex) throws ComJniException;

	void insert(ICscValidationTab pTab, int index) throws ComJniException;
}

/*
 * Holds one table column: name, sums, per-page bounds, page range, tag, type and position in the
 * table. Bounds take a page index, and getStartPage and getEndPage give the range of pages the
 * column covers.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumn extends IDispatch {
	public static final Guid IID = new Guid(0x6af91785, (short) 0x38f7,
			(short) 0x42ac, new char[] {});

	String getName() throws ComJniException;

	void setName(String Name) throws ComJniException;

	// Column sum tracking for double and long values
	double getDoubleSum() throws ComJniException;

	void setDoubleSum(double DoubleSum) throws ComJniException;

	/**
	 * The long sum is declared as a Java int, so a value outside the 32-bit range cannot pass
	 * through these accessors.
	 */
	int getLongSum() throws ComJniException;

	void setLongSum(int LongSum) throws ComJniException;

	// Bounds of the column on the given page
	int getLeft(int PageIndex) throws ComJniException;

	int getTop(int PageIndex) throws ComJniException;

	int getWidth(int PageIndex) throws ComJniException;

	int getHeight(int PageIndex) throws ComJniException;

	int getStartPage() throws ComJniException;

	int getEndPage() throws ComJniException;

	int getTag() throws ComJniException;

	void setTag(int Tag) throws ComJniException;

	int getType() throws ComJniException;

	int getIndexInTable() throws ComJniException;

}

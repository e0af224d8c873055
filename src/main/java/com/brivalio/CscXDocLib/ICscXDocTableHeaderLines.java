/*
 * Read-only list of header lines, walked by index up to getCount; it declares no lookup by name
 * and no way to add lines.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLines extends IDispatch {
	public static final Guid IID = new Guid(0x96d56956, (short) 0x5b77,
			(short) 0x445c, new char[] {});

	ICscXDocTableHeaderLine getItemByIndex(int Index) throws ComJniException;

	int getCount() throws ComJniException;

}

/*
 * Lists ICscUsrStatistic entries behind a COM dispatch interface, with count, lookup by index, add
 * and replacement at an index.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistics extends IDispatch {

	static final Guid IID = new Guid(1391793127, (short)10086, (short)19663, new char[] {});

	public int getCount() throws ComJniException;

	public ICscUsrStatistic item(int Index) throws ComJniException;

	public void add(ICscUsrStatistic statistic) throws ComJniException;

	/**
	 * Takes the index first and the replacing entry second.
	 */
	public void update(int index, ICscUsrStatistic statistic)
			throws ComJniException;
}

/*
 * A COM collection of ICscUsrStatistic entries that can be counted, read by integer index and
 * appended with add. update takes an index together with an entry, and no removal is declared.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistics extends IDispatch {
    static final Guid IID = new Guid(1391793127, (short) 10086, (short) 19663,
                                     new char[] {  });

    // <member name="Count">
    public int getCount() throws ComJniException;

    // <member name="Item">
    public ICscUsrStatistic item(int index) throws ComJniException;

    // <member name="Add">
    public void add(ICscUsrStatistic Statistic) throws ComJniException;

    // <member name="Update">
    public void update(int Index, ICscUsrStatistic Statistic) throws ComJniException;
}

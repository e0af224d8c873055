package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * The user statistics collection object contains the statistics data for one particular user.
 */
public interface ICscUsrStatistics extends IDispatch {

    static final Guid IID = new Guid(1391793127, (short)10086, (short)19663, new char[] {});

    /**
     * Number of records in the collection.
     */
    public int getCount() throws ComJniException;

    /**
     * Reference to an individual record in the collection.
     */
    public ICscUsrStatistic item(int record) throws ComJniException;

    /**
     * Function to add data to the collection.
     */
    public void add(ICscUsrStatistic newStatistic) throws ComJniException;

    /**
     * Update of the full statistics collection.
     */
    public void update(int numDays, ICscUsrStatistic newStatistic) throws ComJniException;
}

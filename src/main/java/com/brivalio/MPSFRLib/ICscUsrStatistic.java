package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Conversion Express statistics data class that returns information for a particular day.
 */
public interface ICscUsrStatistic extends IDispatch {

    static final Guid IID = new Guid(-1407532127, (short)26025, (short)20736, new char[] {});

    /**
     * Name of the user who performed the operation.
     */
    public String getUserName() throws ComJniException;

    /**
     * Name of the user who performed the operation.
     */
    public void setUserName(String value) throws ComJniException;

    /**
     * Date and time of the first operation started by the user
     */
    public String getDateTime() throws ComJniException;

    /**
     * Date and time of the first operation started by the user
     */
    public void setDateTime(String value) throws ComJniException;

    /**
     * Total amount of time in seconds, that the user spent editing documents since the previous update of the statisics data.
     */
    public int getTimeSpan() throws ComJniException;

    /**
     * Total amount of time in seconds, that the user spent editing documents since the previous update of the statisics data.
     */
    public void setTimeSpan(int value) throws ComJniException;

    /**
     * Total number of operations or keystrokes performed by the user since the previous update of the statisics data.
     */
    public int getKeystrokes() throws ComJniException;

    /**
     * Total number of operations or keystrokes performed by the user since the previous update of the statisics data.
     */
    public void setKeystrokes(int value) throws ComJniException;

    /**
     * Total number of documents edited since the previous update of the statisics data.
     */
    public int getModule() throws ComJniException;

    /**
     * Total number of documents edited since the previous update of the statisics data.
     */
    public void setModule(int value) throws ComJniException;
}

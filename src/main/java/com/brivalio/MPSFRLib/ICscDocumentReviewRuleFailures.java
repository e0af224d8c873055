package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Stores a list of business rule indicators that have caused the creation of sub folder during processing.
 */
public interface ICscDocumentReviewRuleFailures extends IDispatch {

    static final Guid IID = new Guid(751474510, (short)-30067, (short)17656, new char[] {});

    /**
     * Returns the reason field from the object with the specified index
     */
    public String getItemByIndex(int IndexToGet) throws ComJniException;

    /**
     * Add a new failure message.
     */
    public void add(String message, boolean isProblem) throws ComJniException;

    /**
     * Removing a particular failure from the list.
     */
    public void remove(int IndexToDelete) throws ComJniException;

    /**
     * Returns the number of failure objects in the list
     */
    public int getCount() throws ComJniException;

    /**
     * Clears the list of failure fields.
     */
    public void clear() throws ComJniException;
}

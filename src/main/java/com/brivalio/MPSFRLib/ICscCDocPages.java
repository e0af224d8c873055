package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Collection class to administer document pages
 */
public interface ICscCDocPages extends IDispatch {

    static final Guid IID = new Guid(808058554, (short)18216, (short)17737, new char[] {});

    /**
     * Returns the page with the specified index
     */
    public ICscCDocPage getItemByIndex(int pageIndex) throws ComJniException;

    /**
     * Returns the total number of pages of the document<br/>
     * Returns -1 if an error occurred.
     */
    public int getCount() throws ComJniException;

    /**
     * Append a copy of the specified page to the page collection
     */
    public void append(ICscCDocPage pageObj) throws ComJniException;

    /**
     * Removes the specified page from the document.
     */
    public void remove(int pageToRemove) throws ComJniException;

    /**
     * Inserts a copy of the specified page into the document before the specified page or at the end of the document if <i>pageToInsertBefore</i> is greater than the current document page count.
     */
    public void insert(ICscCDocPage pageObj, int pageToInsertBefore) throws ComJniException;
}

/*
 * Declares a COM dispatch collection of ICscXDocBarcode objects, read by count and integer index
 * and changed by append or remove; every call can fail with ComJniException.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocBarcodes extends IDispatch
{

    /**
     * Interface identifier for this COM contract, a constant shared by every implementation.
     */
    public static final Guid IID = new Guid(-1068511577, (short)28528, (short)17788, new char[]{});

    public abstract ICscXDocBarcode getItemByIndex(int index)
        throws ComJniException;

    public abstract void append(ICscXDocBarcode barcode)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

}

/*
 * Declares the COM collection of document images, read by index up to getCount, extended only
 * through append with an existing ICscXDocImage, and shrunk with remove by index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocImages extends IDispatch
{
    public static final Guid IID = new Guid(
            -1186249490, (short)-20652, (short)16880,
            new char[] { });
    
    public ICscXDocImage getItemByIndex(int index) throws ComJniException;
    public void append(ICscXDocImage image) throws ComJniException;
    public int getCount() throws ComJniException;
    public void remove(int index) throws ComJniException;

}

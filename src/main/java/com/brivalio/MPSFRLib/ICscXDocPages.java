/*
 * Declares a COM dispatch collection of pages with reading by index, counting, appending, removing
 * by index, and inserting before a given index, so page order can be arranged through it. Each
 * call may throw ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPages extends IDispatch
{
    public static final Guid IID = new Guid( -1195742412, (short) 18148, (short) 17112, new char [] { });
    
    public ICscXDocPage getItemByIndex(int __index) throws ComJniException;
    public void append(ICscXDocPage __item) throws ComJniException;
    public int getCount() throws ComJniException;
    public void remove(int __index) throws ComJniException;
    public void insert(ICscXDocPage __item, int __beforeIndex) throws ComJniException;
}

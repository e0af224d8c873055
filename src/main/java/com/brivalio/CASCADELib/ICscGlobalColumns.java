/*
 * Declares a collection of ICscGlobalColumn objects addressed either by position index or by int
 * ID, and getItemID maps a position to its ID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscGlobalColumns extends  IDispatch {
    public static final Guid IID = new Guid((int) 0xa1a56d36, (short) 0x8a1a, (short) 0x4726, new char[] {  });
    public ICscGlobalColumn getItemByIndex(int index) throws ComJniException;
    public int getCount() throws ComJniException;
    public ICscGlobalColumn getItemByID(int nID) throws ComJniException;
    public void removeByIndex(int index) throws ComJniException;
    public void removeByID(int nID) throws ComJniException;
    public boolean itemExists(int nID) throws ComJniException;
    public int getItemID(int index) throws ComJniException;
    /**
     * New columns come from create rather than an add method. copyFrom takes a whole ICscProject
     * as its source.
     */
    public ICscGlobalColumn create() throws ComJniException;
    public void copyFrom(ICscProject pProject) throws ComJniException;


}

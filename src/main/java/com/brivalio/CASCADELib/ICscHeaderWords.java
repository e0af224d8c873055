/*
 * Declares an indexed list of plain strings with add, remove by index, clear and count.
 * ICscLanguagePackage.getHeaderWords returns one of these for each int field number.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscHeaderWords extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x5d178646, (short) 0x27f7, (short) 0x45c3, new char[] {  });
    public String getItemByIndex(int index) throws ComJniException;
    public void add(String word) throws ComJniException;
    public void clear() throws ComJniException;
    public int getCount() throws ComJniException;
    public void remove(int index) throws ComJniException;

}

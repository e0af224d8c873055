/*
 * Declares a list of ICscLocalizableName entries reachable by position or by string language ID,
 * with add, remove by index and an existence check.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLocalizableNames extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x3e4e594c, (short) 0xcf4d, (short) 0x4c81, new char[] {  });
    public ICscLocalizableName getItemByIndex(int index) throws ComJniException;
    public int getCount() throws ComJniException;
    public void removeByIndex(int index) throws ComJniException;
    /**
     * The parameter is named nID but is a String, the same type getItemByLangID takes for its
     * language ID.
     */
    public boolean itemExists(String nID) throws ComJniException;
    public void add(ICscLocalizableName pLocalizableName) throws ComJniException;
    public ICscLocalizableName getItemByLangID(String langID) throws ComJniException;


}

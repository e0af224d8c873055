/*
 * Declares an ordered collection of ICscFolderStructureRule objects. Get, remove and replace
 * address items by int index, while the existence check and rename work by name.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscFolderStructureRules extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x625f44d4, (short) 0x6585, (short) 0x47c5, new char[] {  });
    public ICscFolderStructureRule getItemByIndex(int index) throws ComJniException;
    public void add(ICscFolderStructureRule rule) throws ComJniException;
    public void remove(int index) throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * replace takes both an index and a rule, so it targets one position instead of appending the
     * way add does.
     */
    public void replace(int index, ICscFolderStructureRule rule) throws ComJniException;
    public boolean itemExists(String name) throws ComJniException;
    public void rename(String oldName,String newName) throws ComJniException;

}

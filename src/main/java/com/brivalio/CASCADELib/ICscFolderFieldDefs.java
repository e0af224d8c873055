/*
 * Declares a collection of ICscFolderFieldDef objects that can be reached by Variant key, by int
 * index or by name. It offers add, remove, move and rename operations, two existence checks by
 * name and getCount for the number of items.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscFolderFieldDefs extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x57836d2e, (short) 0xdef7, (short) 0x40b4, new char[] {  });
    /**
     * Because it takes a Variant, one call can accept different key types, unlike the typed
     * getItemByIndex and getItemByName.
     */
    public ICscFolderFieldDef getItem(Variant var) throws ComJniException;
    public int getCount() throws ComJniException;
    public void add(ICscFolderFieldDef pFolderFieldDef) throws ComJniException;
    public ICscFolderFieldDef getItemByIndex(int nIndex) throws ComJniException;
    public ICscFolderFieldDef getItemByName(String strName) throws ComJniException;
    public void removeByName(String strName) throws ComJniException;
    public void removeByIndex(int nIndex) throws ComJniException;
    public void move(int nOldIndex,int nNewIndex) throws ComJniException;
    public void rename(String strOldName,String strNewName) throws ComJniException;
    public boolean itemExists(String strName) throws ComJniException;
    public boolean itemExistsRec(String strName) throws ComJniException;

}

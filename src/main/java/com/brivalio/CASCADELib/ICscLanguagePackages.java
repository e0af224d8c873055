/*
 * Declares a collection of ICscLanguagePackage objects keyed by name or index. getItem and remove
 * take a Variant, beside typed by-index and by-name versions, and the collection also has add,
 * rename and an existence check.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscLanguagePackages extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x1ac19645, (short) 0x0d53, (short) 0x48dd, new char[] {  });
    public ICscLanguagePackage getItem(Variant var) throws ComJniException;
    public int getCount() throws ComJniException;
    public ICscLanguagePackage getItemByIndex(int nIndex) throws ComJniException;
    public ICscLanguagePackage getItemByName(String strName) throws ComJniException;
    public void remove(Variant var) throws ComJniException;
    public void removeByIndex(int nIndex) throws ComJniException;
    public void removeByName(String strName) throws ComJniException;
    public void rename(String strOldName,String strNewName) throws ComJniException;
    public boolean itemExists(String strName) throws ComJniException;
    /**
     * getItemName maps an index to a name, and that name can then be used with the name-based
     * calls such as rename and removeByName.
     */
    public String getItemName(int nIndex) throws ComJniException;
    public void add(ICscLanguagePackage pLanguagePackage) throws ComJniException;
}

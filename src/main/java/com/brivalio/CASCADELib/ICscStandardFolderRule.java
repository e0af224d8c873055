/*
 * Exposes two integer settings of a folder structure rule, NumberOfDocuments and Comparative, as
 * get and set pairs on a COM object. It also inherits the members of ICscFolderStructureRule, and
 * every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscStandardFolderRule extends ICscFolderStructureRule {
    static final Guid IID = new Guid(-69486791, (short) 26928, (short) 18003,
                                     new char[] {  });

    // <member name="NumberOfDocuments">
    public int getNumberOfDocuments() throws ComJniException;

    public void setNumberOfDocuments(int prop_NumberOfDocuments) throws ComJniException;

    // <member name="Comparative">
    public int getComparative() throws ComJniException;

    public void setComparative(int prop_Comparative) throws ComJniException;
}

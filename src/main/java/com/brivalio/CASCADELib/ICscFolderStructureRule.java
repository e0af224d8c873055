/*
 * Declares one folder structure rule over COM. It has a name, an editable description, a read-only
 * fixed description, a structure method held as a string and a confirm-allowed flag.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscFolderStructureRule extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x10f9b14a, (short) 0x3e75, (short) 0x42be, new char[] {  });
    public boolean getConfirmAllowed() throws ComJniException;
    public void setConfirmAllowed(boolean confirmAllowed) throws ComJniException;
    public String getDescription() throws ComJniException;
    public void setDescription(String description) throws ComJniException;
    /**
     * getFixedDescription has no matching setter, unlike getDescription, so it is read-only here.
     */
    public String getFixedDescription() throws ComJniException;
    public String getName() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public String getStructureMethod() throws ComJniException;
    public void setStructureMethod(String name) throws ComJniException;

}

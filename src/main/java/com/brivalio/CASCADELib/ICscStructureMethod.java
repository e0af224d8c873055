/*
 * Gives access to one named method entry on a COM object. Name and ScriptEventType can be read and
 * written, while TypeName and TypeDisplayName have no setters and are read-only here; every call
 * can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscStructureMethod extends IDispatch {
    static final Guid IID = new Guid(-970967870, (short) -9126, (short) 16455,
                                     new char[] {  });

    // <member name="Name">
    public String getName() throws ComJniException;

    public void setName(String prop_Name) throws ComJniException;

    // <member name="TypeName">
    public String getTypeName() throws ComJniException;

    // <member name="TypeDisplayName">
    public String getTypeDisplayName() throws ComJniException;

    // <member name="ScriptEventType">
    public int getScriptEventType() throws ComJniException;

    public void setScriptEventType(int prop_ScriptEventType) throws ComJniException;
}

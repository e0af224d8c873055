/*
 * One named structure rule with a description, a confirm-allowed flag and a structure method
 * string, all read-write. getFixedDescription has no setter, so that text is read-only from Java.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocStructureRule extends IDispatch {
    Guid IID = new Guid(-137189080, (short) -18434, (short) 16526, new char[] {});

    String getDescription() throws ComJniException;

    void setDescription(String description) throws ComJniException;

    boolean getConfirmAllowed() throws ComJniException;

    void setConfirmAllowed(boolean allowed) throws ComJniException;

    String getFixedDescription() throws ComJniException;

    String getName() throws ComJniException;

    void setName(String name) throws ComJniException;

    String getStructureMethod() throws ComJniException;

    void setStructureMethod(String method) throws ComJniException;
}

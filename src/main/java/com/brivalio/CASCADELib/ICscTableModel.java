/*
 * Exposes a named table model on a COM object. Its Name can be read and written, while
 * getModelColumns returns an ICscModelColumns object and has no setter here.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscTableModel extends IDispatch {
    static final Guid IID = new Guid(-1431268662, (short) 885, (short) 16550,
                                     new char[] {  });

    // <member name="Name">
    public String getName() throws ComJniException;

    public void setName(String prop_Name) throws ComJniException;

    // <member name="ModelColumns">
    public ICscModelColumns getModelColumns() throws ComJniException;
}

/*
 * A COM collection of ICscValidationField entries that can be counted, added to, removed by index,
 * and looked up by index or by tab index. getExists reports whether a field with a given field
 * name is present and returns a boolean rather than an entry.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationFields extends IDispatch {
    static final Guid IID = new Guid(1701339833, (short) -7250, (short) 18691,
                                     new char[] {  });

    // <member name="ItemByIndex">
    public ICscValidationField getItemByIndex(int Index) throws ComJniException;

    // <member name="Add">
    public void add(ICscValidationField Field) throws ComJniException;

    // <member name="Count">
    public int getCount() throws ComJniException;

    // <member name="Remove">
    public void remove(int Index) throws ComJniException;

    // <member name="ItemByTabIndex">
    public ICscValidationField getItemByTabIndex(int TabIndex) throws ComJniException;

    // <member name="Exists">
    public boolean getExists(String FieldName) throws ComJniException;
}

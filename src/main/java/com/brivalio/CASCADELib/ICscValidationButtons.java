/*
 * A COM collection of ICscValidationButton entries that can be counted, added to and removed by
 * index. Entries can be looked up either by index or by their TabIndex value, so tab order and
 * stored position are separate keys.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationButtons extends IDispatch {
    static final Guid IID = new Guid(-1271451431, (short) 24639, (short) 17912,
                                     new char[] {  });

    // <member name="ItemByIndex">
    public ICscValidationButton getItemByIndex(int __Index) throws ComJniException;

    // <member name="Add">
    public void add(ICscValidationButton Button) throws ComJniException;

    // <member name="Count">
    public int getCount() throws ComJniException;

    // <member name="Remove">
    public void remove(int __Index) throws ComJniException;

    // <member name="ItemByTabIndex">
    public ICscValidationButton getItemByTabIndex(int TabIndex) throws ComJniException;
}

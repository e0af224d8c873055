/*
 * A COM collection of ICscSubFieldDef entries, keyed by position or by name, with lookup, add,
 * remove, rename and existence checks. It maps between the two keys in both directions:
 * getItemName turns a position into a name, and getItemIndex turns a name into a position. Item
 * and remove accept a Variant, which can carry either key type.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscSubFieldDefs extends IDispatch {
    /**
     * COM interface identifier. COM matches interfaces by this value.
     */
    static final Guid IID = new Guid(246255234, (short) -23897, (short) 16391,
                                     new char[] {  });

    // <member name="Item">
    public ICscSubFieldDef getItem(Variant Index) throws ComJniException;

    // <member name="Count">
    public int getCount() throws ComJniException;

    // <member name="ItemByIndex">
    public ICscSubFieldDef getItemByIndex(int index) throws ComJniException;

    // <member name="ItemByName">
    public ICscSubFieldDef getItemByName(String name) throws ComJniException;

    // <member name="Add">
    public void add(ICscSubFieldDef Method) throws ComJniException;

    // <member name="Remove">
    public void remove(Variant Index) throws ComJniException;

    // <member name="RemoveByIndex">
    public void removeByIndex(int index) throws ComJniException;

    // <member name="RemoveByName">
    public void removeByName(String name) throws ComJniException;

    // <member name="Rename">
    public void rename(String OldName, String NewName) throws ComJniException;

    // <member name="ItemExists">
    public boolean itemExists(String ItemName) throws ComJniException;

    // <member name="ItemName">
    public String getItemName(int index) throws ComJniException;

    // <member name="ItemIndex">
    public int getItemIndex(String Name) throws ComJniException;
}

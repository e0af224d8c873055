/*
 * A COM collection of ICscTableModel entries. It supports lookup, removal and renaming by position
 * or by name, add, and an existence check by name. Unlike the other collections here, it also
 * declares move, so an entry's position can be changed without removing it and adding it again.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * move takes two positions rather than a name, so an index a caller held before the call may refer
 * to a different entry afterwards. Look entries up again, for example by name, after moving.
 */
public interface ICscTableModels extends IDispatch {
    static final Guid IID = new Guid(413080602, (short) 15063, (short) 16767,
                                     new char[] {  });

    // <member name="Item">
    public ICscTableModel getItem(Variant Index) throws ComJniException;

    // <member name="Count">
    public int getCount() throws ComJniException;

    // <member name="ItemByIndex">
    public ICscTableModel getItemByIndex(int index) throws ComJniException;

    // <member name="ItemByName">
    public ICscTableModel getItemByName(String name) throws ComJniException;

    // <member name="Remove">
    public void remove(Variant Index) throws ComJniException;

    // <member name="RemoveByIndex">
    public void removeByIndex(int index) throws ComJniException;

    // <member name="RemoveByName">
    public void removeByName(String name) throws ComJniException;

    // <member name="Rename">
    public void rename(String OldName, String NewName) throws ComJniException;

    // <member name="ItemExists">
    public boolean itemExists(String __ItemName) throws ComJniException;

    // <member name="ItemName">
    public String getItemName(int index) throws ComJniException;

    // <member name="Add">
    public void add(ICscTableModel Method) throws ComJniException;

    // <member name="Move">
    public void move(int OldIndex, int NewIndex) throws ComJniException;
}

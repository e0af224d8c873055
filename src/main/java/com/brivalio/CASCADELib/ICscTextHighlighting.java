/*
 * Holds a list of highlight items on a text representation, each stored as four integers: offset,
 * length, relevance and class id. Items are added with addHighlightItem or dropped together with
 * clearItems. They are read back one field at a time through the Item getters, using an index
 * bounded by getItemCount.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscTextHighlighting extends ICscRepresentation {
    static final Guid IID = new Guid(70868309, (short) 412, (short) 20408,
                                     new char[] {  });

    // <member name="ItemCount">
    public int getItemCount() throws ComJniException;

    // <member name="ClearItems">
    public void clearItems() throws ComJniException;

    // <member name="AddHighlightItem">
    public void addHighlightItem(int Offset, int Length, int Relevance,
                                 int ClassId) throws ComJniException;

    // <member name="ItemOffset">
    public int getItemOffset(int index) throws ComJniException;

    // <member name="ItemLength">
    public int getItemLength(int index) throws ComJniException;

    // <member name="ItemRelevance">
    public int getItemRelevance(int index) throws ComJniException;

    // <member name="ItemClassId">
    public int getItemClassId(int index) throws ComJniException;
}

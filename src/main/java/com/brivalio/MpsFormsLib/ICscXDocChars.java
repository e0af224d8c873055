/*
 * A COM dispatch collection of ICscXDocChar objects that also exposes left, top, width, height,
 * text, ConfAvg, ConfMin and HasRejected for the collection as a whole. Those have getters only,
 * with no setters, and parseXml accepts an XML String.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocChars extends IDispatch
{

    public static final Guid IID = new Guid(324194646, (short)17467, (short)16817, new char[]{});

    public abstract ICscXDocChar getItem(int index)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void append(ICscXDocChar character)
        throws ComJniException;

    /**
     * Takes the index first and the character second, the reverse of ICscXDocBlocks.insert.
     */
    public abstract void insert(int index, ICscXDocChar character)
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

    public abstract int getLeft()
        throws ComJniException;

    public abstract int getTop()
        throws ComJniException;

    public abstract int getWidth()
        throws ComJniException;

    public abstract int getHeight()
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    /**
     * ConfAvg and ConfMin are both doubles with getters only.
     */
    public abstract double getConfAvg()
        throws ComJniException;

    public abstract double getConfMin()
        throws ComJniException;

    public abstract boolean getHasRejected()
        throws ComJniException;

    public abstract void parseXml(String xml)
        throws ComJniException;
}

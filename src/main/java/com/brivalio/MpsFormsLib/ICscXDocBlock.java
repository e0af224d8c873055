/*
 * A COM dispatch object for one block: a rectangle given by left, top, width and height that can
 * be read and set, its words as a separate ICscXDocWords object, its text, and three read-only
 * indexes placing it on its page and in the document. The indexes have no setters, so moving a
 * block through this interface changes only its rectangle, not where it is counted.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocBlock extends IDispatch
{

    public static final Guid IID = new Guid(-1650949384, (short)25471, (short)19526, new char[]{});

    public abstract int getLeft()
        throws ComJniException;

    public abstract void setLeft(int left)
        throws ComJniException;

    public abstract int getTop()
        throws ComJniException;

    public abstract void setTop(int top)
        throws ComJniException;

    public abstract int getWidth()
        throws ComJniException;

    public abstract void setWidth(int width)
        throws ComJniException;

    public abstract int getHeight()
        throws ComJniException;

    public abstract void setHeight(int height)
        throws ComJniException;

    /**
     * Returns the words as their own COM object; no setter for them is declared here.
     */
    public abstract ICscXDocWords getWords()
        throws ComJniException;

    public abstract int getIndexOnDocument()
        throws ComJniException;

    public abstract int getIndexOnPage()
        throws ComJniException;

    public abstract int getPageIndex()
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;
}

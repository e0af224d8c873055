/*
 * A COM dispatch object holding a rectangle of left, top, width and height, a page index, an index
 * on that page and a double confidence, all readable and settable. The index on the document has
 * only a getter, so a caller can set the page placement of a box but not that index.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocBox extends IDispatch
{

    public static final Guid IID = new Guid(560693142, (short)-28906, (short)17350, new char[]{});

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
     * PageIndex and IndexOnPage are set in separate COM calls, so a failure on the second leaves
     * the first already applied.
     */
    public abstract int getPageIndex()
        throws ComJniException;

    public abstract void setPageIndex(int pageIndex)
        throws ComJniException;

    public abstract int getIndexOnPage()
        throws ComJniException;

    public abstract void setIndexOnPage(int indexOnPage)
        throws ComJniException;

    public abstract int getIndexOnDocument()
        throws ComJniException;

    /**
     * The confidence is a double; the interface sets no range for it.
     */
    public abstract double getConfidence()
        throws ComJniException;

    public abstract void setConfidence(double confidence)
        throws ComJniException;
}

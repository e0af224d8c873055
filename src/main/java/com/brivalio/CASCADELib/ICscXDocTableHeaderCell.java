/*
 * Describes one header cell: a global column id, a box, a confidence, and the line index and line
 * span it occupies. Left, top, width and height are settable, while right and bottom have only
 * getters.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCell extends IDispatch {
    public static final Guid IID = new Guid(1239470314, (short)-12396, (short)16756, new char[] { });

    public abstract int getGlobalColumnID()
        throws ComJniException;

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

    public abstract int getRight()
        throws ComJniException;

    public abstract int getBottom()
        throws ComJniException;

    /**
     * Confidence is the only settable property here besides the box.
     */
    public abstract double getConfidence()
        throws ComJniException;

    public abstract void setConfidence(double confidence)
        throws ComJniException;

    /**
     * Line index and line span are read-only, like the global column id.
     */
    public abstract int getLineIndex()
        throws ComJniException;

    public abstract int getLineSpan()
        throws ComJniException;
}

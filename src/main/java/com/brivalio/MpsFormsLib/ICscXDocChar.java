/*
 * A COM dispatch object for one character: a settable rectangle, its text as a String, a double
 * conf value, a rejected flag, and a list of alternative ICscXDocChar objects. The alternatives
 * are read only by count and index and changed only by clearing them all or appending one, so
 * putting them in a new order means clearing and appending each again in that order.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocChar extends IDispatch
{

    public static final Guid IID = new Guid(-645186919, (short)-2125, (short)16811, new char[]{});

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

    public abstract String getText()
        throws ComJniException;

    public abstract void setText(String text)
        throws ComJniException;

    public abstract double getConf()
        throws ComJniException;

    public abstract void setConf(double conf)
        throws ComJniException;

    /**
     * Rejected is a plain boolean, set apart from the conf value.
     */
    public abstract boolean getIsRejected()
        throws ComJniException;

    public abstract void setIsRejected(boolean rejected)
        throws ComJniException;

    public abstract int getAlternativeCount()
        throws ComJniException;

    /**
     * Index into the alternatives, paired with getAlternativeCount.
     */
    public abstract ICscXDocChar getAlternative(int index)
        throws ComJniException;

    public abstract void clearAlternatives()
        throws ComJniException;

    /**
     * Appends one alternative, which is itself an ICscXDocChar.
     */
    public abstract void appendAlternative(ICscXDocChar alternative)
        throws ComJniException;
}

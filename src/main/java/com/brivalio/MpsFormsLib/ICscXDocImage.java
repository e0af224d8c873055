/*
 * A COM dispatch wrapper around an ICscImage that adds a name, a page number and three groups of
 * int values, all settable. The groups are an O set and an R set, each of left, top, width and
 * height, and four points P1 to P4, each with X and Y. The image itself is swapped as a whole
 * through setImage. Every value has its own setter, so each group is written field by field.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocImage extends IDispatch
{

    public static final Guid IID = new Guid(1758831129, (short)-10736, (short)18603, new char[]{});

    public abstract ICscImage getImage()
        throws ComJniException;

    public abstract void setImage(ICscImage image)
        throws ComJniException;

    public abstract String getName()
        throws ComJniException;

    public abstract void setName(String name)
        throws ComJniException;

    /**
     * PageNr is an int; this interface does not fix whether it counts from zero or one.
     */
    public abstract int getPageNr()
        throws ComJniException;

    public abstract void setPageNr(int pageNr)
        throws ComJniException;

    /**
     * The O group is four ints with separate setters, so updating the whole rectangle takes four
     * COM calls, and a ComJniException part way leaves the earlier ones applied.
     */
    public abstract int getOLeft()
        throws ComJniException;

    public abstract void setOLeft(int value)
        throws ComJniException;

    public abstract int getOTop()
        throws ComJniException;

    public abstract void setOTop(int value)
        throws ComJniException;

    public abstract int getOWidth()
        throws ComJniException;

    public abstract void setOWidth(int value)
        throws ComJniException;

    public abstract int getOHeight()
        throws ComJniException;

    public abstract void setOHeight(int value)
        throws ComJniException;

    /**
     * The R group has the same four ints as the O group, held as separate properties with their
     * own setters.
     */
    public abstract int getRLeft()
        throws ComJniException;

    public abstract void setRLeft(int value)
        throws ComJniException;

    public abstract int getRTop()
        throws ComJniException;

    public abstract void setRTop(int value)
        throws ComJniException;

    public abstract int getRWidth()
        throws ComJniException;

    public abstract void setRWidth(int value)
        throws ComJniException;

    public abstract int getRHeight()
        throws ComJniException;

    public abstract void setRHeight(int value)
        throws ComJniException;

    /**
     * P1 to P4 are four X/Y pairs, eight ints set one call at a time; a failing call leaves the
     * calls before it in place.
     */
    public abstract int getP1X()
        throws ComJniException;

    public abstract void setP1X(int value)
        throws ComJniException;

    public abstract int getP1Y()
        throws ComJniException;

    public abstract void setP1Y(int value)
        throws ComJniException;

    public abstract int getP2X()
        throws ComJniException;

    public abstract void setP2X(int value)
        throws ComJniException;

    public abstract int getP2Y()
        throws ComJniException;

    public abstract void setP2Y(int value)
        throws ComJniException;

    public abstract int getP3X()
        throws ComJniException;

    public abstract void setP3X(int value)
        throws ComJniException;

    public abstract int getP3Y()
        throws ComJniException;

    public abstract void setP3Y(int value)
        throws ComJniException;

    public abstract int getP4X()
        throws ComJniException;

    public abstract void setP4X(int value)
        throws ComJniException;

    public abstract int getP4Y()
        throws ComJniException;

    public abstract void setP4Y(int value)
        throws ComJniException;
}

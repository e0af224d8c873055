/*
 * Declares a COM dispatch interface for one document image: the ICscImage object it holds, a name,
 * a page number, and many int geometry properties, each with a getter and a setter. Every call is
 * declared to throw the checked ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocImage extends IDispatch
{
    public static final Guid IID = new Guid(
            1758831129, (short)-10736, (short)18603,
            new char[] { });
    
    /**
     * getImage and setImage pass an ICscImage object, not a file name.
     */
    public ICscImage getImage() throws ComJniException;
    public void setImage(ICscImage image) throws ComJniException;
    public String getName() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public int getPageNr() throws ComJniException;
    public void setPageNr(int pageNr) throws ComJniException;
    /**
     * The O-prefixed properties form one left/top/width/height set and the R-prefixed ones below
     * form a second set of the same shape; each value is read and written by its own call.
     */
    public int getOLeft() throws ComJniException;
    public void setOLeft(int oLeft) throws ComJniException;
    public int getOTop() throws ComJniException;
    public void setOTop(int oTop) throws ComJniException;
    public int getOWidth() throws ComJniException;
    public void setOWidth(int oWidth) throws ComJniException;
    public int getOHeight() throws ComJniException;
    public void setOHeight(int oHeight) throws ComJniException;
    public int getRLeft() throws ComJniException;
    public void setRLeft(int rLeft) throws ComJniException;
    public int getRTop() throws ComJniException;
    public void setRTop(int rTop) throws ComJniException;
    public int getRWidth() throws ComJniException;
    public void setRWidth(int rWidth) throws ComJniException;
    public int getRHeight() throws ComJniException;
    public void setRHeight(int rHeight) throws ComJniException;
    /**
     * P1 to P4 are four X/Y pairs, eight ints in all, each read and written by its own call, so
     * updating one point takes two setter calls.
     */
    public int getP1X() throws ComJniException;
    public void setP1X(int p1x) throws ComJniException;
    public int getP1Y() throws ComJniException;
    public void setP1Y(int p1y) throws ComJniException;
    public int getP2X() throws ComJniException;
    public void setP2X(int p2x) throws ComJniException;
    public int getP2Y() throws ComJniException;
    public void setP2Y(int p2y) throws ComJniException;
    public int getP3X() throws ComJniException;
    public void setP3X(int p3x) throws ComJniException;
    public int getP3Y() throws ComJniException;
    public void setP3Y(int p3y) throws ComJniException;
    public int getP4X() throws ComJniException;
    public void setP4X(int p4x) throws ComJniException;
    public int getP4Y() throws ComJniException;
    public void setP4Y(int p4y) throws ComJniException;
}

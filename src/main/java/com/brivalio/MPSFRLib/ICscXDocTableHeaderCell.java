/*
 * Declares one table header cell as a COM dispatch object. Its box is given by left, top, width
 * and height, which are settable along with a confidence. Right and bottom edges are read-only, as
 * are the global column ID and the line index and line span it covers. Each call may throw
 * ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCell extends IDispatch
{
    public static final Guid IID = new Guid( 1239470314, (short) -12396, (short) 16756, new char [] { });
    
    public int getGlobalColumnID() throws ComJniException;
    public int getLeft() throws ComJniException;
    public void setLeft(int __value) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int __value) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int __value) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int __value) throws ComJniException;
    public int getRight() throws ComJniException;
    public int getBottom() throws ComJniException;
    public double getConfidence() throws ComJniException;
    public void setConfidence(double __value) throws ComJniException;
    public int getLineIndex() throws ComJniException;
    public int getLineSpan() throws ComJniException;
}

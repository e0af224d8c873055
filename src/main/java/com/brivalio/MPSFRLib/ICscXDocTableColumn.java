/*
 * Declares one table column as a COM dispatch object with a name, a sum kept both as a double and
 * as an int, a tag, a read-only type, and its index in the table. Its geometry getters take a row
 * index, so the column's box is read per row, and start and end page give its page span.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumn extends IDispatch
{
    public static final Guid IID = new Guid( 1794709381, (short) 14583, (short) 17068, new char [] { });
    
    public String getName() throws ComJniException;
    public void setName(String __value) throws ComJniException;
    public double getDoubleSum() throws ComJniException;
    public void setDoubleSum(double __value) throws ComJniException;
    public int getLongSum() throws ComJniException;
    public void setLongSum(int __value) throws ComJniException;
    public int getLeft(int __rowIndex) throws ComJniException;
    public int getTop(int __rowIndex) throws ComJniException;
    public int getWidth(int __rowIndex) throws ComJniException;
    public int getHeight(int __rowIndex) throws ComJniException;
    public int getStartPage() throws ComJniException;
    public int getEndPage() throws ComJniException;
    public int getTag() throws ComJniException;
    public void setTag(int __value) throws ComJniException;
    public int getType() throws ComJniException;
    public int getIndexInTable() throws ComJniException;
}

/*
 * Declares one table column with a settable name, settable double and int sums, per-row left, top,
 * width and height, start and end page, an int tag, and read-only type and index in the table.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumn extends IDispatch {

    public static final Guid IID = new Guid(1794709381, (short) 14583, (short) 17068, new char[]{});

    // Methods
    //property		
    public String getName() throws ComJniException;

    //property		
    public void setName(String value) throws ComJniException;

    /**
     * DoubleSum and LongSum are two separately settable sums, one double and one int, and neither
     * setter takes the other's value.
     */
    public double getDoubleSum() throws ComJniException;
    
    public void setDoubleSum(double val) throws ComJniException;
    
    public int getLongSum() throws ComJniException;
    
    public void setLongSum(int val) throws ComJniException;

    //property		
    public int getLeft(int rowIndex) throws ComJniException;

    //property		
    public int getTop(int rowIndex) throws ComJniException;

    //property		
    public int getWidth(int rowIndex) throws ComJniException;

    //property		
    public int getHeight(int rowIndex) throws ComJniException;

    //property		
    public int getStartPage() throws ComJniException;

    //property		
    public int getEndPage() throws ComJniException;

    //property		
    public int getTag() throws ComJniException;

    public void setTag(int val) throws ComJniException;

    //property		
    public int getType() throws ComJniException;

    //property
    public int getIndexInTable() throws ComJniException;

}

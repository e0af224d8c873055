/*
 * Declares a template for one table cell: a rectangle, an int GCID, a start line, minimum, maximum
 * or fixed number of lines, a cell type, a numeric ratio, optional and big-gap flags, a mapped
 * model column name and an int type. Each is a get/set pair, and calcCellType takes a String.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCellTemplate extends IDispatch {

    public static final Guid IID = new Guid(-753170460, (short) 30768, (short) 17658, new char[]{});

    // Methods
    //property
    public int getLeft() throws ComJniException;

    public void setLeft(int left) throws ComJniException;

    //property		
    public int getTop() throws ComJniException;

    public void setTop(int top) throws ComJniException;

    //property		
    public int getWidth() throws ComJniException;

    public void setWidth(int width) throws ComJniException;

    //property		
    public int getHeight() throws ComJniException;

    public void setHeight(int height) throws ComJniException;

    //property		
    public int getGCID() throws ComJniException;
    
    public void setGCID(int gcid) throws ComJniException;

    //property		
    public int getStartLine() throws ComJniException;

    public void setStartLine(int startLine) throws ComJniException;

    //property		
    public int getMinNumberOfLines() throws ComJniException;

    /**
     * MinNumberOfLines, MaxNumberOfLines and FixedNumberOfLines have independent setters. No call
     * here takes both bounds, so keeping the minimum at or below the maximum is up to the caller.
     */
    public void setMinNumberOfLines(int minNumberOfLines) throws ComJniException;

    //property		
    public int getMaxNumberOfLines() throws ComJniException;

    public void setMaxNumberOfLines(int maxNumberOfLines) throws ComJniException;

    //property		
    public boolean getFixedNumberOfLines() throws ComJniException;

    public void setFixedNumberOfLines(boolean fixedNumberOfLines) throws ComJniException;

    /**
     * calcCellType returns nothing, so any outcome has to be read afterwards through other getters
     * such as getCellType.
     */
    public void calcCellType(String text) throws ComJniException;

    //property		
    public int getCellType() throws ComJniException;
    public void setCellType(int val) throws ComJniException;

    //property		
    public double getNumericRatio() throws ComJniException;

    public void setNumericRatio(double val) throws ComJniException;

    //property		
    public boolean getOptional() throws ComJniException;

    public void setOptional(boolean val) throws ComJniException;

    //property		
    public String getMappedModelColumn() throws ComJniException;

    public void setMappedModelColumn(String val) throws ComJniException;

    //property		
    public int getType() throws ComJniException;

    public void setType(int val) throws ComJniException;

    //property		
    public boolean getAllowBigGaps() throws ComJniException;

    public void setAllowBigGaps(boolean val) throws ComJniException;

}

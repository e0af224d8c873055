/*
 * Declares one table cell: its text, rectangle, page index, tags, validity with error text, and a
 * forced-valid override with its own description. It also holds number and date values with
 * formatting flags, a text line range and an int GCID. RowIndex, ColumnIndex, TableFieldIndex and
 * ColumnName have getters only, so a cell cannot be moved to another row or column through this
 * interface.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCell extends IDispatch {

    public static final Guid IID = new Guid(-1979049678, (short) -22631, (short) 19193, new char[]{});

    // Methods
    //property		
    public int getPageIndex() throws ComJniException;
    
    public void setPageIndex(int num) throws ComJniException;

    //property		
    public int getRowIndex() throws ComJniException;

    //property
    public int getColumnIndex() throws ComJniException;
    
    //property		
    public String getText() throws ComJniException;

    public void setText(String text) throws ComJniException;

    //property		
    public int getLongTag() throws ComJniException;

    public void setLongTag(int val) throws ComJniException;

    //property		
    public double getDoubleTag() throws ComJniException;

    public void setDoubleTag(double val) throws ComJniException;

    //property		
    public int getLeft() throws ComJniException;

    public void setLeft(int val) throws ComJniException;

    //property		
    public int getTop() throws ComJniException;

    public void setTop(int val) throws ComJniException;

    //property		
    public int getWidth() throws ComJniException;

    public void setWidth(int val) throws ComJniException;

    //property		
    public int getHeight() throws ComJniException;

    public void setHeight(int val) throws ComJniException;

    //property		
    public boolean getValid() throws ComJniException;

    public void setValid(boolean val) throws ComJniException;

    //property		
    public String getErrorDescription() throws ComJniException;

    public void setErrorDescription(String val) throws ComJniException;

    /**
     * addWordData takes one ICscXDocWord per call. The cell has no getter for words, so what was
     * added cannot be read back through this interface.
     */
    public void addWordData(ICscXDocWord wordData) throws ComJniException;

    //property		
    public boolean getModified() throws ComJniException;

    public void setModified(boolean val) throws ComJniException;

    //property		
    public boolean getExtractionConfident() throws ComJniException;

    public void setExtractionConfident(boolean val) throws ComJniException;

    //property		
    public double getDoubleValue() throws ComJniException;
    
    /**
     * DoubleValue and DateValue are both double. Each has its own boolean flag, DoubleFormatted
     * and DateFormatted, which is set through a separate call.
     */
    public void setDoubleValue(double val) throws ComJniException;

    //property		
    public boolean getDoubleFormatted() throws ComJniException;

    public void setDoubleFormatted(boolean val) throws ComJniException;

    //property		
    public double getDateValue() throws ComJniException;
    
    public void setDateValue(double val) throws ComJniException;

    //property		
    public boolean getDateFormatted() throws ComJniException;
    
    public void setDateFormatted(boolean val) throws ComJniException;

    //property		
    public boolean getFormattingFailed() throws ComJniException;

    public void setFormattingFailed(boolean val) throws ComJniException;

    //property		
    public int getTableFieldIndex() throws ComJniException;

    //property		
    public int getTextlineIndexStart() throws ComJniException;

    /**
     * TextlineIndexStart and TextlineIndexEnd have independent setters, so no call on this
     * interface sets both at once.
     */
    public void setTextlineIndexStart(int val) throws ComJniException;

    //property		
    public int getTextlineIndexEnd() throws ComJniException;

    public void setTextlineIndexEnd(int val) throws ComJniException;

    //property		
    public String getColumnName() throws ComJniException;

    //property		
    public boolean getForcedValid() throws ComJniException;
    
    /**
     * ForcedValid and ForcedValidDescription form a second boolean-and-String pair beside Valid
     * and ErrorDescription, with the same types.
     */
    public void setForcedValid(boolean val) throws ComJniException;

    //property		
    public String getForcedValidDescription() throws ComJniException;

    public void setForcedValidDescription(String val) throws ComJniException;

    //property		
    public int getGCID() throws ComJniException;

    /**
     * GCID also appears on ICscXDocTableCellTemplate, and ICscXDocTableCellTemplates can look a
     * template up by that int through getItemByGCID.
     */
    public void setGCID(int val) throws ComJniException;

}

/*
 * Describes one validation item: its text, rectangle and page, an error description and validity,
 * a double value and a date value each paired with a formatted flag, and a forced-valid flag with
 * its own description. Read-only members report its index, name, owner type and whether it is a
 * folder field, a document field or a cell.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocValidationItem extends IDispatch {

    Guid IID = new Guid( 0xF01300B1 , (short)0x393E , (short)0x4A70 , new char[] {} );
    String getText() throws ComJniException;
    void setText(String rhs) throws ComJniException;
    int getLeft() throws ComJniException;
    void setLeft(int rhs) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop(int rhs) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth(int rhs) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight(int rhs) throws ComJniException;
    int getPageIndex() throws ComJniException;
    void setPageIndex(int rhs) throws ComJniException;
    String getErrorDescription() throws ComJniException;
    void setErrorDescription(String rhs) throws ComJniException;
    double getDoubleValue() throws ComJniException;
    void setDoubleValue(double rhs) throws ComJniException;
    boolean getDoubleFormatted() throws ComJniException;
    void setDoubleFormatted(boolean rhs) throws ComJniException;
    /**
     * The date comes across as a double, the form COM automation uses for dates, so callers
     * convert it to a Java date type themselves.
     */
    double getDateValue() throws ComJniException;
    void setDateValue(double rhs) throws ComJniException;
    boolean getDateFormatted() throws ComJniException;
    void setDateFormatted(boolean rhs) throws ComJniException;
    boolean getValid() throws ComJniException;
    void setValid(boolean rhs) throws ComJniException;
    int getIndex() throws ComJniException;
    boolean getIsXFolderField() throws ComJniException;
    boolean getIsXDocField() throws ComJniException;
    boolean getIsCell() throws ComJniException;
    String getName() throws ComJniException;
    int getOwnerType() throws ComJniException;
    /**
     * Forced validity has its own flag and description, separate from getValid and
     * getErrorDescription.
     */
    boolean getForcedValid() throws ComJniException;
    void setForcedValid(boolean rhs) throws ComJniException;
    String getForcedValidDescription() throws ComJniException;
    void setForcedValidDescription(String rhs) throws ComJniException;
}

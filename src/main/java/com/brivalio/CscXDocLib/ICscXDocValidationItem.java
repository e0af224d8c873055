/*
 * One validation item: text, bounds, page, error text, double and date values with their formatted
 * flags, valid and forced-valid state, and read-only identity fields. The getIsXFolderField,
 * getIsXDocField and getIsCell flags, together with getOwnerType, say what the item belongs to,
 * while getName and getIndex identify it within ICscXDocValidationItems.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocValidationItem extends IDispatch {
	public static final Guid IID = new Guid(0xf01300b1, (short) 0x393e,
			(short) 0x4a70, new char[] {});

	String getText() throws ComJniException;

	void setText(String Text) throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int Left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int Top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int Width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int Height) throws ComJniException;

	int getPageIndex() throws ComJniException;

	void setPageIndex(int PageIndex) throws ComJniException;

	String getErrorDescription() throws ComJniException;

	void setErrorDescription(String ErrorDescription) throws ComJniException;

    /**
     * Values are doubles, each paired with a boolean Formatted flag, the same layout
     * ICscXDocTableCell uses.
     */
    double getDoubleValue() throws ComJniException;
    void setDoubleValue(double DoubleValue) throws ComJniException;
    boolean getDoubleFormatted() throws ComJniException;
    void setDoubleFormatted(boolean DoubleFormatted) throws ComJniException;
    double getDateValue() throws ComJniException;
    void setDateValue(double DateValue) throws ComJniException;
    boolean getDateFormatted() throws ComJniException;
    void setDateFormatted(boolean DateFormatted) throws ComJniException;

	boolean getValid() throws ComJniException;

	void setValid(boolean Valid) throws ComJniException;

	int getIndex() throws ComJniException;

	boolean getIsXFolderField() throws ComJniException;

	boolean getIsXDocField() throws ComJniException;

	boolean getIsCell() throws ComJniException;

	String getName() throws ComJniException;

	/**
	 * OwnerType is a bare int, and no named constants for it are declared beside it.
	 */
	int getOwnerType() throws ComJniException;

	/**
	 * ForcedValid has its own description string, kept apart from ErrorDescription.
	 */
	boolean getForcedValid() throws ComJniException;

	void setForcedValid(boolean ForcedValid) throws ComJniException;

	String getForcedValidDescription() throws ComJniException;

	void setForcedValidDescription(String ForcedValidDescription)
			throws ComJniException;

}

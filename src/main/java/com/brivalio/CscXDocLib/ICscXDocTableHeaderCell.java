package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCell extends IDispatch {
	public static final Guid IID = new Guid(0x49e0d0ea, (short) 0xcf94,
			(short) 0x4174, new char[] {});

	// Identifies the column this cell belongs to
	int getGlobalColumnID() throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int Left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int Top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int Width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int Height) throws ComJniException;

	int getRight() throws ComJniException;

	int getBottom() throws ComJniException;

	// Confidence that this header cell is correct
	double getConfidence() throws ComJniException;

	void setConfidence(double Confidence) throws ComJniException;

	// Which row this header cell is on
	int getLineIndex() throws ComJniException;

	// How many rows this header cell spans
	int getLineSpan() throws ComJniException;

}

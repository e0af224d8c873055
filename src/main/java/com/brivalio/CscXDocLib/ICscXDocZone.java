/*
 * Declares a named rectangular zone bound to one page. Name, page and all four box edges can each
 * be read and set through the bridge, and each call can throw ComJniException.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocZone extends IDispatch {
	public static final Guid IID = new Guid(-751752886, (short)(-8975), (short)(16455), new char[]{});

	public String getName() throws ComJniException;
	public void setName(String arg) throws ComJniException;
	/**
	 * The page is called PageNr here, while words and folder fields use PageIndex; nothing shown
	 * ties the two to the same counting base.
	 */
	public int getPageNr() throws ComJniException;
	public void setPageNr(int arg) throws ComJniException;
	public int getLeft() throws ComJniException;
	public void setLeft(int arg) throws ComJniException;
	public int getTop() throws ComJniException;
	public void setTop(int arg) throws ComJniException;
	public int getWidth() throws ComJniException;
	public void setWidth(int arg) throws ComJniException;
	public int getHeight() throws ComJniException;
	public void setHeight(int arg) throws ComJniException;

}

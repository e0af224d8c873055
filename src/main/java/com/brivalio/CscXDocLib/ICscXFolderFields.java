/*
 * Declares the field collection of a folder. Fields can be reached by position or by name, created
 * by name, removed, moved and cleared. getExists lets a caller test a name before calling
 * getItemByName.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolderFields extends IDispatch
{
	public static final Guid IID = new Guid(417037671, (short)(-1324), (short)(17260), new char[]{});

	public ICscXFolderField getItemByIndex(int fieldIndex) throws ComJniException;
	public int getCount() throws ComJniException;
	public ICscXFolderField getItemByName(String name) throws ComJniException;
	/**
	 * create takes only a name and returns the new field, so a caller sets its other properties
	 * afterwards.
	 */
	public ICscXFolderField create(String name) throws ComJniException;
	public void remove(int fieldIndex) throws ComJniException;
	public boolean getExists(String name) throws ComJniException;
	public void clear() throws ComJniException;
	/**
	 * Moves the field at iFromIndex to iToIndex, which shifts the positions of the fields in
	 * between.
	 */
	public void move(int iFromIndex, int iToIndex) throws ComJniException;
}

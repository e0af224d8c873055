/*
 * Declares the COM dispatch collection of ICscModelColumn entries, reached only by integer index,
 * with add, removeByIndex and move to control their order. swapGCID takes a column index and a
 * NewGlobalColumnID value, and itemIDExists takes an int and reports a boolean. Every method
 * declares ComJniException for failures across the COM bridge.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscModelColumns
public interface ICscModelColumns extends IDispatch
{
	/**
	 * COM interface identifier for this column collection.
	 */
	public static final Guid IID = new Guid(0x531700ED,(short)0x0CAB,(short)0x4CAF,new char[] {});
	// - Function -----------------------------------------------------------------------------------
	public abstract ICscModelColumn getItemByIndex(int Index) throws ComJniException;
	/**
	 * Number of columns; read it again after add or removeByIndex, since those change it.
	 */
	public abstract int getCount() throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void removeByIndex(int Index) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void add(ICscModelColumn Column) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void move(int CurrentIndex, int NewIndex) throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract boolean itemIDExists(int ItemIndex) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void swapGCID(int ColumnIndex, int NewGlobalColumnID) throws ComJniException;
}

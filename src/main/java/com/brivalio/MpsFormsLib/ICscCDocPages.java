/*
 * Presents an indexed collection of ICscCDocPage objects as a COM dispatch interface, with count,
 * lookup by index, append, insert at a position and removal by index.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocPages extends IDispatch {

	static final Guid IID = new Guid(808058554, (short)18216, (short)17737, new char[] {});
	
	// 1. Accessors: Read properties and Method(s).
	public ICscCDocPage getItemByIndex(int fIndex) throws ComJniException;

	public int getCount() throws ComJniException;

	// 2.Mutators: Creation operations and method(s).

	public void append(ICscCDocPage aCDocPage) throws ComJniException;

	public void remove(int index) throws ComJniException;

	/**
	 * insert takes the page first and the int position second.
	 */
	public void insert(ICscCDocPage newCDocPage, int Pos) throws ComJniException;

}

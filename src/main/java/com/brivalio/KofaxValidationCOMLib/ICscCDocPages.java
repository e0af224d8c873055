package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscCDocPages extends com.inzoom.comjni.IDispatch{
	
	public static final Guid IID = new Guid(808058554, (short)18216,(short) 17737,new char[] {});
	
	/**
	 * Get A Page by One-Based index
	 * @param index one-based index of the page
	 *
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscCDocPage getItemByIndex(int index)
	throws ComJniException;
	
	/**
	 * Get the number of pages
	 */
	public int getCount()
	throws ComJniException;
	
	
	/**
	 * Append a page to this list. 
	 * Pages are destroyed by lists automatically.
	 */
	public void append(com.brivalio.KofaxValidationCOMLib.ICscCDocPage page)
	throws ComJniException;
	
	/***
	 * Remove the page with the given one-based index. 
	 * The page will be destroyed, dont use the page after removing it.
	 * @param index The Index of the page to be deleted 
	 */
	public void remove(int index)
	throws ComJniException;
	
	/***
	 * Insert a Page at the position of oneBasedIndex
	 * @param page Page to be inserted
	 * @param oneBasedIndex position in the list
	 */
	public void insert(com.brivalio.KofaxValidationCOMLib.ICscCDocPage page,int oneBasedIndex)
	throws ComJniException;
	
}

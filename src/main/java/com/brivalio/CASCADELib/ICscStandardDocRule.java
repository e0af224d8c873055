/*
 * Adds to a document structure rule a page count and a comparative value, both int properties read
 * and written through COM, and each call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public  interface ICscStandardDocRule extends ICscDocStructureRule {

	// Public Properties

	public int getNumberOfPages() throws ComJniException;

	public void setNumberOfPages( int NumberOfPages ) throws ComJniException;

	public int getComparative() throws ComJniException;

	public void setComparative( int Comparative ) throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-357536700, (short)-10371, (short)17110, 
	new char[]{
	});

} // end of interface def

/*
 * Declares a COM dispatch interface over an ordered collection of character objects, reached
 * through the com.inzoom.comjni bridge, where every call can throw ComJniException. Items are read
 * by index and added at the end or at a given position, and the collection reports bounds, text
 * and confidence figures for its contents as a whole.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocChars extends IDispatch {

	/**
	 * Interface identifier passed to the COM bridge; as an interface field it is implicitly
	 * public, static and final.
	 */
	final static Guid IID = new Guid(324194646, (short) 17467, (short) 16817, new char[] {});

	ICscXDocChar getItem(int index) throws ComJniException;

	int getCount() throws ComJniException;

	void append(ICscXDocChar xDocChar) throws ComJniException;

	/**
	 * The index comes before the item here, the reverse of ICscXDocInfos.insert.
	 */
	void insert(int index, ICscXDocChar xDocChar) throws ComJniException;

	void remove(int index) throws ComJniException;

	int getLeft() throws ComJniException;

	int getTop() throws ComJniException;

	int getWidth() throws ComJniException;

	int getHeight() throws ComJniException;

	String getText() throws ComJniException;

	double getConfAvg() throws ComJniException;

	double getConfMin() throws ComJniException;

	boolean getHasRejected() throws ComJniException;

	void parseXml(String xmlContent) throws ComJniException;

}

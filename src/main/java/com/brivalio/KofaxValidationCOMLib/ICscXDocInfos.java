/*
 * Declares an ordered, index-addressed collection of document-info entries as an interface over
 * the bridge's IDispatch type, and every method throws ComJniException, so each call needs failure
 * handling. Entries can be given as existing info objects, as file names or as document objects,
 * and each kind can be appended at the end or placed at a given index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocInfos Interface
 */
public interface ICscXDocInfos extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-1136024761, (short) 14866, (short) 16790, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocInfo getItemByIndex (int iIndex) throws ComJniException;
	void add (ICscXDocInfo iDocInfo) throws ComJniException;
	int getCount () throws ComJniException;
	void remove (int iIndex) throws ComJniException;
	void insert (ICscXDocInfo iDocInfo, int iIndex) throws ComJniException;
	void addByFilename (String pDocFileName) throws ComJniException;
	void insertByFilename (String pDocFileName, int iIndex) throws ComJniException;
	void addByXDoc (ICscXDocument iDoc) throws ComJniException;
	void insertByXDoc (ICscXDocument iDoc, int iIndex) throws ComJniException;
	/**
	 * move takes two positions within the collection, while moveInto takes an entry object and
	 * only the target position.
	 */
	void move (int iOldIndex, int iNewIndex) throws ComJniException;
	void moveInto (ICscXDocInfo iOldDocInfo, int iNewIndex) throws ComJniException;
	void createByFilename (String pDocFileName, int iIndex) throws ComJniException;
}

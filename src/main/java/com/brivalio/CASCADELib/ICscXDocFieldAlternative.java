/*
 * Declares the COM dispatch interface of one candidate value for a field, with text, confidence,
 * box, page, tags, keywords, subfields and a table much like ICscXDocField. It also adds read-only
 * knowledge-base details, a settable source code and a collection of state logs. Each call can
 * throw ComJniException from the com.inzoom.comjni bridge.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldAlternative extends IDispatch {

	final static Guid IID = new Guid(1022614579, (short) -10122, (short) 18936, new char[] {});

	/**
	 * Read-only, as on ICscXDocField.
	 */
	int getRepIndex() throws ComJniException;

	double getConfidence() throws ComJniException;

	void setConfidence(double confidence) throws ComJniException;

	ICscXDocWords getWords() throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int height) throws ComJniException;

	int getLongTag() throws ComJniException;

	void setLongTag(int longTag) throws ComJniException;

	String getStringTag() throws ComJniException;

	void setStringTag(String stringTag) throws ComJniException;

	String getText() throws ComJniException;

	void setText(String text) throws ComJniException;

	ICscXDocSubFields getSubFields() throws ComJniException;

	int getPageIndex() throws ComJniException;

	void setPageIndex(int pageIndex) throws ComJniException;

	ICscXDocTable getTable() throws ComJniException;

	int getKeywordState() throws ComJniException;

	void setKeywordState(int keywordState) throws ComJniException;

	ICscXDocKeywords getKeywords() throws ComJniException;

	/**
	 * The knowledge-base name, training file name and knowledge-base document index are all
	 * read-only here.
	 */
	String getKBName() throws ComJniException;

	String getTrainingFileName() throws ComJniException;

	int getKBDocumentIndex() throws ComJniException;

	/**
	 * Source is a plain int with a setter; the meaning of its values is not fixed by this
	 * interface.
	 */
	int getSource() throws ComJniException;

	void setSource(int source) throws ComJniException;

	/**
	 * Returns the collection of ICscXDocFieldStateLog entries tied to this alternative.
	 */
	ICscXDocFieldStateLogs getStateLogs() throws ComJniException;

}

/*
 * Models a classification result as a COM dispatch interface and inherits RepType from
 * ICscRepresentation. Most accessors take an int node index and return float confidences or int
 * class ids and result types. initialize takes an int type of results, and initializeAsPageResult
 * takes none.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscResult extends ICscRepresentation {

	static final Guid IID = new Guid(310895049, (short)-586, (short)18989, new char[] {});
	
	public float getConfidence( int fNodeIndex ) throws ComJniException ;
	public int getNumberOfConfidences() throws ComJniException ;
	public float getBestConfidence( int fNodeIndex ) throws ComJniException ;
	public void setBestConfidence( int fNodeIndex, float newVal ) throws ComJniException ;
	public int getBestClassId( int fNodeIndex ) throws ComJniException ;
	public void initialize( int fTypeOfResults ) throws ComJniException ;
	public int getResultType(int fNodeIndex )  throws ComJniException ;
	
	/**
	 * Takes an index, a float confidence and an int class id in that order.
	 */
	public void setResultItem(int fIndex, float fConfidence, int FClassId)  throws ComJniException ;
	public int getFinalClassCount() throws ComJniException ;
	public int getFinalClassId(int fClass) throws ComJniException ;
	public int getBestResultType( int fNodeIndex ) throws ComJniException;
	/**
	 * Page-level confidence is keyed by both a class id and a class number, unlike the per-node
	 * values above.
	 */
	public float getPageLevelConfidence(int FClassId, int fClass) throws ComJniException;
	public void setPageLevelConfidence(int FClassId, int fClass, float pVal) throws ComJniException;
	public void initializeAsPageResult() throws ComJniException;
}

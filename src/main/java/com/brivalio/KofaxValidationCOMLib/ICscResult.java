/*
 * Extends ICscRepresentation, so a result also carries the read-write representation type string.
 * Beyond that it offers indexed confidence and class-id reads and writes for best confidence,
 * page-level confidence and result items. Two initialise calls take no index at all: one takes a
 * new size and the other has no arguments.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscResult extends ICscRepresentation
{
	static final Guid IID = new Guid(0x1287e1c9, (short)0xfdb6, (short)0x4a2d, new char[] {});
	
	float getConfidence( int index ) throws ComJniException;
	
	int getNumberOfConfidences() throws ComJniException;
	
	float getBestConfidence( int index ) throws ComJniException;
	
	void setBestConfidence( int index, float value ) throws ComJniException;
	
	int getBestClassId( int index ) throws ComJniException;
	
	void initialize( int newSize ) throws ComJniException;
	
	int getResultType( int index ) throws ComJniException;
	
	void setResultItem( int index1, float f, int index2 ) throws ComJniException;
	
	int getFinalClassCount() throws ComJniException;
	
	int getFinalClassId( int index ) throws ComJniException;
	
	int getBestResultType( int index ) throws ComJniException;
	
	/**
	 * Page-level confidence is addressed by two integer indexes, unlike the single-index
	 * confidence accessors above.
	 */
	float getPageLevelConfidence( int index1, int index2 ) throws ComJniException;
	
	void setPageLevelConfidence( int index1, int index2, float value ) throws ComJniException;
	
	void initializeAsPageResult() throws ComJniException;
}

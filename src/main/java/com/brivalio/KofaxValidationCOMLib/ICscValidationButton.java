/*
 * Describes a validation-form button and the search it configures. Layout comes from left, top,
 * width, height, anchoring and the right and bottom gaps. Identity comes from name, text,
 * shortcut, tab index and a read-only index. The remaining properties set up a data source search:
 * connection type, source, dialog and list captions, result limit, wildcard, fuzzy and search
 * modes, hidden and initial columns, and a list of mappings.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationButton extends IDispatch
{
	static final Guid IID = new Guid(0x108b9d77, (short)0xc07e, (short)0x4c9a, new char[] {});
	
	String getText() throws ComJniException;
	
	void setText( String s ) throws ComJniException;
	
	int getLeft() throws ComJniException;
	
	void setLeft( int i ) throws ComJniException;
	
	int getTop() throws ComJniException;
	
	void setTop( int i ) throws ComJniException;
	
	int getWidth() throws ComJniException;
	
	void setWidth( int i ) throws ComJniException;
	
	int getHeight() throws ComJniException;
	
	void setHeight( int i ) throws ComJniException;
	
	int getIndex() throws ComJniException;
	
	String getName() throws ComJniException;
	
	void setName( String s ) throws ComJniException;
	
	int getTabIndex() throws ComJniException;
	
	void setTabIndex( int i ) throws ComJniException;
	
	String getShortcut() throws ComJniException;
	
	void setShortcut( String s ) throws ComJniException;
	
	boolean getRTL() throws ComJniException;
	
	void setRTL( boolean b ) throws ComJniException;
	
	int getAnchoring() throws ComJniException;
	
	void setAnchoring( int i ) throws ComJniException;
	
	int getRightGap() throws ComJniException;
	
	void setRightGap( int i ) throws ComJniException;
	
	int getBottomGap() throws ComJniException;
	
	void setBottomGap( int i ) throws ComJniException;
	
	int getType() throws ComJniException;
	
	void setType( int i ) throws ComJniException;
	
	int getConnType() throws ComJniException;
	
	void setConnType( int i ) throws ComJniException;
	
	String getDataSource() throws ComJniException;
	
	void setDataSource( String s ) throws ComJniException;
	
	String getDialogCaption() throws ComJniException;
	
	void setDialogCaption( String s ) throws ComJniException;
	
	String getListCaption() throws ComJniException;
	
	void setListCaption( String s ) throws ComJniException;
	
	int getMaxResults() throws ComJniException;
	
	void setMaxResults( int i ) throws ComJniException;
	
	/**
	 * addMapping stores two strings and a flag for each entry. mappingCount, getMapping and
	 * deleteMapping then address entries by integer position, and clearMappings removes them all.
	 */
	void addMapping( String s1, String s2, boolean b ) throws ComJniException;
	
	/**
	 * getMapping returns no value. Its three results come back through the array arguments, the
	 * usual way to model by-reference outputs in Java.
	 */
	void getMapping( int i, String[] s1, String[] s2, boolean[] b ) throws ComJniException;
	
	void deleteMapping( int i ) throws ComJniException;
	
	int mappingCount() throws ComJniException;
	
	void clearMappings() throws ComJniException;
	
	/**
	 * Invisible columns are passed as one string rather than as a list.
	 */
	String getInvisibleColumns() throws ComJniException;
	
	void setInvisibleColumns( String s ) throws ComJniException;
	
	boolean getImmediateSearch() throws ComJniException;
	
	void setImmediateSearch( boolean b ) throws ComJniException;
	
	int getWildcardType() throws ComJniException;
	
	void setWildcardType( int i ) throws ComJniException;
	
	boolean getSearchAsYouType() throws ComJniException;
	
	void setSearchAsYouType( boolean b ) throws ComJniException;
	
	String getInitialColumn() throws ComJniException;
	
	void setInitialColumn( String s ) throws ComJniException;
	
	int getFuzzyEvalMode() throws ComJniException;
	
	void setFuzzyEvalMode( int i ) throws ComJniException;
}

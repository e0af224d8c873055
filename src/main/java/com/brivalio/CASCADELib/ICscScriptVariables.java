/*
 * Exposes a keyed store of string variables through IDispatch. getItem reads a value by key
 * directly as a String; the other collections here return objects from getItem. Entries can also
 * be fetched as Variable objects by name or int index, and they are added, set, renamed, deleted,
 * cleared and reloaded.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptVariables extends IDispatch {

	// Public Methods

	public String getItem( String key ) throws com.inzoom.comjni.ComJniException;

	public void add( String key, String bsKey ) throws com.inzoom.comjni.ComJniException;

	public boolean getItemExists( String key ) throws com.inzoom.comjni.ComJniException;

	public void delete( String key ) throws com.inzoom.comjni.ComJniException;

	public int getCount() throws ComJniException;

	public  ICscScriptVariable getItemByName( String key ) throws com.inzoom.comjni.ComJniException;

	public  ICscScriptVariable getItemByIndex( int key ) throws com.inzoom.comjni.ComJniException;

	public void clear() throws com.inzoom.comjni.ComJniException;

	public void set( String sName, String sValue ) throws com.inzoom.comjni.ComJniException;

	/**
	 * Rename addresses the entry by int position but gives the new name as a String.
	 */
	public void rename( int lIndex, String sNewName ) throws com.inzoom.comjni.ComJniException;

	public void reload() throws com.inzoom.comjni.ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-940312122, (short)-22015, (short)18152, 
	new char[]{
	});

} // end of interface def

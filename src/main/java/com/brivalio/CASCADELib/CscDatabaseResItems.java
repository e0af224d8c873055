/*
 * Java wrapper over a COM object, with all behaviour inherited from ICscDatabaseResItemsJCW. Each
 * static factory checks its input first, giving null for a zero pointer or null IUnknown, and
 * otherwise calls the matching protected constructor. The no-argument and short-argument
 * constructors create a new COM object.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDatabaseResItemsJCW;

public class CscDatabaseResItems extends ICscDatabaseResItemsJCW implements ICscDatabaseResItems {
	/**
	 * Identifies the COM class that the public constructors ask ComLib.coCreateInstance to create.
	 */
	static public Guid ClassID = new Guid (0x2EBAB895, (short)0x1ED8, (short)0x4B71, new char[] {} );
		
	/**
	 * addRef reaches the superclass unchanged, so the caller chooses whether the wrapper takes its
	 * own reference on the pointer.
	 */
	static public CscDatabaseResItems getCscDatabaseResItemsFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDatabaseResItems(iunknownPtr, addRef);
	}

	static public CscDatabaseResItems getCscDatabaseResItemsFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDatabaseResItems(iunknownPtr);
	}

	static public CscDatabaseResItems getCscDatabaseResItemsFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDatabaseResItems(iunknown);
	}

	static public CscDatabaseResItems convertComPtrToCscDatabaseResItems(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDatabaseResItems(pUnknown, true, alreadyAddRefed);
	}

	protected CscDatabaseResItems(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDatabaseResItems(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDatabaseResItems(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDatabaseResItems(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	public CscDatabaseResItems(short useLocalForCoCreate) throws ComJniException {
		// useLocalForCoCreate goes straight to coCreateInstance, and the new pointer is wrapped
		// with addRef false.
		super(ComLib.coCreateInstance(ClassID, ICscDatabaseResItems.IID, useLocalForCoCreate), false);
	}

	public CscDatabaseResItems() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDatabaseResItems.IID), false);
	}

}

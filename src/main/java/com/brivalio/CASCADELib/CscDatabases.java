/*
 * Lets Java code use a COM object through the inherited ICscDatabasesJCW wrapper, either by
 * adopting a pointer obtained elsewhere or by creating a new instance of ClassID. Every factory
 * maps a zero pointer or null IUnknown to null rather than building a wrapper around nothing.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDatabasesJCW;

public class CscDatabases extends ICscDatabasesJCW implements ICscDatabases {
	static public Guid ClassID = new Guid (0x73C43954, (short)0xDCDB, (short)0x41C6, new char[] {} );
		
	static public CscDatabases getCscDatabasesFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDatabases(iunknownPtr, addRef);
	}

	static public CscDatabases getCscDatabasesFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDatabases(iunknownPtr);
	}

	static public CscDatabases getCscDatabasesFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDatabases(iunknown);
	}

	/**
	 * Differs from the other factories by calling the three-argument constructor, always with
	 * doNotAddRef true and alreadyAddRefed as given.
	 */
	static public CscDatabases convertComPtrToCscDatabases(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDatabases(pUnknown, true, alreadyAddRefed);
	}

	protected CscDatabases(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDatabases(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDatabases(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDatabases(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	public CscDatabases(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDatabases.IID, useLocalForCoCreate), false);
	}

	/**
	 * Creates an instance of ClassID with the ICscDatabases interface through the coCreateInstance
	 * overload without the short argument, wrapping the result with addRef false.
	 */
	public CscDatabases() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDatabases.IID), false);
	}

}

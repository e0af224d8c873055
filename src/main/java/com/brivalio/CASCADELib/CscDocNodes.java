/*
 * Java wrapper over a COM object whose methods all come from ICscDocNodesJCW. Static factories
 * wrap an existing pointer or IUnknown and return null for zero or null input, so callers must
 * check the result. The public constructors create a new COM object and wrap it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDocNodesJCW;

public class CscDocNodes extends ICscDocNodesJCW implements ICscDocNodes {
	/**
	 * Class identifier the public constructors pass to coCreateInstance.
	 */
	static public Guid ClassID = new Guid (0xEF74724F, (short)0xED6A, (short)0x4DD2, new char[] {} );
		
	/**
	 * addRef goes to the superclass unchanged, letting the caller decide whether the wrapper takes
	 * its own reference.
	 */
	static public CscDocNodes getCscDocNodesFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDocNodes(iunknownPtr, addRef);
	}

	static public CscDocNodes getCscDocNodesFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDocNodes(iunknownPtr);
	}

	static public CscDocNodes getCscDocNodesFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDocNodes(iunknown);
	}

	static public CscDocNodes convertComPtrToCscDocNodes(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDocNodes(pUnknown, true, alreadyAddRefed);
	}

	protected CscDocNodes(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDocNodes(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDocNodes(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDocNodes(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	public CscDocNodes(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDocNodes.IID, useLocalForCoCreate), false);
	}

	/**
	 * Creates an instance of ClassID with the ICscDocNodes interface and wraps it with addRef
	 * false; a failed creation throws ComJniException before any wrapper exists.
	 */
	public CscDocNodes() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDocNodes.IID), false);
	}

}

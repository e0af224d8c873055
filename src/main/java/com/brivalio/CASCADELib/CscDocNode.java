/*
 * Lets Java code use a COM object through the inherited ICscDocNodeJCW wrapper. Callers can adopt
 * a pointer they already hold through the null-checking static factories, which give null for zero
 * or null input. They can also create a new instance of ClassID with a public constructor.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDocNodeJCW;

public class CscDocNode extends ICscDocNodeJCW implements ICscDocNode {
	static public Guid ClassID = new Guid (0xF537B863, (short)0xD4A1, (short)0x4E8E, new char[] {} );
		
	static public CscDocNode getCscDocNodeFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDocNode(iunknownPtr, addRef);
	}

	static public CscDocNode getCscDocNodeFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDocNode(iunknownPtr);
	}

	static public CscDocNode getCscDocNodeFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDocNode(iunknown);
	}

	/**
	 * Passes doNotAddRef as true on the three-argument constructor and forwards alreadyAddRefed
	 * unchanged.
	 */
	static public CscDocNode convertComPtrToCscDocNode(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDocNode(pUnknown, true, alreadyAddRefed);
	}

	protected CscDocNode(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDocNode(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDocNode(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDocNode(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	/**
	 * useLocalForCoCreate goes straight to coCreateInstance along with ClassID and the ICscDocNode
	 * interface, and the pointer is wrapped with addRef false.
	 */
	public CscDocNode(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDocNode.IID, useLocalForCoCreate), false);
	}

	/**
	 * Same creation, but through the coCreateInstance overload without the short argument.
	 */
	public CscDocNode() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDocNode.IID), false);
	}

}

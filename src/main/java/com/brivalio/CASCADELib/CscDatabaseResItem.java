/*
 * Wraps a COM object in a Java class whose calls are all inherited from ICscDatabaseResItemJCW.
 * Static factories adopt an existing interface pointer or IUnknown and return null for a zero
 * pointer or null reference. The public constructors create a fresh instance instead.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDatabaseResItemJCW;

public class CscDatabaseResItem extends ICscDatabaseResItemJCW implements ICscDatabaseResItem {
	/**
	 * Class identifier that both public constructors pass to ComLib.coCreateInstance to pick the
	 * COM class to create.
	 */
	static public Guid ClassID = new Guid (0x03FAC222, (short)0x7411, (short)0x4ED3, new char[] {} );
		
	static public CscDatabaseResItem getCscDatabaseResItemFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDatabaseResItem(iunknownPtr, addRef);
	}

	static public CscDatabaseResItem getCscDatabaseResItemFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDatabaseResItem(iunknownPtr);
	}

	static public CscDatabaseResItem getCscDatabaseResItemFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDatabaseResItem(iunknown);
	}

	/**
	 * Uses the three-argument constructor with doNotAddRef fixed to true and forwards
	 * alreadyAddRefed unchanged.
	 */
	static public CscDatabaseResItem convertComPtrToCscDatabaseResItem(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDatabaseResItem(pUnknown, true, alreadyAddRefed);
	}

	protected CscDatabaseResItem(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDatabaseResItem(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDatabaseResItem(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDatabaseResItem(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	public CscDatabaseResItem(short useLocalForCoCreate) throws ComJniException {
		// Creates the object by ClassID, requests the ICscDatabaseResItem interface and wraps the
		// result with addRef false; a ComJniException from creation leaves no wrapper.
		super(ComLib.coCreateInstance(ClassID, ICscDatabaseResItem.IID, useLocalForCoCreate), false);
	}

	public CscDatabaseResItem() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDatabaseResItem.IID), false);
	}

}

/*
 * Java wrapper for a COM object, inheriting every interface method from ICscDateFormatterJCW and
 * adding only ways to obtain an instance. Static factories wrap an existing pointer or IUnknown,
 * returning null for zero or null input. Public constructors create a new object through
 * ComLib.coCreateInstance.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDateFormatterJCW;

public class CscDateFormatter extends ICscDateFormatterJCW implements ICscDateFormatter {
	/**
	 * Class identifier the public constructors pass to coCreateInstance.
	 */
	static public Guid ClassID = new Guid (0xCEF2E5C4, (short)0x798C, (short)0x4952, new char[] {} );
		
	static public CscDateFormatter getCscDateFormatterFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDateFormatter(iunknownPtr, addRef);
	}

	/**
	 * Takes no addRef flag and uses the superclass's one-argument constructor, leaving reference
	 * handling to that constructor's default.
	 */
	static public CscDateFormatter getCscDateFormatterFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDateFormatter(iunknownPtr);
	}

	static public CscDateFormatter getCscDateFormatterFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDateFormatter(iunknown);
	}

	static public CscDateFormatter convertComPtrToCscDateFormatter(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDateFormatter(pUnknown, true, alreadyAddRefed);
	}

	protected CscDateFormatter(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDateFormatter(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDateFormatter(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDateFormatter(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	/**
	 * Creates an instance of ClassID asking for the ICscDateFormatter interface;
	 * useLocalForCoCreate is forwarded as is, and the pointer is wrapped with addRef false.
	 */
	public CscDateFormatter(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDateFormatter.IID, useLocalForCoCreate), false);
	}

	public CscDateFormatter() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDateFormatter.IID), false);
	}

}

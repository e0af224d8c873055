/*
 * Wraps a COM object of the class named by ClassID in a Java object that exposes ICscXDocument
 * through the ICscXDocumentJCW base, which supplies every interface method because this class adds
 * none. The public constructors create a new COM instance through ComLib.coCreateInstance. The
 * static factories wrap an existing interface pointer or IUnknown instead, and they turn a zero
 * pointer or null reference into a null result rather than a wrapper.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;

public class CscXDocument extends ICscXDocumentJCW implements ICscXDocument {
	/**
	 * Class identifier that both public constructors pass to coCreateInstance; it is static and
	 * not final, so reassigning it changes what every later construction creates.
	 */
	public static Guid ClassID = new Guid(77706685, (short) -26003, (short) 18837,
		new char[] {});
	
	/**
	 * Wraps an existing pointer and passes addRef through unchanged to the base; a pointer of 0
	 * returns null, so callers must null-check the result.
	 */
	public static CscXDocument getCscXDocumentFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		Object obj = comPtr == 0 ? (Object)(CscXDocument)(null) : new CscXDocument(comPtr, addRef);
		return (CscXDocument)(obj);
	}
	
	public static CscXDocument getCscXDocumentFromComPtr(int comPtr) throws ComJniException {
		Object obj = comPtr == 0 ? (Object)(CscXDocument)(null) : new CscXDocument(comPtr);
		return (CscXDocument)(obj);
	}
	
	public static CscXDocument getCscXDocumentFromUnknown(IUnknown unknown) throws ComJniException {
		Object obj = unknown == null ? (Object)(CscXDocument)(null) : new CscXDocument(unknown);
		return (CscXDocument)(obj);
	}
	
	/**
	 * Same null mapping as the pointer factories, but uses the three-argument constructor, which
	 * also passes converted = true to the base.
	 */
	public static CscXDocument convertComPtrToCscXDocument(int comPtr, boolean addRef) throws ComJniException {
		Object ocp = comPtr == 0 ? (Object)(CscXDocument)(null) : new CscXDocument(comPtr, true, addRef);
		return (CscXDocument)(ocp);
	}
	
	protected CscXDocument(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	
	protected CscXDocument(int comPtr) throws ComJniException {
		super(comPtr);
	}
	
	protected CscXDocument(IUnknown unknown) throws ComJniException {
		super(unknown);
	}
	
	protected CscXDocument(int comPtr, boolean converted, boolean addRef) throws ComJniException {
		super(comPtr, converted, addRef);
	}

	/**
	 * Creates a new instance in the given class context and asks for ICscXDocument.IID. The
	 * pointer from CoCreateInstance already holds a reference for the caller, which is why false
	 * goes to the base.
	 */
	public CscXDocument(short clsCtx) throws ComJniException {
		super(ComLib
			.coCreateInstance(ClassID,	ICscXDocument.IID, clsCtx),false);
	}

	/**
	 * Like the clsCtx constructor, but leaves the class context to coCreateInstance's default.
	 */
	public CscXDocument() throws ComJniException {
		super(ComLib
			.coCreateInstance(ClassID, ICscXDocument.IID),
			false);
	}
}

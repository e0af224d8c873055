/*
 * Gives Java code an ICscXFolder object backed by a COM instance of ClassID, with every interface
 * method supplied by the ICscXFolderJCW base. Objects are created either fresh through
 * coCreateInstance in the public constructors or by wrapping an existing pointer or IUnknown in
 * the static factories. Each factory returns null for a 0 pointer or null IUnknown, so it never
 * builds a wrapper around nothing.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXFolderJCW;

public class CscXFolder extends ICscXFolderJCW implements ICscXFolder {
	/**
	 * Class identifier used by both public constructors; it is mutable static state, so changing
	 * it affects all later creations.
	 */
	public static Guid ClassID = new Guid(1505895635, (short) 4104,
		(short) 16897, new char[] {});

	/**
	 * Forwards addRef unchanged to the base; a pointer of 0 gives null instead of a wrapper.
	 */
	public static CscXFolder getCscXFolderFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXFolder) (null) : new CscXFolder(comPtr,
				addRef);
		return (CscXFolder) (obj);
	}

	public static CscXFolder getCscXFolderFromComPtr(int comPtr)
			throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXFolder) (null) : new CscXFolder(comPtr);
		return (CscXFolder) (obj);
	}

	public static CscXFolder getCscXFolderFromUnknown(IUnknown unknown)
			throws ComJniException {
		Object obj = unknown == null ? (Object) (CscXFolder) (null)
				: new CscXFolder(unknown);
		return (CscXFolder) (obj);
	}

	/**
	 * Differs from getCscXFolderFromComPtr only in passing converted = true to the base
	 * constructor.
	 */
	public static CscXFolder convertComPtrToCscXFolder(int comPtr, boolean addRef)
			throws ComJniException {
		Object ocp = comPtr == 0 ? (Object) (CscXFolder) (null) : new CscXFolder(comPtr,
				true, addRef);
		return (CscXFolder) (ocp);
	}

	protected CscXFolder(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected CscXFolder(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected CscXFolder(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected CscXFolder(int comPtr, boolean converted, boolean addRef)
			throws ComJniException {
		super(comPtr, converted, addRef);
	}

	/**
	 * CoCreateInstance returns a pointer that already counts one reference for the caller, so the
	 * base receives false as its second argument.
	 */
	public CscXFolder(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXFolder.IID, clsCtx),
				false);
	}

	/**
	 * Uses coCreateInstance's default class context instead of a caller-chosen one.
	 */
	public CscXFolder() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXFolder.IID), false);
	}
}

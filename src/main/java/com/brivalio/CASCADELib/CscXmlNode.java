/*
 * Binds ICscXmlNode to a COM object of class ClassID, with the ICscXmlNodeJCW base carrying out
 * every call because this class only adds construction. The public constructors create a new COM
 * instance. The static factories wrap a pointer or IUnknown that the caller already holds, and
 * they return null when that pointer is 0 or the IUnknown is null.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXmlNodeJCW;

public class CscXmlNode extends ICscXmlNodeJCW implements ICscXmlNode {
	/**
	 * Class identifier shared by both public constructors; it can be reassigned, which changes
	 * what later constructions create.
	 */
	public static Guid ClassID = new Guid(-1311021816, (short) -25046,
		(short) 19383, new char[] {});

	/**
	 * The addRef flag goes to the base unchanged; a pointer of 0 produces null, not a wrapper.
	 */
	public static CscXmlNode getCscXmlNodeFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXmlNode) (null) : new CscXmlNode(comPtr,
				addRef);
		return (CscXmlNode) (obj);
	}

	public static CscXmlNode getCscXmlNodeFromComPtr(int comPtr)
			throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXmlNode) (null) : new CscXmlNode(comPtr);
		return (CscXmlNode) (obj);
	}

	public static CscXmlNode getCscXmlNodeFromUnknown(IUnknown unknown)
			throws ComJniException {
		Object obj = unknown == null ? (Object) (CscXmlNode) (null)
				: new CscXmlNode(unknown);
		return (CscXmlNode) (obj);
	}

	/**
	 * Identical zero handling to the pointer factories, plus converted = true passed to the base.
	 */
	public static CscXmlNode convertComPtrToCscXmlNode(int comPtr, boolean addRef)
			throws ComJniException {
		Object ocp = comPtr == 0 ? (Object) (CscXmlNode) (null) : new CscXmlNode(comPtr,
				true, addRef);
		return (CscXmlNode) (ocp);
	}

	protected CscXmlNode(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected CscXmlNode(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected CscXmlNode(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected CscXmlNode(int comPtr, boolean converted, boolean addRef)
			throws ComJniException {
		super(comPtr, converted, addRef);
	}

	/**
	 * Creates the object in the given class context, requesting ICscXmlNode.IID. False is passed
	 * because CoCreateInstance hands back a pointer already referenced for the caller.
	 */
	public CscXmlNode(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXmlNode.IID, clsCtx), false);
	}

	/**
	 * Default-context variant of the clsCtx constructor.
	 */
	public CscXmlNode() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXmlNode.IID), false);
	}
}

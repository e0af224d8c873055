/*
 * Provides ICscXmlNodes on a COM object of class ClassID, delegating all interface calls to the
 * ICscXmlNodesJCW base. There are two ways in: new instances through the coCreateInstance
 * constructors, or wrappers around a pointer or IUnknown obtained elsewhere, through the static
 * factories. Every factory checks for a 0 pointer or null IUnknown first and returns null in that
 * case.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXmlNodesJCW;

public class CscXmlNodes extends ICscXmlNodesJCW implements ICscXmlNodes {
	/**
	 * Class identifier read by both public constructors at creation time; being non-final, a
	 * reassignment changes later creations.
	 */
	public static Guid ClassID = new Guid(1729006954, (short) 25031,
		(short) 17555, new char[] {});

	/**
	 * Passes addRef through to the base; 0 returns null.
	 */
	public static CscXmlNodes getCscXmlNodesFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXmlNodes) (null) : new CscXmlNodes(
				comPtr, addRef);
		return (CscXmlNodes) (obj);
	}

	public static CscXmlNodes getCscXmlNodesFromComPtr(int comPtr)
			throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXmlNodes) (null) : new CscXmlNodes(
				comPtr);
		return (CscXmlNodes) (obj);
	}

	/**
	 * Null IUnknown in, null out; otherwise the base wraps the given IUnknown.
	 */
	public static CscXmlNodes getCscXmlNodesFromUnknown(IUnknown unknown)
			throws ComJniException {
		Object obj = unknown == null ? (Object) (CscXmlNodes) (null)
				: new CscXmlNodes(unknown);
		return (CscXmlNodes) (obj);
	}

	/**
	 * Behaves like the two-argument pointer factory except that converted = true also reaches the
	 * base.
	 */
	public static CscXmlNodes convertComPtrToCscXmlNodes(int comPtr, boolean addRef)
			throws ComJniException {
		Object ocp = comPtr == 0 ? (Object) (CscXmlNodes) (null) : new CscXmlNodes(
				comPtr, true, addRef);
		return (CscXmlNodes) (ocp);
	}

	protected CscXmlNodes(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected CscXmlNodes(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected CscXmlNodes(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected CscXmlNodes(int comPtr, boolean converted, boolean addRef)
			throws ComJniException {
		super(comPtr, converted, addRef);
	}

	/**
	 * Asks coCreateInstance for ICscXmlNodes.IID in the given context. The reference that call
	 * already counts for the caller is kept, so the base gets false.
	 */
	public CscXmlNodes(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXmlNodes.IID, clsCtx),
				false);
	}

	/**
	 * Same as the clsCtx constructor with the library's default class context.
	 */
	public CscXmlNodes() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXmlNodes.IID), false);
	}
}

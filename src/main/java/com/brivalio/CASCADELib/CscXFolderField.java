/*
 * Exposes ICscXFolderField on a COM object of class ClassID, relying on the ICscXFolderFieldJCW
 * base for all behaviour because the class declares no methods of its own. A caller gets one
 * either by constructing it, which creates a new COM instance, or through a static factory that
 * wraps an existing interface pointer or IUnknown. Any factory given a 0 pointer or null IUnknown
 * returns null, so results need a null check.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXFolderFieldJCW;

public class CscXFolderField extends ICscXFolderFieldJCW implements
		ICscXFolderField {
	/**
	 * Public, static and non-final class identifier read by both creating constructors;
	 * reassigning it redirects later creations.
	 */
	public static Guid ClassID = new Guid(-489154290, (short) -26123,
		(short) 18949, new char[] {});

	/**
	 * Wraps the pointer, passing addRef straight to the base; 0 maps to null.
	 */
	public static CscXFolderField getCscXFolderFieldFromComPtr(int comPtr,
			boolean addRef) throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXFolderField) (null)
				: new CscXFolderField(comPtr, addRef);
		return (CscXFolderField) (obj);
	}

	public static CscXFolderField getCscXFolderFieldFromComPtr(int comPtr)
			throws ComJniException {
		Object obj = comPtr == 0 ? (Object) (CscXFolderField) (null)
				: new CscXFolderField(comPtr);
		return (CscXFolderField) (obj);
	}

	/**
	 * A null IUnknown yields null; otherwise the base constructor receives the IUnknown.
	 */
	public static CscXFolderField getCscXFolderFieldFromUnknown(
			IUnknown unknown) throws ComJniException {
		Object obj = unknown == null ? (Object) (CscXFolderField) (null)
				: new CscXFolderField(unknown);
		return (CscXFolderField) (obj);
	}

	/**
	 * Same zero-to-null rule as the other pointer factories, but selects the constructor that also
	 * passes converted = true.
	 */
	public static CscXFolderField convertComPtrToCscXFolderField(int comPtr,
			boolean addRef) throws ComJniException {
		Object ocp = comPtr == 0 ? (Object) (CscXFolderField) (null)
				: new CscXFolderField(comPtr, true, addRef);
		return (CscXFolderField) (ocp);
	}

	protected CscXFolderField(int comPtr, boolean addRef)
			throws ComJniException {
		super(comPtr, addRef);
	}

	protected CscXFolderField(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected CscXFolderField(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected CscXFolderField(int comPtr, boolean converted, boolean addRef)
			throws ComJniException {
		super(comPtr, converted, addRef);
	}

	/**
	 * Requests ICscXFolderField.IID in the given class context. The returned pointer already holds
	 * the caller's reference, so false is passed rather than taking another.
	 */
	public CscXFolderField(short clsCtx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXFolderField.IID, clsCtx),
				false);
	}

	/**
	 * Same creation path as the clsCtx constructor, with the class context left to
	 * coCreateInstance's default.
	 */
	public CscXFolderField() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscXFolderField.IID), false);
	}
}

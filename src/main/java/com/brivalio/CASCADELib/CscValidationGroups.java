/*
 * Wraps a CscValidationGroups COM object behind ICscValidationGroups, created fresh through COM or
 * built from a pointer or IUnknown the caller already has.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationGroupsJCW;

public class CscValidationGroups extends ICscValidationGroupsJCW implements ICscValidationGroups {
/**
 * Identifier handed to coCreateInstance by both public constructors.
 */
public static Guid ClassID = new Guid(1653948525, (short)9364, (short)19614, new char[] { });

/**
 * Yields null when the pointer is 0, so no wrapper built through this path holds a zero pointer.
 */
public static CscValidationGroups getCscValidationGroupsFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationGroups(ComPtr, ref);
}
public static CscValidationGroups getCscValidationGroupsFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationGroups(ComPtr);
}
/**
 * A null IUnknown in gives null out; otherwise the wrapper is built from punk.
 */
public static CscValidationGroups getCscValidationGroupsFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationGroups(punk);
}
public static CscValidationGroups convertComPtrToCscValidationGroups(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationGroups(ComPtr, true, ref);
}
protected CscValidationGroups(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationGroups(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationGroups(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationGroups(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
public CscValidationGroups(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationGroups.IID, clsctx), false);
}
/**
 * Requests the ICscValidationGroups interface of a new ClassID object, with no class context
 * given, and wraps it with ref false.
 */
public CscValidationGroups() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationGroups.IID), false);
}
}

/*
 * Adapts a CscValidationGroup COM object to Java through ICscValidationGroup, either by adopting a
 * pointer or IUnknown already obtained or by having COM create one.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationGroupJCW;

public class CscValidationGroup extends ICscValidationGroupJCW implements ICscValidationGroup {
/**
 * Public, static and non-final identifier of the COM class that the public constructors
 * instantiate.
 */
public static Guid ClassID = new Guid(386346084, (short)-21179, (short)17009, new char[] { });

public static CscValidationGroup getCscValidationGroupFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationGroup(ComPtr, ref);
}
/**
 * Single-argument form: a 0 pointer gives null, and any other value goes to the one-argument
 * superclass constructor.
 */
public static CscValidationGroup getCscValidationGroupFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationGroup(ComPtr);
}
public static CscValidationGroup getCscValidationGroupFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationGroup(punk);
}
/**
 * Passes true for ref and the caller's flag as origrel; a 0 pointer still yields null.
 */
public static CscValidationGroup convertComPtrToCscValidationGroup(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationGroup(ComPtr, true, ref);
}
protected CscValidationGroup(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationGroup(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationGroup(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationGroup(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
/**
 * Creates a new ClassID object in the requested class context and wraps the returned pointer with
 * ref false; creation failures surface as ComJniException.
 */
public CscValidationGroup(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationGroup.IID, clsctx), false);
}
public CscValidationGroup() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationGroup.IID), false);
}
}

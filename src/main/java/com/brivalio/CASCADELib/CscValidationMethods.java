/*
 * Wraps a CscValidationMethods COM object behind ICscValidationMethods, made either from an
 * existing pointer or IUnknown or from a newly created COM instance.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationMethodsJCW;

public class CscValidationMethods extends ICscValidationMethodsJCW implements ICscValidationMethods {
/**
 * Identifier of the COM class both public constructors create; it is not final.
 */
public static Guid ClassID = new Guid(-1303192791, (short)4276, (short)17544, new char[] { });

public static CscValidationMethods getCscValidationMethodsFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationMethods(ComPtr, ref);
}
public static CscValidationMethods getCscValidationMethodsFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationMethods(ComPtr);
}
/**
 * A null punk yields null, so chained calls on the result need a null check.
 */
public static CscValidationMethods getCscValidationMethodsFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationMethods(punk);
}
/**
 * The only factory that reaches the three-argument constructor: ref is fixed to true and the
 * caller's flag becomes origrel.
 */
public static CscValidationMethods convertComPtrToCscValidationMethods(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationMethods(ComPtr, true, ref);
}
protected CscValidationMethods(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationMethods(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationMethods(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationMethods(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
/**
 * Creates the object in the given class context and wraps the pointer with ref false; a failed
 * creation throws ComJniException.
 */
public CscValidationMethods(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationMethods.IID, clsctx), false);
}
public CscValidationMethods() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationMethods.IID), false);
}
}

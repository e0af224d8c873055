/*
 * Java wrapper for a CscValidationField COM object, reached through ICscValidationField either
 * from a pointer or IUnknown already held or by creating one with COM.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationFieldJCW;

public class CscValidationField extends ICscValidationFieldJCW implements ICscValidationField {
/**
 * Identifier of the COM class that the public constructors create; nothing stops code from
 * reassigning it.
 */
public static Guid ClassID = new Guid(929672257, (short)-26304, (short)18940, new char[] { });

public static CscValidationField getCscValidationFieldFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationField(ComPtr, ref);
}
public static CscValidationField getCscValidationFieldFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationField(ComPtr);
}
public static CscValidationField getCscValidationFieldFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationField(punk);
}
/**
 * Returns null for a 0 pointer; otherwise it always passes true as ref and forwards the caller's
 * flag as origrel.
 */
public static CscValidationField convertComPtrToCscValidationField(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationField(ComPtr, true, ref);
}
protected CscValidationField(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationField(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationField(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationField(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
public CscValidationField(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationField.IID, clsctx), false);
}
/**
 * Creates a new object like the clsctx constructor, only leaving the class context argument out of
 * the coCreateInstance call.
 */
public CscValidationField() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationField.IID), false);
}
}

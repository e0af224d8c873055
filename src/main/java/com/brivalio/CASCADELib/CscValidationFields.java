/*
 * Wraps a CscValidationFields COM object behind ICscValidationFields, built either around an
 * existing interface pointer or IUnknown or around a newly created instance.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationFieldsJCW;

public class CscValidationFields extends ICscValidationFieldsJCW implements ICscValidationFields {
/**
 * Within this class, read only by the two public constructors below.
 */
public static Guid ClassID = new Guid(1803330673, (short)28025, (short)19552, new char[] { });

/**
 * Null for a 0 pointer, otherwise a wrapper that passes the caller's ref flag straight to the
 * superclass.
 */
public static CscValidationFields getCscValidationFieldsFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationFields(ComPtr, ref);
}
public static CscValidationFields getCscValidationFieldsFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationFields(ComPtr);
}
public static CscValidationFields getCscValidationFieldsFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationFields(punk);
}
/**
 * The convert variant always sets ref to true and moves the caller's flag into origrel.
 */
public static CscValidationFields convertComPtrToCscValidationFields(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationFields(ComPtr, true, ref);
}
protected CscValidationFields(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationFields(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationFields(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationFields(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
/**
 * The clsctx value goes straight to coCreateInstance, and the resulting pointer is wrapped with
 * ref set to false.
 */
public CscValidationFields(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationFields.IID, clsctx), false);
}
public CscValidationFields() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationFields.IID), false);
}
}

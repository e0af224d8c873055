/*
 * Wraps a CscValidationLabels COM object through ICscValidationLabels, adopting an existing
 * pointer or IUnknown or creating a new instance with COM.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationLabelsJCW;

public class CscValidationLabels extends ICscValidationLabelsJCW implements ICscValidationLabels {
/**
 * Public static class identifier that the public constructors pass to coCreateInstance along with
 * the ICscValidationLabels IID.
 */
public static Guid ClassID = new Guid(-381102841, (short)13986, (short)17205, new char[] { });

/**
 * Null when the pointer is 0; otherwise the caller's ref goes unchanged to the superclass.
 */
public static CscValidationLabels getCscValidationLabelsFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationLabels(ComPtr, ref);
}
public static CscValidationLabels getCscValidationLabelsFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationLabels(ComPtr);
}
public static CscValidationLabels getCscValidationLabelsFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationLabels(punk);
}
/**
 * Sets ref to true and passes the caller's flag as origrel; this is the only factory here that
 * uses the three-argument constructor.
 */
public static CscValidationLabels convertComPtrToCscValidationLabels(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationLabels(ComPtr, true, ref);
}
protected CscValidationLabels(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationLabels(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationLabels(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationLabels(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
public CscValidationLabels(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationLabels.IID, clsctx), false);
}
/**
 * Same creation as the clsctx constructor, minus the class context argument.
 */
public CscValidationLabels() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationLabels.IID), false);
}
}

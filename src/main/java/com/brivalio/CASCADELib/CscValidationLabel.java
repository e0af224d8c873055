/*
 * Java wrapper around a CscValidationLabel COM object seen through ICscValidationLabel, obtained
 * from an existing pointer or IUnknown or from a new COM instance.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationLabelJCW;

public class CscValidationLabel extends ICscValidationLabelJCW implements ICscValidationLabel {
/**
 * Class identifier for the object both public constructors create; because it is public and
 * non-final, it can be reassigned.
 */
public static Guid ClassID = new Guid(-1586372926, (short)2852, (short)16569, new char[] { });

public static CscValidationLabel getCscValidationLabelFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationLabel(ComPtr, ref);
}
/**
 * A 0 pointer returns null; the one-argument superclass constructor gets any other value.
 */
public static CscValidationLabel getCscValidationLabelFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationLabel(ComPtr);
}
public static CscValidationLabel getCscValidationLabelFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationLabel(punk);
}
/**
 * Forwards true as ref and the caller's ref as origrel, after the same 0-pointer null check.
 */
public static CscValidationLabel convertComPtrToCscValidationLabel(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationLabel(ComPtr, true, ref);
}
protected CscValidationLabel(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationLabel(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationLabel(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationLabel(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
/**
 * The clsctx argument goes to coCreateInstance unchanged; a ComJniException there means no wrapper
 * is constructed.
 */
public CscValidationLabel(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationLabel.IID, clsctx), false);
}
public CscValidationLabel() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationLabel.IID), false);
}
}

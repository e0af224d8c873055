/*
 * Wraps a COM object of the CscValidationButton class behind the ICscValidationButton interface,
 * either adopting a pointer or IUnknown that already exists or creating a new instance through
 * COM.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationButtonJCW;

public class CscValidationButton extends ICscValidationButtonJCW implements ICscValidationButton {
/**
 * Class identifier that both public constructors hand to coCreateInstance; it is public, static
 * and not final, so reassigning it changes what later creations request.
 */
public static Guid ClassID = new Guid(189214561, (short)-31497, (short)19312, new char[] { });

/**
 * A pointer of 0 yields null rather than a wrapper, so callers must check the result.
 */
public static CscValidationButton getCscValidationButtonFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationButton(ComPtr, ref);
}
public static CscValidationButton getCscValidationButtonFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationButton(ComPtr);
}
public static CscValidationButton getCscValidationButtonFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationButton(punk);
}
/**
 * Differs from the ComPtr factory by passing true as ref and the caller's flag as origrel to the
 * three-argument constructor.
 */
public static CscValidationButton convertComPtrToCscValidationButton(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationButton(ComPtr, true, ref);
}
protected CscValidationButton(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationButton(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationButton(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationButton(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
public CscValidationButton(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationButton.IID, clsctx), false);
}
public CscValidationButton() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationButton.IID), false);
}
}

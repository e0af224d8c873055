/*
 * Wraps a COM object of the CscValidationButtons class behind ICscValidationButtons; static
 * factories adopt an existing pointer or IUnknown and public constructors create a new instance.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationButtonsJCW;

public class CscValidationButtons extends ICscValidationButtonsJCW implements ICscValidationButtons {
/**
 * Public, static and mutable class identifier read by both public constructors when they ask COM
 * for a new object.
 */
public static Guid ClassID = new Guid(-1344397150, (short)-14881, (short)20161, new char[] { });

public static CscValidationButtons getCscValidationButtonsFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationButtons(ComPtr, ref);
}
public static CscValidationButtons getCscValidationButtonsFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationButtons(ComPtr);
}
/**
 * A null IUnknown gives null back instead of a wrapper, matching the 0-pointer checks of the other
 * factories.
 */
public static CscValidationButtons getCscValidationButtonsFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationButtons(punk);
}
public static CscValidationButtons convertComPtrToCscValidationButtons(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationButtons(ComPtr, true, ref);
}
protected CscValidationButtons(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationButtons(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationButtons(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationButtons(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
/**
 * Asks COM for a new ClassID object exposing ICscValidationButtons in the given class context; any
 * ComJniException from creation propagates before a wrapper exists.
 */
public CscValidationButtons(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationButtons.IID, clsctx), false);
}
public CscValidationButtons() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationButtons.IID), false);
}
}

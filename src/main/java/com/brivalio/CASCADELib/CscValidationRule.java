/*
 * Wraps a CscValidationRule COM object behind ICscValidationRule, either adopting a pointer or
 * IUnknown already held or creating a new instance through COM.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscValidationRuleJCW;

public class CscValidationRule extends ICscValidationRuleJCW implements ICscValidationRule {
/**
 * Class identifier that both public constructors hand to coCreateInstance; it is public and not
 * final.
 */
public static Guid ClassID = new Guid(-1048707787, (short)-10235, (short)17618, new char[] { });

/**
 * Returns null for a 0 pointer, otherwise passes the caller's ref to the two-argument superclass
 * constructor.
 */
public static CscValidationRule getCscValidationRuleFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationRule(ComPtr, ref);
}
public static CscValidationRule getCscValidationRuleFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationRule(ComPtr);
}
public static CscValidationRule getCscValidationRuleFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationRule(punk);
}
/**
 * Same null check, but ref becomes true and the caller's flag is forwarded as origrel.
 */
public static CscValidationRule convertComPtrToCscValidationRule(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationRule(ComPtr, true, ref);
}
protected CscValidationRule(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationRule(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationRule(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationRule(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
public CscValidationRule(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationRule.IID, clsctx), false);
}
/**
 * Asks COM for a new ClassID object exposing ICscValidationRule, without a class context, and
 * wraps it with ref false.
 */
public CscValidationRule() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationRule.IID), false);
}
}

/*
 * Wraps a CscValidationForm COM object behind ICscValidationForm and also manages event listeners
 * on it. Each added listener gets its own handler, which is advised against this object for the
 * _ICscValidationFormEvents interface and kept in eventHandlers. Removing a listener unadvises and
 * drops its handler. Creation and adoption use the same null-on-0 factories and coCreateInstance
 * constructors as the sibling wrappers.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscValidationFormEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscValidationFormJCW;

import java.util.Vector;

public class CscValidationForm extends ICscValidationFormJCW implements ICscValidationForm {
public static Guid ClassID = new Guid(1738089528, (short)-32247, (short)16548, new char[] { });
/**
 * Holds handlers in the order they were added, one entry per add call, so the same listener added
 * twice has two entries.
 */
Vector eventHandlers = new Vector(); //of _ICscValidationFormEventsHandlerImpl

public static CscValidationForm getCscValidationFormFromComPtr(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationForm(ComPtr, ref);
}
public static CscValidationForm getCscValidationFormFromComPtr(int ComPtr) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationForm(ComPtr);
}
public static CscValidationForm getCscValidationFormFromUnknown(IUnknown punk) throws ComJniException {
return punk == null ? null : new CscValidationForm(punk);
}
public static CscValidationForm convertComPtrToCscValidationForm(int ComPtr, boolean ref) throws ComJniException {
return ComPtr == 0 ? null : new CscValidationForm(ComPtr, true, ref);
}
protected CscValidationForm(int ComPtr, boolean ref) throws ComJniException {
super(ComPtr, ref);
}
protected CscValidationForm(int ComPtr) throws ComJniException {
super(ComPtr);
}
protected CscValidationForm(IUnknown punk) throws ComJniException {
super(punk);
}
protected CscValidationForm(int ComPtr, boolean ref, boolean origrel) throws ComJniException {
super(ComPtr, ref, origrel);
}
public CscValidationForm(short clsctx) throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationForm.IID, clsctx), false);
}
public CscValidationForm() throws ComJniException {
super(ComLib.coCreateInstance(ClassID, com.brivalio.CASCADELib.ICscValidationForm.IID), false);
}
public void add_ICscValidationFormEventsListener(_ICscValidationFormEvents listener) throws ComJniException {
_ICscValidationFormEventsHandlerImpl handler=new _ICscValidationFormEventsHandlerImpl(listener);
// Advising comes before storing, so if advise throws, the handler is not recorded and the listener
// is not added.
handler.advise(this, _ICscValidationFormEvents.DIID);
eventHandlers.addElement(handler);
}
public void remove_ICscValidationFormEventsListener(_ICscValidationFormEvents listener) throws ComJniException {
for(int i=0;i < eventHandlers.size();i++) {
// Matches by reference identity, not equals, and stops at the first match, so a listener added
// twice must be removed twice.
if(((_ICscValidationFormEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener) {
((_ICscValidationFormEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
eventHandlers.removeElementAt(i);
return;
}
}
// Reached when no handler holds the listener, including when the list is empty.
throw new java.lang.IllegalArgumentException();
}
}

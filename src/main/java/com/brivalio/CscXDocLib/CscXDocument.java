/*
 * Wraps a COM document object like the other wrappers and adds event subscription on top. Each
 * added listener gets its own _ICscXDocumentEventsHandlerImpl, which is advised on this object and
 * kept in eventHandlers. Removal looks the handler up by listener identity, unadvises it and drops
 * it, so add and remove must be called with the same listener reference.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.impl._ICscXDocumentEventsHandlerImpl;
import com.brivalio.CscXDocLib.jcw.ICscXDocumentJCW;

import java.util.Vector;

public class CscXDocument extends ICscXDocumentJCW implements ICscXDocument {
	public static Guid ClassID = new Guid(0x04a1b5bd,(short)0x9a6d,(short)0x4995,new char[] {});
	/**
	 * Holds one handler per successful add, in add order; a listener added twice gets two entries,
	 * and each remove call takes off only the first.
	 */
	Vector eventHandlers = new Vector();
	public static CscXDocument getCscXDocumentFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		return ptr == 0 ? null : new CscXDocument(ptr, AddRef );
	}public static CscXDocument getCscXDocumentFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocument(ptr);
	}public static CscXDocument getCscXDocumentFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXDocument(obj);
	}public static CscXDocument convertComPtrToCscXDocument(int ptr, boolean addRef ) throws ComJniException {
		return ptr == 0 ? null : new CscXDocument(ptr, true, addRef);
	}protected CscXDocument(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocument(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocument(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocument(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocument(final short flag ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocument.IID, flag), false);
	}public CscXDocument( ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocument.IID), false);
	}
	public void add_ICscXDocumentEventsListener(com.brivalio.CscXDocLib._ICscXDocumentEvents listener) throws ComJniException{ _ICscXDocumentEventsHandlerImpl controller = new _ICscXDocumentEventsHandlerImpl(listener);
		// Advising happens before storing, so if advise throws, no handler is kept and there is
		// nothing to remove later.
		controller.advise(this, _ICscXDocumentEvents.DIID);
		eventHandlers.addElement(controller);
	}
	// Throws IllegalArgumentException if the listener was never added.
	public void remove_ICscXDocumentEventsListener(com.brivalio.CscXDocLib._ICscXDocumentEvents listener) throws ComJniException{ int idx = 0;
		// Linear scan from the front; the first handler whose listener matches is the one removed.
		while (idx < eventHandlers.size()) {
		// Matches by reference equality, not equals(), so a distinct but equal listener object is
		// never found.
		if (((_ICscXDocumentEventsHandlerImpl)eventHandlers.elementAt(idx)).listener == listener) {
		((_ICscXDocumentEventsHandlerImpl)eventHandlers.elementAt(idx)).unAdvise(this);
		eventHandlers.removeElementAt(idx);
			return;
		}
		idx++;
	}
	throw new IllegalArgumentException();
	}
}

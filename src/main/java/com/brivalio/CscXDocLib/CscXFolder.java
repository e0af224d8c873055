/*
 * Wraps a COM folder object and, on top of the usual factories and constructors, manages event
 * listeners. Adding a listener creates an _ICscXFolderEventsHandlerImpl, advises it on this object
 * and keeps it in eventHandlers. Removing searches those handlers for the same listener reference,
 * unadvises the match and deletes it.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.impl._ICscXFolderEventsHandlerImpl;
import com.brivalio.CscXDocLib.jcw.ICscXFolderJCW;

import java.util.Vector;

public class CscXFolder extends ICscXFolderJCW implements ICscXFolder {
	public static Guid ClassID = new Guid(0x59c224d3,(short)0x1008,(short)0x4201,new char[] {});
	/**
	 * One entry per successful add, in add order; duplicates are kept, so a listener added twice
	 * needs two remove calls.
	 */
	Vector eventHandlers = new Vector();
	public static CscXFolder getCscXFolderFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		return ptr == 0 ? null : new CscXFolder(ptr, AddRef );
	}public static CscXFolder getCscXFolderFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXFolder(ptr);
	}public static CscXFolder getCscXFolderFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXFolder(obj);
	}public static CscXFolder convertComPtrToCscXFolder(int ptr, boolean addRef ) throws ComJniException {
		return ptr == 0 ? null : new CscXFolder(ptr, true, addRef);
	}protected CscXFolder(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXFolder(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXFolder(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXFolder(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXFolder(final short flag ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXFolder.IID, flag), false);
	}public CscXFolder( ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXFolder.IID), false);
	}
	public void add_ICscXFolderEventsListener(com.brivalio.CscXDocLib._ICscXFolderEvents listener) throws ComJniException{ _ICscXFolderEventsHandlerImpl controller = new _ICscXFolderEventsHandlerImpl(listener);
		// The handler is stored only after advise returns, so a failed advise leaves eventHandlers
		// unchanged.
		controller.advise(this, _ICscXFolderEvents.DIID);
		eventHandlers.addElement(controller);
	}
	// Throws IllegalArgumentException if the listener was never added.
	public void remove_ICscXFolderEventsListener(com.brivalio.CscXDocLib._ICscXFolderEvents listener) throws ComJniException{ int idx = 0;
		while (idx < eventHandlers.size()) {
		// Uses ==, so only the exact listener object passed to add is matched; the first match
		// wins.
		if (((_ICscXFolderEventsHandlerImpl)eventHandlers.elementAt(idx)).listener == listener) {
		((_ICscXFolderEventsHandlerImpl)eventHandlers.elementAt(idx)).unAdvise(this);
		eventHandlers.removeElementAt(idx);
			return;
		}
		idx++;
	}
	throw new IllegalArgumentException();
	}
}

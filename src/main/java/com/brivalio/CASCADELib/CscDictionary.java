/*
 * Wraps a COM object through the inherited ICscDictionaryJCW methods and also relays its
 * _ICscDictionaryEvents notifications to Java listeners. Instances come from null-checking static
 * factories or from constructors that create a new object of ClassID. Each added listener gets its
 * own handler, which is advised on this object and kept in eventHandlers until it is removed.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscDictionaryEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscDictionaryJCW;

import java.util.Vector;

public class CscDictionary extends ICscDictionaryJCW implements ICscDictionary {
	static public Guid ClassID = new Guid (0xA97889D1, (short)0x4F0C, (short)0x4F91, new char[] {} );
		
	static public CscDictionary getCscDictionaryFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionary(iunknownPtr, addRef);
	}

	static public CscDictionary getCscDictionaryFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionary(iunknownPtr);
	}

	static public CscDictionary getCscDictionaryFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDictionary(iunknown);
	}

	static public CscDictionary convertComPtrToCscDictionary(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDictionary(pUnknown, true, alreadyAddRefed);
	}

	protected CscDictionary(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDictionary(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDictionary(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDictionary(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	public CscDictionary(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionary.IID, useLocalForCoCreate), false);
	}

	public CscDictionary() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionary.IID), false);
	}

	/**
	 * Handlers currently advised on this object, in the order they were added; removal looks
	 * listeners up here.
	 */
	Vector eventHandlers = new Vector();


	public void add_ICscDictionaryEventsListener(_ICscDictionaryEvents listener) throws ComJniException {
		_ICscDictionaryEventsHandlerImpl h = new _ICscDictionaryEventsHandlerImpl(listener);
		// Advising happens before storing, so if advise throws, the handler is never kept. Adding
		// the same listener twice makes two separate handlers.
		h.advise(this, _ICscDictionaryEvents.DIID);
		eventHandlers.addElement(h);
	}

	public void remove_ICscDictionaryEventsListener(_ICscDictionaryEvents listener) throws ComJniException {
		// Finds the first handler whose listener is the same object (identity, not equals),
		// unadvises it and removes it; a listener added twice needs two removals.
		for(int i=0 ; i < eventHandlers.size(); i++) {
			if( ((_ICscDictionaryEventsHandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
				((_ICscDictionaryEventsHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		// Reached when no handler matches, for example for a listener never added or already
		// removed.
		throw new IllegalArgumentException();
	}


}

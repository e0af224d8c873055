/*
 * Wraps the COM object behind IMpsPageRecognizerFR and relays its _IMpsPageRecognizerEventsFR
 * callbacks to Java listeners. Factories and constructors follow the same pattern as the other
 * wrappers, with null for a zero pointer or a null IUnknown and coCreateInstance for new objects.
 * Each added listener is wrapped in its own handler, advised on this object and stored in
 * eventHandlers. Removing a listener looks up its handler, unadvises it and deletes it.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.impl._IMpsPageRecognizerEventsFRHandlerImpl;

public class MpsPageRecognizerFR
	extends com.brivalio.MPSFRLib.jcw.IMpsPageRecognizerFRJCW
	implements IMpsPageRecognizerFR {

	/**
	 * Class identifier handed to coCreateInstance by the public constructors.
	 */
	public static Guid ClassID =
		new Guid(274599556, (short)33259, (short)17209, new char[]{});

	public static MpsPageRecognizerFR getMpsPageRecognizerFRFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsPageRecognizerFR(comPtr, addRef);
	}
	public static MpsPageRecognizerFR getMpsPageRecognizerFRFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsPageRecognizerFR(comPtr);
	}
	public static MpsPageRecognizerFR getMpsPageRecognizerFRFromUnknown(IUnknown punk)
			throws ComJniException {
		if (punk == null)
			return null;
		else
			return new MpsPageRecognizerFR(punk);
	}
	/**
	 * Always passes addRef true together with the given fromDotNet.
	 */
	public static MpsPageRecognizerFR convertComPtrToMpsPageRecognizerFR(int comPtr,
			boolean fromDotNet) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new MpsPageRecognizerFR(comPtr, true, fromDotNet);
		}
	}
	protected MpsPageRecognizerFR(int comPtr, boolean addRef)
			throws ComJniException {
		super(comPtr, addRef);
	}
	protected MpsPageRecognizerFR(int comPtr)
			throws ComJniException {
		super(comPtr);
	}
	protected MpsPageRecognizerFR(IUnknown punk)
			throws ComJniException {
		super(punk);
	}
	protected MpsPageRecognizerFR(int comPtr, boolean addRef, boolean fromDotNet)
			throws ComJniException {
		super(comPtr, addRef, fromDotNet);
	}

	/**
	 * The context goes to coCreateInstance, and the new pointer reaches the base with addRef
	 * false.
	 */
	public MpsPageRecognizerFR(short context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsPageRecognizerFR.IID, context), false);
	}
	public MpsPageRecognizerFR() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsPageRecognizerFR.IID), false);
	}

	/**
	 * One handler per successful add call, kept in add order; the same listener added twice gives
	 * two separate handlers.
	 */
	java.util.Vector eventHandlers = new java.util.Vector();

	public void add_IMpsPageRecognizerEventsFRListener(_IMpsPageRecognizerEventsFR listener)
			throws ComJniException {
		_IMpsPageRecognizerEventsFRHandlerImpl handler =
			new _IMpsPageRecognizerEventsFRHandlerImpl(listener);
		// The handler is advised before it is stored, so a failing advise leaves eventHandlers
		// unchanged.
		handler.advise(this, _IMpsPageRecognizerEventsFR.DIID);
		eventHandlers.addElement(handler);
	}

	public void remove_IMpsPageRecognizerEventsFRListener(_IMpsPageRecognizerEventsFR listener)
			throws ComJniException {
		// Compares listeners by reference and handles only the first match, so a listener added
		// twice needs two remove calls.
		for (int i=0; i<eventHandlers.size(); i++)
			if (((_IMpsPageRecognizerEventsFRHandlerImpl)eventHandlers.
			elementAt(i)).listener == listener) {
				((_IMpsPageRecognizerEventsFRHandlerImpl)eventHandlers.
				elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		// Thrown when no stored handler holds this listener, for example when it was never added
		// or has already been removed.
		throw new IllegalArgumentException();
	}
}

/*
 * Wraps the COM object behind IMpsOCRFR and lets Java listeners receive its _IMpsOCRFREvents
 * callbacks. The factories and constructors follow the usual pattern, returning null for a zero
 * pointer or a null IUnknown and using coCreateInstance for new instances. Each added listener
 * gets its own handler, which is advised on this object and kept in eventHandlers. Removal finds
 * that handler, unadvises it and drops it.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.impl._IMpsOCRFREventsHandlerImpl;

public class MpsOCRFR extends com.brivalio.MPSFRLib.jcw.IMpsOCRFRJCW implements
		IMpsOCRFR {

	public static Guid ClassID = new Guid(-592328773, (short) 2473,
			(short) 18602, new char[] {});

	public static MpsOCRFR getMpsOCRFRFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFR(comPtr, addRef);
	}

	/**
	 * Same null rule as the two-argument form; the pointer goes to the base constructor with no
	 * addRef flag.
	 */
	public static MpsOCRFR getMpsOCRFRFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFR(comPtr);
	}

	public static MpsOCRFR getMpsOCRFRFromUnknown(IUnknown punk)
			throws ComJniException {
		if (punk == null)
			return null;
		else
			return new MpsOCRFR(punk);
	}

	public static MpsOCRFR convertComPtrToMpsOCRFR(int comPtr, boolean fromDotNet)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new MpsOCRFR(comPtr, true, fromDotNet);
		}
	}

	protected MpsOCRFR(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected MpsOCRFR(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected MpsOCRFR(IUnknown punk) throws ComJniException {
		super(punk);
	}

	protected MpsOCRFR(int comPtr, boolean addRef, boolean fromDotNet)
			throws ComJniException {
		super(comPtr, addRef, fromDotNet);
	}

	/**
	 * The pointer from coCreateInstance is passed with addRef false; the context selects how COM
	 * creates the object.
	 */
	public MpsOCRFR(short context) throws ComJniException {
		super(ComLib
				.coCreateInstance(ClassID, IMpsOCRFR.IID, context), false);
	}

	public MpsOCRFR() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsOCRFR.IID), false);
	}

	/**
	 * Holds one handler per add call, in the order of the calls, so a listener added twice has two
	 * entries.
	 */
	java.util.Vector eventHandlers = new java.util.Vector();

	public void add_IMpsOCRFREventsListener(_IMpsOCRFREvents listener)
			throws ComJniException {
		_IMpsOCRFREventsHandlerImpl handler = new _IMpsOCRFREventsHandlerImpl(
				listener);
		// advise runs before the handler is stored, so if it throws, nothing is added to
		// eventHandlers.
		handler.advise(this, _IMpsOCRFREvents.DIID);
		eventHandlers.addElement(handler);
	}

	public void remove_IMpsOCRFREventsListener(_IMpsOCRFREvents listener)
			throws ComJniException {
		// Matches by reference, not equals, and stops at the first match, so each call undoes only
		// one add of a listener that was added more than once.
		for (int i = 0; i < eventHandlers.size(); i++)
			if (((_IMpsOCRFREventsHandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
				((_IMpsOCRFREventsHandlerImpl) eventHandlers.elementAt(i))
						.unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		// Reached only when no stored handler holds this listener, for example one that was never
		// added or has already been removed.
		throw new IllegalArgumentException();
	}
}

/*
 * Wraps a native collection of anchor zones: lookup by index or by name, appending, counting,
 * removing and checking whether a name exists. Each of these is one vtblCall on this interface's
 * IID, at offsets 28 to 48. Methods that return a zone take the raw pointer out of the output
 * Variant and pass it to ICscXDocAnchorZoneJCW's factory with bAddRef false, so a zero pointer
 * comes back as null. Factories and constructors follow the same pattern as the single-zone
 * wrapper.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocAnchorZone;
import com.brivalio.CscXDocLib.ICscXDocAnchorZones;

public class ICscXDocAnchorZonesJCW extends IDispatchJCW implements ICscXDocAnchorZones, IDispatch {
	/**
	 * Zero pointers and null IUnknowns map to null rather than to a wrapper, as in the single-zone
	 * class.
	 */
	public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException {
		if (pUnknown == 0)
			return null;

		return new ICscXDocAnchorZonesJCW(pUnknown, bAddRef);
	}

	public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int pDispatch) throws ComJniException {
		if (pDispatch == 0)
			return null;

		return new ICscXDocAnchorZonesJCW(pDispatch);
	}

	public static ICscXDocAnchorZones getICscXDocAnchorZonesFromUnknown(IUnknown iUnknown) throws ComJniException {
		if (iUnknown == null)
			return null;

		return new ICscXDocAnchorZonesJCW(iUnknown);
	}

	public static ICscXDocAnchorZones convertComPtrToICscXDocAnchorZones(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0)
			return null;

		return new ICscXDocAnchorZonesJCW(comPtr, true, bAddRef);
	}

	protected ICscXDocAnchorZonesJCW(int pUnknown, boolean bAddRef) throws ComJniException {
		super(pUnknown, bAddRef);
	}

	protected ICscXDocAnchorZonesJCW(int pDispatch) throws ComJniException {
		super(pDispatch, ICscXDocAnchorZones.IID);
	}

	protected ICscXDocAnchorZonesJCW(int pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	protected ICscXDocAnchorZonesJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocAnchorZones.IID);
	}

	protected ICscXDocAnchorZonesJCW(IUnknown iUnknown, Guid iid) throws ComJniException {
		super(iUnknown, iid);
	}

	protected ICscXDocAnchorZonesJCW(int pUnknown, boolean bIUnknown, boolean bAddRef) throws ComJniException {
		super(pUnknown, ICscXDocAnchorZones.IID, bAddRef);
	}

	protected ICscXDocAnchorZonesJCW(int pUnknown, Guid iid, boolean bAddRef) throws ComJniException {
		super(pUnknown, iid, bAddRef);
	}

	/**
	 * <p>Get one anchor zone by index
	 * @param index - index of the anchor zone
	 * </p>
	 */
	public ICscXDocAnchorZone getItemByIndex(final int index) throws ComJniException {
		ICscXDocAnchorZone infoOut = null;
		// Two arguments: the index goes in with the false flag, and the second Variant, built from
		// a null zone with the read-back flag, receives the interface pointer from the call.
		Variant[] vArgs = new Variant[] { new Variant(index, (short) 3, false), new Variant(infoOut, true) };
		this.vtblCall(28, vArgs, ICscXDocAnchorZones.IID);

		// The pointer is detached from the Variant before the release loop and wrapped with
		// bAddRef false; if the call leaves 0 there, the factory returns null.
		ICscXDocAnchorZone result = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(vArgs[1].detachUnknownPtr(), false);

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Add an anchor zone to the end of the list
	 * @param zone - Anchor zone to be added
	 * </p>
	 */
	public void append(final ICscXDocAnchorZone zone) throws ComJniException {
		// The zone is passed as an input-only Variant; this method makes no null check on it.
		Variant[] vArgs = new Variant[] { new Variant(zone, false) };
		this.vtblCall(32, vArgs, ICscXDocAnchorZones.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Number of anchor zones.
	 * </p>
	 */
	public int getCount() throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(36, vArgs, ICscXDocAnchorZones.IID);

		// Read from the single out Variant filled at offset 36.
		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Delete an anchor zone
	 * @param index - index of the zone to delete
	 * </p>
	 */
	public void remove(final int index) throws ComJniException {
		// The index is sent as given, with no bounds check against getCount here.
		Variant[] vArgs = new Variant[] { new Variant(index, (short) 3, false) };
		this.vtblCall(40, vArgs, ICscXDocAnchorZones.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Get the anchor zone by the name
	 * @param name - Name of the anchor zone
	 * </p>
	 */
	public ICscXDocAnchorZone getItemByName(final String[] name) throws ComJniException {
		ICscXDocAnchorZone infoOut = null;
		// A one-element array is sent as a single string Variant with the read-back flag, while
		// any other array, including an empty or null one, goes through wrapCStyleArray.
		Variant[] vArgs = new Variant[] { name != null && name.length == 1 ? new Variant(name[0], (short) 8, true) : Variant.wrapCStyleArray(name, (short) 8), new Variant(infoOut, true) };
		this.vtblCall(44, vArgs, ICscXDocAnchorZones.IID);

		// Copies the string back after the call: for name = {"Total"}, whatever string the Variant
		// then holds replaces name[0]; longer arrays are refilled in place by
		// getCStyleArrayValues.
		if (name != null && (name.length == 1))
			name[0] = vArgs[0].getString();
		else 
			vArgs[0].getCStyleArrayValues(name);

		// As in getItemByIndex, the detached pointer is wrapped with bAddRef false, and a zero
		// pointer gives null.
		ICscXDocAnchorZone result = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(vArgs[1].detachUnknownPtr(), false);

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Check existence of the anchor zone by name
	 * @param name - Name of the entry
	 * </p>
	 */
	public boolean getExists(final String name) throws ComJniException {
		// The name is input-only; the boolean answer comes back in the second Variant, so the read
		// below uses index 1.
		Variant[] vArgs = new Variant[] { new Variant(name, (short) 8, false), new Variant(false, true) };
		this.vtblCall(48, vArgs, ICscXDocAnchorZones.IID);

		boolean result = vArgs[1].getBoolean();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

}

/*
 * Wraps a native COM anchor-zone collection so Java code can fetch zones by position or name,
 * append and remove zones, count them and test whether a name exists. Each accessor packs its
 * arguments into a Variant array and calls vtblCall, which invokes the COM method chosen by
 * VTBL_INDEX under the collection's IID. It then reads any out-value back from the array and
 * releases every Variant before returning. Zone results come back as raw interface pointers that
 * ICscXDocAnchorZoneJCW wraps, and the static factories turn a zero pointer or a null object into
 * null.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocAnchorZones;

public class ICscXDocAnchorZonesJCW extends IDispatchJCW implements ICscXDocAnchorZones, IDispatch {
    /**
     * Wraps an existing pointer, and do_addref decides whether the wrapper adds its own COM
     * reference or takes over the caller's. A zero pointer yields null instead of a wrapper.
     */
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int ptr, boolean do_addref) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocAnchorZonesJCW(ptr, do_addref);
    }
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocAnchorZonesJCW(ptr);
    }
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromUnknown(IUnknown idisp) throws ComJniException {
        return (idisp == null) ? null : new ICscXDocAnchorZonesJCW(idisp);
    }
    /**
     * Works like the first factory but goes through the three-argument constructor, which hands
     * the IID together with do_addref to the base class; the literal true there only selects that
     * overload.
     */
    public static ICscXDocAnchorZones convertComPtrToICscXDocAnchorZones(int ptr, boolean do_addref) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocAnchorZonesJCW(ptr, true, do_addref);
    }

    // Constructor to be called with an IDispatch pointer
    protected ICscXDocAnchorZonesJCW(int ptr, boolean do_addref) throws ComJniException {
        super(ptr, do_addref);
    }

    // Constructor to be called with an IDispatch pointer; QueryInterface for IID
    protected ICscXDocAnchorZonesJCW(int ptr) throws ComJniException {
        super(ptr, ICscXDocAnchorZones.IID);
    }

    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocAnchorZonesJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    // Constructor to be called with an IDispatch Java object
    protected ICscXDocAnchorZonesJCW(IUnknown idisp) throws ComJniException {
        super(idisp, ICscXDocAnchorZones.IID);
    }

    // Constructor to be called with an IUnknown Java object; QueryInterface for IID
    protected ICscXDocAnchorZonesJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // Constructor for static casting methods
    protected ICscXDocAnchorZonesJCW(int ptr, boolean unused, boolean do_addref) throws ComJniException {
        super(ptr, ICscXDocAnchorZones.IID, do_addref);
    }
    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocAnchorZonesJCW(int ptr, Guid iid, boolean do_addref) throws ComJniException {
        super(ptr, iid, do_addref);
    }
    /**
     * Index goes in by value as a 32-bit integer (COM type code 3, VT_I4), and the zone comes back
     * through a by-reference object Variant that starts as null. If the native side leaves that
     * pointer at zero, the factory returns null.
     */
    public com.brivalio.MpsFormsLib.ICscXDocAnchorZone getItemByIndex(int Index)
	throws ComJniException
    {
	final int VTBL_INDEX = 28;
	com.brivalio.MpsFormsLib.ICscXDocAnchorZone nullAnchorZone = (com.brivalio.MpsFormsLib.ICscXDocAnchorZone)null;

	Variant[] vargs = {
	    new Variant(Index, (short) 3, false),
	    new Variant(nullAnchorZone, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocAnchorZones.IID);
	// The pointer is detached from the out-Variant before the release loop, so releasing vargs
	// does not drop the reference the new wrapper now owns; do_addref is false because that
	// reference is taken over rather than added.
	com.brivalio.MpsFormsLib.ICscXDocAnchorZone return_val = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(vargs[1].detachUnknownPtr(), false);

	// Runs only after the out-values have been read, so nothing is taken from a released Variant.
	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return return_val;
    }
    /**
     * The zone is passed by value (flag false); nothing is read back, so its Variant is only
     * released.
     */
    public void append(com.brivalio.MpsFormsLib.ICscXDocAnchorZone value)
	throws ComJniException
    {
	final int VTBL_INDEX = 32;
	Variant[] vargs = {
	    new Variant(value, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocAnchorZones.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * The count comes back in a by-reference integer Variant seeded with 0, which getInt reads
     * after the call.
     */
    public int getCount()
	throws ComJniException
    {
	final int VTBL_INDEX = 36;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocAnchorZones.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * Index is passed through exactly as given; no range check is made on the Java side, so any
     * bounds handling belongs to the native object.
     */
    public void remove(int Index)
	throws ComJniException
    {
	final int VTBL_INDEX = 40;
	Variant[] vargs = {
	    new Variant(Index, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocAnchorZones.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * Name is an in-out array: after the call its entries are overwritten with what the native
     * method left in the Variant. For example, a one-element array {"Total"} is sent as a
     * by-reference BSTR, and Name[0] is replaced with the returned string.
     */
    public com.brivalio.MpsFormsLib.ICscXDocAnchorZone getItemByName(String[] Name)
	throws ComJniException
    {
	final int VTBL_INDEX = 44;
	com.brivalio.MpsFormsLib.ICscXDocAnchorZone nullAnchorZone = (com.brivalio.MpsFormsLib.ICscXDocAnchorZone)null;

	// A single name is passed by reference as a BSTR, anything else as a C-style array
	Variant[] vargs = {
	    (Name != null && Name.length == 1) ? new Variant(Name[0], (short) 8, true) : Variant.wrapCStyleArray(Name, (short) 8),
	    new Variant(nullAnchorZone, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocAnchorZones.IID);
	// The write-back repeats the length test used when packing, so it uses getString for the
	// single by-reference BSTR and getCStyleArrayValues for the array form.
	if (Name != null && Name.length == 1) {
	    Name[0] = vargs[0].getString();
	} else {
	    vargs[0].getCStyleArrayValues(Name);
        }
	com.brivalio.MpsFormsLib.ICscXDocAnchorZone return_val = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(vargs[1].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return return_val;
    }
    /**
     * Name goes in by value as a BSTR (type code 8), and the answer comes back in a by-reference
     * boolean Variant seeded with false.
     */
    public boolean getExists(String Name)
	throws ComJniException
    {
	final int VTBL_INDEX = 48;
	boolean returnVal;

	Variant[] vargs = {
	    new Variant(Name, (short) 8, false),
	    new Variant(false, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocAnchorZones.IID);
	returnVal = vargs[1].getBoolean();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
}

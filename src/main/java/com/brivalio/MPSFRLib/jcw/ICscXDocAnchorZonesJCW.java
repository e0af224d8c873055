package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocAnchorZone;
import com.brivalio.MPSFRLib.ICscXDocAnchorZones;

/**
 * Java wrapper over the native ICscXDocAnchorZones collection. Its methods call vtable offsets 28
 * through 48 in steps of 4, and each offset must match the native method order. The item getters
 * hand back new ICscXDocAnchorZoneJCW wrappers.
 */
public class ICscXDocAnchorZonesJCW extends IDispatchJCW implements ICscXDocAnchorZones, IDispatch {



    // Interface wrapping routines
    /**
     *
     * Wraps a COM interface pointer in a ICscXDocAnchorZonesJCW from the com.brivalio.MPSFRLib package.
     * <p> Obtains a COM interface pointer and wraps it so that methods of the interface can be called
     *     from Java.
     * @param com_ptr The native COM pointer to wrap.  If com_ptr is 0 then null is returned.
     * @param adref_com_ptr True if the native pointer should be addrefed when it is
     *     wrapped.
     **/
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int com_ptr, boolean adref_com_ptr) throws ComJniException {
        return (com_ptr == 0) ? null : new ICscXDocAnchorZonesJCW(com_ptr, adref_com_ptr);
    }

    /**
     *
     * Wraps a COM interface pointer in a ICscXDocAnchorZonesJCW from the com.brivalio.MPSFRLib package.
     * <p> Obtains a COM interface pointer and wraps it so that methods of the interface can be called
     *     from Java.
     * @param com_ptr The native COM pointer to wrap.  If com_ptr is 0 then null is returned.
     **/
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int com_ptr) throws ComJniException {
        return (com_ptr == 0) ? null : new ICscXDocAnchorZonesJCW(com_ptr);
    }

    /**
     *
     * Wraps a COM interface pointer in a ICscXDocAnchorZonesJCW from the com.brivalio.MPSFRLib package.
     * <p> Obtains a COM interface pointer and wraps it so that methods of the interface can be called
     *     from Java.
     * @param unknown The IUnknown interface pointer (as an IUnknown object) to wrap.
     *     If unknown is null then null is returned.
     **/
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null) ? null : new ICscXDocAnchorZonesJCW(unknown);
    }

    /**
     *
     * Converts a COM interface pointer in a ICscXDocAnchorZonesJCW from the com.brivalio.MPSFRLib package
     * to a ICscXDocAnchorZones object.
     * <p> The pointer is always wrapped by a new ICscXDocAnchorZonesJCW.
     * @param com_ptr The native COM pointer to convert.   If com_ptr is 0 then null is returned.
     * @param adref_com_ptr True if the native pointer should be addrefed during the conversion.
     * @return An object which implements the ICscXDocAnchorZones interface and is
     *     associated with the native object.
     **/
    public static ICscXDocAnchorZones convertComPtrToICscXDocAnchorZones(int com_ptr, boolean adref_com_ptr)
            throws ComJniException {
        // force_wrap is passed as true but ignored. This path differs from
        // getICscXDocAnchorZonesFromComPtr(int, boolean) only in that ICscXDocAnchorZones.IID
        // reaches super.
        return (com_ptr == 0) ? null : new ICscXDocAnchorZonesJCW(com_ptr, true, adref_com_ptr);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZones
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZones.
     * @param com_object Native pointer to a ICscXDocAnchorZones object.
     * @param adref_com_object If true, then the native object is addref'd when the wrapper is constructed.
     **/
    protected ICscXDocAnchorZonesJCW(int com_object, boolean adref_com_object) throws ComJniException {
        // This is the only int constructor that passes no IID to super.
        super(com_object, adref_com_object);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZones
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZones.
     * @param com_object Native pointer to a ICscXDocAnchorZones object.
     **/
    protected ICscXDocAnchorZonesJCW(int com_object) throws ComJniException {
        super(com_object, ICscXDocAnchorZones.IID);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZones
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZones.
     * @param com_object Native pointer to a ICscXDocAnchorZones object.
     * @param asked_for_interface GUID of the interface to wrap.
     **/
    protected ICscXDocAnchorZonesJCW(int com_object, Guid asked_for_interface) throws ComJniException {
        super(com_object, asked_for_interface);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZones
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZones.
     * @param unknown IUnknown of a ICscXDocAnchorZones object.
     **/
    protected ICscXDocAnchorZonesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocAnchorZones.IID);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZones
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZones.
     * @param unknown IUnknown of a ICscXDocAnchorZones object.
     * @param asked_for_interface GUID of the interface to wrap.
     **/
    protected ICscXDocAnchorZonesJCW(IUnknown unknown, Guid asked_for_interface) throws ComJniException {
        super(unknown, asked_for_interface);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZones
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZones.
     * @param com_object Native pointer to a ICscXDocAnchorZones object.
     * @param force_wrap Not used by this constructor.
     * @param adref_com_object If true, then the native object is addref'd when the wrapper is constructed.
     **/
    protected ICscXDocAnchorZonesJCW(int com_object, boolean force_wrap, boolean adref_com_object) throws ComJniException {
        super(com_object, ICscXDocAnchorZones.IID,  adref_com_object);
    }

    /**
     * Constructs a wrapper for a native ICscXDocAnchorZones
     * <p> Should not be called directly other than by calling the static wrapper
     *     methods for ICscXDocAnchorZones.
     * @param com_object Native pointer to a ICscXDocAnchorZones object.
     * @param asked_for_interface GUID of the interface to wrap.
     * @param adref_com_object If true, then the native object is addref'd when the wrapper is constructed.
     **/
    protected ICscXDocAnchorZonesJCW(int com_object, Guid asked_for_interface, boolean adref_com_object) throws ComJniException {
        super(com_object, asked_for_interface,  adref_com_object);
    }


    // getItemByIndex
    /**
     * Gets the Item property by index.
     **/
    public ICscXDocAnchorZone getItemByIndex(int index) throws ComJniException {
        ICscXDocAnchorZone result = null;
        // The index goes in by value as type 3, VT_I4. The second Variant is the out slot that
        // receives the interface pointer.
        Variant variants[] = new Variant[] {
            new Variant(index, (short) 3, false),
            new Variant(result, true),
        };

        vtblCall(28, variants, ICscXDocAnchorZones.IID);

        // The pointer is detached before the release loop, so releasing the Variants leaves it to
        // the new wrapper, and false asks for no extra AddRef. If the callee leaves the slot at
        // zero, null is returned.
        result = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(variants[1].detachUnknownPtr(), false);

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // append
    /**
     * Calls the 'append' method.
     **/
    public void append(ICscXDocAnchorZone zone) throws ComJniException {

        // The zone is passed as input only and is not read back after the call.
        Variant variants[] = new Variant[] {
            new Variant(zone, false),
        };

        vtblCall(32, variants, ICscXDocAnchorZones.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getCount
    /**
     * Gets the Count property.
     **/
    public int getCount() throws ComJniException {
        int result = 0;
        Variant variants[] = new Variant[] {
            new Variant(result, (short) 3, true),
        };

        // Offset 36 is slot 9, two slots after the getItemByIndex call at 28.
        vtblCall(36, variants, ICscXDocAnchorZones.IID);

        result = variants[0].getInt();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // remove
    /**
     * Calls the 'remove' method.
     **/
    public void remove(int index) throws ComJniException {

        Variant variants[] = new Variant[] {
            new Variant(index, (short) 3, false),
        };

        vtblCall(40, variants, ICscXDocAnchorZones.IID);

        for (int i=0; i<variants.length; i++) variants[i].release();

    }

    // getItemByName
    /**
     * Gets the Item property by name; the name is passed by reference and written back.
     **/
    public ICscXDocAnchorZone getItemByName(String name[]) throws ComJniException {
        ICscXDocAnchorZone result = null;
        // A name array of exactly one element is sent as a single BSTR by reference. Any other
        // shape, including null or a longer array, goes through wrapCStyleArray instead.
        Variant variants[] = new Variant[] {
            (name != null && name.length == 1) ?
                new Variant(name[0], (short) 8, true) :
                Variant.wrapCStyleArray(name, (short) 8),
            new Variant(result, true),
        };

        vtblCall(44, variants, ICscXDocAnchorZones.IID);

        // This is the same test as above, so the read-back matches the way the Variant was built.
        // The string returned by the callee replaces name[0].
        if (name != null && name.length == 1) {
            name[0] = variants[0].getString();
        }
        else {
            variants[0].getCStyleArrayValues(name);
        }
        // The write-back into name happens before the result pointer is detached, and both must
        // run before the release loop.
        result = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(variants[1].detachUnknownPtr(), false);

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }

    // getExists
    /**
     * Gets the Exists property.
     **/
    public boolean getExists(String name) throws ComJniException {
        boolean result = false;
        // Here the name goes in by value, marked false, and is not written back, unlike in
        // getItemByName.
        Variant variants[] = new Variant[] {
            new Variant(name, (short) 8, false),
            new Variant(result, true),
        };

        vtblCall(48, variants, ICscXDocAnchorZones.IID);

        // The result sits in the second Variant, after the name argument.
        result = variants[1].getBoolean();

        for (int i=0; i<variants.length; i++) variants[i].release();

        return result;
    }


}

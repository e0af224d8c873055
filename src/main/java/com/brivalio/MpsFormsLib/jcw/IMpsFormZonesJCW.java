package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsFormZone;
import com.brivalio.MpsFormsLib.IMpsFormZones;

/** 
 * Java COM Wrapper interface to COM interface IMpsFormZones.
 */
public class IMpsFormZonesJCW extends IDispatchJCW 
	implements IMpsFormZones, IDispatch 
{
	/** 
	 * Utility method which will return an IMpsFormZones interface from a
	 * COM pointer.
	 *
	 * @param comPtr COM pointer 
	 * @param mustRelease true if the pointer needs to released. 
	 * @return IMpsFormZones object, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormZones getIMpsFormZonesFromComPtr(int comPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null rather than a wrapper. This overload passes no IID to the base
		// class.
		return comPtr==0 ? null : new IMpsFormZonesJCW(comPtr, mustRelease);
	}

	/** 
	 * Utility method which will return an IMpsFormZones interface from a COM pointer.
	 *
	 * @param comPtr COM pointer 
	 * @return IMpsFormZones object, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormZones getIMpsFormZonesFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		// Unlike the two-argument overload, this one binds the wrapper to IMpsFormZones.IID.
		return comPtr==0 ? null : new IMpsFormZonesJCW(comPtr);
	}

	/** 
	 * Utility method which will return an IMpsFormZones interface from an
	 * IUnknown.
	 *
	 * @param unknown IUnknown pointer
	 * @return IMpsFormZones object, or null for a null IUnknown
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormZones getIMpsFormZonesFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null. Any other value is wrapped and bound to IMpsFormZones.IID.
		return unknown==null ? null : new IMpsFormZonesJCW(unknown);
	}

	/**
	 * Utility method which will convert a COM pointer to IMpsFormZones interface.
	 * @param comPtr COM pointer
	 * @param mustRelease true if the pointer needs to be released
	 * @return IMpsFormZones interface, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when conversion fails
	 */
	
	public static IMpsFormZones convertComPtrToIMpsFormZones(int comPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException
	{
		// The constructor ignores the true passed as mustAddRef. Only the IID and mustRelease
		// reach the base class.
		return comPtr==0 ? null : new IMpsFormZonesJCW(comPtr, true, mustRelease);
	}

	/** 
	 * The IMpsFormZonesJCW constructor.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @param mustRelease true if unknownPtr must be released when a
	 * garbage collection occurs.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZonesJCW(int unknownPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, mustRelease); }

	/** 
	 * The IMpsFormZonesJCW constructor for the IMpsFormZones IID.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZonesJCW(int unknownPtr) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, IMpsFormZones.IID);
	}

	/** 
	 * The IMpsFormZonesJCW constructor for the given IID.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @param iid interface id
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZonesJCW(int unknownPtr, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, iid);
	}

	/** 
	 * The IMpsFormZonesJCW constructor for the IMpsFormZones IID.
	 * @param unknownPtr an IUnknown COM object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZonesJCW(com.inzoom.comjni.IUnknown unknownPtr) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, IMpsFormZones.IID);
	}

	/** 
	 * The IMpsFormZonesJCW constructor for the given IID.
	 * @param unknownPtr an IUnknown COM object.
	 * @param iid interface id
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZonesJCW(com.inzoom.comjni.IUnknown unknownPtr, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, iid);
	}

	/** 
	 * The IMpsFormZonesJCW constructor for the IMpsFormZones IID.
	 * 
	 * @param unknownPtr a COM pointer
	 * @param mustAddRef not used
	 * @param mustRelease true if unknownPtr must be released when
	    this object is garbage collected.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZonesJCW(int unknownPtr, boolean mustAddRef, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, IMpsFormZones.IID, mustRelease); }

	/** 
	 * The IMpsFormZonesJCW constructor for the given IID.
	 * 
	 * @param unknownPtr a COM pointer
	 * @param iid interface id
	 * @param mustRelease true if unknownPtr must be released when
	    this object is garbage collected.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZonesJCW(int unknownPtr, Guid iid, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, iid, mustRelease);}
	
	/** 
	 * Return a single zone of the collection.
	 * 
	 * @param index     
	 * @return zone at the given index
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public IMpsFormZone getItemByIndex( int index) throws com.inzoom.comjni.ComJniException
	 {
		IMpsFormZone itemByIndex = null;

		// Pass null for variant parameters which are Out parameter
		// Declare variants for p - result
		Variant v[];
		// The two variants follow the COM parameter order: the in index first, then the out
		// interface slot. Swapping them would send the index to the wrong parameter.
		v = new Variant[2];
		v[0] = new Variant(index, (short) 3, false);
		// The out slot starts empty. The call fills it with the zone's interface pointer.
		v[1] = new Variant(itemByIndex, true);
		// call com method. This will fill the variants with update values.
		vtblCall(28, v, IMpsFormZones.IID);
		// Java does not range-check the index. A zero pointer from the COM side gives null. The
		// detach must come before the release loop so the returned zone keeps its interface.
		itemByIndex = IMpsFormZoneJCW.getIMpsFormZoneFromComPtr(v[1].detachUnknownPtr(), false/*doesn't need a release since the ownership has been taken from Variant*/);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();

		return itemByIndex;
	}



	/** 
	 * Add a zone to this collection.
	 * 
	 * @param zone     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void append( IMpsFormZone zone) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// Only the interface reference is passed in. The Java side does not check for null or
		// duplicate zones.
		v[0] = new Variant(zone, false);
		vtblCall(32, v, IMpsFormZones.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Remove a single zone from this collection.
	 * 
	 * @param index     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void remove( int index) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// The index goes in unchanged with type code 3. No range check against getCount is made
		// here.
		v[0] = new Variant(index, (short) 3, false);
		vtblCall(36, v, IMpsFormZones.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Quantity of zones in this collection.
	 * 
	 * @return Count
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getCount() throws com.inzoom.comjni.ComJniException
	 {
		int count;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(0, (short) 3, true);	
		vtblCall(40, v, IMpsFormZones.IID);
		// The count must be read before the release loop below.
		count = v[0].getInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return count; 
	}

	/** 
	 * Remove all zones from this collection.
	 * 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void clear() throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		// clear takes no arguments, so the array is empty and the release loop below does nothing.
		v = new Variant[0];
		// The collection's slots are getItemByIndex 28, append 32, remove 36, getCount 40 and
		// clear 44, each 4 apart.
		vtblCall(44, v, IMpsFormZones.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}



}

/*
 * Wraps a COM collection of zone objects so Java code can read an item by index, append an item,
 * get the count and remove by index. Each method packs its arguments into a Variant array, passes
 * it to vtblCall with a member number and this interface's IID, reads any slot marked for output,
 * and then releases every Variant. The static factories turn a raw int pointer or an IUnknown into
 * a wrapper and return null for a zero pointer or a null object.
 */
package com.brivalio.CASCADELib.jcw;

/**
 * Pointer handling and vtblCall come from IDispatchJCW. Because the class implements both the
 * typed interface and IDispatch, one instance can be passed wherever either is expected.
 */
public class ICscXDocZonesJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.CASCADELib.ICscXDocZones, com.inzoom.comjni.IDispatch
{
	// static conversion routines
	public static com.brivalio.CASCADELib.ICscXDocZones getICscXDocZonesFromComPtr(int pIUnknown, boolean fBorrowed) throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer yields null instead of a wrapper. fBorrowed goes to the constructor that
		// passes no IID, so the base class picks the interface id.
		return (pIUnknown == 0 ? null : new ICscXDocZonesJCW(pIUnknown, fBorrowed));
	}
	public static com.brivalio.CASCADELib.ICscXDocZones getICscXDocZonesFromComPtr(int pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// This overload and the IUnknown one below bind the wrapper to ICscXDocZones.IID.
		return (pIUnknown == 0 ? null : new ICscXDocZonesJCW(pIUnknown));
	}
	public static com.brivalio.CASCADELib.ICscXDocZones getICscXDocZonesFromUnknown(com.inzoom.comjni.IUnknown pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// The check is for a null Java reference here, not for a zero pointer.
		return (pIUnknown == null ? null : new ICscXDocZonesJCW(pIUnknown));
	}
	public static com.brivalio.CASCADELib.ICscXDocZones convertComPtrToICscXDocZones(int pIUnknown, boolean fRelease) throws com.inzoom.comjni.ComJniException
	{
		// fBorrowed is always true on this path, and fRelease becomes the third constructor
		// argument, which reaches the base class as fDontAddRef.
		return (pIUnknown == 0 ? null : new ICscXDocZonesJCW(pIUnknown, true, fRelease));
	}
	
	// routines to create JCW from COM pointer
	protected ICscXDocZonesJCW(int pIUnknown, boolean fBorrowed) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, fBorrowed);
	}
	protected ICscXDocZonesJCW(int pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, com.brivalio.CASCADELib.ICscXDocZones.IID);
	}
	protected ICscXDocZonesJCW(int pIUnknown, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, guid);
	}
	protected ICscXDocZonesJCW(com.inzoom.comjni.IUnknown pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, com.brivalio.CASCADELib.ICscXDocZones.IID);
	}
	protected ICscXDocZonesJCW(com.inzoom.comjni.IUnknown pIUnknown, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, guid);
	}
	
	// routine used by convertComPtrToICscXDocZones
	protected ICscXDocZonesJCW(int pIUnknown, boolean fBorrowed, boolean fDontAddRef) throws com.inzoom.comjni.ComJniException
	{
		// Only the IID and fDontAddRef go to the base constructor; the fBorrowed argument is not
		// forwarded.
		super(pIUnknown, com.brivalio.CASCADELib.ICscXDocZones.IID, fDontAddRef);
	}
	
	// routines to create JCW from COM pointer with specified IID
	protected ICscXDocZonesJCW(int pIUnknown, com.inzoom.util.Guid guid, boolean fBorrowed) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, guid, fBorrowed);
	}
	
	/**
	 *    Property get : Item
	 */
	public com.brivalio.CASCADELib.ICscXDocZone getItemByIndex(int intIndex) throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CASCADELib.ICscXDocZone oInterfaceResult = (com.brivalio.CASCADELib.ICscXDocZone)((com.brivalio.CASCADELib.ICscXDocZone) null); 
		// Slot 0 carries the index with type code 3 and false, marking it as input. Slot 1 starts
		// as a null zone marked true, so vtblCall can fill it.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(intIndex, (short) 3, false), new com.inzoom.comjni.Variant(oInterfaceResult, true) }; 
		vtblCall(28, aArgs, com.brivalio.CASCADELib.ICscXDocZones.IID);
		// The raw pointer is detached from the output slot and wrapped with fBorrowed false before
		// the loop releases both Variants.
		com.brivalio.CASCADELib.ICscXDocZone retval = com.brivalio.CASCADELib.jcw.ICscXDocZoneJCW.getICscXDocZoneFromComPtr(aArgs[1].detachUnknownPtr(), false);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Method : Append
	 */
	public void append(com.brivalio.CASCADELib.ICscXDocZone pNewItem) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(pNewItem, false) }; 
		// Member number 32 lies between Item (28) and Count (36). The item goes in as input only,
		// so nothing is read back.
		vtblCall(32, aArgs, com.brivalio.CASCADELib.ICscXDocZones.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Count
	 */
	public int getCount() throws com.inzoom.comjni.ComJniException
	{
		// The count slot is seeded with 0 and marked true. Whatever vtblCall writes there is read
		// with getInt before release.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		vtblCall(36, aArgs, com.brivalio.CASCADELib.ICscXDocZones.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Method : Remove
	 */
	public void remove(int intIndex) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(intIndex, (short) 3, false) }; 
		// The index goes through unchecked; any int, negative included, reaches the COM side.
		vtblCall(40, aArgs, com.brivalio.CASCADELib.ICscXDocZones.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
}

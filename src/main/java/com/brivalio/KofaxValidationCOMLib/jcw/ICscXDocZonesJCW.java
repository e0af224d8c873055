package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocZone;
import com.brivalio.KofaxValidationCOMLib.ICscXDocZones;

/**
 * Implementation of the ICscXDocZones interface for use with a COM pointer from JniDative.
 */
public class ICscXDocZonesJCW extends IDispatchJCW implements ICscXDocZones, IDispatch
{
	/**
	 * Returns an instance of ICscXDocZones for the given COM pointer, 
	 * with AddRef handling based on the boolean.
	 *
	 * This is a type-safe equivalent to <code>new</code> with appropriate handling for a null pointer.
	 *
	 * @param pComPtr A valid COM pointer to an object which should support the ICscXDocZones
	 *                interface.  If it is null, then null will be returned.
	 *
	 * @param addRef true if this object should AddRef the COM pointer, false to take over the given reference
	 *
	 * @return Either null or an instance of ICscXDocZones.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */ 
	public static ICscXDocZones getICscXDocZonesFromComPtr(int pComPtr, boolean addRef)
		throws ComJniException
	{
		// A zero pointer is the COM null pointer, so it yields null instead of a wrapper around
		// address zero.
		if (pComPtr == 0)
			return (ICscXDocZones)null;
			
		// Unlike the one-argument overload, no interface id is passed here, so the pointer must
		// already be an ICscXDocZones pointer. The addRef flag decides whether this wrapper adds
		// its own reference or takes over the given one.
		return (ICscXDocZones) new ICscXDocZonesJCW(pComPtr, addRef);
	} // end function getICscXDocZonesFromComPtr
	
	/**
	 * Returns an instance of ICscXDocZones for the given COM pointer,
	 * requested through the ICscXDocZones interface id.
	 *
	 * This is a type-safe equivalent to <code>new</code> with appropriate handling for a null pointer.
	 *
	 * @param pComPtr A valid COM pointer to an object which should support the ICscXDocZones
	 *                interface.  If it is null, then null will be returned.
	 *
	 * @return Either null or an instance of ICscXDocZones.
	 *
	 * @exception ComJniException thrown if the pointer does not support the desired interface.
	 *
	 */ 
	public static ICscXDocZones getICscXDocZonesFromComPtr(int pComPtr)
		throws ComJniException
	{
		if (pComPtr == 0)
			return (ICscXDocZones)null;
			
		// Here the interface is requested through ICscXDocZones.IID, so an object without it fails
		// with ComJniException instead of being wrapped.
		return (ICscXDocZones) new ICscXDocZonesJCW(pComPtr);
	} // end function getICscXDocZonesFromComPtr
	
	/**
	 * Returns an instance of ICscXDocZones for the given IUnknown,
	 * requested through the ICscXDocZones interface id.
	 *
	 * This is a type-safe equivalent to <code>new</code> with appropriate handling for a null pointer.
	 *
	 * @param unknown A valid IUnknown to an object which should support the ICscXDocZones
	 *                interface.  If it is null, then null will be returned.
	 *
	 * @return Either null or an instance of ICscXDocZones.
	 *
	 * @exception ComJniException thrown if the pointer does not support the desired interface.
	 *
	 */ 
	public static ICscXDocZones getICscXDocZonesFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return (ICscXDocZones)null;
			
		return (ICscXDocZones) new ICscXDocZonesJCW(unknown);
	} // end function getICscXDocZonesFromUnknown
	
	/**
	 * Returns null for a null pointer, otherwise a wrapper for the given COM pointer
	 * through the ICscXDocZones interface id with the given addRef flag.
	 *
	 */
	public static ICscXDocZones convertComPtrToICscXDocZones(int pComPtr, boolean addRef)
		throws ComJniException
	{
		// Unlike getICscXDocZonesFromComPtr(int, boolean), this binds through ICscXDocZones.IID
		// and still forwards the addRef flag.
		return (pComPtr == 0) ? null : new ICscXDocZonesJCW(pComPtr, true, addRef);
	}
	
	/**
	 * Generates an object wrapper for the given COM pointer.  The specified <code>addRef</code>
	 * flag indicates whether object adds a reference (true) or takes over the given one (false).
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 */
	protected ICscXDocZonesJCW(int pICOMPtr, boolean addRef) throws ComJniException
	{
		super(pICOMPtr, addRef);
	} // end constructor
	
	/**
	 * Generates an object wrapper for the given COM pointer through the
	 * ICscXDocZones interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXDocZonesJCW(int pICOMPtr)
		throws ComJniException
	{
		super(pICOMPtr, ICscXDocZones.IID);
	} // end constructor
	
	
	/**
	 * Generates an object wrapper for the given COM pointer through the
	 * provided interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXDocZonesJCW(int pICOMPtr, Guid iid)
		throws ComJniException
	{
		super(pICOMPtr, iid);
	} // end constructor
	
	/**
	 * Generates an object wrapper for the given IUnknown through the
	 * ICscXDocZones interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXDocZonesJCW(IUnknown obj)
		throws ComJniException
	{
		super(obj, ICscXDocZones.IID);
	} // end constructor
	
	
	/**
	 * Generates an object wrapper for the given IUnknown through the
	 * provided interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXDocZonesJCW(IUnknown obj, Guid iid)
		throws ComJniException
	{
		super(obj, iid);
	} // end constructor
	
	/**
	 * The extra middle boolean keeps this signature apart from (int, boolean). The body binds via
	 * ICscXDocZones.IID and forwards addRef.
	 */
	protected ICscXDocZonesJCW(int comPointer, boolean alreadyAddRefed, boolean addRef)
		throws ComJniException
	{
		super(comPointer, ICscXDocZones.IID, addRef);
	} // end constructor
	
	protected ICscXDocZonesJCW(int comPointer, Guid iid, boolean addRef)
		throws ComJniException
	{
		super(comPointer, iid, addRef);
	} // end constructor
	
	
	/**
	 * The <code:getItemByIndex/> method returns the ICscXDocZone at index nIndex.
	 * @param nIndex
	 * @return <code>ICscXDocZone</code>
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public ICscXDocZone getItemByIndex(int nIndex)
    throws ComJniException
  {
      ICscXDocZone outpicscxdoczone=null;
    // There are two arguments: the index going in and the zone coming out. Their order must match
    // the parameter order of the COM method.
    Variant[] args = new Variant[2];
      // Type code 3 is the VT_I4 variant type, a 32-bit signed int. False marks an input argument
      // that is not read back.
      args[0] = new Variant(nIndex, (short) 3, false);
      ((args)[1]) = new Variant(outpicscxdoczone, true);
    // Offsets are byte positions in the vtable at 4 bytes per entry. 28 is entry 7, the first
    // after the three IUnknown and four IDispatch entries, and 32, 36 and 40 follow for append,
    // getCount and remove. A change in the interface's method order shifts every one of them.
    vtblCall(28, args, ICscXDocZones.IID);
      // The returned pointer is detached from its Variant before the release loop below runs. The
      // zone wrapper is created with addRef false, so it takes over the returned reference.
      outpicscxdoczone = ICscXDocZoneJCW.getICscXDocZoneFromComPtr(((args)[1]).detachUnknownPtr(), false);
  // Each argument Variant is released only after every result has been read out of args.
  for(int i=0; i<args.length; i++) args[i].release();
      return outpicscxdoczone;
  } // end of getItemByIndex method

	/**
	 * The <code:append/> method appends an ICscXDocZone to the collection.
	 * @param pDocZone
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void append(ICscXDocZone pDocZone)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      // False marks pDocZone as an input argument.
      args[0] = new Variant(pDocZone, false);
    vtblCall(32, args, ICscXDocZones.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of append method

	/**
	 * The <code:getCount/> method returns the number of elements in the container.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getCount()
    throws ComJniException
  {
    int outpncount=0;
    Variant[] args = new Variant[1];
      // True marks this as an out argument: the server writes the count into it, and it is read
      // back after the call.
      args[0] = new Variant(outpncount, (short) 3, true);
    vtblCall(36, args, ICscXDocZones.IID);
      outpncount = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outpncount;
  } // end of getCount method

	/**
	 * The <code:remove/> method removes the ICscXDocZone in the specified position from the container.
	 * @param nIndex
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void remove(int nIndex)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      // This uses the same VT_I4 input encoding as the index in getItemByIndex.
      args[0] = new Variant(nIndex, (short) 3, false);
    vtblCall(40, args, ICscXDocZones.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of remove method

} // end class ICscXDocZonesJCW

/*
 * Gives Java code a handle on a COM object implementing IMpsFormZone, with all of its methods
 * supplied by IMpsFormZoneJCW. The public constructors create the object through coCreateInstance
 * and ClassID. The static factories wrap an existing pointer or IUnknown and return null when it
 * is empty.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsFormZoneJCW;

public class MpsFormZone extends IMpsFormZoneJCW
			implements IMpsFormZone
{
	/**
	 * Static and shared, and read afresh by both public constructors on every creation.
	 */
	public 	static 	Guid ClassID = new Guid(1997155765, (short) -28153, (short) 18418, new char[]{});
	
	
	protected 	MpsFormZone(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsFormZone( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsFormZone( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Reached only through convertComPtrToMpsFormZone, which always sets bSkipQI.
	 */
	protected		MpsFormZone(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsFormZone()
					throws ComJniException
	{
		// The fresh object comes back already referenced once, so the wrapper asks for no extra
		// AddRef.
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormZone.IID), false);
	}
	
	public		MpsFormZone( short nClsCtx)
					throws ComJniException
	{
		// Performs the same creation as the no-argument constructor, but nClsCtx restricts which
		// COM class context may serve the object.
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormZone.IID, nClsCtx),false);
	}
	
	public 	static 	MpsFormZone
					getMpsFormZoneFromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// For example, getMpsFormZoneFromComPtr(0, false) returns null and builds nothing.
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormZone(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsFormZone
					getMpsFormZoneFromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormZone(iPtrComObj);
	}
	
	public 	static 	MpsFormZone
					getMpsFormZoneFromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown returns null instead of wrapping it.
		if ( unkComObj == null)
			return null;
		return new MpsFormZone(unkComObj);
	}
	
	public 	static 	MpsFormZone
					convertComPtrToMpsFormZone (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// Passes true for bSkipQI; bAddRef is forwarded as given.
		return new MpsFormZone( iPtrComObj, true, bAddRef);
	}
}

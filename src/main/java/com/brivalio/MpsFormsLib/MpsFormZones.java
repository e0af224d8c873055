/*
 * Holds a COM object that implements IMpsFormZones behind a Java type, with its interface methods
 * inherited from IMpsFormZonesJCW. New objects come from the public constructors through
 * coCreateInstance with ClassID. Objects that already exist enter through the static factories,
 * which reject a zero pointer or null IUnknown by returning null.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsFormZonesJCW;

public class MpsFormZones extends IMpsFormZonesJCW
			implements IMpsFormZones
{
	/**
	 * Shared by all instances; both public constructors pass its current value to
	 * coCreateInstance.
	 */
	public 	static 	Guid ClassID = new Guid(-642278794, (short) 13604, (short) 17605, new char[]{});
	
	
	protected 	MpsFormZones(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsFormZones( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsFormZones( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Of the static factories, only convertComPtrToMpsFormZones calls this overload, and it fixes
	 * bSkipQI to true.
	 */
	protected		MpsFormZones(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsFormZones()
					throws ComJniException
	{
		// Passes false as the add-ref flag because creation already leaves one reference on the
		// new object for this wrapper to own.
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormZones.IID), false);
	}
	
	public		MpsFormZones( short nClsCtx)
					throws ComJniException
	{
		// nClsCtx goes unchanged to coCreateInstance as the COM class context.
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormZones.IID, nClsCtx),false);
	}
	
	public 	static 	MpsFormZones
					getMpsFormZonesFromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// getMpsFormZonesFromComPtr(0, true) returns null before any wrapper is made.
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormZones(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsFormZones
					getMpsFormZonesFromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormZones(iPtrComObj);
	}
	
	public 	static 	MpsFormZones
					getMpsFormZonesFromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown gives null, matching the zero-pointer rule of the other factories.
		if ( unkComObj == null)
			return null;
		return new MpsFormZones(unkComObj);
	}
	
	public 	static 	MpsFormZones
					convertComPtrToMpsFormZones (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// Sets bSkipQI to true, unlike the other factories.
		return new MpsFormZones( iPtrComObj, true, bAddRef);
	}
}

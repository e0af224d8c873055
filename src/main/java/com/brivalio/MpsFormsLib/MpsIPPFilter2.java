/*
 * Wraps a COM object that implements IMpsIPPFilter2, with every interface method inherited from
 * IMpsIPPFilter2JCW. The public constructors create the object through coCreateInstance with
 * ClassID. The static factories adopt an existing pointer or IUnknown through the protected
 * constructors, and they map an empty input to null.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsIPPFilter2JCW;

public class MpsIPPFilter2 extends IMpsIPPFilter2JCW
			implements IMpsIPPFilter2
{
	/**
	 * Shared by all instances and read by both public constructors at call time, so assigning it
	 * redirects later creations.
	 */
	public 	static 	Guid ClassID = new Guid(1838345777, (short) -7105, (short) 17478, new char[]{});
	
	
	protected 	MpsIPPFilter2(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsIPPFilter2( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsIPPFilter2( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Only convertComPtrToMpsIPPFilter2 calls this overload, always with bSkipQI true.
	 */
	protected		MpsIPPFilter2(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsIPPFilter2()
					throws ComJniException
	{
		// Uses false as the add-ref flag because coCreateInstance returns the new object with the
		// single reference this wrapper takes.
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter2.IID), false);
	}
	
	/**
	 * nClsCtx is forwarded unchanged as the COM class context.
	 */
	public		MpsIPPFilter2( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter2.IID, nClsCtx),false);
	}
	
	public 	static 	MpsIPPFilter2
					getMpsIPPFilter2FromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// A zero pointer yields null, so getMpsIPPFilter2FromComPtr(0, true) creates no wrapper.
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter2(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsIPPFilter2
					getMpsIPPFilter2FromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter2(iPtrComObj);
	}
	
	public 	static 	MpsIPPFilter2
					getMpsIPPFilter2FromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown returns null too.
		if ( unkComObj == null)
			return null;
		return new MpsIPPFilter2(unkComObj);
	}
	
	public 	static 	MpsIPPFilter2
					convertComPtrToMpsIPPFilter2 (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// This factory alone passes true for bSkipQI, forwarding bAddRef as given.
		return new MpsIPPFilter2( iPtrComObj, true, bAddRef);
	}
}

/*
 * Presents a COM object that implements IMpsIPPBlobRemoval as a Java object, with the interface
 * calls themselves inherited from IMpsIPPBlobRemovalJCW. The public constructors create a new
 * instance through ComLib.coCreateInstance with ClassID. The static factories adopt an existing
 * pointer or IUnknown through the protected constructors, and they return null for an empty input.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsIPPBlobRemovalJCW;

public class MpsIPPBlobRemoval extends IMpsIPPBlobRemovalJCW
			implements IMpsIPPBlobRemoval
{
	/**
	 * Both public constructors read this static at each call, so every instance created after a
	 * reassignment uses the new Guid.
	 */
	public 	static 	Guid ClassID = new Guid(-212800592, (short) 21066, (short) 20417, new char[]{});
	
	
	protected 	MpsIPPBlobRemoval(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsIPPBlobRemoval( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsIPPBlobRemoval( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Only convertComPtrToMpsIPPBlobRemoval reaches this overload, always with bSkipQI true.
	 */
	protected		MpsIPPBlobRemoval(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsIPPBlobRemoval()
					throws ComJniException
	{
		// Uses false for the add-ref flag since coCreateInstance returns the object with the one
		// reference this wrapper takes.
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPBlobRemoval.IID), false);
	}
	
	/**
	 * nClsCtx is passed straight through as the COM class context.
	 */
	public		MpsIPPBlobRemoval( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPBlobRemoval.IID, nClsCtx),false);
	}
	
	public 	static 	MpsIPPBlobRemoval
					getMpsIPPBlobRemovalFromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// A zero pointer returns null, so getMpsIPPBlobRemovalFromComPtr(0, true) makes no
		// wrapper.
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPBlobRemoval(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsIPPBlobRemoval
					getMpsIPPBlobRemovalFromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPBlobRemoval(iPtrComObj);
	}
	
	public 	static 	MpsIPPBlobRemoval
					getMpsIPPBlobRemovalFromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown returns null as well.
		if ( unkComObj == null)
			return null;
		return new MpsIPPBlobRemoval(unkComObj);
	}
	
	public 	static 	MpsIPPBlobRemoval
					convertComPtrToMpsIPPBlobRemoval (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// The only factory that passes true for bSkipQI; it forwards bAddRef untouched.
		return new MpsIPPBlobRemoval( iPtrComObj, true, bAddRef);
	}
}

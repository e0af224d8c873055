/*
 * Exposes a COM object implementing IMpsIPPFilter0 as a Java type, with every interface method
 * inherited from IMpsIPPFilter0JCW. The public constructors create a new instance through
 * coCreateInstance using ClassID. The static factories wrap an existing pointer or IUnknown via
 * the protected constructors, and they turn an empty input into null.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsIPPFilter0JCW;

public class MpsIPPFilter0 extends IMpsIPPFilter0JCW
			implements IMpsIPPFilter0
{
	/**
	 * This static is shared by all instances, and both public constructors read it at each call.
	 */
	public 	static 	Guid ClassID = new Guid(-558615037, (short) -22815, (short) 19560, new char[]{});
	
	
	protected 	MpsIPPFilter0(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsIPPFilter0( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsIPPFilter0( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Only convertComPtrToMpsIPPFilter0 reaches this overload, always with bSkipQI true.
	 */
	protected		MpsIPPFilter0(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsIPPFilter0()
					throws ComJniException
	{
		// Passes false as the add-ref flag because coCreateInstance already leaves one reference
		// on the new object for this wrapper.
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter0.IID), false);
	}
	
	/**
	 * nClsCtx goes unchanged to coCreateInstance as the COM class context.
	 */
	public		MpsIPPFilter0( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter0.IID, nClsCtx),false);
	}
	
	public 	static 	MpsIPPFilter0
					getMpsIPPFilter0FromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// A zero pointer returns null, so getMpsIPPFilter0FromComPtr(0, true) builds nothing.
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter0(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsIPPFilter0
					getMpsIPPFilter0FromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter0(iPtrComObj);
	}
	
	public 	static 	MpsIPPFilter0
					getMpsIPPFilter0FromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown returns null in the same way.
		if ( unkComObj == null)
			return null;
		return new MpsIPPFilter0(unkComObj);
	}
	
	public 	static 	MpsIPPFilter0
					convertComPtrToMpsIPPFilter0 (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// This factory alone sets bSkipQI to true; it forwards bAddRef as given.
		return new MpsIPPFilter0( iPtrComObj, true, bAddRef);
	}
}

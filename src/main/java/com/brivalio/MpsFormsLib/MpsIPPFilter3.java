/*
 * Holds a COM object implementing IMpsIPPFilter3 behind a Java type, with its interface calls
 * inherited from IMpsIPPFilter3JCW. New instances come from the public constructors through
 * coCreateInstance and ClassID. Existing pointers or IUnknown references enter through the static
 * factories, which return null for an empty input.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsIPPFilter3JCW;

public class MpsIPPFilter3 extends IMpsIPPFilter3JCW
			implements IMpsIPPFilter3
{
	/**
	 * This static is read by both public constructors at each call, so changing it changes which
	 * COM class later instances come from.
	 */
	public 	static 	Guid ClassID = new Guid(862534187, (short) -11480, (short) 17381, new char[]{});
	
	
	protected 	MpsIPPFilter3(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsIPPFilter3( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsIPPFilter3( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Only convertComPtrToMpsIPPFilter3 reaches this overload, and it always sets bSkipQI.
	 */
	protected		MpsIPPFilter3(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsIPPFilter3()
					throws ComJniException
	{
		// Passes false for the add-ref flag because the freshly created object already carries the
		// one reference this wrapper keeps.
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter3.IID), false);
	}
	
	/**
	 * nClsCtx is handed straight to coCreateInstance as the COM class context.
	 */
	public		MpsIPPFilter3( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter3.IID, nClsCtx),false);
	}
	
	public 	static 	MpsIPPFilter3
					getMpsIPPFilter3FromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// getMpsIPPFilter3FromComPtr(0, false) returns null without building a wrapper.
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter3(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsIPPFilter3
					getMpsIPPFilter3FromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter3(iPtrComObj);
	}
	
	public 	static 	MpsIPPFilter3
					getMpsIPPFilter3FromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown gives null as well.
		if ( unkComObj == null)
			return null;
		return new MpsIPPFilter3(unkComObj);
	}
	
	public 	static 	MpsIPPFilter3
					convertComPtrToMpsIPPFilter3 (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// This is the only factory that passes true for bSkipQI; bAddRef passes through unchanged.
		return new MpsIPPFilter3( iPtrComObj, true, bAddRef);
	}
}

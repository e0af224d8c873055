/*
 * Gives Java access to a COM object implementing IMpsIPPFilter1, with the interface calls
 * inherited from IMpsIPPFilter1JCW. A new instance comes from the public constructors through
 * coCreateInstance and ClassID. An existing pointer or IUnknown is wrapped through the static
 * factories, which return null when the input is empty.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsIPPFilter1JCW;

public class MpsIPPFilter1 extends IMpsIPPFilter1JCW
			implements IMpsIPPFilter1
{
	/**
	 * Both public constructors read this static on every call, so a reassignment affects all later
	 * creations.
	 */
	public 	static 	Guid ClassID = new Guid(-1378976596, (short) 16621, (short) 19843, new char[]{});
	
	
	protected 	MpsIPPFilter1(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsIPPFilter1( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsIPPFilter1( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Reached only from convertComPtrToMpsIPPFilter1, which fixes bSkipQI to true.
	 */
	protected		MpsIPPFilter1(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsIPPFilter1()
					throws ComJniException
	{
		// Passes false for the add-ref flag since the created object already holds the one
		// reference this wrapper owns.
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter1.IID), false);
	}
	
	/**
	 * nClsCtx is passed through to coCreateInstance as the COM class context.
	 */
	public		MpsIPPFilter1( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPFilter1.IID, nClsCtx),false);
	}
	
	public 	static 	MpsIPPFilter1
					getMpsIPPFilter1FromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// getMpsIPPFilter1FromComPtr(0, false) returns null before any constructor runs.
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter1(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsIPPFilter1
					getMpsIPPFilter1FromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPFilter1(iPtrComObj);
	}
	
	public 	static 	MpsIPPFilter1
					getMpsIPPFilter1FromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown likewise gives null.
		if ( unkComObj == null)
			return null;
		return new MpsIPPFilter1(unkComObj);
	}
	
	public 	static 	MpsIPPFilter1
					convertComPtrToMpsIPPFilter1 (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// This is the only factory passing true for bSkipQI; bAddRef is forwarded untouched.
		return new MpsIPPFilter1( iPtrComObj, true, bAddRef);
	}
}

/*
 * Wraps a COM object that implements IMpsIPPDespeckle, with its interface calls inherited from
 * IMpsIPPDespeckleJCW. Callers either create a new object through the public constructors, which
 * use ClassID and coCreateInstance, or wrap a pointer or IUnknown they already hold. Wrapping goes
 * through the static factories, which map an empty input to null. The static ClassID is the only
 * state declared here.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsIPPDespeckleJCW;

public class MpsIPPDespeckle extends IMpsIPPDespeckleJCW
			implements IMpsIPPDespeckle
{
	/**
	 * Read by both public constructors each time they run, so assigning it changes which COM class
	 * later constructions create.
	 */
	public 	static 	Guid ClassID = new Guid(1766269545, (short) 26494, (short) 16583, new char[]{});
	
	
	protected 	MpsIPPDespeckle(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsIPPDespeckle( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsIPPDespeckle( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Only convertComPtrToMpsIPPDespeckle uses this overload, and it always sets bSkipQI.
	 */
	protected		MpsIPPDespeckle(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsIPPDespeckle()
					throws ComJniException
	{
		// Passes false for the add-ref flag because the newly created object already holds the
		// reference this wrapper keeps.
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPDespeckle.IID), false);
	}
	
	/**
	 * nClsCtx is forwarded to coCreateInstance as the COM class context.
	 */
	public		MpsIPPDespeckle( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsIPPDespeckle.IID, nClsCtx),false);
	}
	
	public 	static 	MpsIPPDespeckle
					getMpsIPPDespeckleFromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// getMpsIPPDespeckleFromComPtr(0, false) returns null without constructing a wrapper.
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPDespeckle(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsIPPDespeckle
					getMpsIPPDespeckleFromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsIPPDespeckle(iPtrComObj);
	}
	
	public 	static 	MpsIPPDespeckle
					getMpsIPPDespeckleFromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown also yields null.
		if ( unkComObj == null)
			return null;
		return new MpsIPPDespeckle(unkComObj);
	}
	
	public 	static 	MpsIPPDespeckle
					convertComPtrToMpsIPPDespeckle (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// This factory alone passes true for bSkipQI; bAddRef passes through unchanged.
		return new MpsIPPDespeckle( iPtrComObj, true, bAddRef);
	}
}

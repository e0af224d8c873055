/*
 * Bridges Java to a COM object exposing IMpsFormRegistration, with every interface method
 * inherited from IMpsFormRegistrationJCW. A caller either builds a new COM instance through the
 * public constructors, which use ClassID and coCreateInstance, or wraps a pointer or IUnknown it
 * already holds. For that second case, the static factories call the protected constructors.
 * ClassID is the one static value shared by all instances.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsFormRegistrationJCW;

public class MpsFormRegistration extends IMpsFormRegistrationJCW
			implements IMpsFormRegistration
{
	/**
	 * Read at call time by both public constructors, so assigning another Guid redirects every
	 * later creation.
	 */
	public 	static 	Guid ClassID = new Guid(-508475570, (short) 13317, (short) 17570, new char[]{});
	
	
	protected 	MpsFormRegistration(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsFormRegistration( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsFormRegistration( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	protected		MpsFormRegistration(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsFormRegistration()
					throws ComJniException
	{
		// Passes false for the add-ref flag because coCreateInstance hands back the new object
		// already holding the single reference this wrapper takes over.
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormRegistration.IID), false);
	}
	
	/**
	 * nClsCtx is a COM class-context value forwarded unchanged to coCreateInstance.
	 */
	public		MpsFormRegistration( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormRegistration.IID, nClsCtx),false);
	}
	
	public 	static 	MpsFormRegistration
					getMpsFormRegistrationFromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// Zero is the null COM pointer, so it maps to a null Java reference instead of a wrapper
		// around nothing.
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormRegistration(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsFormRegistration
					getMpsFormRegistrationFromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormRegistration(iPtrComObj);
	}
	
	public 	static 	MpsFormRegistration
					getMpsFormRegistrationFromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		// A null IUnknown likewise returns null and never reaches the constructor.
		if ( unkComObj == null)
			return null;
		return new MpsFormRegistration(unkComObj);
	}
	
	public 	static 	MpsFormRegistration
					convertComPtrToMpsFormRegistration (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		// This is the only factory that sets bSkipQI to true; it forwards bAddRef as given.
		return new MpsFormRegistration( iPtrComObj, true, bAddRef);
	}
}

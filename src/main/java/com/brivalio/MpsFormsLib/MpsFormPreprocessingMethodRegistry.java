/*
 * Wraps a COM object that implements IMpsFormPreprocessingMethodRegistry so Java code can hold it,
 * with every interface call inherited from IMpsFormPreprocessingMethodRegistryJCW. The public
 * constructors create a new COM instance from ClassID through ComLib.coCreateInstance. The
 * protected constructors adopt a pointer or IUnknown obtained elsewhere, and the static factories
 * sit in front of them to turn an empty input into null. The only state declared here is the
 * static ClassID, which all instances share.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsFormPreprocessingMethodRegistryJCW;

public class MpsFormPreprocessingMethodRegistry extends IMpsFormPreprocessingMethodRegistryJCW
			implements IMpsFormPreprocessingMethodRegistry
{
	/**
	 * Both public constructors read this field at each call, so assigning another Guid changes
	 * which COM class later instances are created from.
	 */
	public 	static 	Guid ClassID = new Guid(164106146, (short) 20229, (short) 18464, new char[]{});
	
	
	protected 	MpsFormPreprocessingMethodRegistry(
							int iPtrComObj,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj,bAddRefOnPtr);
	}
	
	protected		MpsFormPreprocessingMethodRegistry( int iPtrComObj)
					throws ComJniException
	{
		super( iPtrComObj);
	}
	
	protected		MpsFormPreprocessingMethodRegistry( IUnknown unkComObj)
					throws ComJniException
	{
		super(unkComObj);
	}
	
	/**
	 * Only convertComPtrToMpsFormPreprocessingMethodRegistry reaches this overload, and it always
	 * passes true for bSkipQI.
	 */
	protected		MpsFormPreprocessingMethodRegistry(
							int iPtrComObj,
							boolean bSkipQI,
							boolean bAddRefOnPtr)
					throws ComJniException
	{
		super( iPtrComObj, bSkipQI, bAddRefOnPtr);
	}
	
	public		MpsFormPreprocessingMethodRegistry()
					throws ComJniException
	{
		// False is passed as the add-ref flag because a newly created COM object already carries
		// the one reference this wrapper keeps.
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormPreprocessingMethodRegistry.IID), false);
	}
	
	/**
	 * nClsCtx is a COM class-context value handed straight to coCreateInstance to limit where the
	 * server may run.
	 */
	public		MpsFormPreprocessingMethodRegistry( short nClsCtx)
					throws ComJniException
	{
		super( ComLib.coCreateInstance( ClassID,
							IMpsFormPreprocessingMethodRegistry.IID, nClsCtx),false);
	}
	
	public 	static 	MpsFormPreprocessingMethodRegistry
					getMpsFormPreprocessingMethodRegistryFromComPtr (int iPtrComObj, boolean bAddRef)
								throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so
		// getMpsFormPreprocessingMethodRegistryFromComPtr(0, true) returns null without calling
		// any constructor.
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormPreprocessingMethodRegistry(iPtrComObj, bAddRef);
	}
	
	public 	static 	MpsFormPreprocessingMethodRegistry
					getMpsFormPreprocessingMethodRegistryFromComPtr (int iPtrComObj)
								throws ComJniException
	{
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormPreprocessingMethodRegistry(iPtrComObj);
	}
	
	public 	static 	MpsFormPreprocessingMethodRegistry
					getMpsFormPreprocessingMethodRegistryFromUnknown (IUnknown unkComObj)
								throws ComJniException
	{
		if ( unkComObj == null)
			return null;
		return new MpsFormPreprocessingMethodRegistry(unkComObj);
	}
	
	public 	static 	MpsFormPreprocessingMethodRegistry
					convertComPtrToMpsFormPreprocessingMethodRegistry (
								int iPtrComObj,
								boolean bAddRef)
								throws ComJniException
	{
		// Differs from the other factories only by passing true for bSkipQI; bAddRef is forwarded
		// unchanged, and a zero pointer still gives null.
		if ( iPtrComObj == 0)
			return null;
		return new MpsFormPreprocessingMethodRegistry( iPtrComObj, true, bAddRef);
	}
}

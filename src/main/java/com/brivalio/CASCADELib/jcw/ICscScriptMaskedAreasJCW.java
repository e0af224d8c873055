/*
 * Gives a typed ICscScriptMaskedAreas over a COM collection of masked areas: it counts them,
 * fetches one by index, creates one and removes one, each through a single vtable call under
 * ICscScriptMaskedAreas.IID. Calls that return an area get a raw pointer back in a Variant, detach
 * it and wrap it through ICscScriptMaskedAreaJCW, so callers work only with typed wrappers. The
 * factories return null for a zero pointer or a null IUnknown and otherwise pick a protected
 * constructor.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptMaskedAreas;

/**
 * Wraps ICscScriptMaskedAreas: getItemByIndex at 28, getCount at 32, create at 36 and
 * remove at 40. Returned areas are wrapped through ICscScriptMaskedAreaJCW.
 */
public class ICscScriptMaskedAreasJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptMaskedAreas,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptMaskedAreas getICscScriptMaskedAreasFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null, not a collection wrapper.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptMaskedAreasJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptMaskedAreas getICscScriptMaskedAreasFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptMaskedAreasJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptMaskedAreas getICscScriptMaskedAreasFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		if ( unkIn == null )
			return null;
		return new ICscScriptMaskedAreasJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptMaskedAreas convertComPtrToICscScriptMaskedAreas(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag reaches the superclass as its last argument along with
		// ICscScriptMaskedAreas.IID.
		return new ICscScriptMaskedAreasJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptMaskedAreasJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptMaskedAreasJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		// The single-argument path binds the wrapper to ICscScriptMaskedAreas.IID.
		super( nCOMObj, ICscScriptMaskedAreas.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptMaskedAreasJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptMaskedAreasJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, ICscScriptMaskedAreas.IID );
	}	

		// IUnknown constructor
	protected ICscScriptMaskedAreasJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptMaskedAreasJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptMaskedAreas.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptMaskedAreasJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptMaskedAreas interface
//**************************************************************
	public com.brivalio.CASCADELib.ICscScriptMaskedArea getItemByIndex( int index )
		throws com.inzoom.comjni.ComJniException
	{
		// area starts null; it only seeds the second Variant, from which the pointer is taken
		// after the call.
		com.brivalio.CASCADELib.ICscScriptMaskedArea area = null;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		// The index goes in first as VT_I4 (type 3) with the flag false, and the area comes back
		// in the second element.
		pVariants[0] = new com.inzoom.comjni.Variant( index, (short) 3, false );
		pVariants[1] = new com.inzoom.comjni.Variant( area, true );
		vtblCall( 28, pVariants, ICscScriptMaskedAreas.IID );
		// The pointer is detached before the release loop runs, and the wrapper is made with
		// bSysManaged false; a zero pointer becomes null through the factory's check.
		area = ICscScriptMaskedAreaJCW.getICscScriptMaskedAreaFromComPtr( pVariants[1].detachUnknownPtr(), false );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return area;
	}

	public int getCount()
		throws com.inzoom.comjni.ComJniException
	{
		int retVal = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( retVal, (short) 3, true );
		// Slot 32, one after getItemByIndex at 28; the count is read back as VT_I4 before release.
		vtblCall( 32, pVariants, ICscScriptMaskedAreas.IID );
		retVal = pVariants[0].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return retVal;
	}

	public com.brivalio.CASCADELib.ICscScriptMaskedArea create()
		throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CASCADELib.ICscScriptMaskedArea area = null;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// create takes no input, so the output Variant is the only element and the area's pointer
		// comes back in element 0.
		pVariants[0] = new com.inzoom.comjni.Variant( area, true );
		vtblCall( 36, pVariants, ICscScriptMaskedAreas.IID );
		// Same wrapping as getItemByIndex: detach, wrap with false, and get null for a zero
		// pointer.
		area = ICscScriptMaskedAreaJCW.getICscScriptMaskedAreaFromComPtr( pVariants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return area;
	}

	public void remove( int index )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// Only the index goes in; remove returns nothing, so no Variant is read after the call.
		pVariants[0] = new com.inzoom.comjni.Variant( index, (short) 3, false );
		// Slot 40, the last of the four this wrapper calls.
		vtblCall( 40, pVariants, ICscScriptMaskedAreas.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

// *** End of methods for the ICscScriptMaskedAreas interface
}

/*
 * Turns a raw COM interface pointer or an IUnknown into an ICscScriptLocatorDef wrapper whose only
 * calls come from IDispatchJCW. Callers go through the static factories, which return null for a
 * zero pointer or a null IUnknown and otherwise construct an instance; the protected constructors
 * differ only in whether ICscScriptLocatorDef.IID, a caller-chosen IID or a management flag is
 * passed to the superclass.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptLocatorDef;

/**
 * Wraps ICscScriptLocatorDef, which declares no methods of its own. Only the conversions and
 * constructors are provided.
 */
public class ICscScriptLocatorDefJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptLocatorDef,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptLocatorDef getICscScriptLocatorDefFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// Zero means no object, and null is returned rather than a wrapper.
		if ( nCOMObj == 0 )
			return null;
		// Pointer and flag go to the constructor that supplies no IID.
		return new ICscScriptLocatorDefJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptLocatorDef getICscScriptLocatorDefFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		// Without a flag the wrapper is bound to ICscScriptLocatorDef.IID.
		return new ICscScriptLocatorDefJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptLocatorDef getICscScriptLocatorDefFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null instead of a call into the superclass.
		if ( unkIn == null )
			return null;
		return new ICscScriptLocatorDefJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptLocatorDef convertComPtrToICscScriptLocatorDef(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's bSysManaged arrives at the superclass as its last argument, next to
		// ICscScriptLocatorDef.IID.
		return new ICscScriptLocatorDefJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptLocatorDefJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptLocatorDefJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptLocatorDef.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptLocatorDefJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		// The riid forms forward whatever IID they receive, unchecked against this interface.
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptLocatorDefJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// An IUnknown is always wrapped under this interface's own IID.
		super( unkIn, ICscScriptLocatorDef.IID );
	}	

		// IUnknown constructor
	protected ICscScriptLocatorDefJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptLocatorDefJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptLocatorDef.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptLocatorDefJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// Here the flag is forwarded with the given IID rather than ICscScriptLocatorDef.IID.
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptLocatorDef interface
//**************************************************************

// *** End of methods for the ICscScriptLocatorDef interface
}

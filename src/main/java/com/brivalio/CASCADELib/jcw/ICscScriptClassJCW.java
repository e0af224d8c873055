package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptClass;

/**
 * Wraps ICscScriptClass, which declares no methods here. The class supplies only the pointer and
 * IUnknown conversions and the constructors.
 */
public class ICscScriptClassJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptClass,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptClass getICscScriptClassFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null rather than a wrapper.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptClassJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptClass getICscScriptClassFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptClassJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptClass getICscScriptClassFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null, so callers must check the result.
		if ( unkIn == null )
			return null;
		return new ICscScriptClassJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptClass convertComPtrToICscScriptClass(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag is passed third, which is the argument forwarded to the base with
		// ICscScriptClass.IID.
		return new ICscScriptClassJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptClassJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// This overload passes no IID to the base.
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptClassJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptClass.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptClassJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptClassJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// Binds the wrapper to ICscScriptClass.IID.
		super( unkIn, ICscScriptClass.IID );
	}	

		// IUnknown constructor
	protected ICscScriptClassJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptClassJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptClass.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptClassJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptClass interface
//**************************************************************

// *** End of methods for the ICscScriptClass interface
}

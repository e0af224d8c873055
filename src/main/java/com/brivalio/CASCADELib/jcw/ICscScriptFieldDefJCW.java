package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptFieldDef;

/**
 * Wraps ICscScriptFieldDef, which declares no methods here. Only the conversions and constructors
 * are provided.
 */
public class ICscScriptFieldDefJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptFieldDef,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFieldDef getICscScriptFieldDefFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null, so every caller must check before use.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptFieldDefJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFieldDef getICscScriptFieldDefFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptFieldDefJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFieldDef getICscScriptFieldDefFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null rather than a wrapper.
		if ( unkIn == null )
			return null;
		return new ICscScriptFieldDefJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptFieldDef convertComPtrToICscScriptFieldDef(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag is passed third, which is the argument handed to the base with
		// ICscScriptFieldDef.IID.
		return new ICscScriptFieldDefJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptFieldDefJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// Unlike the one-argument pointer form, this passes no IID to the base.
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptFieldDefJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptFieldDef.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptFieldDefJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptFieldDefJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// Binds the wrapper to ICscScriptFieldDef.IID.
		super( unkIn, ICscScriptFieldDef.IID );
	}	

		// IUnknown constructor
	protected ICscScriptFieldDefJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFieldDefJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptFieldDef.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFieldDefJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptFieldDef interface
//**************************************************************

// *** End of methods for the ICscScriptFieldDef interface
}

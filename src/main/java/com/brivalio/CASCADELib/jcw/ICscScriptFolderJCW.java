/*
 * Gives Java callers a typed ICscScriptFolder handle over a COM object: the factories turn a raw
 * pointer or an IUnknown into an instance, and IDispatchJCW, the superclass, carries the object
 * and all calls it can take. Null comes back for a zero pointer or a null IUnknown; otherwise each
 * factory maps onto one protected constructor, and the constructors only choose which IID and
 * flags the superclass receives.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptFolder;

/**
 * Wraps ICscScriptFolder, which declares no methods of its own. Only the conversions and
 * constructors are provided.
 */
public class ICscScriptFolderJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptFolder,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolder getICscScriptFolderFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer yields null, not an instance, so the result must be checked before use.
		if ( nCOMObj == 0 )
			return null;
		// Routes to the constructor that forwards the pointer and flag but no IID.
		return new ICscScriptFolderJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolder getICscScriptFolderFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		// Uses the constructor that names ICscScriptFolder.IID and passes no flag.
		return new ICscScriptFolderJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolder getICscScriptFolderFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		if ( unkIn == null )
			return null;
		return new ICscScriptFolderJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptFolder convertComPtrToICscScriptFolder(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// Passes true as the second argument and the caller's flag as the third, which the
		// constructor forwards with ICscScriptFolder.IID.
		return new ICscScriptFolderJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptFolderJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptFolderJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptFolder.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptFolderJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptFolderJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// The IUnknown is wrapped under ICscScriptFolder.IID; use the riid constructor to name
		// another.
		super( unkIn, ICscScriptFolder.IID );
	}	

		// IUnknown constructor
	protected ICscScriptFolderJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		// Both IUnknown forms reach the same superclass constructor, differing only in where the
		// IID comes from.
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFolderJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptFolder.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFolderJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptFolder interface
//**************************************************************

// *** End of methods for the ICscScriptFolder interface
}

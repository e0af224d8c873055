/*
 * Turns a raw COM interface pointer or an IUnknown into an ICscScriptFolderField object built on
 * IDispatchJCW, which supplies every call it can make. The static factories are the entry points:
 * each returns null for a zero pointer or a null IUnknown, and otherwise picks one of the
 * protected constructors, which differ only in whether this interface's IID and a management flag
 * reach the superclass.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptFolderField;

/**
 * Wraps ICscScriptFolderField, which declares no methods of its own. Only the conversions and
 * constructors are provided.
 */
public class ICscScriptFolderFieldJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptFolderField,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolderField getICscScriptFolderFieldFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// Zero stands for no object, so the caller gets null and must check for it.
		if ( nCOMObj == 0 )
			return null;
		// This constructor hands the superclass no IID, unlike the one the single-argument factory
		// below uses.
		return new ICscScriptFolderFieldJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolderField getICscScriptFolderFieldFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		// Binds the wrapper to ICscScriptFolderField.IID without any management flag.
		return new ICscScriptFolderFieldJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolderField getICscScriptFolderFieldFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		if ( unkIn == null )
			return null;
		return new ICscScriptFolderFieldJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptFolderField convertComPtrToICscScriptFolderField(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's bSysManaged reaches the superclass as its last argument, next to this
		// interface's IID.
		return new ICscScriptFolderFieldJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptFolderFieldJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptFolderFieldJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptFolderField.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptFolderFieldJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		// The riid forms pass whatever IID they get straight through, with no check that it
		// belongs to this interface.
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptFolderFieldJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// Wrapping an IUnknown here always names this interface's IID; the riid form below takes
		// any IID instead.
		super( unkIn, ICscScriptFolderField.IID );
	}	

		// IUnknown constructor
	protected ICscScriptFolderFieldJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFolderFieldJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptFolderField.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFolderFieldJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptFolderField interface
//**************************************************************

// *** End of methods for the ICscScriptFolderField interface
}

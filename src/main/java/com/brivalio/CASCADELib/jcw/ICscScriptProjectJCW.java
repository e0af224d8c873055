/*
 * Turns a raw COM pointer or an IUnknown into a Java object typed as ICscScriptProject and
 * IDispatch, adding no calls beyond those it inherits from IDispatchJCW. Callers go through the
 * static factories, which map a zero handle or a null IUnknown to null and otherwise pick a
 * protected constructor. Every constructor ends in a superclass call that receives either the
 * fixed ICscScriptProject.IID or a Guid the caller supplies.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptProject;

/**
 * Wraps ICscScriptProject, which declares no methods of its own. Only the conversions and
 * constructors are provided.
 */
public class ICscScriptProjectJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptProject,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptProject getICscScriptProjectFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero handle means there is no object, so null is returned and no wrapper is built;
		// callers must check for null.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptProjectJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptProject getICscScriptProjectFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptProjectJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptProject getICscScriptProjectFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown also yields null instead of reaching the constructor.
		if ( unkIn == null )
			return null;
		return new ICscScriptProjectJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptProject convertComPtrToICscScriptProject(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The literal true fills the second parameter of the three-argument constructor, which
		// that constructor never forwards; only bSysManaged reaches IDispatchJCW, as its third
		// argument.
		return new ICscScriptProjectJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptProjectJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// Unlike the one-argument form, this passes no IID, so the superclass gets only the
		// pointer and the flag.
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptProjectJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptProject.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptProjectJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptProjectJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, ICscScriptProject.IID );
	}	

		// IUnknown constructor
	protected ICscScriptProjectJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptProjectJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		// Of the two flags, only sysMgdRes is handed on, together with the fixed
		// ICscScriptProject.IID.
		super( comIntfObj, ICscScriptProject.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptProjectJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptProject interface
//**************************************************************

// *** End of methods for the ICscScriptProject interface
}

package com.brivalio.CASCADELib.jcw;

import com.brivalio.CASCADELib.ICscScriptDocRule;

/**
 * Extends ICscDocStructureRuleJCW rather than IDispatchJCW, so it inherits that wrapper's methods.
 * It declares none of its own.
 */
public class ICscScriptDocRuleJCW extends ICscDocStructureRuleJCW implements
		com.brivalio.CASCADELib.ICscScriptDocRule
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptDocRule getICscScriptDocRuleFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null instead of a wrapper.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptDocRuleJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptDocRule getICscScriptDocRuleFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptDocRuleJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptDocRule getICscScriptDocRuleFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null.
		if ( unkIn == null )
			return null;
		return new ICscScriptDocRuleJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptDocRule convertComPtrToICscScriptDocRule(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag is passed third, which is the argument forwarded with
		// ICscScriptDocRule.IID.
		return new ICscScriptDocRuleJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptDocRuleJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptDocRuleJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		// Passes ICscScriptDocRule.IID, not the parent interface's IID, to the parent constructor.
		super( nCOMObj, ICscScriptDocRule.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptDocRuleJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptDocRuleJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, ICscScriptDocRule.IID );
	}	

		// IUnknown constructor
	protected ICscScriptDocRuleJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptDocRuleJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		// Here too, the IID given to the parent is this interface's own.
		super( comIntfObj, ICscScriptDocRule.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptDocRuleJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptDocRule interface
//**************************************************************

// *** End of methods for the ICscScriptDocRule interface
}

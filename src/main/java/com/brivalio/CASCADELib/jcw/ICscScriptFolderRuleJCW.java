/*
 * Builds typed ICscScriptFolderRule objects from raw COM pointers or IUnknown references, with
 * every call inherited from ICscFolderStructureRuleJCW. The factories return null for a zero
 * pointer or a null IUnknown and otherwise call one protected constructor, and each constructor
 * passes its pointer, IID and flags straight up to that superclass, substituting
 * ICscScriptFolderRule.IID where none is given.
 */
package com.brivalio.CASCADELib.jcw;

import com.brivalio.CASCADELib.ICscScriptFolderRule;

/**
 * Extends ICscFolderStructureRuleJCW, which supplies the methods of ICscFolderStructureRule
 * (offsets 28 to 60). ICscScriptFolderRule declares none of its own.
 */
public class ICscScriptFolderRuleJCW extends ICscFolderStructureRuleJCW implements
		com.brivalio.CASCADELib.ICscScriptFolderRule
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolderRule getICscScriptFolderRuleFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null, so callers must test the result before making inherited
		// calls.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptFolderRuleJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolderRule getICscScriptFolderRuleFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		// The one-argument path binds the object to ICscScriptFolderRule.IID rather than the
		// parent rule's IID.
		return new ICscScriptFolderRuleJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFolderRule getICscScriptFolderRuleFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		if ( unkIn == null )
			return null;
		return new ICscScriptFolderRuleJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptFolderRule convertComPtrToICscScriptFolderRule(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's bSysManaged becomes the superclass's last argument, passed with
		// ICscScriptFolderRule.IID.
		return new ICscScriptFolderRuleJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptFolderRuleJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// The pointer and flag go up with no IID, the form the two-argument factory uses.
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptFolderRuleJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		// The superclass receives this interface's IID, so a wrapper made here is tied to
		// ICscScriptFolderRule even though its methods come from the parent.
		super( nCOMObj, ICscScriptFolderRule.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptFolderRuleJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptFolderRuleJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// An IUnknown is wrapped under ICscScriptFolderRule.IID; the riid form below takes any IID
		// instead.
		super( unkIn, ICscScriptFolderRule.IID );
	}	

		// IUnknown constructor
	protected ICscScriptFolderRuleJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		// The IID given is passed on as it is.
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFolderRuleJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptFolderRule.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFolderRuleJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptFolderRule interface
//**************************************************************

// *** End of methods for the ICscScriptFolderRule interface
}

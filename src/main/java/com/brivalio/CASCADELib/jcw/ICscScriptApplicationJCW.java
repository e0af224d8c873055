package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptApplication;

/**
 * Wraps ICscScriptApplication. Its one method reads the UI language through vtable offset 28, the
 * same first offset the other wrappers use.
 */
public class ICscScriptApplicationJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptApplication,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptApplication getICscScriptApplicationFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptApplicationJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptApplication getICscScriptApplicationFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null. This overload binds the base to ICscScriptApplication.IID.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptApplicationJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptApplication getICscScriptApplicationFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null instead of a wrapper.
		if ( unkIn == null )
			return null;
		return new ICscScriptApplicationJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptApplication convertComPtrToICscScriptApplication(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag becomes the third constructor argument, which is the one that reaches
		// the base.
		return new ICscScriptApplicationJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptApplicationJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// No IID reaches the base from this overload.
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptApplicationJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptApplication.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptApplicationJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptApplicationJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, ICscScriptApplication.IID );
	}	

		// IUnknown constructor
	protected ICscScriptApplicationJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptApplicationJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptApplication.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptApplicationJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptApplication interface
//**************************************************************
	public String getUILanguage()
		throws com.inzoom.comjni.ComJniException
	{
		String language = null;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// 8 is VT_BSTR. The true flag marks the slot that the call fills and that is read below.
		pVariants[0] = new com.inzoom.comjni.Variant( language, (short) 8, true );
		vtblCall( 28, pVariants, ICscScriptApplication.IID );
		// The string must be taken before the slots are released.
		language = pVariants[0].getString();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return language;
	}

// *** End of methods for the ICscScriptApplication interface
}

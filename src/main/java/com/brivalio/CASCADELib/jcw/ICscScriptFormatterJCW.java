/*
 * Wraps a COM object as an ICscScriptFormatter, inheriting the field formatter calls and adding a
 * getter and setter for ScriptEventType. The factories return null for a zero pointer or a null
 * IUnknown and otherwise call a protected constructor that passes the pointer, an IID and flags to
 * ICscFieldFormatterJCW. Both of its own methods build a one-element Variant array, make one
 * vtable call under ICscScriptFormatter.IID and release the array afterwards.
 */
package com.brivalio.CASCADELib.jcw;

import com.brivalio.CASCADELib.ICscScriptFormatter;

/**
 * Extends ICscFieldFormatterJCW, which supplies the 21 methods of ICscFieldFormatter,
 * dummy9 to dummy20 included (offsets 28 to 108). This interface's own methods follow
 * at 112 and 116.
 */
public class ICscScriptFormatterJCW extends ICscFieldFormatterJCW implements
		com.brivalio.CASCADELib.ICscScriptFormatter
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFormatter getICscScriptFormatterFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer means no object, so null is returned instead of a wrapper.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptFormatterJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFormatter getICscScriptFormatterFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptFormatterJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptFormatter getICscScriptFormatterFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		if ( unkIn == null )
			return null;
		return new ICscScriptFormatterJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptFormatter convertComPtrToICscScriptFormatter(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag is forwarded as the superclass's last argument together with
		// ICscScriptFormatter.IID.
		return new ICscScriptFormatterJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptFormatterJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptFormatterJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptFormatter.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptFormatterJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptFormatterJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, ICscScriptFormatter.IID );
	}	

		// IUnknown constructor
	protected ICscScriptFormatterJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFormatterJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptFormatter.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptFormatterJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptFormatter interface
//**************************************************************
	public int getScriptEventType()
		throws com.inzoom.comjni.ComJniException
	{
		int retVal = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// Type 3 is VT_I4, a 32-bit integer; its flag is true here and false in the setter, and
		// getInt reads the result from it after the call.
		pVariants[0] = new com.inzoom.comjni.Variant( retVal, (short) 3, true );
		// 112 is 28 plus 21 inherited slots of 4 bytes each, the slot just past
		// ICscFieldFormatter's last at 108.
		vtblCall( 112, pVariants, ICscScriptFormatter.IID );
		// The value must be read before the loop below releases the Variant that holds it.
		retVal = pVariants[0].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return retVal;
	}

	public void setScriptEventType( int value )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// The value goes in as VT_I4 with the flag false, and nothing is read back.
		pVariants[0] = new com.inzoom.comjni.Variant( value, (short) 3, false );
		// Slot 116 sits one 4-byte pointer after the getter's 112.
		vtblCall( 116, pVariants, ICscScriptFormatter.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

// *** End of methods for the ICscScriptFormatter interface
}

/*
 * Gives Java callers a typed ICscScriptMaskedArea over a COM object, reading and writing five
 * integer properties through vtable calls. The factories return null for a zero pointer or a null
 * IUnknown and otherwise pick a protected constructor that hands the pointer, an IID and flags to
 * IDispatchJCW. Every getter and setter builds a one-element Variant array, makes a single call
 * under ICscScriptMaskedArea.IID at its fixed offset and then releases the array.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptMaskedArea;

/**
 * Wraps ICscScriptMaskedArea. Its get/set pairs take offsets 28 to 64 in the order the
 * interface declares them: Left, Top, Width, Height, PageIndex.
 */
public class ICscScriptMaskedAreaJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptMaskedArea,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptMaskedArea getICscScriptMaskedAreaFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer yields null, which callers must check before reading any property.
		if ( nCOMObj == 0 )
			return null;
		// Pointer and flag go to the constructor that passes no IID.
		return new ICscScriptMaskedAreaJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptMaskedArea getICscScriptMaskedAreaFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptMaskedAreaJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptMaskedArea getICscScriptMaskedAreaFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		if ( unkIn == null )
			return null;
		return new ICscScriptMaskedAreaJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptMaskedArea convertComPtrToICscScriptMaskedArea(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag is forwarded as the superclass's last argument along with
		// ICscScriptMaskedArea.IID.
		return new ICscScriptMaskedAreaJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptMaskedAreaJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptMaskedAreaJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		// The single-argument path binds the wrapper to ICscScriptMaskedArea.IID.
		super( nCOMObj, ICscScriptMaskedArea.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptMaskedAreaJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptMaskedAreaJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// An IUnknown is always wrapped under ICscScriptMaskedArea.IID; the riid form below takes
		// another.
		super( unkIn, ICscScriptMaskedArea.IID );
	}	

		// IUnknown constructor
	protected ICscScriptMaskedAreaJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptMaskedAreaJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptMaskedArea.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptMaskedAreaJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptMaskedArea interface
//**************************************************************
	public int getLeft()
		throws com.inzoom.comjni.ComJniException
	{
		// retVal starts at 0 only to give the Variant an initial integer to wrap.
		int retVal = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// Type 3 is VT_I4, a 32-bit integer; the getter's Variant carries the flag true and the
		// setter's false, and the result is read from it after the call.
		pVariants[0] = new com.inzoom.comjni.Variant( retVal, (short) 3, true );
		// 28 is the first slot after IUnknown's three and IDispatch's four methods at 4 bytes
		// each: 7 × 4 = 28.
		vtblCall( 28, pVariants, ICscScriptMaskedArea.IID );
		// Read the value before the loop below releases the Variant holding it.
		retVal = pVariants[0].getInt();
		// One release per array element; with a single element the loop runs once.
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return retVal;
	}

	public void setLeft( int value )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// The value goes in as VT_I4 with the flag false; nothing is read back.
		pVariants[0] = new com.inzoom.comjni.Variant( value, (short) 3, false );
		// Each property takes two slots, getter then setter, so Left's setter is 28 + 4 = 32.
		vtblCall( 32, pVariants, ICscScriptMaskedArea.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public int getTop()
		throws com.inzoom.comjni.ComJniException
	{
		int retVal = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( retVal, (short) 3, true );
		// Property k, counting Left as 0, has its getter at 28 + 8k: Top is k = 1, giving 36.
		vtblCall( 36, pVariants, ICscScriptMaskedArea.IID );
		retVal = pVariants[0].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return retVal;
	}

	public void setTop( int value )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( value, (short) 3, false );
		// Top's setter, one slot after 36.
		vtblCall( 40, pVariants, ICscScriptMaskedArea.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public int getWidth()
		throws com.inzoom.comjni.ComJniException
	{
		int retVal = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( retVal, (short) 3, true );
		// Width, k = 2: 28 + 16 = 44.
		vtblCall( 44, pVariants, ICscScriptMaskedArea.IID );
		retVal = pVariants[0].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return retVal;
	}

	public void setWidth( int value )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( value, (short) 3, false );
		// Width's setter at 44 + 4.
		vtblCall( 48, pVariants, ICscScriptMaskedArea.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public int getHeight()
		throws com.inzoom.comjni.ComJniException
	{
		int retVal = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( retVal, (short) 3, true );
		// Height, k = 3: 28 + 24 = 52.
		vtblCall( 52, pVariants, ICscScriptMaskedArea.IID );
		retVal = pVariants[0].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return retVal;
	}

	public void setHeight( int value )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( value, (short) 3, false );
		// Height's setter at 52 + 4 = 56.
		vtblCall( 56, pVariants, ICscScriptMaskedArea.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public int getPageIndex()
		throws com.inzoom.comjni.ComJniException
	{
		int retVal = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( retVal, (short) 3, true );
		// PageIndex, k = 4: 28 + 32 = 60, the last getter.
		vtblCall( 60, pVariants, ICscScriptMaskedArea.IID );
		retVal = pVariants[0].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return retVal;
	}

	public void setPageIndex( int value )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		pVariants[0] = new com.inzoom.comjni.Variant( value, (short) 3, false );
		// 64 is the highest offset this wrapper calls.
		vtblCall( 64, pVariants, ICscScriptMaskedArea.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

// *** End of methods for the ICscScriptMaskedArea interface
}

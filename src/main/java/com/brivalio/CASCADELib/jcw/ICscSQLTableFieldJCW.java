package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscSQLTableField;

// JCW class for the ICscSQLTableField interface
public class ICscSQLTableFieldJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscSQLTableField,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscSQLTableField getICscSQLTableFieldFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer yields null instead of a wrapper, so callers must check the result before
		// using it.
		if ( nCOMObj == 0 )
			return null;
		return new ICscSQLTableFieldJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscSQLTableField getICscSQLTableFieldFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		if ( nCOMObj == 0 )
			return null;
		return new ICscSQLTableFieldJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscSQLTableField getICscSQLTableFieldFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown also yields null rather than a wrapper.
		if ( unkIn == null )
			return null;
		return new ICscSQLTableFieldJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscSQLTableField convertComPtrToICscSQLTableField(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		if ( handle == 0 )
			return null;

		// The caller's flag is passed as the third argument, which is the one this constructor
		// forwards to the base together with this interface's IID.
		return new ICscSQLTableFieldJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscSQLTableFieldJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// Unlike the one-argument pointer constructor, this one passes no IID to the base.
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscSQLTableFieldJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscSQLTableField.IID );
	}	
	
		// IUnknown constructor
	protected ICscSQLTableFieldJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscSQLTableFieldJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, ICscSQLTableField.IID );
	}	

		// IUnknown constructor
	protected ICscSQLTableFieldJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscSQLTableFieldJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscSQLTableField.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscSQLTableFieldJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscSQLTableField interface
//**************************************************************
	public String getFieldName()
		throws com.inzoom.comjni.ComJniException
	{
		String fieldName = null;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// 8 is VT_BSTR. The true flag is set only on the slot that is read back after the call.
		pVariants[0] = new com.inzoom.comjni.Variant( fieldName, (short) 8, true );
		// Offsets step by 4 per method, starting at 28, so they must follow the interface's vtable
		// order. getFieldType comes next at 32.
		vtblCall( 28, pVariants, ICscSQLTableField.IID );
		// The value is read here, before the release loop below frees every slot.
		fieldName = pVariants[0].getString();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return fieldName;
	}

	public int getFieldType()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// 3 is VT_I4. This is the out slot that is read back as the field type.
		pVariants[0] = new com.inzoom.comjni.Variant( 0, (short) 3, true );
		vtblCall( 32, pVariants, ICscSQLTableField.IID );
		int fieldType = pVariants[0].toInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return fieldType;
	}

// *** End of methods for the ICscSQLTableField interface
}

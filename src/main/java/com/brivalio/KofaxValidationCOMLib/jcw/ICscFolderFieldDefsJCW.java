package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFolderFieldDef;
import com.brivalio.KofaxValidationCOMLib.ICscFolderFieldDefs;

/**
 * <p/>
 * Java COM Wrapper interface to COM interface ICscFolderFieldDefs.
 */
public class ICscFolderFieldDefsJCW extends IDispatchJCW implements ICscFolderFieldDefs, IDispatch 
{
	/**
	 * <p/>
	 * Wraps a COM interface pointer into the ICscFolderFieldDefs wrapper,
	 * or returns null if the pointer is 0.
	 * 
	 */
	public static ICscFolderFieldDefs getICscFolderFieldDefsFromComPtr(int comPtr, boolean needsAddressFixing) throws ComJniException 
	{
		// A zero pointer gives null rather than a wrapper around it.
		return comPtr == 0 ? null : new ICscFolderFieldDefsJCW(comPtr, needsAddressFixing);
	}
	/**
	 * <p/>
	 * Wraps a COM interface pointer into the ICscFolderFieldDefs wrapper,
	 * or returns null if the pointer is 0.
	 * 
	 */
	public static ICscFolderFieldDefs getICscFolderFieldDefsFromComPtr(int comPtr) throws ComJniException 
	{
		return comPtr == 0 ? null : new ICscFolderFieldDefsJCW(comPtr);
	}
	/**
	 * <p/>
	 * Converts an IUnknown COM pointer wrapper to the ICscFolderFieldDefs wrapper,
	 * or returns null if the argument is null.
	 *  
	 */
	public static ICscFolderFieldDefs getICscFolderFieldDefsFromUnknown(IUnknown unknown) throws ComJniException 
	{
		return unknown == null ? null : new ICscFolderFieldDefsJCW(unknown);
	}
	/** 
	 * 
	 * Converts a COM interface pointer to the ICscFolderFieldDefs wrapper and returns it,
	 * or returns null if the pointer is 0.
	 */
	public static ICscFolderFieldDefs convertComPtrToICscFolderFieldDefs(int comPtr, boolean needsAddressFixing) throws ComJniException 
	{
		// The value given as needsAddressFixing reaches the base wrapper as the addRef flag of the
		// three-argument constructor, not as an address flag.
		return comPtr == 0 ? null : new ICscFolderFieldDefsJCW(comPtr, true, needsAddressFixing);
	}


	// ----------------------    Constructors   -----------------------------------------------------

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderFieldDefs.
	 * 
	 */
	protected ICscFolderFieldDefsJCW (int interfacePtr, boolean needsAddressFixing) throws ComJniException
	{
		super ( interfacePtr, needsAddressFixing );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderFieldDefs.
	 * 
	 */
	protected ICscFolderFieldDefsJCW ( int interfacePtr ) throws ComJniException
	{
		super ( interfacePtr, ICscFolderFieldDefs.IID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to a given interface IID.
	 *  
	 */
	protected ICscFolderFieldDefsJCW (int interfacePtr, Guid interfaceIID ) throws ComJniException 
	{
		super ( interfacePtr, interfaceIID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer wrapped by an IUnknown object
	 * for interface ICscFolderFieldDefs.
	 * 
	 */
	protected ICscFolderFieldDefsJCW ( IUnknown unk ) throws ComJniException 
	{
		super ( unk, ICscFolderFieldDefs.IID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer wrapped by an IUnknown object
	 * for a given interface IID.
	 *  
	 */
	protected ICscFolderFieldDefsJCW ( IUnknown unk, Guid interfaceIID ) throws ComJniException 
	{
		super ( unk, interfaceIID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderFieldDefs;
	 * the addRef flag is passed on to the base wrapper.
	 * 
	 */
	protected ICscFolderFieldDefsJCW (  int interfacePtr, boolean adjustAddress, boolean addRef
		 ) throws ComJniException 
	{
		super (interfacePtr, ICscFolderFieldDefs.IID, addRef );
	}

	/**
	 * <p/> 
	 * Creates a wrapper around the COM pointer to a given interface IID;
	 * the addRef flag is passed on to the base wrapper.
	 * 
	 */
	protected ICscFolderFieldDefsJCW ( int interfacePtr, Guid iid, boolean addRef 
		) throws ComJniException 
	{
		super ( interfacePtr, iid, addRef  );
	}


	/**
	 * <p/>Gets dispatch property Item.
	 * <p/>
	 * Returns property Item wrapped as ICscFolderFieldDef.
	 * 
	 */
	public ICscFolderFieldDef getItem( Variant varIndex )
		throws ComJniException
	{
		ICscFolderFieldDef _pDefPtr = null;
		// The argument built from varIndex comes first and the out slot second. Both are released
		// in the loop below.
		Variant[] vargs = { createVTblVArg(varIndex),new Variant ( _pDefPtr, true ) };
		vtblCall ( 28, vargs, ICscFolderFieldDefs.IID );
		// The pointer is detached from the out variant before the release loop, so the returned
		// wrapper holds it, not the variant. A zero pointer yields null instead of a wrapper.
		_pDefPtr = ICscFolderFieldDefJCW.getICscFolderFieldDefFromComPtr(vargs[1].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pDefPtr;
	}
	/** 
	 * <p/>
	 * Gets int property Count.
	 */
	public int getCount(  )
		throws ComJniException
	{
		int _pnVar = 0;
		Variant[] vargs = { new Variant ( _pnVar, (short) 3, true ) };
		vtblCall ( 32, vargs, ICscFolderFieldDefs.IID );
		// The count is read before the loop releases the out variant.
		_pnVar = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pnVar;
	}
	/** 
	 * <p/>
	 * Calls method Add.
	 */
	public void add( ICscFolderFieldDef pFolderFieldDef )
		throws ComJniException
	{
		// The definition is passed as an in value. A null definition is handed to the Variant with
		// no check here.
		Variant[] vargs = { new Variant ( pFolderFieldDef, false ) };
		vtblCall ( 36, vargs, ICscFolderFieldDefs.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Calls method ItemByIndex.
	 */
	public ICscFolderFieldDef getItemByIndex( int nIndex )
		throws ComJniException
	{
		ICscFolderFieldDef _pScriptFolderFieldDef = null;
		// The index goes in as an int before the out slot. This order must match the COM method.
		Variant[] vargs = { new Variant ( nIndex, (short) 3, false ),new Variant ( _pScriptFolderFieldDef, true ) };
		vtblCall ( 40, vargs, ICscFolderFieldDefs.IID );
		// The result is built as in getItem: null when no definition is returned, and false is
		// passed as needsAddressFixing.
		_pScriptFolderFieldDef = ICscFolderFieldDefJCW.getICscFolderFieldDefFromComPtr(vargs[1].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pScriptFolderFieldDef;
	}
	/** 
	 * <p/>
	 * Calls method ItemByName.
	 */
	public ICscFolderFieldDef getItemByName( String bstrName )
		throws ComJniException
	{
		ICscFolderFieldDef _pScriptFolderFieldDef = null;
		Variant[] vargs = { new Variant ( bstrName, (short) 8, false ),new Variant ( _pScriptFolderFieldDef, true ) };
		vtblCall ( 44, vargs, ICscFolderFieldDefs.IID );
		_pScriptFolderFieldDef = ICscFolderFieldDefJCW.getICscFolderFieldDefFromComPtr(vargs[1].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pScriptFolderFieldDef;
	}
	/** 
	 * <p/>
	 * Calls method RemoveByName.
	 */
	public void removeByName( String bstrName )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( bstrName, (short) 8, false ) };
		vtblCall ( 48, vargs, ICscFolderFieldDefs.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Calls method RemoveByIndex.
	 */
	public void removeByIndex( int pnIndex )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( pnIndex, (short) 3, false ) };
		vtblCall ( 52, vargs, ICscFolderFieldDefs.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Calls method Move.
	 */
	public void move( int FromIndex, int ToIndex )
		throws ComJniException
	{
		// FromIndex is passed before ToIndex. Swapping them reverses the move.
		Variant[] vargs = { new Variant ( FromIndex, (short) 3, false ),new Variant ( ToIndex, (short) 3, false ) };
		vtblCall ( 56, vargs, ICscFolderFieldDefs.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Calls method Rename.
	 */
	public void rename( String OldName, String NewName )
		throws ComJniException
	{
		// OldName is passed first. Swapping the arguments renames in the opposite direction.
		Variant[] vargs = { new Variant ( OldName, (short) 8, false ),new Variant ( NewName, (short) 8, false ) };
		vtblCall ( 60, vargs, ICscFolderFieldDefs.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Calls method ItemExists.
	 */
	public boolean itemExists( String szFieldName )
		throws ComJniException
	{
		boolean _bExists = false;
		Variant[] vargs = { new Variant ( szFieldName, (short) 8, false ),new Variant ( _bExists, true ) };
		vtblCall ( 64, vargs, ICscFolderFieldDefs.IID );
		// The flag comes from vargs[1], the out slot after the name, not from vargs[0].
		_bExists = vargs[1].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _bExists;
	}
	/** 
	 * <p/>
	 * Calls method ItemExistsRec.
	 */
	public boolean itemExistsRec( String szFieldName )
		throws ComJniException
	{
		boolean _bExists = false;
		Variant[] vargs = { new Variant ( szFieldName, (short) 8, false ),new Variant ( _bExists, true ) };
		// Same layout as itemExists, but through slot 68.
		vtblCall ( 68, vargs, ICscFolderFieldDefs.IID );
		_bExists = vargs[1].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _bExists;
	}
}

package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFolderFieldDef;

/**
 * <p/>
 * Java COM Wrapper interface to COM interface ICscFolderFieldDef.
 */
public class ICscFolderFieldDefJCW extends IDispatchJCW implements ICscFolderFieldDef, IDispatch 
{
	/**
	 * <p/>
	 * Wraps a COM interface pointer into the ICscFolderFieldDef wrapper,
	 * or returns null if the pointer is 0.
	 * 
	 */
	public static ICscFolderFieldDef getICscFolderFieldDefFromComPtr(int comPtr, boolean needsAddressFixing) throws ComJniException 
	{
		// A zero pointer gives null rather than a wrapper. This is why getItem, getItemByIndex and
		// getItemByName in ICscFolderFieldDefsJCW return null when no definition comes back.
		return comPtr == 0 ? null : new ICscFolderFieldDefJCW(comPtr, needsAddressFixing);
	}
	/**
	 * <p/>
	 * Wraps a COM interface pointer into the ICscFolderFieldDef wrapper,
	 * or returns null if the pointer is 0.
	 * 
	 */
	public static ICscFolderFieldDef getICscFolderFieldDefFromComPtr(int comPtr) throws ComJniException 
	{
		return comPtr == 0 ? null : new ICscFolderFieldDefJCW(comPtr);
	}
	/**
	 * <p/>
	 * Converts an IUnknown COM pointer wrapper to the ICscFolderFieldDef wrapper,
	 * or returns null if the argument is null.
	 *  
	 */
	public static ICscFolderFieldDef getICscFolderFieldDefFromUnknown(IUnknown unknown) throws ComJniException 
	{
		// A null IUnknown gives null. Otherwise the wrapper is built for ICscFolderFieldDef.IID.
		return unknown == null ? null : new ICscFolderFieldDefJCW(unknown);
	}
	/** 
	 * 
	 * Converts a COM interface pointer to the ICscFolderFieldDef wrapper and returns it,
	 * or returns null if the pointer is 0.
	 */
	public static ICscFolderFieldDef convertComPtrToICscFolderFieldDef(int comPtr, boolean needsAddressFixing) throws ComJniException 
	{
		// The value given as needsAddressFixing reaches the base wrapper as the addRef flag of the
		// three-argument constructor. The constant true fills its adjustAddress slot. So this
		// factory, unlike getICscFolderFieldDefFromComPtr, decides reference counting.
		return comPtr == 0 ? null : new ICscFolderFieldDefJCW(comPtr, true, needsAddressFixing);
	}


	// ----------------------    Constructors   -----------------------------------------------------

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderFieldDef.
	 * 
	 */
	protected ICscFolderFieldDefJCW (int interfacePtr, boolean needsAddressFixing) throws ComJniException
	{
		// Only the pointer and the flag reach the base wrapper here. No IID is passed, unlike the
		// single-argument constructor.
		super ( interfacePtr, needsAddressFixing );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderFieldDef.
	 * 
	 */
	protected ICscFolderFieldDefJCW ( int interfacePtr ) throws ComJniException
	{
		// Binds the wrapper to ICscFolderFieldDef.IID, the same IID every accessor below passes to
		// vtblCall.
		super ( interfacePtr, ICscFolderFieldDef.IID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to a given interface IID.
	 *  
	 */
	protected ICscFolderFieldDefJCW (int interfacePtr, Guid interfaceIID ) throws ComJniException 
	{
		super ( interfacePtr, interfaceIID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer wrapped by an IUnknown object
	 * for interface ICscFolderFieldDef.
	 * 
	 */
	protected ICscFolderFieldDefJCW ( IUnknown unk ) throws ComJniException 
	{
		super ( unk, ICscFolderFieldDef.IID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer wrapped by an IUnknown object
	 * for a given interface IID.
	 *  
	 */
	protected ICscFolderFieldDefJCW ( IUnknown unk, Guid interfaceIID ) throws ComJniException 
	{
		super ( unk, interfaceIID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderFieldDef;
	 * the addRef flag is passed on to the base wrapper.
	 * 
	 */
	protected ICscFolderFieldDefJCW (  int interfacePtr, boolean adjustAddress, boolean addRef
		 ) throws ComJniException 
	{
		// Always binds to ICscFolderFieldDef.IID. The addRef flag is handed to the base wrapper
		// unchanged.
		super (interfacePtr, ICscFolderFieldDef.IID, addRef );
	}

	/**
	 * <p/> 
	 * Creates a wrapper around the COM pointer to a given interface IID;
	 * the addRef flag is passed on to the base wrapper.
	 * 
	 */
	protected ICscFolderFieldDefJCW ( int interfacePtr, Guid iid, boolean addRef 
		) throws ComJniException 
	{
		super ( interfacePtr, iid, addRef  );
	}


	/** 
	 * <p/>
	 * Gets BSTR/String property Name.
	 */
	public String getName(  )
		throws ComJniException
	{
		String _result = null;
		// The true flag marks this variant as the out slot that the call fills. The null in
		// _result only seeds it. Type code 8 is used for every String property in this class.
		Variant[] vargs = { new Variant ( _result, (short) 8, true ) };
		// Slot values rise by 4 in the order the accessors are declared, from 28 here to 112 in
		// setVerificationMode, and each setter takes the slot after its getter. Each value is tied
		// to one COM method, so do not renumber them when accessors are moved or added.
		vtblCall ( 28, vargs, ICscFolderFieldDef.IID );
		// Keep this read ahead of the loop below, which releases every variant in vargs.
		_result = vargs[0].getString();
		// In and out variants alike are released. An argument added to vargs is covered here
		// without further code.
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property Name.
	 */
	public void setName( String rhs )
		throws ComJniException
	{
		// The false flag marks rhs as an in value. A null rhs is handed to the Variant as it
		// stands, with no check in this method.
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 32, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets Int/int property Index.
	 */
	public int getIndex(  )
		throws ComJniException
	{
		int _result = 0;
		// Type code 3 goes with the int properties, here and in VerificationMode.
		Variant[] vargs = { new Variant ( _result, (short) 3, true ) };
		// Index and Derived have getters only, so slots 36 and 40 are two getters in a row.
		vtblCall ( 36, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Gets Bool/boolean property Derived.
	 */
	public boolean getDerived(  )
		throws ComJniException
	{
		boolean _result = false;
		// Boolean variants take no type code. The two-argument constructor is used for every Bool
		// property.
		Variant[] vargs = { new Variant ( _result, true ) };
		vtblCall ( 40, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Gets Bool/boolean property UseDefaultResult.
	 */
	public boolean getUseDefaultResult(  )
		throws ComJniException
	{
		boolean _result = false;
		Variant[] vargs = { new Variant ( _result, true ) };
		vtblCall ( 44, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets Bool/boolean property UseDefaultResult.
	 */
	public void setUseDefaultResult( boolean rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, false ) };
		vtblCall ( 48, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets Bool/boolean property ForceCapital.
	 */
	public boolean getForceCapital(  )
		throws ComJniException
	{
		boolean _result = false;
		Variant[] vargs = { new Variant ( _result, true ) };
		vtblCall ( 52, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets Bool/boolean property ForceCapital.
	 */
	public void setForceCapital( boolean rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, false ) };
		vtblCall ( 56, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property DefaultResult.
	 */
	public String getDefaultResult(  )
		throws ComJniException
	{
		String _result = null;
		Variant[] vargs = { new Variant ( _result, (short) 8, true ) };
		vtblCall ( 60, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property DefaultResult.
	 */
	public void setDefaultResult( String rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 64, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property GroupName.
	 */
	public String getGroupName(  )
		throws ComJniException
	{
		String _result = null;
		Variant[] vargs = { new Variant ( _result, (short) 8, true ) };
		vtblCall ( 68, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property GroupName.
	 */
	public void setGroupName( String rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 72, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property DisplayName.
	 */
	public String getDisplayName(  )
		throws ComJniException
	{
		String _result = null;
		Variant[] vargs = { new Variant ( _result, (short) 8, true ) };
		vtblCall ( 76, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property DisplayName.
	 */
	public void setDisplayName( String rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 80, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property FieldFormatter.
	 */
	public String getFieldFormatter(  )
		throws ComJniException
	{
		String _result = null;
		Variant[] vargs = { new Variant ( _result, (short) 8, true ) };
		vtblCall ( 84, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property FieldFormatter.
	 */
	public void setFieldFormatter( String rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 88, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets Bool/boolean property AlwaysValid.
	 */
	public boolean getAlwaysValid(  )
		throws ComJniException
	{
		boolean _result = false;
		Variant[] vargs = { new Variant ( _result, true ) };
		vtblCall ( 92, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets Bool/boolean property AlwaysValid.
	 */
	public void setAlwaysValid( boolean rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, false ) };
		vtblCall ( 96, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets Bool/boolean property MustConfirmField.
	 */
	public boolean getMustConfirmField(  )
		throws ComJniException
	{
		boolean _result = false;
		Variant[] vargs = { new Variant ( _result, true ) };
		vtblCall ( 100, vargs, ICscFolderFieldDef.IID );
		_result = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets Bool/boolean property MustConfirmField.
	 */
	public void setMustConfirmField( boolean rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, false ) };
		vtblCall ( 104, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets int property VerificationMode.
	 */
	public int getVerificationMode(  )
		throws ComJniException
	{
		int _result = 0;
		Variant[] vargs = { new Variant ( _result, (short) 3, true ) };
		vtblCall ( 108, vargs, ICscFolderFieldDef.IID );
		// This getter reads with toInt, while getIndex reads its int slot with getInt.
		_result = vargs[0].toInt();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _result;
	}
	/** 
	 * <p/>
	 * Sets int property VerificationMode.
	 */
	public void setVerificationMode( int rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 3, false ) };
		vtblCall ( 112, vargs, ICscFolderFieldDef.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
}

package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFolderStructureRule;

/**
 * <p/>
 * Java COM Wrapper interface to COM interface ICscFolderStructureRule.
 */
public class ICscFolderStructureRuleJCW extends IDispatchJCW implements ICscFolderStructureRule, IDispatch 
{
	/**
	 * <p/>
	 * Wraps a COM interface pointer into the ICscFolderStructureRule wrapper,
	 * or returns null if the pointer is 0.
	 * 
	 */
	public static ICscFolderStructureRule getICscFolderStructureRuleFromComPtr(int comPtr, boolean needsAddressFixing) throws ComJniException 
	{
		return comPtr == 0 ? null : new ICscFolderStructureRuleJCW(comPtr, needsAddressFixing);
	}
	/**
	 * <p/>
	 * Wraps a COM interface pointer into the ICscFolderStructureRule wrapper,
	 * or returns null if the pointer is 0.
	 * 
	 */
	public static ICscFolderStructureRule getICscFolderStructureRuleFromComPtr(int comPtr) throws ComJniException 
	{
		return comPtr == 0 ? null : new ICscFolderStructureRuleJCW(comPtr);
	}
	/**
	 * <p/>
	 * Converts an IUnknown COM pointer wrapper to the ICscFolderStructureRule wrapper,
	 * or returns null if the argument is null.
	 *  
	 */
	public static ICscFolderStructureRule getICscFolderStructureRuleFromUnknown(IUnknown unknown) throws ComJniException 
	{
		// A null IUnknown gives null. Otherwise the wrapper is built for
		// ICscFolderStructureRule.IID.
		return unknown == null ? null : new ICscFolderStructureRuleJCW(unknown);
	}
	/** 
	 * 
	 * Converts a COM interface pointer to the ICscFolderStructureRule wrapper and returns it,
	 * or returns null if the pointer is 0.
	 */
	public static ICscFolderStructureRule convertComPtrToICscFolderStructureRule(int comPtr, boolean needsAddressFixing) throws ComJniException 
	{
		// The value given as needsAddressFixing reaches the base wrapper as the addRef flag of the
		// three-argument constructor.
		return comPtr == 0 ? null : new ICscFolderStructureRuleJCW(comPtr, true, needsAddressFixing);
	}


	// ----------------------    Constructors   -----------------------------------------------------

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderStructureRule.
	 * 
	 */
	protected ICscFolderStructureRuleJCW (int interfacePtr, boolean needsAddressFixing) throws ComJniException
	{
		super ( interfacePtr, needsAddressFixing );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderStructureRule.
	 * 
	 */
	protected ICscFolderStructureRuleJCW ( int interfacePtr ) throws ComJniException
	{
		super ( interfacePtr, ICscFolderStructureRule.IID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to a given interface IID.
	 *  
	 */
	protected ICscFolderStructureRuleJCW (int interfacePtr, Guid interfaceIID ) throws ComJniException 
	{
		super ( interfacePtr, interfaceIID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer wrapped by an IUnknown object
	 * for interface ICscFolderStructureRule.
	 * 
	 */
	protected ICscFolderStructureRuleJCW ( IUnknown unk ) throws ComJniException 
	{
		super ( unk, ICscFolderStructureRule.IID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer wrapped by an IUnknown object
	 * for a given interface IID.
	 *  
	 */
	protected ICscFolderStructureRuleJCW ( IUnknown unk, Guid interfaceIID ) throws ComJniException 
	{
		super ( unk, interfaceIID );
	}

	/**
	 * <p/>
	 * Creates a wrapper around the COM pointer to interface ICscFolderStructureRule;
	 * the addRef flag is passed on to the base wrapper.
	 * 
	 */
	protected ICscFolderStructureRuleJCW (  int interfacePtr, boolean adjustAddress, boolean addRef
		 ) throws ComJniException 
	{
		// Always binds to ICscFolderStructureRule.IID. The addRef flag is handed to the base
		// wrapper unchanged.
		super (interfacePtr, ICscFolderStructureRule.IID, addRef );
	}

	/**
	 * <p/> 
	 * Creates a wrapper around the COM pointer to a given interface IID;
	 * the addRef flag is passed on to the base wrapper.
	 * 
	 */
	protected ICscFolderStructureRuleJCW ( int interfacePtr, Guid iid, boolean addRef 
		) throws ComJniException 
	{
		super ( interfacePtr, iid, addRef  );
	}


	/** 
	 * <p/>
	 * Gets Bool/boolean property ConfirmAllowed.
	 */
	public boolean getConfirmAllowed(  )
		throws ComJniException
	{
		// _VT_BOOL only holds the result. The boolean variant is built without a type code, and
		// true marks it as the out slot.
		boolean _VT_BOOL = false;
		Variant[] vargs = { new Variant ( _VT_BOOL, true ) };
		// Slots start at 28 and rise by 4 in declaration order, with each setter right after its
		// getter. Each value is tied to one COM method of ICscFolderStructureRule, so keep them
		// fixed when accessors are moved.
		vtblCall ( 28, vargs, ICscFolderStructureRule.IID );
		// Keep this read ahead of the release loop, which releases the variant holding the result.
		_VT_BOOL = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _VT_BOOL;
	}
	/** 
	 * <p/>
	 * Sets Bool/boolean property ConfirmAllowed.
	 */
	public void setConfirmAllowed( boolean rhs )
		throws ComJniException
	{
		// The false flag marks rhs as an in value passed to the setter slot.
		Variant[] vargs = { new Variant ( rhs, false ) };
		vtblCall ( 32, vargs, ICscFolderStructureRule.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property Description.
	 */
	public String getDescription(  )
		throws ComJniException
	{
		String _pbstr = null;
		// Type code 8 and the true flag make an out slot for a String. The call fills it, and it
		// is read back after vtblCall.
		Variant[] vargs = { new Variant ( _pbstr, (short) 8, true ) };
		vtblCall ( 36, vargs, ICscFolderStructureRule.IID );
		_pbstr = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pbstr;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property Description.
	 */
	public void setDescription( String rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 40, vargs, ICscFolderStructureRule.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property FixedDescription.
	 */
	public String getFixedDescription(  )
		throws ComJniException
	{
		String _pbstr = null;
		Variant[] vargs = { new Variant ( _pbstr, (short) 8, true ) };
		// FixedDescription is read-only. There is no setter, and the next slot, 48, belongs to
		// getName.
		vtblCall ( 44, vargs, ICscFolderStructureRule.IID );
		_pbstr = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pbstr;
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property Name.
	 */
	public String getName(  )
		throws ComJniException
	{
		String _pbstr = null;
		Variant[] vargs = { new Variant ( _pbstr, (short) 8, true ) };
		vtblCall ( 48, vargs, ICscFolderStructureRule.IID );
		_pbstr = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pbstr;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property Name.
	 */
	public void setName( String rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 52, vargs, ICscFolderStructureRule.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
	/** 
	 * <p/>
	 * Gets BSTR/String property StructureMethod.
	 */
	public String getStructureMethod(  )
		throws ComJniException
	{
		String _pbstr = null;
		Variant[] vargs = { new Variant ( _pbstr, (short) 8, true ) };
		vtblCall ( 56, vargs, ICscFolderStructureRule.IID );
		_pbstr = vargs[0].getString();
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return _pbstr;
	}
	/** 
	 * <p/>
	 * Sets BSTR/String property StructureMethod.
	 */
	public void setStructureMethod( String rhs )
		throws ComJniException
	{
		Variant[] vargs = { new Variant ( rhs, (short) 8, false ) };
		vtblCall ( 60, vargs, ICscFolderStructureRule.IID );
		for (int i = 0; i < vargs.length; i++)
			vargs[i].release();
	}
}

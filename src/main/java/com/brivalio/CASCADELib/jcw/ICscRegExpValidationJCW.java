package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscRegExpValidation;
import com.brivalio.CASCADELib.ICscRegExps;

/**
 * COM wrapper for the ICscRegExpValidation interface, a validation
 * method holding a collection of regular expressions.
 */
public class ICscRegExpValidationJCW extends ICscValidationMethodJCW implements ICscRegExpValidation
{

	/**
	 * Returns null for a zero pointer rather than throwing, so callers must check the result.
	 */
	public static ICscRegExpValidation getICscRegExpValidationFromComPtr( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRegExpValidation obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpValidationJCW( iComPtr, releaseOnFinalize );
		return obj;
	}

	public static ICscRegExpValidation getICscRegExpValidationFromComPtr( int iComPtr ) throws ComJniException
	{
		ICscRegExpValidation obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpValidationJCW( iComPtr );
		return obj;
	}

	/**
	 * A null IUnknown gives null. Any other object is wrapped against ICscRegExpValidation.IID.
	 */
	public static ICscRegExpValidation getICscRegExpValidationFromUnknown( IUnknown objUnknown )
		throws ComJniException
	{
		ICscRegExpValidation obj = null;
		if (objUnknown == null)
			obj = null;
		else
			obj = new ICscRegExpValidationJCW( objUnknown );
		return obj;
	}

	/**
	 * Uses the marshalled-by-value constructor. The literal true only picks that overload.
	 */
	public static ICscRegExpValidation convertComPtrToICscRegExpValidation( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRegExpValidation obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpValidationJCW( iComPtr, true, releaseOnFinalize );
		return obj;
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	releaseOnFinalize		Whethe to release the IUnknown pointer on finalize.
	  *
	  */
	protected ICscRegExpValidationJCW( int iUnknownPtr, boolean releaseOnFinalize ) throws ComJniException
	{
		// No IID is passed, unlike the one-argument form.
		super( iUnknownPtr, releaseOnFinalize );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  *
	  */
	protected ICscRegExpValidationJCW( int iUnknownPtr ) throws ComJniException
	{
		super( iUnknownPtr, ICscRegExpValidation.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	iid						The IID to QI the IUnknown pointer to.
	  *
	  */
	protected ICscRegExpValidationJCW( int iUnknownPtr, Guid iid ) throws ComJniException
	{
		super( iUnknownPtr, iid );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  *
	  */
	protected ICscRegExpValidationJCW( IUnknown objUnknown ) throws ComJniException
	{
		super( objUnknown, ICscRegExpValidation.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  * @param	iid						The IID to QI the IUnknown to.
	  *
	  */
	protected ICscRegExpValidationJCW( IUnknown objUnknown, Guid iid) throws ComJniException
	{
		super( objUnknown, iid );
	}

	/**
	  * Constructor to wrap IUnknown pointer.  This constuctor
	  * is not intended to be called directly by clients, but only
	  * from marshalling logic used to pass interface pointers by
	  * value.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.
	  * @param	releaseOnFinalize		Whethe to release the IUnknown pointer on finalize.
	  * @param	isMarshalledByValue		Dummy parameter, to discern between other constructors.
	  *
	  */
	protected ICscRegExpValidationJCW( int iUnknownPtr, boolean isMarshalledByValue, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, ICscRegExpValidation.IID, releaseOnFinalize); 
	}

	/**
	  * Constructor to wrap IUnknown pointer.  This constructor
	  * is not intended to be called directly by clients, but rather
	  * from marshalling logic used to pass interface pointers by
	  * value.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	iid						The IID to QI the IUnknown pointer to.
	  * @param	releaseOnFinalize		Whethe to release the IUnknown pointer on finalize.
	  *
	  */
	protected ICscRegExpValidationJCW( int iUnknownPtr, Guid iid, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, iid, releaseOnFinalize );
	}

	/**
	 * 
	 * Methods contained in this interface,
	 * 
	 */

	public boolean getAllowEmptyField() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, true );  // [out]
		// Offsets start at 112, not 28, because the slots below belong to methods inherited
		// through ICscValidationMethodJCW. (112 − 28) / 4 = 21 entries come before this one.
		// Changing the base interface moves every offset here.
		vtblCall( 112, args, ICscRegExpValidation.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setAllowEmptyField( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		vtblCall( 116, args, ICscRegExpValidation.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public ICscRegExps getRegularExpressions() throws ComJniException
	{
		ICscRegExps _retval_local = (ICscRegExps)null;
		Variant[] args = new Variant[1];
		// The collection comes back as an interface pointer in this [out] variant.
		args[0] = new Variant( _retval_local, true ); // [out]
		vtblCall( 120, args, ICscRegExpValidation.IID );
		ICscRegExps _retval = (ICscRegExps)
			ICscRegExpsJCW.getICscRegExpsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public String getErrorDescription() throws ComJniException
	{
		String _retval_local = (String)null;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, Variant.VT_BSTR, true );  // [out]
		vtblCall( 124, args, ICscRegExpValidation.IID );
		String _retval = (String)args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setErrorDescription( String _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, Variant.VT_BSTR, false );  // [in]
		// Slot 128 is the last one used by this interface.
		vtblCall( 128, args, ICscRegExpValidation.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}

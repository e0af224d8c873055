package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscRepresentation;

/**
 * COM wrapper for the ICscRepresentation interface.
 */
public class ICscRepresentationJCW extends IDispatchJCW implements ICscRepresentation, IDispatch
{

	/**
	 * A zero pointer gives null, so callers must check the result before calling through it.
	 */
	public static ICscRepresentation getICscRepresentationFromComPtr( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRepresentation obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRepresentationJCW( iComPtr, releaseOnFinalize );
		return obj;
	}

	public static ICscRepresentation getICscRepresentationFromComPtr( int iComPtr ) throws ComJniException
	{
		ICscRepresentation obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRepresentationJCW( iComPtr );
		return obj;
	}

	/**
	 * A null IUnknown gives null. Any other object is wrapped against ICscRepresentation.IID.
	 */
	public static ICscRepresentation getICscRepresentationFromUnknown( IUnknown objUnknown )
		throws ComJniException
	{
		ICscRepresentation obj = null;
		if (objUnknown == null)
			obj = null;
		else
			obj = new ICscRepresentationJCW( objUnknown );
		return obj;
	}

	/**
	 * Uses the marshalled-by-value constructor. The literal true only picks that overload.
	 */
	public static ICscRepresentation convertComPtrToICscRepresentation( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRepresentation obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRepresentationJCW( iComPtr, true, releaseOnFinalize );
		return obj;
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	releaseOnFinalize		Whethe to release the IUnknown pointer on finalize.
	  *
	  */
	protected ICscRepresentationJCW( int iUnknownPtr, boolean releaseOnFinalize ) throws ComJniException
	{
		// No IID is passed here, unlike the one-argument form.
		super( iUnknownPtr, releaseOnFinalize );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  *
	  */
	protected ICscRepresentationJCW( int iUnknownPtr ) throws ComJniException
	{
		super( iUnknownPtr, ICscRepresentation.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	iid						The IID to QI the IUnknown pointer to.
	  *
	  */
	protected ICscRepresentationJCW( int iUnknownPtr, Guid iid ) throws ComJniException
	{
		super( iUnknownPtr, iid );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  *
	  */
	protected ICscRepresentationJCW( IUnknown objUnknown ) throws ComJniException
	{
		super( objUnknown, ICscRepresentation.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  * @param	iid						The IID to QI the IUnknown to.
	  *
	  */
	protected ICscRepresentationJCW( IUnknown objUnknown, Guid iid) throws ComJniException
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
	protected ICscRepresentationJCW( int iUnknownPtr, boolean isMarshalledByValue, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, ICscRepresentation.IID, releaseOnFinalize); 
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
	protected ICscRepresentationJCW( int iUnknownPtr, Guid iid, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, iid, releaseOnFinalize );
	}

	/**
	 * 
	 * Methods contained in this interface,
	 * 
	 */

	public String getRepType() throws ComJniException
	{
		String _retval_local = (String)null;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, Variant.VT_BSTR, true );  // [out]
		// Offset 28 is the first slot after the seven IUnknown and IDispatch entries (7 × 4).
		// setRepType follows at 32.
		vtblCall( 28, args, ICscRepresentation.IID );
		// Read the [out] string before the loop below releases the variant.
		String _retval = (String)args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setRepType( String _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, Variant.VT_BSTR, false );  // [in]
		vtblCall( 32, args, ICscRepresentation.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}

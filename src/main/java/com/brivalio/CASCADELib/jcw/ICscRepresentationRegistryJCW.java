package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscRepresentationRegistry;

/**
 * COM wrapper for the ICscRepresentationRegistry interface.
 */
public class ICscRepresentationRegistryJCW extends IDispatchJCW implements ICscRepresentationRegistry, IDispatch
{

	/**
	 * A zero pointer gives null, so callers must check the result before use.
	 */
	public static ICscRepresentationRegistry getICscRepresentationRegistryFromComPtr( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRepresentationRegistry obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRepresentationRegistryJCW( iComPtr, releaseOnFinalize );
		return obj;
	}

	public static ICscRepresentationRegistry getICscRepresentationRegistryFromComPtr( int iComPtr ) throws ComJniException
	{
		ICscRepresentationRegistry obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRepresentationRegistryJCW( iComPtr );
		return obj;
	}

	/**
	 * A null IUnknown gives null. Any other object is wrapped against
	 * ICscRepresentationRegistry.IID.
	 */
	public static ICscRepresentationRegistry getICscRepresentationRegistryFromUnknown( IUnknown objUnknown )
		throws ComJniException
	{
		ICscRepresentationRegistry obj = null;
		if (objUnknown == null)
			obj = null;
		else
			obj = new ICscRepresentationRegistryJCW( objUnknown );
		return obj;
	}

	/**
	 * Uses the marshalled-by-value constructor. The literal true only selects that overload.
	 */
	public static ICscRepresentationRegistry convertComPtrToICscRepresentationRegistry( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRepresentationRegistry obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRepresentationRegistryJCW( iComPtr, true, releaseOnFinalize );
		return obj;
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	releaseOnFinalize		Whethe to release the IUnknown pointer on finalize.
	  *
	  */
	protected ICscRepresentationRegistryJCW( int iUnknownPtr, boolean releaseOnFinalize ) throws ComJniException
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
	protected ICscRepresentationRegistryJCW( int iUnknownPtr ) throws ComJniException
	{
		super( iUnknownPtr, ICscRepresentationRegistry.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	iid						The IID to QI the IUnknown pointer to.
	  *
	  */
	protected ICscRepresentationRegistryJCW( int iUnknownPtr, Guid iid ) throws ComJniException
	{
		super( iUnknownPtr, iid );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  *
	  */
	protected ICscRepresentationRegistryJCW( IUnknown objUnknown ) throws ComJniException
	{
		super( objUnknown, ICscRepresentationRegistry.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  * @param	iid						The IID to QI the IUnknown to.
	  *
	  */
	protected ICscRepresentationRegistryJCW( IUnknown objUnknown, Guid iid) throws ComJniException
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
	protected ICscRepresentationRegistryJCW( int iUnknownPtr, boolean isMarshalledByValue, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, ICscRepresentationRegistry.IID, releaseOnFinalize); 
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
	protected ICscRepresentationRegistryJCW( int iUnknownPtr, Guid iid, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, iid, releaseOnFinalize );
	}

	/**
	 * 
	 * Methods contained in this interface,
	 * 
	 */

	public int getCount() throws ComJniException
	{
		int _retval_local = 0;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, Variant.VT_I4, true );  // [out]
		// Offset 28 is the first slot after the seven IUnknown and IDispatch entries.
		// getDisplayname follows at 32.
		vtblCall( 28, args, ICscRepresentationRegistry.IID );
		int _retval = (int)args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public String getDisplayname( int index ) throws ComJniException
	{
		String _retval_local = (String)null;
		Variant[] args = new Variant[2];
		// The index goes first as VT_I4. Its range is not checked here, so compare it against
		// getCount beforehand.
		args[0] = new Variant( index, Variant.VT_I4, false );  // [in]
		args[1] = new Variant( _retval_local, Variant.VT_BSTR, true );  // [out]
		vtblCall( 32, args, ICscRepresentationRegistry.IID );
		// The name is the second argument, so it is read from args[1], and before the release
		// loop.
		String _retval = (String)args[1].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

}

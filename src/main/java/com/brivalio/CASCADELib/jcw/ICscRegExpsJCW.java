package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscRegExp;
import com.brivalio.CASCADELib.ICscRegExps;

/**
 * COM wrapper for the ICscRegExps collection interface.
 */
public class ICscRegExpsJCW extends IDispatchJCW implements ICscRegExps, IDispatch
{

	/**
	 * A zero pointer gives null instead of a wrapper, so callers must check before use.
	 */
	public static ICscRegExps getICscRegExpsFromComPtr( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRegExps obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpsJCW( iComPtr, releaseOnFinalize );
		return obj;
	}

	public static ICscRegExps getICscRegExpsFromComPtr( int iComPtr ) throws ComJniException
	{
		ICscRegExps obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpsJCW( iComPtr );
		return obj;
	}

	public static ICscRegExps getICscRegExpsFromUnknown( IUnknown objUnknown )
		throws ComJniException
	{
		ICscRegExps obj = null;
		if (objUnknown == null)
			obj = null;
		else
			obj = new ICscRegExpsJCW( objUnknown );
		return obj;
	}

	/**
	 * Uses the marshalled-by-value constructor. The literal true only selects that overload.
	 */
	public static ICscRegExps convertComPtrToICscRegExps( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRegExps obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpsJCW( iComPtr, true, releaseOnFinalize );
		return obj;
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	releaseOnFinalize		Whethe to release the IUnknown pointer on finalize.
	  *
	  */
	protected ICscRegExpsJCW( int iUnknownPtr, boolean releaseOnFinalize ) throws ComJniException
	{
		// No IID is passed here, unlike the one-argument form, which names ICscRegExps.IID.
		super( iUnknownPtr, releaseOnFinalize );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  *
	  */
	protected ICscRegExpsJCW( int iUnknownPtr ) throws ComJniException
	{
		super( iUnknownPtr, ICscRegExps.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	iid						The IID to QI the IUnknown pointer to.
	  *
	  */
	protected ICscRegExpsJCW( int iUnknownPtr, Guid iid ) throws ComJniException
	{
		super( iUnknownPtr, iid );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  *
	  */
	protected ICscRegExpsJCW( IUnknown objUnknown ) throws ComJniException
	{
		super( objUnknown, ICscRegExps.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  * @param	iid						The IID to QI the IUnknown to.
	  *
	  */
	protected ICscRegExpsJCW( IUnknown objUnknown, Guid iid) throws ComJniException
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
	protected ICscRegExpsJCW( int iUnknownPtr, boolean isMarshalledByValue, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, ICscRegExps.IID, releaseOnFinalize); 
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
	protected ICscRegExpsJCW( int iUnknownPtr, Guid iid, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, iid, releaseOnFinalize );
	}

	/**
	 * 
	 * Methods contained in this interface,
	 * 
	 */

	public ICscRegExp getItemByIndex( int Index ) throws ComJniException
	{
		ICscRegExp _retval_local = (ICscRegExp)null;
		Variant[] args = new Variant[2];
		// Index goes as a 4-byte VT_I4. Its base and valid range are left to the COM object and
		// are not checked here.
		args[0] = new Variant( Index, Variant.VT_I4, false );  // [in]
		// The result is the second argument, after the [in] index, so it is read from args[1], not
		// args[0].
		args[1] = new Variant( _retval_local, true ); // [out]
		vtblCall( 28, args, ICscRegExps.IID );
		ICscRegExp _retval = (ICscRegExp)
			ICscRegExpJCW.getICscRegExpFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public int getCount() throws ComJniException
	{
		int _retval_local = 0;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, Variant.VT_I4, true );  // [out]
		// The count is read as VT_I4 before the variant is released.
		vtblCall( 32, args, ICscRegExps.IID );
		int _retval = (int)args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void remove( int Index ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( Index, Variant.VT_I4, false );  // [in]
		vtblCall( 36, args, ICscRegExps.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * add takes only a name and returns nothing. Reach the new entry afterwards through
	 * getItemByIndex.
	 */
	public void add( String Name ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( Name, Variant.VT_BSTR, false );  // [in]
		vtblCall( 40, args, ICscRegExps.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}

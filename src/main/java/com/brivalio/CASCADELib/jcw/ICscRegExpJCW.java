package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscRegExp;

/**
 * COM wrapper for the ICscRegExp interface.
 */
public class ICscRegExpJCW extends IDispatchJCW implements ICscRegExp, IDispatch
{

	/**
	 * Returns null instead of a wrapper when the pointer is zero, so callers must check the result
	 * before use. releaseOnFinalize is passed through unchanged.
	 */
	public static ICscRegExp getICscRegExpFromComPtr( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRegExp obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpJCW( iComPtr, releaseOnFinalize );
		return obj;
	}

	/**
	 * Same zero-to-null rule. This form goes through the constructor that names ICscRegExp.IID.
	 */
	public static ICscRegExp getICscRegExpFromComPtr( int iComPtr ) throws ComJniException
	{
		ICscRegExp obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpJCW( iComPtr );
		return obj;
	}

	/**
	 * A null IUnknown yields null rather than an exception. Any other object is wrapped against
	 * ICscRegExp.IID.
	 */
	public static ICscRegExp getICscRegExpFromUnknown( IUnknown objUnknown )
		throws ComJniException
	{
		ICscRegExp obj = null;
		if (objUnknown == null)
			obj = null;
		else
			obj = new ICscRegExpJCW( objUnknown );
		return obj;
	}

	/**
	 * Goes through the marshalled-by-value constructor. The literal true only selects that
	 * overload and is never stored.
	 */
	public static ICscRegExp convertComPtrToICscRegExp( int iComPtr, 
													    boolean releaseOnFinalize ) throws ComJniException
	{
		ICscRegExp obj = null;
		if (iComPtr == 0)
			obj = null;
		else
			obj = new ICscRegExpJCW( iComPtr, true, releaseOnFinalize );
		return obj;
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	releaseOnFinalize		Whethe to release the IUnknown pointer on finalize.
	  *
	  */
	protected ICscRegExpJCW( int iUnknownPtr, boolean releaseOnFinalize ) throws ComJniException
	{
		// No IID is passed here, unlike the one-argument form, which names ICscRegExp.IID.
		super( iUnknownPtr, releaseOnFinalize );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  *
	  */
	protected ICscRegExpJCW( int iUnknownPtr ) throws ComJniException
	{
		super( iUnknownPtr, ICscRegExp.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	iUnknownPtr				The IUnknown pointer to wrap.  
	  * @param	iid						The IID to QI the IUnknown pointer to.
	  *
	  */
	protected ICscRegExpJCW( int iUnknownPtr, Guid iid ) throws ComJniException
	{
		super( iUnknownPtr, iid );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  *
	  */
	protected ICscRegExpJCW( IUnknown objUnknown ) throws ComJniException
	{
		super( objUnknown, ICscRegExp.IID );
	}

	/**
	  * Constructor to wrap IUnknown pointer.
	  *
	  * @param	objUnknown				The IUnknown to wrap.  
	  * @param	iid						The IID to QI the IUnknown to.
	  *
	  */
	protected ICscRegExpJCW( IUnknown objUnknown, Guid iid) throws ComJniException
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
	protected ICscRegExpJCW( int iUnknownPtr, boolean isMarshalledByValue, boolean releaseOnFinalize ) throws ComJniException
	{
		// isMarshalledByValue is never forwarded. Its place in the signature only keeps this
		// overload apart from the (int, boolean) form.
		super( iUnknownPtr, ICscRegExp.IID, releaseOnFinalize); 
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
	protected ICscRegExpJCW( int iUnknownPtr, Guid iid, boolean releaseOnFinalize ) throws ComJniException
	{
		super( iUnknownPtr, iid, releaseOnFinalize );
	}

	/**
	 * 
	 * Methods contained in this interface,
	 * 
	 */

	public String getRegularExpression() throws ComJniException
	{
		String _retval_local = (String)null;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, Variant.VT_BSTR, true );  // [out]
		// The first vtblCall argument steps by 4 per interface method, one 4-byte table entry
		// each. 28 = 7 × 4 is the room taken by the three IUnknown and four IDispatch methods, so
		// this interface starts at 28. Reordering the interface methods shifts every number in
		// this class.
		vtblCall( 28, args, ICscRegExp.IID );
		// The [out] value must be read before the loop below releases the variant.
		String _retval = (String)args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setRegularExpression( String _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, Variant.VT_BSTR, false );  // [in]
		// Each setter sits 4 past its getter: getRegularExpression at 28, setRegularExpression at
		// 32. The same pairing holds for every property below.
		vtblCall( 32, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getName() throws ComJniException
	{
		String _retval_local = (String)null;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, Variant.VT_BSTR, true );  // [out]
		vtblCall( 36, args, ICscRegExp.IID );
		String _retval = (String)args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setName( String _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, Variant.VT_BSTR, false );  // [in]
		vtblCall( 40, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getDescription() throws ComJniException
	{
		String _retval_local = (String)null;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, Variant.VT_BSTR, true );  // [out]
		vtblCall( 44, args, ICscRegExp.IID );
		String _retval = (String)args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setDescription( String _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, Variant.VT_BSTR, false );  // [in]
		vtblCall( 48, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getEnabled() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		// Boolean variants are built without a type code, while the string properties name VT_BSTR
		// explicitly.
		args[0] = new Variant( _retval_local, true );  // [out]
		vtblCall( 52, args, ICscRegExp.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setEnabled( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		vtblCall( 56, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getIgnoreCase() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, true );  // [out]
		vtblCall( 60, args, ICscRegExp.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setIgnoreCase( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		vtblCall( 64, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getSearchExact() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, true );  // [out]
		vtblCall( 68, args, ICscRegExp.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setSearchExact( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		vtblCall( 72, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getIgnoreBlanks() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, true );  // [out]
		vtblCall( 76, args, ICscRegExp.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setIgnoreBlanks( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		vtblCall( 80, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getIgnoreChars() throws ComJniException
	{
		String _retval_local = (String)null;
		Variant[] args = new Variant[1];
		// IgnoreChars is a string, unlike the boolean flags around it, so it uses VT_BSTR and
		// getString.
		args[0] = new Variant( _retval_local, Variant.VT_BSTR, true );  // [out]
		vtblCall( 84, args, ICscRegExp.IID );
		String _retval = (String)args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setIgnoreChars( String _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, Variant.VT_BSTR, false );  // [in]
		vtblCall( 88, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getTolerateOCRFault() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, true );  // [out]
		vtblCall( 92, args, ICscRegExp.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setTolerateOCRFault( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		vtblCall( 96, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getDeleteIgnoreChars() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, true );  // [out]
		vtblCall( 100, args, ICscRegExp.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setDeleteIgnoreChars( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		vtblCall( 104, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getHighPerformance() throws ComJniException
	{
		boolean _retval_local = false;
		Variant[] args = new Variant[1];
		args[0] = new Variant( _retval_local, true );  // [out]
		vtblCall( 108, args, ICscRegExp.IID );
		boolean _retval = (boolean)args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _retval;
	}

	public void setHighPerformance( boolean _arg_local ) throws ComJniException
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant( _arg_local, false );  // [in]
		// This is the highest slot used by this interface. Interfaces derived from it continue
		// past it: ICscRegExpValidationJCW starts at 112 on its own IID.
		vtblCall( 112, args, ICscRegExp.IID );
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}

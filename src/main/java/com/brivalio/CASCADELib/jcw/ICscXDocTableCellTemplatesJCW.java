package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableCellTemplate;
import com.brivalio.CASCADELib.ICscXDocTableCellTemplates;

/**
 * Wrapper for the ICscXDocTableCellTemplates collection. Its offsets start again at 28 because
 * each call names this collection's own IID, not the template's.
 */
public class ICscXDocTableCellTemplatesJCW extends IDispatchJCW implements
		ICscXDocTableCellTemplates, IDispatch
{

	/**
	 * Get an ICscXDocTableCellTemplates from a COM pointer
	 * 
	 * @param pUnk Com pointer
	 * @return ICscXDocTableCellTemplates
	 * @throws ComJniException Exception
	 */
	
	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr( int pUnk, boolean ad) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper.
		if ( pUnk != 0)
			return new ICscXDocTableCellTemplatesJCW( pUnk, ad);
		return null;
	}

	/**
	 * Get an ICscXDocTableCellTemplates from a COM pointer
	 * 
	 * @param pUnk Com pointer
	 * @return ICscXDocTableCellTemplates
	 * @throws ComJniException Exception
	 */
	
	static public ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr( int pUnk) throws ComJniException
	{
		if ( pUnk != 0)
			return new ICscXDocTableCellTemplatesJCW( pUnk);
		return null;
	}

	/**
	 * Get an ICscXDocTableCellTemplates from an IUnknown JCW object
	 * 
	 * @param unk IUnknown Interface
	 * @return ICscXDocTableCellTemplates
	 * @throws ComJniException Exception
	 */
	
	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromUnknown( IUnknown unk) throws ComJniException
	{
		if ( unk != null)
			return new ICscXDocTableCellTemplatesJCW( unk);
		return null;
	}

	/**
	 * Convert com pointer to ICscXDocTableCellTemplates
	 * 
	 * @param pUnk Com pointer
	 * @param addRef add reference or not
	 * @return ICscXDocTableCellTemplates
	 * @throws ComJniException Exception
	 */
	
	public static ICscXDocTableCellTemplates convertComPtrToICscXDocTableCellTemplates( int pUnk, boolean addRef) throws ComJniException
	{
		// A zero pointer yields null.
		if ( pUnk != 0)
			return new ICscXDocTableCellTemplatesJCW( pUnk, true, addRef);
		return null;
	}

	protected ICscXDocTableCellTemplatesJCW( int pUnk, boolean addRef)
			throws ComJniException
	{
		super( pUnk, addRef);
	}

	protected ICscXDocTableCellTemplatesJCW( int pUnk) throws ComJniException
	{
		super( pUnk, ICscXDocTableCellTemplates.IID);
	}

	protected ICscXDocTableCellTemplatesJCW( int pUnk, Guid guid)
			throws ComJniException
	{
		super( pUnk, guid);
	}

	protected ICscXDocTableCellTemplatesJCW( IUnknown unk) throws ComJniException
	{
		super( unk, ICscXDocTableCellTemplates.IID);
	}

	protected ICscXDocTableCellTemplatesJCW( IUnknown unk, Guid guid)
			throws ComJniException
	{
		super( unk, guid);
	}

	protected ICscXDocTableCellTemplatesJCW( int pUnk, boolean addRef,
			boolean autodetect) throws ComJniException
	{
		super( pUnk, ICscXDocTableCellTemplates.IID, autodetect);
	}

	protected ICscXDocTableCellTemplatesJCW( int pUnk, Guid guid, boolean addRef)
			throws ComJniException
	{
		super( pUnk, guid, addRef);
	}

	
	/** (Read Only)
	 * 
	 * @param idx int
	 * @return ICscXDocTableCellTemplate
	 */
	public ICscXDocTableCellTemplate getItemByIndex(int idx)
			throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[2];

		// The index goes in as a VT_I4 input, and args[1] is the slot that receives the interface
		// pointer.
		args[0] = new Variant( idx, (short) 3, false);

		ICscXDocTableCellTemplate ptr = null;
		args[1] = new Variant(ptr,true);

		// Invoke the method
		vtblCall( 28, args,ICscXDocTableCellTemplates.IID);

		// Extract result

		Variant result__1 = args[1];
		// Detaching removes the pointer from the Variant, so the release loop below does not drop
		// it. The wrapper is then built with addRef false and takes over that reference without
		// adding a second one.
		int return_value_0 = (int) result__1.detachUnknownPtr();
		// A zero pointer from the call makes the factory return null, so this method can return
		// null.
		ICscXDocTableCellTemplate translated_return_value_0 = ICscXDocTableCellTemplateJCW
				.getICscXDocTableCellTemplateFromComPtr( return_value_0, false);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return translated_return_value_0;
	}
	/**
	 * 
	 * @param item ICscXDocTableCellTemplate
	 */
	public void append(ICscXDocTableCellTemplate item) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// The item is passed as an input Variant and released with the other arguments after the
		// call.
		args[0] = new Variant( item, false);

		// Invoke the method
		vtblCall( 32, args,ICscXDocTableCellTemplates.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}

	/**
	 * With no arguments the array is empty and the release loop does nothing.
	 */
	public void clear() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[0];

		// Invoke the method
		vtblCall( 36, args,ICscXDocTableCellTemplates.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}

	/** (Read Only)
	 * 
	 * @return int
	 */
	public int getCount() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 40, args,ICscXDocTableCellTemplates.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}

	public void remove(int idx) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( idx, (short) 3, false);

		// Invoke the method
		vtblCall( 44, args, ICscXDocTableCellTemplates.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}

	/** (Read Only)
	 * 
	 * @param idx int
	 * @return boolean
	 */
	public boolean itemExists(int idx) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[2];

		args[0] = new Variant( idx, (short) 3, false);

		// The result comes back after the index, so it is read from args[1], not args[0].
		args[1] = new Variant( false, true);

		// Invoke the method
		vtblCall( 48, args,ICscXDocTableCellTemplates.IID);

		// Extract result

		Variant result__1 = args[1];
		boolean return_value_0 = result__1.getBoolean();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value_0;
	}

	/** (Read Only)
	 * 
	 * @param guid int
	 * @return ICscXDocTableCellTemplate
	 */
	public ICscXDocTableCellTemplate getItemByGCID(int guid)
			throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[2];

		// Although named guid, this value is an int passed as VT_I4, the same type as each
		// template's GCID property.
		args[0] = new Variant( guid, (short) 3, false);

		ICscXDocTableCellTemplate ptr = null;
		args[1] = new Variant(ptr,true);

		// Invoke the method
		vtblCall( 52, args,ICscXDocTableCellTemplates.IID);

		// Extract result

		Variant result__1 = args[1];
		// Same handoff as getItemByIndex: the pointer is detached, then wrapped without an extra
		// reference. A zero pointer returns null.
		int return_value_0 = (int) result__1.detachUnknownPtr();
		ICscXDocTableCellTemplate translated_return_value_0 = ICscXDocTableCellTemplateJCW
				.getICscXDocTableCellTemplateFromComPtr( return_value_0, false);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return translated_return_value_0;
	}
}

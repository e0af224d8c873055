package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableCell;
import com.brivalio.CASCADELib.ICscXDocTableCells;

/**
 * Wrapper for ICscXDocTableCells. Offsets 28, 32 and 36 are its first three methods in declaration
 * order, after the seven IUnknown and IDispatch slots.
 */
public class ICscXDocTableCellsJCW extends IDispatchJCW implements
		ICscXDocTableCells, IDispatch
{

	/**
	 * Get an ICscXDocTableCells from a COM pointer
	 * 
	 * @param pUnk
	 *            Com pointer
	 * @return ICscXDocTableCells
	 * @throws ComJniException
	 *             Exception
	 */
	
	public static ICscXDocTableCells getICscXDocTableCellsFromComPtr( int pUnk,
			boolean ad) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper.
		if ( pUnk != 0)
			return new ICscXDocTableCellsJCW( pUnk, ad);
		return null;
	}

	/**
	 * Get an ICscXDocTableCells from a COM pointer
	 * 
	 * @param pUnk
	 *            Com pointer
	 * @return ICscXDocTableCells
	 * @throws ComJniException Exception
	 */
	
	static public ICscXDocTableCells getICscXDocTableCellsFromComPtr( int pUnk)
			throws ComJniException
	{
		if ( pUnk != 0)
			return new ICscXDocTableCellsJCW( pUnk);
		return null;
	}

	/**
	 * Get an ICscXDocTableCells from an IUnknown JCW object
	 * 
	 * @param unk
	 *            IUnknown Interface
	 * @return ICscXDocTableCells
	 * @throws ComJniException
	 *             Exception
	 */
	
	public static ICscXDocTableCells getICscXDocTableCellsFromUnknown(
			IUnknown unk) throws ComJniException
	{
		if ( unk != null)
			return new ICscXDocTableCellsJCW( unk);
		return null;
	}

	/**
	 * Convert com pointer to ICscXDocTableCells
	 * 
	 * @param pUnk
	 *            Com pointer
	 * @param addRef
	 *            add reference or not
	 * @return ICscXDocTableCells
	 * @throws ComJniException
	 *             Exception
	 */
	
	public static ICscXDocTableCells convertComPtrToICscXDocTableCells( int pUnk,
			boolean addRef) throws ComJniException
	{
		if ( pUnk != 0)
			return new ICscXDocTableCellsJCW( pUnk, true, addRef);
		return null;
	}

	protected ICscXDocTableCellsJCW( int pUnk, boolean addRef)
			throws ComJniException
	{
		super( pUnk, addRef);
	}

	protected ICscXDocTableCellsJCW( int pUnk) throws ComJniException
	{
		super( pUnk, ICscXDocTableCells.IID);
	}

	protected ICscXDocTableCellsJCW( int pUnk, Guid guid) throws ComJniException
	{
		super( pUnk, guid);
	}

	protected ICscXDocTableCellsJCW( IUnknown unk) throws ComJniException
	{
		super( unk, ICscXDocTableCells.IID);
	}

	protected ICscXDocTableCellsJCW( IUnknown unk, Guid guid)
			throws ComJniException
	{
		super( unk, guid);
	}

	protected ICscXDocTableCellsJCW( int pUnk, boolean addRef, boolean autodetect)
			throws ComJniException
	{
		super( pUnk, ICscXDocTableCells.IID, autodetect);
	}

	protected ICscXDocTableCellsJCW( int pUnk, Guid guid, boolean addRef)
			throws ComJniException
	{
		super( pUnk, guid, addRef);
	}

	/** (Read Only)
	 * 
	 * @param idx int
	 * @return ICscXDocTableCell
	 */
	public ICscXDocTableCell getItemByIndex(int idx) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[2];

		args[0] = new Variant( idx, (short) 3, false);

		ICscXDocTableCell ptr = null;
		// args[0] carries the index, and args[1] receives the cell pointer written by the call.
		args[1] = new Variant(ptr,true);

		// Invoke the method
		vtblCall( 28, args,ICscXDocTableCells.IID);

		// Extract result

		Variant result__1 = args[1];
		// The pointer is detached so the release loop below leaves it to the new wrapper, which is
		// created with false as its second argument.
		int return_value_0 = (int) result__1.detachUnknownPtr();
		ICscXDocTableCell translated_return_value_0 = ICscXDocTableCellJCW
				.getICscXDocTableCellFromComPtr( return_value_0, false);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return translated_return_value_0;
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
		vtblCall( 32, args,ICscXDocTableCells.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read Only)
	 * 
	 * @param bstrUnprocessedID String
	 * @return ICscXDocTableCell
	 */
	public ICscXDocTableCell getItemByName(String bstrUnprocessedID)
			throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[2];

		// The name goes in as a VT_BSTR input, type code 8.
		args[0] = new Variant( bstrUnprocessedID, (short) 8, false);

		ICscXDocTableCell ptr = null;
		args[1] = new Variant(ptr,true);

		// Invoke the method
		vtblCall( 36, args,ICscXDocTableCells.IID);

		// Extract result

		Variant result__1 = args[1];
		// Same handoff as getItemByIndex: the pointer is detached before the arguments are
		// released.
		int return_value_0 = (int) result__1.detachUnknownPtr();
		ICscXDocTableCell translated_return_value_0 = ICscXDocTableCellJCW
				.getICscXDocTableCellFromComPtr( return_value_0, false);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return translated_return_value_0;
	}
}

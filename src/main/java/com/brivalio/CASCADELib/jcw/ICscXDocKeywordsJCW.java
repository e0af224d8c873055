package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscXDocKeywords;

/**
 * Java callable wrapper for the COM interface {@link ICscXDocKeywords}.
 */
public class ICscXDocKeywordsJCW
extends
	IDispatchJCW
implements
	ICscXDocKeywords, IDispatch
{

	/**
	 * Wraps a COM interface pointer.
	 * @param nativePtr The COM interface pointer
	 * @param addRef Passed on to the base wrapper
	 * @return The wrapper object or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeywords getICscXDocKeywordsFromComPtr( int nativePtr, boolean addRef )
			throws ComJniException
	{
		// A zero pointer yields null. addRef reaches the base without an interface ID.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordsJCW( nativePtr, addRef );
	}

	/**
	 * Wraps a COM interface pointer as {@link ICscXDocKeywords}.
	 * @param nativePtr The COM interface pointer
	 * @return The wrapper object, or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeywords getICscXDocKeywordsFromComPtr( int nativePtr )
		throws ComJniException
	{
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordsJCW( nativePtr );
	}

	/**
	 * Wraps the COM object behind an {@code IUnknown} wrapper as {@link ICscXDocKeywords}.
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @return The wrapper object, or {@code null} if {@code unknown} is {@code null}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeywords getICscXDocKeywordsFromUnknown( com.inzoom.comjni.IUnknown unknown )
		throws ComJniException
	{
		// A null unknown gives null. Otherwise the wrapper uses ICscXDocKeywords.IID.
		return ( unknown==null ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordsJCW( unknown );
	}

	/**
	 * Wraps a COM interface pointer as {@link ICscXDocKeywords}.
	 * @param nativePtr The COM interface pointer
	 * @param addRef Passed on to the base wrapper
	 * @return The wrapper object or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeywords convertComPtrToICscXDocKeywords( int nativePtr, boolean addRef )
		throws ComJniException
	{
		// true fills the dummy parameter to pick the three-argument constructor. addRef
		// is passed on unchanged.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordsJCW( nativePtr, true, addRef );
	}

	/**
	* @param nativePtr The COM interface pointer
	* @param addRef Passed on to the base wrapper
	* @throws ComJniException If unable to instantiate the wrapper class
	*/
    protected ICscXDocKeywordsJCW( int nativePtr, boolean addRef )
	throws ComJniException
    {
		super( nativePtr, addRef );
    }

    /**
	 * @param nativePtr The COM interface pointer
	 * @throws ComJniException If unable to instantiate the wrapper class
	*/
    protected ICscXDocKeywordsJCW( int nativePtr )
	throws ComJniException
    {
		super( nativePtr, ICscXDocKeywords.IID );
    }

    /**
     * @param nativePtr The COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
    protected ICscXDocKeywordsJCW( int nativePtr, com.inzoom.util.Guid guid )
	throws ComJniException
    {
		super( nativePtr, guid );
    }

	/**
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
	protected ICscXDocKeywordsJCW( com.inzoom.comjni.IUnknown unknown )
	throws ComJniException
	{
		super( unknown, ICscXDocKeywords.IID );
	}

	/**
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
	protected ICscXDocKeywordsJCW( com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guid )
	throws ComJniException
	{
		super( unknown, guid );
	}

    /**
	 * @param nativePtr The COM interface pointer
	 * @param dummy To differentiate from other constructors
	 * @param addRef Passed on to the base wrapper
	 * @throws ComJniException If unable to instantiate the wrapper class
     */
    protected ICscXDocKeywordsJCW( int nativePtr, boolean dummy, boolean addRef )
	throws ComJniException
    {
		// dummy is never read. It only makes this signature distinct from (int, boolean).
		super( nativePtr, ICscXDocKeywords.IID, addRef );
    }

    /**
     * @param nativePtr The COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @param addRef Passed on to the base wrapper
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
    protected ICscXDocKeywordsJCW( int nativePtr, com.inzoom.util.Guid guid, boolean addRef )
	throws ComJniException
    {
		super( nativePtr, guid, addRef );
    }

	/** 
	* Gets a specific item in the object 
	* @param lIndex the index of the desired item 
	* @return the ICscXDocKeyword item in the object 
	* @throws ComJniException 
	*/
	public com.brivalio.CASCADELib.ICscXDocKeyword getItem( final int lIndex )
	throws ComJniException
	{	
		// Slot 0 sends the index. Slot 1 starts as a null ICscXDocKeyword and is the slot read
		// back after the call.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( lIndex, (short) 3 /* VT_I4 */, false ),
			new com.inzoom.comjni.Variant( (com.brivalio.CASCADELib.ICscXDocKeyword)null, true )
		};
		vtblCall( 28, var_list, ICscXDocKeywords.IID );

		// convert returned value to appropriate object
		com.brivalio.CASCADELib.ICscXDocKeyword xob_result = com.brivalio.CASCADELib.jcw.ICscXDocKeywordJCW.getICscXDocKeywordFromComPtr( var_list[1].detachUnknownPtr(), false );
		
		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			// The pointer was detached and wrapped with addRef false before this loop. The loop
			// releases the result slot too, so the conversion must come first.
			var_list[iter].release();
		}		
		// This is null when the detached pointer was 0, because getICscXDocKeywordFromComPtr
		// returns null for a zero pointer.
		return xob_result;
	}

	/** 
	* Number of items in the collection
	* @return The number of items in the collection 
	* @throws ComJniException 
	*/
	public int getCount()
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		// Count uses slot 32 here but 36 in ICscXDocInfos. Slot values belong to each interface
		// and are not shared.
		vtblCall( 32, var_list, ICscXDocKeywords.IID );
		
		// convert returned value to appropriate object
		int result = var_list[0].getInt();
		
		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}		
		return result;
	}

	/** 
	* Removes all items from the collection 
	* @throws ComJniException 
	*/
	public void clear()
	throws ComJniException
	{	
		// clear takes no arguments. The array is empty, vtblCall still runs, and the release loop
		// does nothing.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
		};
		vtblCall( 36, var_list, ICscXDocKeywords.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* add a keyword to the collection 
	* @param pKeyWord the keyword to add 
	* @throws ComJniException 
	*/
	public void add( final com.brivalio.CASCADELib.ICscXDocKeyword pKeyWord )
	throws ComJniException
	{	
		// The keyword wrapper is the single in slot, and a null pKeyWord is not rejected here.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( pKeyWord, false )
		};
		vtblCall( 40, var_list, ICscXDocKeywords.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* remove a keyword from the collection 
	* @param lIndex index of the keyword to remove 
	* @throws ComJniException 
	*/
	public void delete( final int lIndex )
	throws ComJniException
	{	
		// lIndex goes in as VT_I4 with no range check on the Java side.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( lIndex, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 44, var_list, ICscXDocKeywords.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}
}

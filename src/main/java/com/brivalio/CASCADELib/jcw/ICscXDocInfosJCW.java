package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscXDocInfos;

/**
 * Java callable wrapper for the COM interface {@link ICscXDocInfos}.
 */
public class ICscXDocInfosJCW
extends
	IDispatchJCW
implements
	ICscXDocInfos, IDispatch
{

	/**
	 * Wraps a COM interface pointer.
	 * @param nativePtr The COM interface pointer
	 * @param addRef Passed on to the base wrapper
	 * @return The wrapper object or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocInfos getICscXDocInfosFromComPtr( int nativePtr, boolean addRef )
			throws ComJniException
	{
		// Returns null instead of wrapping a zero pointer, so callers must check the result. The
		// addRef flag goes to the base wrapper unchanged, and no interface ID is passed with it.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocInfosJCW( nativePtr, addRef );
	}

	/**
	 * Wraps a COM interface pointer as {@link ICscXDocInfos}.
	 * @param nativePtr The COM interface pointer
	 * @return The wrapper object, or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocInfos getICscXDocInfosFromComPtr( int nativePtr )
		throws ComJniException
	{
		// Same null rule. This overload reaches the base through the two-argument constructor,
		// which adds ICscXDocInfos.IID.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocInfosJCW( nativePtr );
	}

	/**
	 * Wraps the COM object behind an {@code IUnknown} wrapper as {@link ICscXDocInfos}.
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @return The wrapper object, or {@code null} if {@code unknown} is {@code null}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocInfos getICscXDocInfosFromUnknown( com.inzoom.comjni.IUnknown unknown )
		throws ComJniException
	{
		// A null wrapper gives null. Otherwise the new wrapper is built from the object behind
		// unknown, using ICscXDocInfos.IID.
		return ( unknown==null ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocInfosJCW( unknown );
	}

	/**
	 * Wraps a COM interface pointer as {@link ICscXDocInfos}.
	 * @param nativePtr The COM interface pointer
	 * @param addRef Passed on to the base wrapper
	 * @return The wrapper object or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocInfos convertComPtrToICscXDocInfos( int nativePtr, boolean addRef )
		throws ComJniException
	{
		// The literal true only fills the dummy parameter, so the three-argument constructor is
		// chosen over the (int, boolean) one. addRef is passed there unchanged, together
		// with the interface ID.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocInfosJCW( nativePtr, true, addRef );
	}

	/**
	* @param nativePtr The COM interface pointer
	* @param addRef Passed on to the base wrapper
	* @throws ComJniException If unable to instantiate the wrapper class
	*/
    protected ICscXDocInfosJCW( int nativePtr, boolean addRef )
	throws ComJniException
    {
		// This is the only constructor in the class that passes no interface ID to the base.
		super( nativePtr, addRef );
    }

    /**
	 * @param nativePtr The COM interface pointer
	 * @throws ComJniException If unable to instantiate the wrapper class
	*/
    protected ICscXDocInfosJCW( int nativePtr )
	throws ComJniException
    {
		super( nativePtr, ICscXDocInfos.IID );
    }

    /**
     * @param nativePtr The COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
    protected ICscXDocInfosJCW( int nativePtr, com.inzoom.util.Guid guid )
	throws ComJniException
    {
		super( nativePtr, guid );
    }

	/**
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
	protected ICscXDocInfosJCW( com.inzoom.comjni.IUnknown unknown )
	throws ComJniException
	{
		super( unknown, ICscXDocInfos.IID );
	}

	/**
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
	protected ICscXDocInfosJCW( com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guid )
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
    protected ICscXDocInfosJCW( int nativePtr, boolean dummy, boolean addRef )
	throws ComJniException
    {
		// dummy is never read. It only gives this constructor a signature distinct from (int,
		// boolean).
		super( nativePtr, ICscXDocInfos.IID, addRef );
    }

    /**
     * @param nativePtr The COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @param addRef Passed on to the base wrapper
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
    protected ICscXDocInfosJCW( int nativePtr, com.inzoom.util.Guid guid, boolean addRef )
	throws ComJniException
    {
		super( nativePtr, guid, addRef );
    }

	/** 
	* Returns the item at lIndex 
	* @param lIndex the index of the desired item 
	* @return the ICscXDocInfo item 
	* @throws ComJniException 
	*/
	public com.brivalio.CASCADELib.ICscXDocInfo getItemByIndex( final int lIndex )
	throws ComJniException
	{	
		// Slot 0 carries the index in. Slot 1 starts as a null ICscXDocInfo and is the slot read
		// back after the call; its trailing true marks it.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( lIndex, (short) 3 /* VT_I4 */, false ),
			new com.inzoom.comjni.Variant( (com.brivalio.CASCADELib.ICscXDocInfo)null, true )
		};
		// Slot values in this class start at 28 and rise by 4 in method order, up to 72 for
		// createByFilename. Each method must keep its own value.
		vtblCall( 28, var_list, ICscXDocInfos.IID );

		// convert returned value to appropriate object
		com.brivalio.CASCADELib.ICscXDocInfo xob_result = com.brivalio.CASCADELib.jcw.ICscXDocInfoJCW.getICscXDocInfoFromComPtr( var_list[1].detachUnknownPtr(), false );
		
		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			// The result pointer was detached and wrapped above, before this loop. The loop
			// releases every slot, including the result slot, so the conversion must stay ahead of
			// it.
			var_list[iter].release();
		}		
		return xob_result;
	}

	/** 
	* Appends the supplied iXDI to the collection 
	* @param iXDI the item to append 
	* @throws ComJniException 
	*/
	public void add( final com.brivalio.CASCADELib.ICscXDocInfo iXDI )
	throws ComJniException
	{	
		// iXDI is the only argument, and nothing is read back.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( iXDI, false )
		};
		vtblCall( 32, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* The number of items in the collection 
	* @return the number of items in the collection 
	* @throws ComJniException 
	*/
	public int getCount()
	throws ComJniException
	{	
		// There is one out slot, and its int is read after the call.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 36, var_list, ICscXDocInfos.IID );
		
		// convert returned value to appropriate object
		int result = var_list[0].getInt();
		
		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			// Release runs only after getInt, so the count has already been copied into result.
			var_list[iter].release();
		}		
		return result;
	}

	/** 
	* Removes the ICscXDocInfo corresponding to nIndex from this collection 
	* @param nIndex the index indicating the item to remove 
	* @throws ComJniException 
	*/
	public void remove( final int nIndex )
	throws ComJniException
	{	
		// nIndex is sent as VT_I4 with no range check on the Java side, so any bounds rule is left
		// to the COM object.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( nIndex, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 40, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Inserts iXDI into the collection at nLocation 
	* @param iXDI the item to insert 
	* @param nLocation the location at which to insert iXDI 
	* @throws ComJniException 
	*/
	public void insert( final com.brivalio.CASCADELib.ICscXDocInfo iXDI, final int nLocation )
	throws ComJniException
	{	
		// The array follows the Java parameter order: the item first, then the location.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( iXDI, false ),
			new com.inzoom.comjni.Variant( nLocation, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 44, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Adds an ICscXDocInfo for a file described by bstrFileName 
	* @param bstrFileName The name of the file 
	* @throws ComJniException 
	*/
	public void addByFilename( final java.lang.String bstrFileName )
	throws ComJniException
	{	
		// The Java String goes in as a BSTR. A null name is passed through without a check here.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( bstrFileName, (short) 8 /* VT_BSTR */, false )
		};
		vtblCall( 48, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Inserts an ICscXDocInfo for a file described by bstrFileName into the collection at nLocation 
	* @param bstrFileName the name of the file 
	* @param nLocation the location at which to insert the new item 
	* @throws ComJniException 
	*/
	public void insertByFilename( final java.lang.String bstrFileName, final int nLocation )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( bstrFileName, (short) 8 /* VT_BSTR */, false ),
			new com.inzoom.comjni.Variant( nLocation, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 52, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Adds an ICscXDocInfo for the document iXDoc 
	* @param iXDoc the document to add 
	* @throws ComJniException 
	*/
	public void addByXDoc( final com.brivalio.CASCADELib.ICscXDocument iXDoc )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( iXDoc, false )
		};
		vtblCall( 56, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Inserts an ICscXDocInfo for the document iXDoc into the collection at nLocation 
	* @param iXDoc the document to insert 
	* @param nLocation the location at which the ICscXDocInfo is to be inserted 
	* @throws ComJniException 
	*/
	public void insertByXDoc( final com.brivalio.CASCADELib.ICscXDocument iXDoc, final int nLocation )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( iXDoc, false ),
			new com.inzoom.comjni.Variant( nLocation, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 60, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Moves the ICscXDocInfo at nSrc to nDest 
	* @param nSrc the location of the item to be moved 
	* @param nDest the new location of the item 
	* @throws ComJniException 
	*/
	public void move( final int nSrc, final int nDest )
	throws ComJniException
	{	
		// Both indexes go in as VT_I4, with no check that they differ or lie within getCount().
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( nSrc, (short) 3 /* VT_I4 */, false ),
			new com.inzoom.comjni.Variant( nDest, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 64, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Moves the iXDI object into the collection at nDest 
	* @param iXDI the object to move 
	* @param nDest the location at which to place iXDI 
	* @throws ComJniException 
	*/
	public void moveInto( final com.brivalio.CASCADELib.ICscXDocInfo iXDI, final int nDest )
	throws ComJniException
	{	
		// Same layout as insert: the object first, then the destination index.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( iXDI, false ),
			new com.inzoom.comjni.Variant( nDest, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 68, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* Creates an ICscXDocInfo for the file bstrFileName at nLocation 
	* @param bstrFileName the name of the file 
	* @param nLocation the location of the new ICscXDocInfo 
	* @throws ComJniException 
	*/
	public void createByFilename( final java.lang.String bstrFileName, final int nLocation )
	throws ComJniException
	{	
		// Same argument layout as insertByFilename, but this method uses its own slot.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( bstrFileName, (short) 8 /* VT_BSTR */, false ),
			new com.inzoom.comjni.Variant( nLocation, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 72, var_list, ICscXDocInfos.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}
}

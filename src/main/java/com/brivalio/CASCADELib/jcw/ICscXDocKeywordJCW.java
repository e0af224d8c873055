package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscXDocKeyword;

/**
 * Java callable wrapper for the COM interface {@link ICscXDocKeyword}.
 */
public class ICscXDocKeywordJCW
extends
	IDispatchJCW
implements
	ICscXDocKeyword, IDispatch
{

	/**
	 * Wraps a COM interface pointer.
	 * @param nativePtr The COM interface pointer
	 * @param addRef Passed on to the base wrapper
	 * @return The wrapper object or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeyword getICscXDocKeywordFromComPtr( int nativePtr, boolean addRef )
			throws ComJniException
	{
		// A zero pointer gives null, never a wrapper. addRef is handed to the base without an
		// interface ID.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordJCW( nativePtr, addRef );
	}

	/**
	 * Wraps a COM interface pointer as {@link ICscXDocKeyword}.
	 * @param nativePtr The COM interface pointer
	 * @return The wrapper object, or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeyword getICscXDocKeywordFromComPtr( int nativePtr )
		throws ComJniException
	{
		// This overload adds ICscXDocKeyword.IID through the two-argument constructor.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordJCW( nativePtr );
	}

	/**
	 * Wraps the COM object behind an {@code IUnknown} wrapper as {@link ICscXDocKeyword}.
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @return The wrapper object, or {@code null} if {@code unknown} is {@code null}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeyword getICscXDocKeywordFromUnknown( com.inzoom.comjni.IUnknown unknown )
		throws ComJniException
	{
		// A null wrapper gives null. Otherwise the wrapper is built from unknown with
		// ICscXDocKeyword.IID.
		return ( unknown==null ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordJCW( unknown );
	}

	/**
	 * Wraps a COM interface pointer as {@link ICscXDocKeyword}.
	 * @param nativePtr The COM interface pointer
	 * @param addRef Passed on to the base wrapper
	 * @return The wrapper object or {@code null} if {@code nativePtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static com.brivalio.CASCADELib.ICscXDocKeyword convertComPtrToICscXDocKeyword( int nativePtr, boolean addRef )
		throws ComJniException
	{
		// true only selects the (int, boolean, boolean) constructor. addRef is passed on
		// unchanged.
		return ( nativePtr==0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscXDocKeywordJCW( nativePtr, true, addRef );
	}

	/**
	* @param nativePtr The COM interface pointer
	* @param addRef Passed on to the base wrapper
	* @throws ComJniException If unable to instantiate the wrapper class
	*/
    protected ICscXDocKeywordJCW( int nativePtr, boolean addRef )
	throws ComJniException
    {
		// This is the only constructor here that omits the interface ID.
		super( nativePtr, addRef );
    }

    /**
	 * @param nativePtr The COM interface pointer
	 * @throws ComJniException If unable to instantiate the wrapper class
	*/
    protected ICscXDocKeywordJCW( int nativePtr )
	throws ComJniException
    {
		super( nativePtr, ICscXDocKeyword.IID );
    }

    /**
     * @param nativePtr The COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
    protected ICscXDocKeywordJCW( int nativePtr, com.inzoom.util.Guid guid )
	throws ComJniException
    {
		super( nativePtr, guid );
    }

	/**
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
	protected ICscXDocKeywordJCW( com.inzoom.comjni.IUnknown unknown )
	throws ComJniException
	{
		super( unknown, ICscXDocKeyword.IID );
	}

	/**
	 * @param unknown The wrapper providing access to the native COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
	protected ICscXDocKeywordJCW( com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guid )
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
    protected ICscXDocKeywordJCW( int nativePtr, boolean dummy, boolean addRef )
	throws ComJniException
    {
		// dummy is unused. It only separates this signature from (int, boolean).
		super( nativePtr, ICscXDocKeyword.IID, addRef );
    }

    /**
     * @param nativePtr The COM interface pointer
	 * @param guid The GUID of the COM interface
	 * @param addRef Passed on to the base wrapper
	 * @throws ComJniException If unable to instantiate the wrapper class
	 */
    protected ICscXDocKeywordJCW( int nativePtr, com.inzoom.util.Guid guid, boolean addRef )
	throws ComJniException
    {
		super( nativePtr, guid, addRef );
    }

	/** 
	* Word identifier of the keyword 
	* @return keywords word identifier 
	* @throws ComJniException 
	*/
	public int getWordId()
	throws ComJniException
	{	
		// Every getter in this class has one shape: a single out slot (trailing true), the call,
		// the value copied out, then release.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		// Slots in this class run from 28 to 104 in steps of 4, each getter directly followed by
		// its setter: WordId uses 28 and 32, ID2 uses 100 and 104.
		vtblCall( 28, var_list, ICscXDocKeyword.IID );
		
		// convert returned value to appropriate object
		int result = var_list[0].getInt();
		
		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			// Release comes after getInt, so the returned value is already held in result.
			var_list[iter].release();
		}		
		return result;
	}

	/** 
	* Sets the word identifier of the keyword 
	* @param new_val keywords word identifier 
	* @throws ComJniException 
	*/
	public void setWordId( final int new_val )
	throws ComJniException
	{	
		// Setters pass their value as the single in slot (trailing false) and read nothing back.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 32, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* The confidence level. 
	* @return The confidence level. 
	* @throws ComJniException 
	*/
	public double getConfidence()
	throws ComJniException
	{	
		// The placeholder is a double tagged VT_R8, matching the getDouble read after the call.
		// The tag and the read must be changed together.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0d, (short) 5 /* VT_R8 */, true )
		};
		vtblCall( 36, var_list, ICscXDocKeyword.IID );
		
		// convert returned value to appropriate object
		double result = var_list[0].getDouble();
		
		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}		
		return result;
	}

	/** 
	* Sets the confidence level. 
	* @param new_val The confidence level. 
	* @throws ComJniException 
	*/
	public void setConfidence( final double new_val )
	throws ComJniException
	{	
		// Confidence is sent as a VT_R8 double, and no range is enforced here.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 5 /* VT_R8 */, false )
		};
		vtblCall( 40, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* The actual keyword text
	*/ 
 	public java.lang.String getText()
	throws ComJniException
	{	
		// The null is cast to String so that the String constructor is chosen. A bare null would
		// be ambiguous between overloads. The slot is tagged VT_BSTR and read back with getString.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( (String)null, (short) 8 /* VT_BSTR */, true )
		};
		vtblCall( 44, var_list, ICscXDocKeyword.IID );
		
		// convert returned value to appropriate object
		java.lang.String result = var_list[0].getString();
		
		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}		
		return result;
	}

	/** 
	* The actual keyword text
	*/ 
	public void setText( final java.lang.String new_val )
	throws ComJniException
	{	
		// new_val is passed as a BSTR without a null check.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 8 /* VT_BSTR */, false )
		};
		vtblCall( 48, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* left coordinate of the bounding box of the keyword 
	* @return left of boundingbox 
	* @throws ComJniException 
	*/
	public int getLeft()
	throws ComJniException
	{	
		// Left, Top, Width and Height are plain ints. Nothing here checks that width and height
		// are non-negative.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 52, var_list, ICscXDocKeyword.IID );
		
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
	* left coordinate of the bounding box of the keyword 
	* @param new_val left of boundingbox 
	* @throws ComJniException 
	*/
	public void setLeft( final int new_val )
	throws ComJniException
	{	
		// Each coordinate setter sends one VT_I4 value. Setting one edge does not touch the other
		// three.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 56, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* top coordinate of the bounding box of the keyword 
	* @return top of boundingbox 
	* @throws ComJniException 
	*/
	public int getTop()
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 60, var_list, ICscXDocKeyword.IID );
		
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
	* top coordinate of the bounding box of the keyword 
	* @param new_val top of boundingbox 
	* @throws ComJniException 
	*/
	public void setTop( final int new_val )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 64, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* width of the bounding box of the keyword 
	* @return width of boundingbox 
	* @throws ComJniException 
	*/
	public int getWidth()
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 68, var_list, ICscXDocKeyword.IID );
		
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
	* width of the bounding box of the keyword 
	* @param new_val width of boundingbox 
	* @throws ComJniException 
	*/
	public void setWidth( final int new_val )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 72, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* height of the bounding box of the keyword 
	* @return height of the boundingbox 
	* @throws ComJniException 
	*/
	public int getHeight()
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 76, var_list, ICscXDocKeyword.IID );
		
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
	* height of the bounding box of the keyword 
	* @param new_val height of the boundingbox 
	* @throws ComJniException 
	*/
	public void setHeight( final int new_val )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 80, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* page number of the keyword occurrence 
	* @return page number of the keyword occurrence 
	* @throws ComJniException 
	*/
	public int getPageNr()
	throws ComJniException
	{	
		// The page number is passed and returned as given. This class does not fix whether it
		// starts at 0 or 1.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 84, var_list, ICscXDocKeyword.IID );
		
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
	* page number of the keyword occurrence 
	* @param new_val page number of the keyword occurrence 
	* @throws ComJniException 
	*/
	public void setPageNr( final int new_val )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 88, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* The first ID of the keyword 
	* @return ID1 of the keyword 
	* @throws ComJniException 
	*/
	public int getID1()
	throws ComJniException
	{	
		// ID1 and ID2 are independent int properties with separate slots: 92/96 and 100/104.
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 92, var_list, ICscXDocKeyword.IID );
		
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
	* The first ID of the keyword 
	* @param new_val ID1 of the keyword 
	* @throws ComJniException 
	*/
	public void setID1( final int new_val )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 96, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}

	/** 
	* The second ID of the keyword 
	* @return ID2 of the keyword 
	* @throws ComJniException 
	*/
	public int getID2()
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( 0, (short) 3 /* VT_I4 */, true )
		};
		vtblCall( 100, var_list, ICscXDocKeyword.IID );
		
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
	* The second ID of the keyword 
	* @param new_val ID2 of the keyword 
	* @throws ComJniException 
	*/
	public void setID2( final int new_val )
	throws ComJniException
	{	
		com.inzoom.comjni.Variant[] var_list = new com.inzoom.comjni.Variant[]{
			new com.inzoom.comjni.Variant( new_val, (short) 3 /* VT_I4 */, false )
		};
		vtblCall( 104, var_list, ICscXDocKeyword.IID );

		// release variants
		for ( int iter=0; iter<var_list.length; iter++ )
		{
			var_list[iter].release();
		}
	}
}

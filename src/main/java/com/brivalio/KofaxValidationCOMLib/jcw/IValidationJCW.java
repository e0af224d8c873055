package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscProject;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;
import com.brivalio.KofaxValidationCOMLib.IValidation;
import com.brivalio.KofaxValidationCOMLib.IValidationUserSettings;

//
// class IValidationJCW
//
// JCW wrapper for the com interface IValidation
//
public class IValidationJCW extends IDispatchJCW implements com.brivalio.KofaxValidationCOMLib.IValidation , IDispatch
{
	/**
	 * The two-argument constructor gives the base class no IID to query, so comPtr must already
	 * point at an IValidation. A zero pointer yields null instead of a wrapper, and addRef is
	 * passed on as the add-ref choice.
	 */
	public static IValidation getIValidationFromComPtr( int comPtr, boolean addRef )
		throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		else
			return ( new IValidationJCW( comPtr, addRef ) );
	}

	/**
	 * Unlike the overload above, this one passes IValidation.IID to the base class as the
	 * interface to query. A zero pointer yields null.
	 */
	public static IValidation getIValidationFromComPtr( int comPtr )
		throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		else
			return ( new IValidationJCW( comPtr ) );
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built with IValidation.IID as the
	 * interface to query.
	 */
	public static IValidation getIValidationFromUnknown( IUnknown punk )
		throws ComJniException
	{
		if( punk == null )
			return null;
		else
			return ( new IValidationJCW( punk ) );
	}

	/**
	 * A zero pointer yields null. The three-argument constructor always supplies IValidation.IID
	 * together with the caller's add-ref choice.
	 */
	public static IValidation convertComPtrToIValidation( int comPtr, boolean needsAddRef )
		throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		else
			return ( new IValidationJCW( comPtr, true, needsAddRef ) );
	}

	/**
	 * No IID is named here, so the pointer is taken as an IValidation as it is.
	 */
	protected IValidationJCW( int comPtr, boolean needsAddRef )
		throws ComJniException
	{
		super( comPtr, needsAddRef );
	}

	/**
	 * Names IValidation.IID as the interface to query from comPtr.
	 */
	protected IValidationJCW( int comPtr )
		throws ComJniException
	{
		super( comPtr, IValidation.IID );
	}

	protected IValidationJCW( int comPtr, Guid guidToQuery )
		throws ComJniException
	{
		super( comPtr, guidToQuery );
	}

	protected IValidationJCW( IUnknown pUnk )
		throws ComJniException
	{
		super( pUnk, IValidation.IID );
	}

	protected IValidationJCW( IUnknown pUnk, Guid guidToQuery )
		throws ComJniException
	{
		super( pUnk, guidToQuery );
	}

	protected IValidationJCW( int comPtr, boolean doQi, boolean needsAddRef )
		throws ComJniException
	{
		super( comPtr, IValidation.IID, needsAddRef );
	}

	protected IValidationJCW( int comPtr, Guid guidToQuery, boolean needsAddRef )
		throws ComJniException
	{
		super( comPtr, guidToQuery, needsAddRef );
	}

	/**
	 * Each method's vtblCall number is its byte offset in the IValidation vtable, with 4-byte
	 * entries. 28 is entry 7, the first one after the three IUnknown and four IDispatch methods,
	 * and each later method adds 4 (init 28, validateDoc 32, and so on up to initForInstance2 at
	 * 364). The offsets must follow the declaration order of the COM interface, so inserting or
	 * reordering a method shifts every call after it.
	 */
	public void init( String newNumber )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newNumber, Variant.VT_BSTR , false );

		//  Execute the VTBL call to com 
		vtblCall( 28 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * The file name is sent as an in-only BSTR.
	 */
	public void validateDoc( String pszFileName )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pszFileName, Variant.VT_BSTR , false );

		//  Execute the VTBL call to com 
		vtblCall( 32 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void removeCurrentDocument()
		throws ComJniException
	{
		// With no parameters the array is empty, so the release loop below does nothing.
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 36 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void clear()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 40 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void displayFirstField()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 44 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void recoverFieldFromLastDoc()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 48 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Getter pattern: the trailing true marks slot 0 as the by-reference [retval] slot that the
	 * COM method writes into. The initial false is only a placeholder. The result is read after
	 * the call and before release.
	 */
	public boolean getShowWordPointer()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 52 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		// The result was copied out before the release loop, which clears the variant it came
		// from.
		return result;
	}

	/**
	 * Setter pattern: the trailing false passes the value in only, and nothing is written back to
	 * it.
	 */
	public void setShowWordPointer( boolean newShow )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newShow , false );

		//  Execute the VTBL call to com 
		vtblCall( 56 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * The file name is sent as an in-only BSTR. loadDocking takes the same form of argument.
	 */
	public void saveDocking( String pszFileName )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pszFileName, Variant.VT_BSTR , false );

		//  Execute the VTBL call to com 
		vtblCall( 60 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void loadDocking( String pszFileName )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pszFileName, Variant.VT_BSTR , false );

		//  Execute the VTBL call to com 
		vtblCall( 64 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void saveXDoc()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 68 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void floatInPlaceEditor()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 72 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockInPlaceEditor()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 76 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void floatDocument()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 80 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockDocument()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 84 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void toggleDockLeftRight()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 88 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockViewerLeft()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 92 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockViewerRight()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 96 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockViewerTop()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 100 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockViewerBottom()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 104 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockInPlaceBottom()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 108 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void dockInPlaceTop()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 112 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void rotateDocumentRight()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 116 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void rotateDocumentleft()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 120 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * The page number is sent as an in-only VT_I4. Nothing here checks its range, so any value
	 * reaches the COM side as it is.
	 */
	public void displayPage( int zeroPageNumber )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( zeroPageNumber , Variant.VT_I4 , false );

		//  Execute the VTBL call to com 
		vtblCall( 124 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void displayFirstPage()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 128 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void displayLastPage()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 132 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void displayNextPage()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 136 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void displayPreviousPage()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 140 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void viewerZoomIn()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 144 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void viewerZoomOut()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 148 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * mode is sent as VT_I4, and its range is not checked here.
	 */
	public void viewerZoomMode( int mode )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( mode , Variant.VT_I4 , false );

		//  Execute the VTBL call to com 
		vtblCall( 152 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Colors are marshalled with type code 19, not the Variant.VT_I4 used by the other int
	 * properties. The matching setter uses the same code, and the value is read with getInt().
	 */
	public int getTextColorInvalid()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0 , (short) 19 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 156 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		int result = auxVars[0].getInt();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	/**
	 * The color goes in with the same type code 19 that getTextColorInvalid uses for its return
	 * slot.
	 */
	public void setTextColorInvalid( int newColor )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newColor , (short) 19 , false );

		//  Execute the VTBL call to com 
		vtblCall( 160 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public int getTextColorValid()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0 , (short) 19 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 164 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		int result = auxVars[0].getInt();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	/**
	 * The color goes in with the same type code 19 that getTextColorValid uses for its return
	 * slot.
	 */
	public void setTextColorValid( int newColor )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newColor , (short) 19 , false );

		//  Execute the VTBL call to com 
		vtblCall( 168 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * There is no setter for this property in this wrapper; it is only read.
	 */
	public boolean getHasColorImage()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 172 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getShowColorImage()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 176 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public void setShowColorImage( boolean newShow )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newShow , false );

		//  Execute the VTBL call to com 
		vtblCall( 180 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public int getPageIndex()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0 , Variant.VT_I4 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 184 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		int result = auxVars[0].getInt();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public int getPageCount()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0 , Variant.VT_I4 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 188 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		int result = auxVars[0].getInt();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getIsValid()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 192 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getModified()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 196 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public void clearCurrentField()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 200 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * noPrompt is an in-only boolean, with nothing written back.
	 */
	public void clearAllFields( boolean noPrompt )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( noPrompt , false );

		//  Execute the VTBL call to com 
		vtblCall( 204 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void nextField()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 208 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void previousField()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 212 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void nextInvalidField()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 216 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void performUndo()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 220 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void performRedo()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 224 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void killFloatingWindows()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 228 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public boolean getCanUndo()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 232 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getCanRedo()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 236 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	/**
	 * Unlike getPageIndex and getPageCount, this result is read with toInt().
	 */
	public int getViewerDocking()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0 , Variant.VT_I4 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 240 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		int result = auxVars[0].toInt();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public int getInPlaceEditorDocking()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0 , Variant.VT_I4 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 244 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		int result = auxVars[0].toInt();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getIsViewerDocked()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 248 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getIsInPlaceEditorDocked()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 252 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getAutomaticFocus()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 256 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public void setAutomaticFocus( boolean newAutomaticFocus )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newAutomaticFocus , false );

		//  Execute the VTBL call to com 
		vtblCall( 260 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void setRotateDocumentsOnDisk( boolean newRotateDocumentsOnDisk )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newRotateDocumentsOnDisk , false );

		//  Execute the VTBL call to com 
		vtblCall( 264 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public boolean getInsertMode()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 268 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public void setInsertMode( boolean newInsertMode )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newInsertMode , false );

		//  Execute the VTBL call to com 
		vtblCall( 272 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public boolean getCanShowClassCombo()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 276 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public boolean getShowClassCombo()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 280 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public void setShowClassCombo( boolean newShowClassCombo )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newShowClassCombo , false );

		//  Execute the VTBL call to com 
		vtblCall( 284 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public void resetDocking()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [0];

		//  Execute the VTBL call to com 
		vtblCall( 288 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Reads through a by-reference boolean slot like the get methods, although the name carries no
	 * get prefix.
	 */
	public boolean isInplaceEditorFloating()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 292 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	/**
	 * This getter sits at 296, far from its setter at 264. Offsets follow the interface's
	 * declaration order, not the pairing of properties in this file.
	 */
	public boolean getRotateDocumentsOnDisk()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( false , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 296 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		boolean result = auxVars[0].getBoolean();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	/**
	 * Zoom values travel as VT_R8 doubles in both directions.
	 */
	public double getViewerZoomValue()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0.0 , Variant.VT_R8 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 300 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		double result = auxVars[0].getDouble();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public void setViewerZoomValue( double newZoomVal )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newZoomVal , Variant.VT_R8 , false );

		//  Execute the VTBL call to com 
		vtblCall( 304 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * The zoom step travels as a VT_R8 double, like the zoom value.
	 */
	public double getViewerZoomStep()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0.0 , Variant.VT_R8 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 308 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		double result = auxVars[0].getDouble();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	public void setViewerZoomStep( double newZoomStepVal )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( newZoomStepVal , Variant.VT_R8 , false );

		//  Execute the VTBL call to com 
		vtblCall( 312 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * The settings object is passed in only, with no by-reference slot.
	 */
	public void applyUserSettings( IValidationUserSettings pSettings )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pSettings , false );

		//  Execute the VTBL call to com 
		vtblCall( 316 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * The trailing false passes pSettings in only. Any settings come back through changes made to
	 * that same object, never through a new object returned here.
	 */
	public void getUserSettings( IValidationUserSettings pSettings )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pSettings , false );

		//  Execute the VTBL call to com 
		vtblCall( 320 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Argument order in auxVars must match the COM parameter order: file name as BSTR, then the
	 * settings object, then the readonly flag or array.
	 */
	public void showUserSettingsDialog( String configFileName, IValidationUserSettings pSettings, boolean[] readonly )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [3];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( configFileName, Variant.VT_BSTR , false );
		auxVars[ 1 ] = new Variant( pSettings , false );
		// A one-element array is sent as a by-reference boolean, so the COM method can write back
		// a single flag. Any other length, and also null, goes through wrapCStyleArray.
		auxVars[ 2 ] = ( readonly != null && readonly.length == 1 )
			? new Variant( readonly [0] , true )
			: Variant.wrapCStyleArray( readonly );

		//  Execute the VTBL call to com 
		vtblCall( 324 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		if( readonly != null && readonly.length == 1 )
		{
			// The returned flag is copied into the caller's array, so readonly is also an output.
			// The same length test as above selects the matching read-back path.
			readonly [0] = ( auxVars[2].getBoolean() );
		}
		else
		{
			// Values are read back before the release loop below, because release clears the
			// variants they come from.
			auxVars[2].getCStyleArrayValues( readonly );
		}

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Takes an ICscProject object, where init takes a string.
	 */
	public void init2( ICscProject pProject )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pProject , false );

		//  Execute the VTBL call to com 
		vtblCall( 328 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Takes an ICscXDocument object, where validateDoc takes a file name as a BSTR.
	 */
	public void validateDoc2( ICscXDocument pXDoc )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pXDoc , false );

		//  Execute the VTBL call to com 
		vtblCall( 332 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Same page argument as displayPage, plus a boolean after it. The order in auxVars must match
	 * the COM parameter order.
	 */
	public void displayPage2( int zeroPageNumber, boolean resetThumbs )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [2];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( zeroPageNumber , Variant.VT_I4 , false );
		auxVars[ 1 ] = new Variant( resetThumbs , false );

		//  Execute the VTBL call to com 
		vtblCall( 336 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * x goes first, then y, both as VT_I4. Swapping the array entries would swap the arguments on
	 * the COM side.
	 */
	public void zoomToPage( int x, int y )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [2];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( x , Variant.VT_I4 , false );
		auxVars[ 1 ] = new Variant( y , Variant.VT_I4 , false );

		//  Execute the VTBL call to com 
		vtblCall( 340 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	public int getDefaultLeftMouseAction()
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( 0 , Variant.VT_I4 , true );
		//[0] set to [retval]

		//  Execute the VTBL call to com 
		vtblCall( 344 , auxVars , IValidation.IID );

		//  Marshal return value/output parameters
		int result = auxVars[0].toInt();

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
		return result;
	}

	/**
	 * action is sent as VT_I4, and its range is not checked here.
	 */
	public void setDefaultLeftMouseAction( int action )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( action , Variant.VT_I4 , false );

		//  Execute the VTBL call to com 
		vtblCall( 348 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * isPrompted is an in-only boolean, with nothing written back.
	 */
	public void focusFirstField( boolean isPrompted )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( isPrompted , false );

		//  Execute the VTBL call to com 
		vtblCall( 352 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * pSettings is passed in only. The COM side receives the object itself, not a copy made here.
	 */
	public void saveUserSettings( IValidationUserSettings pSettings )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [1];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pSettings , false );

		//  Execute the VTBL call to com 
		vtblCall( 356 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * The project object goes first, then actProfileId as VT_I4. The order in auxVars must match
	 * the COM parameter order.
	 */
	public void initForInstance( ICscProject pProject, int actProfileId )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [2];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pProject , false );
		auxVars[ 1 ] = new Variant( actProfileId , Variant.VT_I4 , false );

		//  Execute the VTBL call to com 
		vtblCall( 360 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

	/**
	 * Same argument layout as initForInstance, except the project is named by a BSTR string.
	 */
	public void initForInstance2( String pszProjectName, int actProfileId )
		throws ComJniException
	{
		Variant auxVars[] = new Variant [2];

		//  Marshal parameters 
		auxVars[ 0 ] = new Variant( pszProjectName, Variant.VT_BSTR , false );
		auxVars[ 1 ] = new Variant( actProfileId , Variant.VT_I4 , false );

		//  Execute the VTBL call to com 
		vtblCall( 364 , auxVars , IValidation.IID );

		//  Release any temporary variants 
		for( int tmpVarIx = 0 ; tmpVarIx < auxVars.length ; tmpVarIx++ )
		{
			auxVars[ tmpVarIx ].release();
		}
	}

}

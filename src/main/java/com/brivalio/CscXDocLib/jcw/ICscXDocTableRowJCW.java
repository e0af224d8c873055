package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableCells;
import com.brivalio.CscXDocLib.ICscXDocTableRow;

/**
 a table row 

 */
public class ICscXDocTableRowJCW extends IDispatchJCW
   implements ICscXDocTableRow, IDispatch
{

	/**
	 * Factories and constructors follow the same rules as the line item template wrapper. They
	 * return null for a zero pointer or a null IUnknown, and use this interface's IID when no Guid
	 * is given.
	 */
	static public ICscXDocTableRow getICscXDocTableRowFromComPtr( int comPtr, boolean isCounted )
		throws ComJniException
	{
		return comPtr == 0 ? null : new ICscXDocTableRowJCW( comPtr, isCounted );
	}

	static public ICscXDocTableRow getICscXDocTableRowFromComPtr( int comPtr )
		throws ComJniException
	{
		return comPtr == 0 ? null : new ICscXDocTableRowJCW( comPtr );
	}

	static public ICscXDocTableRow getICscXDocTableRowFromUnknown(
		IUnknown unk )
		throws ComJniException
	{
		return unk == null ? null : new ICscXDocTableRowJCW( unk );
	}

	static public ICscXDocTableRow convertComPtrToICscXDocTableRow( int comPtr, boolean isCounted )
		throws ComJniException
	{
		return comPtr == 0 ? null : new ICscXDocTableRowJCW( comPtr, true, isCounted );
	}

	protected ICscXDocTableRowJCW( int comPtr, boolean isCounted )
		throws ComJniException
	{
		super( comPtr, isCounted );
	}

	protected ICscXDocTableRowJCW( int comPtr )
		throws ComJniException
	{
		super( comPtr, ICscXDocTableRow.IID );
	}

	protected ICscXDocTableRowJCW( int comPtr, Guid guid )
		throws ComJniException
	{
		super( comPtr, guid );
	}

	protected ICscXDocTableRowJCW( IUnknown unk )
		throws ComJniException
	{
		super( unk, ICscXDocTableRow.IID );
	}

	protected ICscXDocTableRowJCW( IUnknown unk, Guid guid )
		throws ComJniException
	{
		super( unk, guid );
	}

	protected ICscXDocTableRowJCW( int comPtr, boolean addRef, boolean isCounted )
		throws ComJniException
	{
		super( comPtr, ICscXDocTableRow.IID, isCounted );
	}

	protected ICscXDocTableRowJCW( int comPtr, Guid guid, boolean isCounted )
		throws ComJniException
	{
		super( comPtr, guid, isCounted );
	}

	/**
 Position of this row 

colIndex -- The index of the table cell. 

retval -- The left position of the table cell. 

	 */
	public int getLeft( int colIndex /* inparam */ )
		throws ComJniException
	{
		// Despite the "row" wording, the value describes the cell at colIndex. The in index comes
		// first and the out integer second, so the result is in params[1].
		Variant[] params = new Variant[] {
				new Variant( colIndex, (short) 3, false ),
				new Variant( 0, (short) 3, true ) };
		// Row slots also start at 28 and rise by 4 in interface order, so getLeft, getTop,
		// getWidth and getHeight use 28, 32, 36 and 40.
		vtblCall( 28, params, ICscXDocTableRow.IID );
		int retVal = params[1].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Position of this row 

colIndex -- The index of the table cell. 

retval -- The top position of the table cell. 

	 */
	public int getTop( int colIndex /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( colIndex, (short) 3, false ),
				new Variant( 0, (short) 3, true ) };
		vtblCall( 32, params, ICscXDocTableRow.IID );
		int retVal = params[1].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Position of this row 

colIndex -- The index of the table cell. 

retval -- The width of the table cell. 

	 */
	public int getWidth( int colIndex /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( colIndex, (short) 3, false ),
				new Variant( 0, (short) 3, true ) };
		vtblCall( 36, params, ICscXDocTableRow.IID );
		int retVal = params[1].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Position of this row 

colIndex -- The index of the table cell. 

retval -- The height of the table cell. 

	 */
	public int getHeight( int colIndex /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( colIndex, (short) 3, false ),
				new Variant( 0, (short) 3, true ) };
		vtblCall( 40, params, ICscXDocTableRow.IID );
		int retVal = params[1].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 index of this row in its table element 

	 */
	public int getIndexInTable()
		throws ComJniException
	{
		// With no in argument, the out value sits in params[0].
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 44, params, ICscXDocTableRow.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 First page that displays the table row. 

	 */
	public int getStartPage()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 48, params, ICscXDocTableRow.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Last page that displays the table row. 

	 */
	public int getEndPage()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 52, params, ICscXDocTableRow.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 a tag value of this row 

	 */
	public int getTag()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 56, params, ICscXDocTableRow.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 a tag value of this row 

	 */
	public void setTag( int pRetVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( pRetVal, (short) 3, false ) };
		vtblCall( 60, params, ICscXDocTableRow.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 the error description of the row 

	 */
	public String getErrorDescription()
		throws ComJniException
	{
		String retVal = (String)null;
		// Type 8 is the VARIANT code for a BSTR string. The null only types the out slot until the
		// call writes the text.
		Variant[] params = new Variant[] {
				new Variant( retVal, (short) 8, true ) };
		vtblCall( 64, params, ICscXDocTableRow.IID );
		// The string is copied out before the release loop frees the Variant that held it.
		retVal = params[0].getString();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 the error description of the row 

	 */
	public void setErrorDescription( String newValue /* inparam */ )
		throws ComJniException
	{
		// The string goes in with the false flag, as an in value, and nothing is returned.
		Variant[] params = new Variant[] {
				new Variant( newValue, (short) 8, false ) };
		vtblCall( 68, params, ICscXDocTableRow.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 true if the row is valid 

	 */
	public boolean getValid()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( false, true ) };
		vtblCall( 72, params, ICscXDocTableRow.IID );
		boolean retVal = params[0].getBoolean();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 true if the row is valid 

	 */
	public void setValid( boolean pRetVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( pRetVal, false ) };
		vtblCall( 76, params, ICscXDocTableRow.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 a collection of the cells 

	 */
	public ICscXDocTableCells getCells()
		throws ComJniException
	{
		ICscXDocTableCells retVal = (ICscXDocTableCells)null;
		Variant[] params = new Variant[] {
				new Variant( retVal, true ) };
		vtblCall( 80, params, ICscXDocTableRow.IID );
		// The pointer is detached before the release loop so the returned collection keeps its
		// interface. A zero pointer comes back as null.
		retVal = ICscXDocTableCellsJCW.getICscXDocTableCellsFromComPtr( params[0].detachUnknownPtr(), false );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 the text of the row 

vDelim -- the delimiter 

	 */
	public String getText( String vDelim /* inparam */ )
		throws ComJniException
	{
		String retVal = (String)null;
		// vDelim is passed first as an in string, and the row text comes back in the second slot.
		Variant[] params = new Variant[] {
				new Variant( vDelim, (short) 8, false ),
				new Variant( retVal, (short) 8, true ) };
		vtblCall( 84, params, ICscXDocTableRow.IID );
		retVal = params[1].getString();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 the index of the first textline in the row. 

	 */
	public int getTextlineIndexStart()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 88, params, ICscXDocTableRow.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 the index of the first textline in the row. 

	 */
	public void setTextlineIndexStart( int pTlIndex /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( pTlIndex, (short) 3, false ) };
		// Start and end are set by separate calls, and this wrapper does not check that start
		// stays at or below end.
		vtblCall( 92, params, ICscXDocTableRow.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 the index of the last textline in the row. 

	 */
	public int getTextlineIndexEnd()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 96, params, ICscXDocTableRow.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 the index of the last textline in the row. 

	 */
	public void setTextlineIndexEnd( int pTlIndex /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( pTlIndex, (short) 3, false ) };
		vtblCall( 100, params, ICscXDocTableRow.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 copies the property values of a row to this row. 

sourceRow -- the row to copy property values from 

	 */
	public void copyProps( ICscXDocTableRow sourceRow /* inparam */ )
		throws ComJniException
	{
		// sourceRow is passed as an in object, and no property values are copied on the Java side.
		Variant[] params = new Variant[] {
				new Variant( sourceRow, false ) };
		vtblCall( 104, params, ICscXDocTableRow.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

}

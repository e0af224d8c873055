/*
 * Wraps a COM dispatch interface for a table line-item template so Java code can read and change
 * its position, size, line settings, page and initialized state. Every accessor follows one
 * pattern: it builds a Variant array holding the inputs followed by an out slot, calls vtblCall
 * with a fixed offset and this interface's IID, copies the result out of the out slot, and then
 * releases each Variant. The static factories build the wrapper from a raw pointer or an IUnknown,
 * and they return null when given a zero pointer or a null unknown. The vtblCall offsets rise by 4
 * for each method in declaration order, starting at 28.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTable;
import com.brivalio.CscXDocLib.ICscXDocTableCellTemplates;
import com.brivalio.CscXDocLib.ICscXDocTableLineItemTemplate;
import com.brivalio.CscXDocLib.ICscXDocument;

public class ICscXDocTableLineItemTemplateJCW extends IDispatchJCW
   implements ICscXDocTableLineItemTemplate, IDispatch
{

	/**
	 * Returns null for a zero pointer instead of wrapping it; isCounted is passed straight to the
	 * base class to set how it handles the reference count.
	 */
	static public ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr( int comPtr, boolean isCounted )
		throws ComJniException
	{
		return comPtr == 0 ? null : new ICscXDocTableLineItemTemplateJCW( comPtr, isCounted );
	}

	/**
	 * Unlike the overload above, this one uses the constructor that passes this interface's IID to
	 * the base class.
	 */
	static public ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr( int comPtr )
		throws ComJniException
	{
		return comPtr == 0 ? null : new ICscXDocTableLineItemTemplateJCW( comPtr );
	}

	/**
	 * A null unknown gives null; otherwise the base class receives the unknown together with this
	 * interface's IID.
	 */
	static public ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromUnknown(
		IUnknown unk )
		throws ComJniException
	{
		return unk == null ? null : new ICscXDocTableLineItemTemplateJCW( unk );
	}

	/**
	 * Uses the three-argument constructor, which passes the IID and isCounted to the base class.
	 */
	static public ICscXDocTableLineItemTemplate convertComPtrToICscXDocTableLineItemTemplate( int comPtr, boolean isCounted )
		throws ComJniException
	{
		return comPtr == 0 ? null : new ICscXDocTableLineItemTemplateJCW( comPtr, true, isCounted );
	}

	protected ICscXDocTableLineItemTemplateJCW( int comPtr, boolean isCounted )
		throws ComJniException
	{
		super( comPtr, isCounted );
	}

	/**
	 * Passes the fixed IID so the base class binds to this interface rather than to whatever
	 * interface the pointer carries.
	 */
	protected ICscXDocTableLineItemTemplateJCW( int comPtr )
		throws ComJniException
	{
		super( comPtr, ICscXDocTableLineItemTemplate.IID );
	}

	protected ICscXDocTableLineItemTemplateJCW( int comPtr, Guid guid )
		throws ComJniException
	{
		super( comPtr, guid );
	}

	protected ICscXDocTableLineItemTemplateJCW( IUnknown unk )
		throws ComJniException
	{
		super( unk, ICscXDocTableLineItemTemplate.IID );
	}

	protected ICscXDocTableLineItemTemplateJCW( IUnknown unk, Guid guid )
		throws ComJniException
	{
		super( unk, guid );
	}

	protected ICscXDocTableLineItemTemplateJCW( int comPtr, boolean addRef, boolean isCounted )
		throws ComJniException
	{
		super( comPtr, ICscXDocTableLineItemTemplate.IID, isCounted );
	}

	protected ICscXDocTableLineItemTemplateJCW( int comPtr, Guid guid, boolean isCounted )
		throws ComJniException
	{
		super( comPtr, guid, isCounted );
	}

	/**
 Left position of the item. 

	 */
	public int getLeft()
		throws ComJniException
	{
		// Type code 3 is the COM 32-bit integer type; the true flag marks the Variant as an out
		// slot that the native call fills.
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		// Offset 28 is the first slot after the seven IUnknown and IDispatch methods, given 4-byte
		// slots; changing any offset calls a different native method.
		vtblCall( 28, params, ICscXDocTableLineItemTemplate.IID );
		// The value is read before the release loop, because releasing first would discard the
		// slot the call wrote into.
		int retVal = params[0].getInt();
		// Every Variant is released after each call, including input-only ones, so that native
		// resources do not outlive the call.
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Left position of the item. 

	 */
	public void setLeft( int ppVal /* inparam */ )
		throws ComJniException
	{
		// The false flag makes this an input value; setters have no out slot and read nothing
		// back.
		Variant[] params = new Variant[] {
				new Variant( ppVal, (short) 3, false ) };
		// Each setter sits 4 bytes after its getter, so getLeft at 28 pairs with setLeft at 32.
		vtblCall( 32, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Top position of the item. 

	 */
	public int getTop()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		// The Top pair uses offsets 36 and 40, continuing the 4-byte step from the Left pair.
		vtblCall( 36, params, ICscXDocTableLineItemTemplate.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Top position of the item. 

	 */
	public void setTop( int ppVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( ppVal, (short) 3, false ) };
		vtblCall( 40, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Width of the item. 

	 */
	public int getWidth()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 44, params, ICscXDocTableLineItemTemplate.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Width of the item. 

	 */
	public void setWidth( int ppVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( ppVal, (short) 3, false ) };
		vtblCall( 48, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Height of the item. 

	 */
	public int getHeight()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		// The Height pair uses offsets 52 and 56; the next slot, 60, belongs to getMasterCells.
		vtblCall( 52, params, ICscXDocTableLineItemTemplate.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Height of the item. 

	 */
	public void setHeight( int ppVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( ppVal, (short) 3, false ) };
		vtblCall( 56, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Cells from the master template. 

	 */
	public ICscXDocTableCellTemplates getMasterCells()
		throws ComJniException
	{
		// The retVal null-object Variant serves only as a typed out slot; it is replaced after the
		// call.
		ICscXDocTableCellTemplates retVal = (ICscXDocTableCellTemplates)null;
		Variant[] params = new Variant[] {
				new Variant( retVal, true ) };
		vtblCall( 60, params, ICscXDocTableLineItemTemplate.IID );
		// The pointer is detached from the out Variant before the release loop and wrapped with
		// isCounted false, so the wrapper is what holds the returned interface.
		retVal = ICscXDocTableCellTemplatesJCW.getICscXDocTableCellTemplatesFromComPtr( params[0].detachUnknownPtr(), false );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 True if the template has a fixed number of lines. 

	 */
	public boolean getFixedNumberOfLines()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( false, true ) };
		vtblCall( 64, params, ICscXDocTableLineItemTemplate.IID );
		boolean retVal = params[0].getBoolean();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 True if the template has a fixed number of lines. 

	 */
	public void setFixedNumberOfLines( boolean ppVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( ppVal, false ) };
		vtblCall( 68, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Number of lines in this template. 

	 */
	public void setLineCount( int newValue /* inparam */ )
		throws ComJniException
	{
		// This setter comes before its getter, at 72 with getLineCount at 76, which reverses the
		// getter-then-setter order of the other pairs.
		Variant[] params = new Variant[] {
				new Variant( newValue, (short) 3, false ) };
		vtblCall( 72, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Number of lines in this template. 

	 */
	public int getLineCount()
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 76, params, ICscXDocTableLineItemTemplate.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 True if the line at the given index is optional. 

lineIndex -- Index of the line to be tested in this template. 

	 */
	public boolean isLineOptional( int lineIndex /* inparam */ )
		throws ComJniException
	{
		// The input index comes first and the out slot second; the native method expects this
		// order, and the result is read from params[1].
		Variant[] params = new Variant[] {
				new Variant( lineIndex, (short) 3, false ),
				new Variant( false, true ) };
		vtblCall( 80, params, ICscXDocTableLineItemTemplate.IID );
		// For example, isLineOptional(2) sends 2 in params[0] and reads the flag written into
		// params[1].
		boolean retVal = params[1].getBoolean();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Sets whether the line at the given index is optional. 

lineIndex -- Index of the line in this template. 
isOptional -- Set if line is optional or not. 

	 */
	public void setLineOptional( int lineIndex /* inparam */, boolean isOptional /* inparam */ )
		throws ComJniException
	{
		// Both values are inputs: the line index is followed by the new optional flag, and no
		// value is read back.
		Variant[] params = new Variant[] {
				new Variant( lineIndex, (short) 3, false ),
				new Variant( isOptional, false ) };
		vtblCall( 84, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Many-comments flag of this template. 

	 */
	public boolean getManyComments()
		throws ComJniException
	{
		// ManyComments is a boolean get/set pair at offsets 88 and 92, marshalled like
		// FixedNumberOfLines.
		Variant[] params = new Variant[] {
				new Variant( false, true ) };
		vtblCall( 88, params, ICscXDocTableLineItemTemplate.IID );
		boolean retVal = params[0].getBoolean();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Many-comments flag of this template. 

	 */
	public void setManyComments( boolean pRetVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( pRetVal, false ) };
		vtblCall( 92, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Page to use this template on. 

	 */
	public int getPage()
		throws ComJniException
	{
		// The Page pair uses offsets 96 and 100 with the same 32-bit integer marshalling as the
		// position accessors.
		Variant[] params = new Variant[] {
				new Variant( 0, (short) 3, true ) };
		vtblCall( 96, params, ICscXDocTableLineItemTemplate.IID );
		int retVal = params[0].getInt();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Page to use this template on. 

	 */
	public void setPage( int pRetVal /* inparam */ )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( pRetVal, (short) 3, false ) };
		vtblCall( 100, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Initialized state of this template. 

	 */
	public boolean getInitialized()
		throws ComJniException
	{
		// Initialized is a boolean pair at 104 and 108; setInitialized is the only setter here
		// whose parameter has no inparam marker, but it is marshalled as input all the same.
		Variant[] params = new Variant[] {
				new Variant( false, true ) };
		vtblCall( 104, params, ICscXDocTableLineItemTemplate.IID );
		boolean retVal = params[0].getBoolean();
		for (int i = 0; i < params.length; ++i )
			params[i].release();
		return retVal;
	}

	/**
 Initialized state of this template. 

	 */
	public void setInitialized( boolean pRetVal )
		throws ComJniException
	{
		Variant[] params = new Variant[] {
				new Variant( pRetVal, false ) };
		vtblCall( 108, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

	/**
 Initializes from an existing table definition. 

myTable -- Table 
Drawing -- Document 

	 */
	public void initFromTable( ICscXDocTable myTable /* inparam */, ICscXDocument Drawing /* inparam */ )
		throws ComJniException
	{
		// Both the table and the document are passed as input object Variants in this order; the
		// native method at offset 112, the last one, receives them positionally.
		Variant[] params = new Variant[] {
				new Variant( myTable, false ),
				new Variant( Drawing, false ) };
		vtblCall( 112, params, ICscXDocTableLineItemTemplate.IID );
		for (int i = 0; i < params.length; ++i )
			params[i].release();
	}

}

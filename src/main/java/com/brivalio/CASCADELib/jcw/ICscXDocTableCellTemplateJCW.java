package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableCellTemplate;

/**
 * Java wrapper that calls ICscXDocTableCellTemplate through its vtable. Each accessor passes a
 * fixed byte offset to vtblCall, so the offsets must follow the COM interface's declaration order.
 * Inserting or reordering a method there shifts every later offset in this class.
 */
public class ICscXDocTableCellTemplateJCW extends IDispatchJCW implements
		ICscXDocTableCellTemplate, IDispatch
{

	/**
	 * Get an ICscXDocTableCellTemplate from a COM pointer
	 * 
	 * @param pUnk Com pointer
	 * @return ICscXDocTableCellTemplate
	 * @throws ComJniException Exception
	 */
	
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr( int pUnk, boolean ad) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result. The
		// ad flag is passed to the two-argument constructor as its addRef value.
		if ( pUnk != 0)
			return new ICscXDocTableCellTemplateJCW( pUnk, ad);
		return null;
	}

	/**
	 * Get an ICscXDocTableCellTemplate from a COM pointer
	 * 
	 * @param pUnk Com pointer
	 * @return ICscXDocTableCellTemplate
	 * @throws ComJniException Exception
	 */
	
	static public ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(
			int pUnk) throws ComJniException
	{
		// A zero pointer yields null; any other value is bound to ICscXDocTableCellTemplate.IID.
		if ( pUnk != 0)
			return new ICscXDocTableCellTemplateJCW( pUnk);
		return null;
	}

	/**
	 * Get an ICscXDocTableCellTemplate from an IUnknown JCW object
	 * 
	 * @param unk IUnknown Interface
	 * @return ICscXDocTableCellTemplate
	 * @throws ComJniException Exception
	 */
	
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromUnknown( IUnknown unk) throws ComJniException
	{
		// A null IUnknown yields null rather than an exception.
		if ( unk != null)
			return new ICscXDocTableCellTemplateJCW( unk);
		return null;
	}

	/**
	 * Convert com pointer to ICscXDocTableCellTemplate
	 * 
	 * @param pUnk Com pointer
	 * @param addRef add reference or not
	 * @return ICscXDocTableCellTemplate
	 * @throws ComJniException Exception
	 */
	
	public static ICscXDocTableCellTemplate convertComPtrToICscXDocTableCellTemplate(
			int pUnk, boolean addRef) throws ComJniException
	{
		// A zero pointer yields null.
		if ( pUnk != 0)
			return new ICscXDocTableCellTemplateJCW( pUnk, true, addRef);
		return null;
	}

	/**
	 * Hands addRef straight to the base class without naming an interface ID.
	 */
	protected ICscXDocTableCellTemplateJCW( int pUnk, boolean addRef)
			throws ComJniException
	{
		super( pUnk, addRef);
	}

	/**
	 * Constructors without a Guid bind the wrapper to ICscXDocTableCellTemplate.IID. The Guid
	 * overloads let the caller choose the interface ID instead.
	 */
	protected ICscXDocTableCellTemplateJCW( int pUnk) throws ComJniException
	{
		super( pUnk, ICscXDocTableCellTemplate.IID);
	}

	protected ICscXDocTableCellTemplateJCW( int pUnk, Guid guid)
			throws ComJniException
	{
		super( pUnk, guid);
	}

	protected ICscXDocTableCellTemplateJCW( IUnknown unk) throws ComJniException
	{
		super( unk, ICscXDocTableCellTemplate.IID);
	}

	protected ICscXDocTableCellTemplateJCW( IUnknown unk, Guid guid)
			throws ComJniException
	{
		super( unk, guid);
	}

	protected ICscXDocTableCellTemplateJCW( int pUnk, boolean addRef,
			boolean autodetect) throws ComJniException
	{
		super( pUnk, ICscXDocTableCellTemplate.IID, autodetect);
	}

	protected ICscXDocTableCellTemplateJCW( int pUnk, Guid guid, boolean addRef)
			throws ComJniException
	{
		super( pUnk, guid, addRef);
	}

	
	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getLeft() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// Offset 28 is 7 × 4 bytes: the three IUnknown and four IDispatch slots come first, so
		// this is the interface's first method. Each later method sits 4 bytes further on. Type
		// code 3 is VT_I4, a 32-bit integer. The true flag is used for the slot the call fills in,
		// while setters pass false for an input value.
		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 28, args, ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		// The result must be read before the release loop below, because the Variant is not used
		// after it is released.
		int return_value = result_0.getInt();

		// Every Variant in args is released after each call, whether it was input or output. The
		// same loop closes every method in this class.
		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newLeft int
	 */
	
	public void setLeft(int newLeft) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// The setter's offset of 32 is the slot right after the getter, so each property is a
		// getter/setter pair 4 bytes apart.
		args[0] = new Variant( newLeft, (short) 3, false);

		// Invoke the method
		vtblCall( 32, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}

	/** (Read/Write)
	 * 
	 * @return int
	 */
	
	public int getTop() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// The pairs continue in steps of 8: Top at 36/40, Width 44/48, Height 52/56, GCID 60/64,
		// StartLine 68/72, MinNumberOfLines 76/80 and MaxNumberOfLines 84/88.
		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 36, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newTop int
	 */
	public void setTop(int newTop) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newTop, (short) 3, false);

		// Invoke the method
		vtblCall( 40, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getWidth() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 44, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newWidth int
	 */
	public void setWidth(int newWidth) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newWidth, (short) 3, false);

		// Invoke the method
		vtblCall( 48, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getHeight() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 52, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newHeight int
	 */
	public void setHeight(int newHeight) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newHeight, (short) 3, false);

		// Invoke the method
		vtblCall( 56, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getGCID() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 60, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	

	public void setGCID(int newGCID) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newGCID, (short) 3, false);

		// Invoke the method
		vtblCall( 64, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}

	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getStartLine() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 68, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newStartLine int
	 */
	public void setStartLine(int newStartLine) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newStartLine, (short) 3, false);

		// Invoke the method
		vtblCall( 72, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getMinNumberOfLines() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 76, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newMinNumberOfLines int
	 */
	public void setMinNumberOfLines(int newMinNumberOfLines)
			throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newMinNumberOfLines, (short) 3, false);

		// Invoke the method
		vtblCall( 80, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getMaxNumberOfLines() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( 0, (short) 3, true);

		// Invoke the method
		vtblCall( 84, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.getInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newMaxNumberOfLines int
	 */
	public void setMaxNumberOfLines(int newMaxNumberOfLines)
			throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newMaxNumberOfLines, (short) 3, false);

		// Invoke the method
		vtblCall( 88, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return boolean
	 */
	public boolean getFixedNumberOfLines() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// Booleans use the two-argument Variant constructor with no type code. The true flag again
		// marks the slot the call writes into.
		args[0] = new Variant( false, true);

		// Invoke the method
		vtblCall( 92, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		boolean return_value = result_0.getBoolean();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newFixedNumberOfLines boolean
	 */
	public void setFixedNumberOfLines(boolean newFixedNumberOfLines)
			throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// The false flag passes the boolean in as an input value; FixedNumberOfLines occupies
		// offsets 92/96.
		args[0] = new Variant( newFixedNumberOfLines, false);

		// Invoke the method
		vtblCall( 96, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}

	/**
	 * 
	 * @param guid String
	 */
	public void calcCellType(String guid) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// Type code 8 is VT_BSTR. calcCellType is a single method at offset 100, so the CellType
		// getter and setter follow at 104 and 108.
		args[0] = new Variant( guid, (short) 8, false);

		// Invoke the method
		vtblCall( 100, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}

	public int getCellType() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( (int) 0, (short) 3, true);

		// Invoke the method
		vtblCall( 104, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.toInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newCellType int
	 */
	public void setCellType(int newCellType) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// Same VT_I4 input as the other int setters.
		args[0] = new Variant( newCellType, (short) 3, false);

		// Invoke the method
		vtblCall( 108, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return double
	 */
	public double getNumericRatio() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// Type code 5 is VT_R8, a 64-bit double matching the Java double. NumericRatio occupies
		// 112/116.
		args[0] = new Variant( 0.0, (short) 5, true);

		// Invoke the method
		vtblCall( 112, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		double return_value = result_0.getDouble();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newNumericRatio double
	 */
	public void setNumericRatio(double newNumericRatio) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newNumericRatio, (short) 5, false);

		// Invoke the method
		vtblCall( 116, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 *
	 * @return boolean
	 */
	public boolean getOptional() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// Optional occupies 120/124, using the same boolean out-slot form as FixedNumberOfLines.
		args[0] = new Variant( false, true);

		// Invoke the method
		vtblCall( 120, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		boolean return_value = result_0.getBoolean();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newOptional boolean
	 */
	public void setOptional(boolean newOptional) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newOptional, false);

		// Invoke the method
		vtblCall( 124, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return String
	 */
	public String getMappedModelColumn() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		String tmpRetval = null;
		// A null String seeds the VT_BSTR out slot, and getString reads back what the call wrote
		// into it. MappedModelColumn occupies 128/132.
		args[0] = new Variant(tmpRetval, (short) 8, true);

		// Invoke the method
		vtblCall( 128, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		String return_value = result_0.getString();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newMappedModelColumn String
	 */
	public void setMappedModelColumn(String newMappedModelColumn)
			throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// The string goes in as a VT_BSTR input value.
		args[0] = new Variant( newMappedModelColumn, (short) 8,
				false);

		// Invoke the method
		vtblCall( 132, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return int
	 */
	public int getType() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		// Type occupies 136/140 and AllowBigGaps 144/148, the last slots of this interface.
		args[0] = new Variant( (int) 0, (short) 3, true);

		// Invoke the method
		vtblCall( 136, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		int return_value = result_0.toInt();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** Read/Write
	 * 
	 * @param newType int
	 */
	public void setType(int newType) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newType, (short) 3, false);

		// Invoke the method
		vtblCall( 140, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
	
	/** (Read/Write)
	 * 
	 * @return boolean
	 */
	public boolean getAllowBigGaps() throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( false, true);

		// Invoke the method
		vtblCall( 144, args,ICscXDocTableCellTemplate.IID);

		// Extract result

		Variant result_0 = args[0];
		boolean return_value = result_0.getBoolean();

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		return return_value;
	}
	
	/** (Read/Write)
	 * 
	 * @param newAllowBigGaps boolean
	 */
	public void setAllowBigGaps(boolean newAllowBigGaps) throws ComJniException
	{
		// Define the arguments
		Variant args[] = new Variant[1];

		args[0] = new Variant( newAllowBigGaps, false);

		// Invoke the method
		vtblCall( 148, args,ICscXDocTableCellTemplate.IID);

		for (int i_ = 0; i_ < args.length; i_++)
			args[i_].release();

		// No return value.
		return;
	}
}

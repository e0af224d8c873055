/*
 * Exposes the properties of a COM object as typed Java getters and setters, plus one call that
 * takes a string. Static factories turn a raw interface pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null object. The protected constructors pass the pointer,
 * the interface IID and the reference flag to IDispatchJCW, which holds all the state; this class
 * adds no fields. Every member method follows one pattern: build a Variant array, call vtblCall
 * with a fixed slot number and ICscXDocTableCellTemplate.IID, copy out any result, then release
 * each Variant.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableCellTemplate;

//  ICscXDocTableCellTemplateJCW
//    JavaCom Wrapper (JCW)
//    Description		: ICscXDocTableCellTemplate
///@java:interface()

public class ICscXDocTableCellTemplateJCW extends IDispatchJCW implements ICscXDocTableCellTemplate, IDispatch
{

    ///@java:method()
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int comPtr, boolean bAddRef) throws ComJniException

	{
		// A zero pointer means there is no object, so the factory returns null instead of building
		// a wrapper around nothing.
		if( comPtr == 0 )
			return null;
		// The two-argument constructor passes bAddRef on but no IID, unlike the single-argument
		// path below.
		return new ICscXDocTableCellTemplateJCW(comPtr, bAddRef);
	}

	///@java:method()
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int comPtr) throws ComJniException
	{
		// Same null rule, but this overload goes through the constructor that supplies
		// ICscXDocTableCellTemplate.IID and passes no bAddRef flag.
		if( comPtr == 0 )
			return null;
		return new ICscXDocTableCellTemplateJCW(comPtr);
	}

	///@java:method()
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromUnknown(IUnknown obj) throws ComJniException
	{
		// A null IUnknown yields null; otherwise the wrapper is built from the object together
		// with this interface's IID.
		if( obj == null )
			return null;
		return new ICscXDocTableCellTemplateJCW(obj);
	}

	/**
	 * Unlike getICscXDocTableCellTemplateFromComPtr(int, boolean), this path hands both the IID
	 * and bAddRef to IDispatchJCW, through the three-argument constructor.
	 */
	public static ICscXDocTableCellTemplate convertComPtrToICscXDocTableCellTemplate(int comPtr, boolean bAddRef) throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		// The literal true fills the f parameter only so that the three-argument overload is the
		// one chosen.
		return new ICscXDocTableCellTemplateJCW( comPtr, true, bAddRef);
	}

	/**
	 * Passes the pointer and the reference flag straight through, with no IID.
	 */
	protected ICscXDocTableCellTemplateJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected ICscXDocTableCellTemplateJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ICscXDocTableCellTemplate.IID);
	}
	protected ICscXDocTableCellTemplateJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}
	protected ICscXDocTableCellTemplateJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ICscXDocTableCellTemplate.IID);
	}
	protected ICscXDocTableCellTemplateJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		super(unk, iid);
	}
	/**
	 * f is never read; it exists only so this signature differs from the (int, boolean)
	 * constructor above.
	 */
	protected ICscXDocTableCellTemplateJCW(int comPtr, boolean f, boolean bAddRef) throws ComJniException
	{
		super(comPtr, ICscXDocTableCellTemplate.IID, bAddRef);
	}
	protected ICscXDocTableCellTemplateJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
		super(comPtr, iid, bAddRef);
	}


    ///@java:method()
    public int getLeft() throws ComJniException

    {
    	// Getter pattern: a single result slot typed VT_I4 with starting value 0, created with
    	// true like every result slot in this class; vtblCall fills it in and getInt reads it
    	// back.
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	// Slot numbers rise by 4 from 28 in the order the methods appear, and each setter takes
    	// the slot right after its getter. A new or reordered method must use the slot that the
    	// COM interface gives it, or the call reaches a different method.
    	vtblCall(28  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	// The value is copied into retVal before the loop releases the Variants, so the returned
    	// int does not depend on the released slot.
    	int retVal = vReturnValue.getInt();
    	
    	// Releases every Variant in vParams; for a getter that is only the result slot.
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setLeft(int left) throws ComJniException

    {
    	// Setter pattern: the argument is wrapped as a VT_I4 input created with false, and nothing
    	// is read back. For example, setLeft(15) sends 15 through slot 32, the slot after
    	// getLeft's 28.
    	Variant[] vParams = new Variant[1];
    	Variant vleft = new Variant( left, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vleft;

    	// The int is passed as given; this wrapper checks no range and no sign.
    	vtblCall(32  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getTop() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	// Slot 36 follows setLeft's 32; the read-then-release order is the same as in getLeft.
    	vtblCall(36  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setTop(int top) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// For example, setTop(-4) sends -4 unchanged, because nothing on the Java side rejects
    	// negative values.
    	Variant vtop = new Variant( top, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vtop;

    	vtblCall(40  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getWidth() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	// The width getter and setter use slots 44 and 48.
    	vtblCall(44  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setWidth(int width) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The width is not compared with left or with any other property before it is sent.
    	Variant vwidth = new Variant( width, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vwidth;

    	vtblCall(48  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getHeight() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	// The height getter and setter use slots 52 and 56, continuing the step of 4.
    	vtblCall(52  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setHeight(int height) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vheight = new Variant( height, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vheight;

    	vtblCall(56  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getGCID() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	// Slots 60 and 64 serve the GCID getter and setter; the value goes out as a plain VT_I4
    	// like the geometry properties.
    	vtblCall(60  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setGCID(int gCID) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vgCID = new Variant( gCID, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vgCID;

    	vtblCall(64  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getStartLine() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	vtblCall(68  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setStartLine(int startLine) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The start line is sent as given, with no check against the line-count properties.
    	Variant vstartLine = new Variant( startLine, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vstartLine;

    	vtblCall(72  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getMinNumberOfLines() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	vtblCall(76  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setMinNumberOfLines(int minNumberOfLines) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The Java side does not compare this value with the max-lines property, so a minimum
    	// above the maximum can be set through this wrapper.
    	Variant vminNumberOfLines = new Variant( minNumberOfLines, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vminNumberOfLines;

    	vtblCall(80  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getMaxNumberOfLines() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	vtblCall(84  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setMaxNumberOfLines(int maxNumberOfLines) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The max-lines setter uses slot 88 and, like the min-lines setter, checks no range.
    	Variant vmaxNumberOfLines = new Variant( maxNumberOfLines, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vmaxNumberOfLines;

    	vtblCall(88  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public boolean getFixedNumberOfLines() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// Boolean result slots use the two-argument Variant constructor with no explicit type
    	// code, starting from false; getBoolean reads the value after the call.
    	Variant vReturnValue = new Variant( false, true );	
    	vParams[0] = vReturnValue;

    	vtblCall(92  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	boolean retVal = vReturnValue.getBoolean();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setFixedNumberOfLines(boolean fixedNumberOfLines) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// A boolean input is created with false, like every other input in this class.
    	Variant vfixedNumberOfLines = new Variant( fixedNumberOfLines, false );	
    	vParams[0] = vfixedNumberOfLines;

    	vtblCall(96  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public void calcCellType(java.lang.String acellDataString) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The string goes in as a VT_BSTR input. A null acellDataString is handed to the Variant
    	// constructor as it is, and the method returns nothing, so no result is copied before the
    	// release loop.
    	Variant vacellDataString = new Variant( acellDataString, (short) 8 /* VT_BSTR */, false );
    	vParams[0] = vacellDataString;

    	vtblCall(100  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getCellType() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	vtblCall(104  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	// Unlike the other int getters here, which use getInt, this reads the result with toInt;
    	// getType does the same.
    	int retVal = vReturnValue.toInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setCellType(int cellType) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vcellType = new Variant( cellType, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vcellType;

    	vtblCall(108  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public double getNumericRatio() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The double result slot is typed VT_R8 and starts at 0.00d; getDouble reads it after the
    	// call.
    	Variant vReturnValue = new Variant( 0.00d, (short) 5 /* VT_R8 */, true );	
    	vParams[0] = vReturnValue;

    	vtblCall(112  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	double retVal = vReturnValue.getDouble();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setNumericRatio(double numericRatio) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// For example, setNumericRatio(0.5) sends 0.5 as a VT_R8 input through slot 116.
    	Variant vnumericRatio = new Variant( numericRatio, (short) 5 /* VT_R8 */, false );
    	vParams[0] = vnumericRatio;

    	vtblCall(116  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public boolean getOptional() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// Same boolean result pattern as getFixedNumberOfLines, at slot 120.
    	Variant vReturnValue = new Variant( false, true );	
    	vParams[0] = vReturnValue;

    	vtblCall(120  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	boolean retVal = vReturnValue.getBoolean();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setOptional(boolean optional) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant voptional = new Variant( optional, false );	
    	vParams[0] = voptional;

    	vtblCall(124  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public java.lang.String getMappedModelColumn() throws ComJniException

    {
    	// A String-typed local holding null makes Java pick the String overload of the Variant
    	// constructor; a bare null literal would leave the choice ambiguous.
    	java.lang.String nullValue = null;
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(nullValue, (short) 8 /* VT_BSTR */, true);
    	vParams[0] = vReturnValue;

    	vtblCall(128  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	// getString copies the result into a Java String before the release loop frees the
    	// Variant.
    	java.lang.String retVal = vReturnValue.getString();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setMappedModelColumn(java.lang.String mappedModelColumn) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// A null mappedModelColumn is wrapped as it is; the wrapper does not check it.
    	Variant vmappedModelColumn = new Variant( mappedModelColumn, (short) 8 /* VT_BSTR */, false );
    	vParams[0] = vmappedModelColumn;

    	vtblCall(132  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getType() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	vtblCall(136  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	// Read with toInt, as in getCellType.
    	int retVal = vReturnValue.toInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setType(int Type_) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// Slot 140 follows getType's 136.
    	Variant vType_ = new Variant( Type_, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vType_;

    	vtblCall(140  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public boolean getAllowBigGaps() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant( false, true );	
    	vParams[0] = vReturnValue;

    	// The last property pair uses slots 144 and 148.
    	vtblCall(144  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);

    	boolean retVal = vReturnValue.getBoolean();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void setAllowBigGaps(boolean allowBigGaps) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The boolean input uses the same false flag as the other inputs.
    	Variant vallowBigGaps = new Variant( allowBigGaps, false );	
    	vParams[0] = vallowBigGaps;

    	vtblCall(148  /* vtblIndex */, vParams, ICscXDocTableCellTemplate.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

  
}

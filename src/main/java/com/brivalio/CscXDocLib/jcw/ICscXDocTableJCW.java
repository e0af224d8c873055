/*
 * Wraps a native COM table object behind ICscXDocTable. It exposes per-row or per-line geometry,
 * the page span, a validity flag, error text, a tag, column sums, invalid-cell counts and several
 * child collections. Each method builds a Variant array of its arguments, calls vtblCall with a
 * fixed slot number and ICscXDocTable.IID, copies any out values, then releases each Variant.
 * Child objects such as columns, rows, header lines and the line-item template are returned by
 * detaching the pointer from the out slot and passing it to the matching JCW factory, which yields
 * null for zero.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTable;
import com.brivalio.CscXDocLib.ICscXDocTableColumns;
import com.brivalio.CscXDocLib.ICscXDocTableHeaderLines;
import com.brivalio.CscXDocLib.ICscXDocTableLineItemTemplate;
import com.brivalio.CscXDocLib.ICscXDocTableRows;

public class ICscXDocTableJCW extends IDispatchJCW implements ICscXDocTable, IDispatch {
	
	/**
	 * A zero pointer yields null, so no wrapper is built for a missing native table.
	 */
	public static ICscXDocTable getICscXDocTableFromComPtr (int comPtr, boolean bOwn) throws ComJniException {
		return comPtr == 0 ? null : new ICscXDocTableJCW(comPtr, bOwn);
	}
	public static ICscXDocTable getICscXDocTableFromComPtr (int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new ICscXDocTableJCW(comPtr);
	}
	public static ICscXDocTable getICscXDocTableFromUnknown (IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocTableJCW(pUnknown);
	}
	
	/**
	 * Builds the wrapper through the three-argument constructor, so the superclass gets
	 * ICscXDocTable.IID together with bInc.
	 */
	public static ICscXDocTable convertComPtrToICscXDocTable (int comPtr, boolean bInc) throws ComJniException {
		if (comPtr == 0) return null; else return new ICscXDocTableJCW(comPtr, true, bInc);
	}

	protected ICscXDocTableJCW(int comPtr, boolean bOwn) throws ComJniException {
		super(comPtr, bOwn);
	}
	protected ICscXDocTableJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocTable.IID);
	}
	protected ICscXDocTableJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected ICscXDocTableJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocTable.IID);
	}
	protected ICscXDocTableJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}
	protected ICscXDocTableJCW(int comPtr, boolean bOwn, boolean bInc) throws ComJniException {
		super(comPtr, ICscXDocTable.IID, bInc);
	}
	protected ICscXDocTableJCW(int comPtr, Guid iid, boolean bInc) throws ComJniException {
		super(comPtr, iid, bInc);
	}

	public void quickCreate (int nRows, int nCols) throws ComJniException {
	
	    // Both sizes go in as input slots, rows first and then columns; nothing is read back, so
	    // the effect can be seen only through later calls.
	    Variant[] args = new Variant[]{
	        new Variant(nRows, (short) 3, false),
	        new Variant(nCols, (short) 3, false)
	    };
	
	    vtblCall(28, args, ICscXDocTable.IID);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	}
	public void clear () throws ComJniException {
	
	    // An empty array still goes through vtblCall and the release loop, which then has nothing
	    // to release.
	    Variant[] args = new Variant[]{
	    };
	
	    vtblCall(32, args, ICscXDocTable.IID);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	}
	public int getLeft (int row) throws ComJniException {
	    int nReturn;
	
	    // The row index is the input slot and the coordinate comes back in args[1]; getTop,
	    // getWidth and getHeight use the same two-slot layout with their own slot numbers.
	    Variant[] args = new Variant[]{
	        new Variant(row, (short) 3, false),
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(36, args, ICscXDocTable.IID);
	
	    nReturn = args[1].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public int getTop (int row) throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(row, (short) 3, false),
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(40, args, ICscXDocTable.IID);
	
	    nReturn = args[1].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	/**
	 * Takes a line index rather than a row, but the layout matches getLeft: the input is at
	 * args[0] and the result at args[1].
	 */
	public int getWidth (int line) throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(line, (short) 3, false),
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(44, args, ICscXDocTable.IID);
	
	    nReturn = args[1].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public int getHeight (int row) throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(row, (short) 3, false),
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(48, args, ICscXDocTable.IID);
	
	    nReturn = args[1].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public int getStartPage () throws ComJniException {
	    int nReturn;
	
	    // The page getters take no input, so their single out slot sits at args[0].
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(52, args, ICscXDocTable.IID);
	
	    nReturn = args[0].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public int getEndPage () throws ComJniException {
	    int nReturn;
	
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(56, args, ICscXDocTable.IID);
	
	    nReturn = args[0].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public boolean getValid () throws ComJniException {
	    boolean bReturn;
	
	    // getValid and setValid use adjacent slots, 60 and 64; here the Variant is an out slot,
	    // while the setter's is an input.
	    Variant[] args = new Variant[]{
	        new Variant(false, true)
	    };
	
	    vtblCall(60, args, ICscXDocTable.IID);
	
	    bReturn = args[0].getBoolean();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return bReturn;
	}
	public void setValid (boolean bValid) throws ComJniException {
	
	    // The flag is sent as an input-only Variant and nothing is read back.
	    Variant[] args = new Variant[]{
	        new Variant(bValid, false)
	    };
	
	    vtblCall(64, args, ICscXDocTable.IID);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	}
	public String getErrorDescription () throws ComJniException {
	    String pVal = (String)null;
	
	    // The out slot starts from a null String, and getString copies the native text into pVal
	    // before the release loop runs.
	    Variant[] args = new Variant[]{
	        new Variant(pVal, (short) 8, true)
	    };
	
	    vtblCall(68, args, ICscXDocTable.IID);
	
	    pVal = args[0].getString();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pVal;
	}
	public void setErrorDescription (String pVal) throws ComJniException {
	
	    // Uses the same type code as the getter, with the trailing false making the string an
	    // input.
	    Variant[] args = new Variant[]{
	        new Variant(pVal, (short) 8, false)
	    };
	
	    vtblCall(72, args, ICscXDocTable.IID);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	}
	public int getTag () throws ComJniException {
	    int nReturn;
	
	    // The tag getter and setter use int slots 76 and 80; the value is passed through here
	    // without any interpretation.
	    Variant[] args = new Variant[]{
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(76, args, ICscXDocTable.IID);
	
	    nReturn = args[0].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public void setTag (int nTag) throws ComJniException {
	
	    Variant[] args = new Variant[]{
	        new Variant(nTag, (short) 3, false)
	    };
	
	    vtblCall(80, args, ICscXDocTable.IID);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	}
	public ICscXDocTableColumns getColumns () throws ComJniException {
	    ICscXDocTableColumns pVal = (ICscXDocTableColumns)null;
	
	    // The pointer is detached from args[0] before the release loop and then wrapped with bOwn
	    // false; a zero pointer becomes null.
	    Variant[] args = new Variant[]{
	        new Variant(pVal, true)
	    };
	
	    vtblCall(84, args, ICscXDocTable.IID);
	
	    pVal = ICscXDocTableColumnsJCW.getICscXDocTableColumnsFromComPtr(args[0].detachUnknownPtr(), false);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pVal;
	}
	public ICscXDocTableRows getRows () throws ComJniException {
	    ICscXDocTableRows pVal = (ICscXDocTableRows)null;
	
	    // Follows the same detach-and-wrap sequence as getColumns, using the rows factory.
	    Variant[] args = new Variant[]{
	        new Variant(pVal, true)
	    };
	
	    vtblCall(88, args, ICscXDocTable.IID);
	
	    pVal = ICscXDocTableRowsJCW.getICscXDocTableRowsFromComPtr(args[0].detachUnknownPtr(), false);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pVal;
	}
	public double getColumnSum (int column, /*VARIANT_BOOL*/boolean[] bIncludeMarginal) throws ComJniException {
	    double dReturn;
	
	    // bIncludeMarginal is passed by reference: a one-element array becomes a single boolean
	    // out slot, while null or any other length goes through wrapCStyleArray; the sum itself
	    // comes back in args[2].
	    Variant[] args = new Variant[]{
	        new Variant(column, (short) 3, false),
	        (bIncludeMarginal == null || bIncludeMarginal.length != 1 ? Variant.wrapCStyleArray(bIncludeMarginal) : new Variant(bIncludeMarginal[0], true)),
	        new Variant(0.0, (short) 5, true)
	    };
	
	    vtblCall(92, args, ICscXDocTable.IID);
	
	    // Copies the native value back into the caller's array along the same branch used to build
	    // args[1]; for example, new boolean[]{false} is sent as one boolean, and after the call
	    // element 0 holds whatever the native side left there.
	    if (bIncludeMarginal != null && bIncludeMarginal.length == 1) 
	    	bIncludeMarginal[0] = args[1].getBoolean();
	    else
	    	args[1].getCStyleArrayValues(bIncludeMarginal);
	
	    dReturn = args[2].getDouble();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return dReturn;
	}
	public double getColumnSumByName (String columnName, /*VARIANT_BOOL*/boolean[] bIncludeMarginal) throws ComJniException {
	    double dReturn;
	
	    // Same layout as getColumnSum, except that the column is identified by name in an input
	    // string slot.
	    Variant[] args = new Variant[]{
	        new Variant(columnName, (short) 8, false),
	        (bIncludeMarginal == null || bIncludeMarginal.length != 1 ? Variant.wrapCStyleArray(bIncludeMarginal) : new Variant(bIncludeMarginal[0], true)),
	        new Variant(0.0, (short) 5, true)
	    };
	
	    vtblCall(96, args, ICscXDocTable.IID);
	
	    if (bIncludeMarginal != null && bIncludeMarginal.length == 1) 
	    	bIncludeMarginal[0] = args[1].getBoolean();
	    else
	    	args[1].getCStyleArrayValues(bIncludeMarginal);
	
	    dReturn = args[2].getDouble();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return dReturn;
	}
	public String getDebugInfo () throws ComJniException {
	    String pbstrInfoStringJNative = (String)null;
	
	    // The text comes back in a single string out slot, as in getExtractionInfo.
	    Variant[] args = new Variant[]{
	        new Variant(pbstrInfoStringJNative, (short) 8, true)
	    };
	
	    vtblCall(100, args, ICscXDocTable.IID);
	
	    pbstrInfoStringJNative = args[0].getString();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pbstrInfoStringJNative;
	}
	public void interpolateFromFirstLine () throws ComJniException {
	
	    // Nothing is passed in and nothing is read back.
	    Variant[] args = new Variant[]{
	    };
	
	    vtblCall(104, args, ICscXDocTable.IID);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	}
	public int getInvalidCellCount (int columnFrom, int columnTo) throws ComJniException {
	    int pnCount;
	
	    // columnFrom and columnTo go in as two inputs in that order and the count comes back in
	    // args[2]; this method does not check the order or range of the two columns.
	    Variant[] args = new Variant[]{
	        new Variant(columnFrom, (short) 3, false),
	        new Variant(columnTo, (short) 3, false),
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(108, args, ICscXDocTable.IID);
	
	    pnCount = args[2].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pnCount;
	}
	public ICscXDocTableHeaderLines getHeaderLines () throws ComJniException {
	    ICscXDocTableHeaderLines pvRes = (ICscXDocTableHeaderLines)null;
	
	    Variant[] args = new Variant[]{
	        new Variant(pvRes, true)
	    };
	
	    vtblCall(112, args, ICscXDocTable.IID);
	
	    // The collection is wrapped by ICscXDocTableHeaderLinesJCW, whose items are in turn
	    // ICscXDocTableHeaderLineJCW wrappers, which links the three classes.
	    pvRes = ICscXDocTableHeaderLinesJCW.getICscXDocTableHeaderLinesFromComPtr(args[0].detachUnknownPtr(), false);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pvRes;
	}
	public int getEndOfTableTextLineIndex (int column) throws ComJniException {
	    int nReturn;
	
	    // The column goes in at args[0] and the line index comes out in args[1].
	    Variant[] args = new Variant[]{
	        new Variant(column, (short) 3, false),
	        new Variant(0, (short) 3, true)
	    };
	
	    vtblCall(116, args, ICscXDocTable.IID);
	
	    nReturn = args[1].getInt();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return nReturn;
	}
	public ICscXDocTableLineItemTemplate getLineItemTemplate () throws ComJniException {
	    ICscXDocTableLineItemTemplate pVal = (ICscXDocTableLineItemTemplate)null;
	
	    Variant[] args = new Variant[]{
	        new Variant(pVal, true)
	    };
	
	    vtblCall(120, args, ICscXDocTable.IID);
	
	    // Same detach-and-wrap steps as the other child getters, using the line-item template
	    // factory.
	    pVal = ICscXDocTableLineItemTemplateJCW.getICscXDocTableLineItemTemplateFromComPtr(args[0].detachUnknownPtr(), false);
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pVal;
	}
	public String getExtractionInfo () throws ComJniException {
	    String pbstrInfoStringJNative = (String)null;
	
	    Variant[] args = new Variant[]{
	        new Variant(pbstrInfoStringJNative, (short) 8, true)
	    };
	
	    // The highest slot in this class, 124; the string is copied out before the release loop.
	    vtblCall(124, args, ICscXDocTable.IID);
	
	    pbstrInfoStringJNative = args[0].getString();
	
	    for (int ii = 0; ii < args.length; ii++) args[ii].release();
	
	    return pbstrInfoStringJNative;
	}
}

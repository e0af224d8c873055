/*
 * Wraps a native COM table object, so Java code can build or clear the table and read row and
 * column geometry, the page range, validity, error text, the tag and diagnostic strings. It can
 * also sum a column and reach the table's columns, rows, header lines and line-item template.
 * Every method follows one sequence: wrap each argument in a Variant and add a result Variant when
 * there is a value to return. It then calls vtblCall with this interface's IID and a
 * method-specific constant, copies the results out and releases each Variant. Object-valued
 * getters detach the returned pointer and wrap it with the matching JCW factory. The class
 * declares no fields, so all table state lives behind the native pointer held by the base class.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTable;
import com.brivalio.MpsFormsLib.ICscXDocTableColumns;
import com.brivalio.MpsFormsLib.ICscXDocTableHeaderLines;
import com.brivalio.MpsFormsLib.ICscXDocTableLineItemTemplate;
import com.brivalio.MpsFormsLib.ICscXDocTableRows;

public class ICscXDocTableJCW extends IDispatchJCW
	implements ICscXDocTable, IDispatch
	{

	// Factory Methods
	public static ICscXDocTable getICscXDocTableFromComPtr(int comPtr, boolean autoRelease) throws ComJniException {
		// A zero pointer gives null rather than a wrapper.
		if (comPtr == 0) return null;
		return new ICscXDocTableJCW(comPtr, autoRelease);
		}

	public static ICscXDocTable getICscXDocTableFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new ICscXDocTableJCW(comPtr);
		}

	public static ICscXDocTable getICscXDocTableFromUnknown(IUnknown object) throws ComJniException {
		if (object == null) return null;
		return new ICscXDocTableJCW(object);
		}

	public static ICscXDocTable convertComPtrToICscXDocTable(int comPtr, boolean autoRelease) throws ComJniException{
		if (comPtr == 0) return null;
		// Unlike the two factories above, this path uses the three-argument constructor, so the
		// caller's autoRelease value reaches the base class as ensureHasRef, alongside
		// ICscXDocTable.IID.
		return new ICscXDocTableJCW(comPtr, true, autoRelease);
		}


	// Constructors
	protected ICscXDocTableJCW(int comPtr, boolean autoRelease) throws ComJniException {
		// No IID is given here, while the one-argument pointer constructor below supplies
		// ICscXDocTable.IID.
		super(comPtr, autoRelease);
		}

	protected ICscXDocTableJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocTable.IID);
		}

	protected ICscXDocTableJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
		}

	protected ICscXDocTableJCW(IUnknown obj) throws ComJniException {
		// The IUnknown is handed to the base class with this interface's IID, so no raw pointer is
		// needed.
		super(obj, ICscXDocTable.IID);
		}

	protected ICscXDocTableJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
		}

	protected ICscXDocTableJCW(int comPtr, boolean autoRelease, boolean ensureHasRef) throws ComJniException {
		// Only ensureHasRef and the interface IID reach the base class; the autoRelease argument
		// is not forwarded.
		super(comPtr, ICscXDocTable.IID, ensureHasRef);
		}

	protected ICscXDocTableJCW(int comPtr, Guid iid, boolean ensureHasRef) throws ComJniException {
		super(comPtr, iid, ensureHasRef);
		}

  // - Methods and Properties -

	public void quickCreate(int rowCount, int colCount) throws ComJniException {
		Variant rowCountToPassIntoVtblCall;
		// Both counts are passed as 32-bit integer Variants, rows before columns. Nothing is
		// returned, so the array holds only these two inputs.
		rowCountToPassIntoVtblCall = new Variant(rowCount, Variant.VT_I4, false);
		Variant colCountToPassIntoVtblCall;
		colCountToPassIntoVtblCall = new Variant(colCount, Variant.VT_I4, false);

		Variant[] wrappedParamValues = new Variant[] {rowCountToPassIntoVtblCall,colCountToPassIntoVtblCall};

		vtblCall(28, wrappedParamValues, ICscXDocTable.IID);

		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		
		}

	public void clear() throws ComJniException {
		
		// An empty array: the native call takes no arguments here, and the release loop below runs
		// zero times.
		Variant[] wrappedParamValues = new Variant[] {};

		vtblCall(32, wrappedParamValues, ICscXDocTable.IID);

		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		
		}

	public int getLeft(int colNum) throws ComJniException {
		int result;
		
		Variant colNumToPassIntoVtblCall;
		// The column number is the input and sits before the result slot; getTop, getWidth and
		// getHeight use the same input-then-result order.
		colNumToPassIntoVtblCall = new Variant(colNum, Variant.VT_I4, false);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {colNumToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(36, wrappedParamValues, ICscXDocTable.IID);

		// The value is read before the loop releases both Variants.
		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getTop(int rowNum) throws ComJniException {
		int result;
		
		Variant rowNumToPassIntoVtblCall;
		// getTop takes a row number where getLeft takes a column number; the call sequence is
		// otherwise the same.
		rowNumToPassIntoVtblCall = new Variant(rowNum, Variant.VT_I4, false);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {rowNumToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(40, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getWidth(int colNum) throws ComJniException {
		int result;
		
		Variant colNumToPassIntoVtblCall;
		// Widths are indexed by column and heights by row, matching the pairing of getLeft and
		// getTop.
		colNumToPassIntoVtblCall = new Variant(colNum, Variant.VT_I4, false);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {colNumToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(44, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getHeight(int rowNum) throws ComJniException {
		int result;
		
		Variant rowNumToPassIntoVtblCall;
		rowNumToPassIntoVtblCall = new Variant(rowNum, Variant.VT_I4, false);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {rowNumToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(48, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getStartPage() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		// No input is passed; the page number arrives in the single result Variant, and getEndPage
		// works the same way.
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(52, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getEndPage() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(56, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public boolean getValid() throws ComJniException {
		boolean result;
		
		Variant resultToPassIntoVtblCall;
		// Starts as false and is overwritten by the native call.
		resultToPassIntoVtblCall = new Variant(false, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(60, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getBoolean();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public void setValid(boolean value) throws ComJniException {
		Variant valueToPassIntoVtblCall;
		// The new value is wrapped as an input Variant with the flag false; result Variants in
		// this class use true.
		valueToPassIntoVtblCall = new Variant(value, false);

		Variant[] wrappedParamValues = new Variant[] {valueToPassIntoVtblCall};

		vtblCall(64, wrappedParamValues, ICscXDocTable.IID);

		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		
		}

	public String getErrorDescription() throws ComJniException {
		String result;
		
		Variant resultToPassIntoVtblCall;
		result = (String)null;
		// A null String seeds the BSTR result slot, and getString after the call returns the text
		// the native side wrote.
		resultToPassIntoVtblCall = new Variant(result, Variant.VT_BSTR, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(68, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getString();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public void setErrorDescription(String value) throws ComJniException {
		Variant valueToPassIntoVtblCall;
		// A null value is handed to the Variant constructor unchanged, because this wrapper adds
		// no check of its own.
		valueToPassIntoVtblCall = new Variant(value, Variant.VT_BSTR, false);

		Variant[] wrappedParamValues = new Variant[] {valueToPassIntoVtblCall};

		vtblCall(72, wrappedParamValues, ICscXDocTable.IID);

		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		
		}

	public int getTag() throws ComJniException {
		int result;
		
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(76, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public void setTag(int value) throws ComJniException {
		Variant valueToPassIntoVtblCall;
		// The tag is passed through as a plain 32-bit integer; this wrapper gives it no meaning.
		valueToPassIntoVtblCall = new Variant(value, Variant.VT_I4, false);

		Variant[] wrappedParamValues = new Variant[] {valueToPassIntoVtblCall};

		vtblCall(80, wrappedParamValues, ICscXDocTable.IID);

		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		
		}

	public ICscXDocTableColumns getColumns() throws ComJniException {
		ICscXDocTableColumns result;
		
		Variant resultToPassIntoVtblCall;
		result = (ICscXDocTableColumns)null;
		resultToPassIntoVtblCall = new Variant(result, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(84, wrappedParamValues, ICscXDocTable.IID);

		// The returned pointer is detached from the Variant before the release loop and wrapped
		// with autoRelease false; getRows, getHeaderLines and getLineItemTemplate repeat this
		// step.
		result = com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnsJCW.getICscXDocTableColumnsFromComPtr(resultToPassIntoVtblCall.detachUnknownPtr(), false);
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public ICscXDocTableRows getRows() throws ComJniException {
		ICscXDocTableRows result;
		
		Variant resultToPassIntoVtblCall;
		result = (ICscXDocTableRows)null;
		resultToPassIntoVtblCall = new Variant(result, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(88, wrappedParamValues, ICscXDocTable.IID);

		result = com.brivalio.MpsFormsLib.jcw.ICscXDocTableRowsJCW.getICscXDocTableRowsFromComPtr(resultToPassIntoVtblCall.detachUnknownPtr(), false);
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public double getColumnSum(int colNum, boolean [] valueCorrupt) throws ComJniException {
		double result;
		
		Variant colNumToPassIntoVtblCall;
		colNumToPassIntoVtblCall = new Variant(colNum, Variant.VT_I4, false);
		Variant valueCorruptToPassIntoVtblCall;
		// An array of exactly one element is passed as a single boolean Variant, while a null,
		// empty or longer array goes through wrapCStyleArray. For example, new boolean[1] takes
		// the first branch and receives the flag in element 0 after the call.
		if ((valueCorrupt!=null && valueCorrupt.length==1))
			valueCorruptToPassIntoVtblCall = new Variant(valueCorrupt[0], true);
		 else
			valueCorruptToPassIntoVtblCall = Variant.wrapCStyleArray(valueCorrupt);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0.0d, Variant.VT_R8, true);

		// Column, out flag, then result: this order must match the parameters the native call
		// expects.
		Variant[] wrappedParamValues = new Variant[] {colNumToPassIntoVtblCall,valueCorruptToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(92, wrappedParamValues, ICscXDocTable.IID);

		// The same length test chooses how the flag comes back, so the write-back always matches
		// the way its Variant was built.
		if ((valueCorrupt!=null && valueCorrupt.length==1))
			valueCorrupt[0] = (boolean) valueCorruptToPassIntoVtblCall.getBoolean();
		 else
			valueCorruptToPassIntoVtblCall.getCStyleArrayValues(valueCorrupt);
		// The sum comes back as a double through a VT_R8 result slot seeded with 0.0.
		result = resultToPassIntoVtblCall.getDouble();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public double getColumnSumByName(String colName, boolean [] valueCorrupt) throws ComJniException {
		double result;
		
		Variant colNameToPassIntoVtblCall;
		// Same as getColumnSum, except that the column is named by a BSTR string instead of a
		// number.
		colNameToPassIntoVtblCall = new Variant(colName, Variant.VT_BSTR, false);
		Variant valueCorruptToPassIntoVtblCall;
		if ((valueCorrupt!=null && valueCorrupt.length==1))
			valueCorruptToPassIntoVtblCall = new Variant(valueCorrupt[0], true);
		 else
			valueCorruptToPassIntoVtblCall = Variant.wrapCStyleArray(valueCorrupt);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0.0d, Variant.VT_R8, true);

		Variant[] wrappedParamValues = new Variant[] {colNameToPassIntoVtblCall,valueCorruptToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(96, wrappedParamValues, ICscXDocTable.IID);

		// The flag is copied back into the caller's array before the result is read and all three
		// Variants are released.
		if ((valueCorrupt!=null && valueCorrupt.length==1))
			valueCorrupt[0] = (boolean) valueCorruptToPassIntoVtblCall.getBoolean();
		 else
			valueCorruptToPassIntoVtblCall.getCStyleArrayValues(valueCorrupt);
		result = resultToPassIntoVtblCall.getDouble();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public String getDebugInfo() throws ComJniException {
		String result;
		
		Variant resultToPassIntoVtblCall;
		result = (String)null;
		// Same BSTR pattern as getErrorDescription; there is no setter for this string.
		resultToPassIntoVtblCall = new Variant(result, Variant.VT_BSTR, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(100, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getString();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public void interpolateFromFirstLine() throws ComJniException {
		
		// Takes no arguments and returns nothing, so the array is empty and only the native call
		// has an effect.
		Variant[] wrappedParamValues = new Variant[] {};

		vtblCall(104, wrappedParamValues, ICscXDocTable.IID);

		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		
		}

	public int getInvalidCellCount(int rownum, int colnum) throws ComJniException {
		int result;
		
		Variant rownumToPassIntoVtblCall;
		// Row then column, both 32-bit integers, come before the result slot.
		rownumToPassIntoVtblCall = new Variant(rownum, Variant.VT_I4, false);
		Variant colnumToPassIntoVtblCall;
		colnumToPassIntoVtblCall = new Variant(colnum, Variant.VT_I4, false);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {rownumToPassIntoVtblCall,colnumToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(108, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public ICscXDocTableHeaderLines getHeaderLines() throws ComJniException {
		ICscXDocTableHeaderLines result;
		
		Variant resultToPassIntoVtblCall;
		result = (ICscXDocTableHeaderLines)null;
		resultToPassIntoVtblCall = new Variant(result, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(112, wrappedParamValues, ICscXDocTable.IID);

		// Wrapped by ICscXDocTableHeaderLinesJCW, whose factory returns null when the native side
		// returns a zero pointer.
		result = com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderLinesJCW.getICscXDocTableHeaderLinesFromComPtr(resultToPassIntoVtblCall.detachUnknownPtr(), false);
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public int getEndOfTableTextLineIndex(int colNum) throws ComJniException {
		int result;
		
		Variant colNumToPassIntoVtblCall;
		// A single column number is the only input, passed ahead of the integer result slot.
		colNumToPassIntoVtblCall = new Variant(colNum, Variant.VT_I4, false);
		Variant resultToPassIntoVtblCall;
		resultToPassIntoVtblCall = new Variant(0, Variant.VT_I4, true);

		Variant[] wrappedParamValues = new Variant[] {colNumToPassIntoVtblCall,resultToPassIntoVtblCall};

		vtblCall(116, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getInt();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public ICscXDocTableLineItemTemplate getLineItemTemplate() throws ComJniException {
		ICscXDocTableLineItemTemplate result;
		
		Variant resultToPassIntoVtblCall;
		result = (ICscXDocTableLineItemTemplate)null;
		resultToPassIntoVtblCall = new Variant(result, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(120, wrappedParamValues, ICscXDocTable.IID);

		// The template pointer is detached and wrapped with autoRelease false, like the other
		// object getters here.
		result = com.brivalio.MpsFormsLib.jcw.ICscXDocTableLineItemTemplateJCW.getICscXDocTableLineItemTemplateFromComPtr(resultToPassIntoVtblCall.detachUnknownPtr(), false);
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	public String getExtractionInfo() throws ComJniException {
		String result;
		
		Variant resultToPassIntoVtblCall;
		result = (String)null;
		// Same read-only BSTR pattern as getDebugInfo; the string is copied out before its Variant
		// is released.
		resultToPassIntoVtblCall = new Variant(result, Variant.VT_BSTR, true);

		Variant[] wrappedParamValues = new Variant[] {resultToPassIntoVtblCall};

		vtblCall(124, wrappedParamValues, ICscXDocTable.IID);

		result = resultToPassIntoVtblCall.getString();
		
		for (int i=0;i< wrappedParamValues.length;i++) {
			wrappedParamValues[i].release();
			}
		return result;
		
		}

	}

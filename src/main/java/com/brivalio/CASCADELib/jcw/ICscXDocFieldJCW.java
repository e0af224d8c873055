/*
 * Wraps a COM field object behind the ICscXDocField interface by turning each Java accessor into a
 * call through the object's vtable. Every method builds a Variant array that holds its arguments
 * or an empty return slot. It passes the array to vtblCall with a byte offset and
 * ICscXDocField.IID, reads back any result, then releases every Variant in the array. The getter
 * and setter of one property sit at neighbouring offsets four bytes apart, so each offset must
 * match the COM interface layout exactly. Methods that return child objects hand the raw pointer
 * to the matching JCW factory, which yields null for a zero pointer.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocChars;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocFieldAlternatives;
import com.brivalio.CASCADELib.ICscXDocKeywords;
import com.brivalio.CASCADELib.ICscXDocSubField;
import com.brivalio.CASCADELib.ICscXDocSubFields;
import com.brivalio.CASCADELib.ICscXDocTable;
import com.brivalio.CASCADELib.ICscXDocWords;

/**
 * Adds no fields to IDispatchJCW, so no property value is cached in Java. Every getter reaches the
 * COM object again through vtblCall. Instances come from the static factories below, because every
 * constructor is protected.
 */
public class ICscXDocFieldJCW extends IDispatchJCW implements ICscXDocField, IDispatch

{
	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers must null-check the
	 * result. bAddRef goes straight to the superclass. The object getters in this class pass false
	 * after detaching a pointer from a Variant, so the wrapper adopts that reference rather than
	 * adding another.
	 */
	public static ICscXDocField getICscXDocFieldFromComPtr(int classPtr, boolean bAddRef) throws ComJniException
	{
		return classPtr == 0 ? null : new ICscXDocFieldJCW(classPtr, bAddRef);
	}

	/**
	 * Applies the same zero check but uses the one-argument constructor, which hands
	 * ICscXDocField.IID to the superclass and passes no bAddRef of its own.
	 */
	public static ICscXDocField getICscXDocFieldFromComPtr(int classPtr) throws ComJniException
	{
		return classPtr == 0 ? null : new ICscXDocFieldJCW(classPtr);
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built from the existing Java object
	 * together with ICscXDocField.IID.
	 */
	public static ICscXDocField getICscXDocFieldFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown == null ? null : new ICscXDocFieldJCW(iUnknown);
	}

	/**
	 * Unlike getICscXDocFieldFromComPtr(int, boolean), this routes through the three-argument
	 * constructor, which passes ICscXDocField.IID to the superclass along with bAddRef. The
	 * literal true only selects that overload.
	 */
	public static ICscXDocField convertComPtrToICscXDocField(int classPtr, boolean bAddRef) throws ComJniException
	{
		return classPtr == 0 ? null : new ICscXDocFieldJCW(classPtr, true, bAddRef);
	}

	/**
	 * The only constructor that gives the superclass a raw pointer and bAddRef with no interface
	 * ID at all.
	 */
	protected ICscXDocFieldJCW(int classPtr, boolean bAddRef) throws ComJniException
	{
		super(classPtr, bAddRef);
	}

	/**
	 * Supplies ICscXDocField.IID as the interface ID for the raw pointer.
	 */
	protected ICscXDocFieldJCW(int classPtr) throws ComJniException
	{
		super(classPtr, ICscXDocField.IID);
	}
	/**
	 * Takes an explicit interface ID in place of ICscXDocField.IID. Being protected, it is
	 * reachable only from subclasses and the package.
	 */
	protected ICscXDocFieldJCW(int classPtr, Guid theIID) throws ComJniException
	{
		super(classPtr, theIID);
	}
	/**
	 * Builds from an existing IUnknown wrapper and names ICscXDocField.IID for the superclass.
	 */
	protected ICscXDocFieldJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscXDocField.IID);
	}

	/**
	 * Same as the IUnknown constructor above, but the caller chooses the interface ID.
	 */
	protected ICscXDocFieldJCW(IUnknown iUnknown, Guid theIID) throws ComJniException
	{
		super(iUnknown, theIID);
	}


	/**
	 * bDoNotUse is never read. It exists so that this signature is chosen when a caller wants
	 * ICscXDocField.IID supplied together with an explicit bAddRef.
	 */
	protected ICscXDocFieldJCW(int classPtr, boolean bDoNotUse, boolean bAddRef) throws ComJniException
	{
		super(classPtr, ICscXDocField.IID, bAddRef);
	}
	/**
	 * Combines an explicit interface ID with an explicit bAddRef, forwarding both unchanged.
	 */
	protected ICscXDocFieldJCW(int classPtr, Guid theIID, boolean bAddRef) throws ComJniException
	{
		super(classPtr, theIID, bAddRef);
	}

	/**
	 * Offset 28 is seven 4-byte vtable slots in, past the three IUnknown and four IDispatch
	 * entries, so this is the first method of the interface itself. The return Variant has type 8
	 * (VT_BSTR) and the flag true, as in every getter here, and it is read only after vtblCall
	 * fills it.
	 */
	public String  getName() throws ComJniException
	{
		// The null start value only seeds the Variant. The returned string comes from the slot
		// after the call.
		String name = (String)null;
		Variant[] rgRetVals = {new Variant(name, (short)8, true)};
		vtblCall(28,rgRetVals,ICscXDocField.IID);
		// The string is taken out before the loop below releases the Variant that carried it.
		name = rgRetVals[0].getString();
		// Releases each Variant in the array, including the return slot that was just read.
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return name;

	}
	/**
	 * Offset 32 is the slot right after getName. The flag false, used by every setter, marks the
	 * Variant as an input value rather than a slot for the callee to fill.
	 */
	public void setName(String name) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(name, (short)8, false)};
		vtblCall(32,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Same VT_BSTR return pattern as getName, at offset 36, paired with setText at 40.
	 */
	public String  getText() throws ComJniException
	{
		String name = (String)null;
		Variant[] rgRetVals = {new Variant(name, (short)8, true)};
		vtblCall(36,rgRetVals,ICscXDocField.IID);
		name = rgRetVals[0].getString();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return name;

	}
	/**
	 * Sends the text as a VT_BSTR input at offset 40. A null argument goes into the Variant as it
	 * is.
	 */
	public void setText(String text) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(text, (short)8, false)};
		vtblCall(40,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Read-only through this class: offset 44 is followed directly by getConfidence at 48, with no
	 * setter slot between them. Type 3 is VT_I4, a 32-bit signed integer that matches Java int.
	 */
	public int getRepIndex() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(44,rgRetVals,ICscXDocField.IID);
		int repIndex = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return repIndex;

	}

	/**
	 * Type 5 is VT_R8, an 8-byte double, so the value needs no numeric conversion on the Java
	 * side.
	 */
	public double getConfidence() throws ComJniException
	{
		double name = 0.0;
		Variant[] rgRetVals = {new Variant(0.0, (short)5, true)};
		vtblCall(48,rgRetVals,ICscXDocField.IID);
		name = rgRetVals[0].getDouble();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return name;

	}
	/**
	 * Sends the confidence as VT_R8 at offset 52, the slot after its getter.
	 */
	public void setConfidence(double confidence) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(confidence,(short)5, false)};
		vtblCall(52,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * The return slot holds an object reference. After the call, its raw pointer is detached and
	 * wrapped by ICscXDocWordsJCW with bAddRef false. Detaching first keeps the release loop from
	 * dropping the reference the new wrapper now holds. A zero pointer yields null.
	 */
	public ICscXDocWords  getWords() throws ComJniException
	{
		ICscXDocWords words = (ICscXDocWords)null;
		Variant[] rgRetVals = {new Variant(words, true)};
		vtblCall(56,rgRetVals,ICscXDocField.IID);
		// The order matters: detach and wrap here, then release, or the wrapper would hold a
		// pointer whose reference the loop had given up.
		words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(rgRetVals[0].detachUnknownPtr(), false);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return words;

	}

	/**
	 * Read-only object property at offset 60. It follows the same detach-then-wrap path as
	 * getWords and returns null when the COM side gives back no object.
	 */
	public ICscXDocFieldAlternatives  getAlternatives() throws ComJniException
	{
		ICscXDocFieldAlternatives alternatives = (ICscXDocFieldAlternatives)null;
		Variant[] rgRetVals = {new Variant(alternatives, true)};
		vtblCall(60,rgRetVals,ICscXDocField.IID);
		alternatives = ICscXDocFieldAlternativesJCW.getICscXDocFieldAlternativesFromComPtr(rgRetVals[0].detachUnknownPtr(), false);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return alternatives;

	}

	/**
	 * Left, Top, Width and Height fill offsets 64 to 92 as four getter-setter pairs, all VT_I4.
	 * The values pass through as 32-bit ints with no unit conversion here.
	 */
	public int  getLeft() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(64,rgRetVals,ICscXDocField.IID);
		int left = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return left;

	}

	/**
	 * Offset 68, immediately after getLeft at 64.
	 */
	public void setLeft(int left) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(left, (short)3,  false)};
		vtblCall(68,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Getter at 72 in the geometry block, paired with setTop at 76.
	 */
	public int  getTop() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(72,rgRetVals,ICscXDocField.IID);
		int top = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return top;

	}

	/**
	 * Sends the top coordinate as VT_I4 at offset 76.
	 */
	public void setTop(int top) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(top, (short)3,  false)};
		vtblCall(76,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Getter at 80, paired with setWidth at 84.
	 */
	public int  getWidth() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(80,rgRetVals,ICscXDocField.IID);
		int width = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return width;

	}

	/**
	 * Sends the width as VT_I4 at offset 84.
	 */
	public void setWidth(int width) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(width, (short)3,  false)};
		vtblCall(84,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Last geometry getter, at 88, paired with setHeight at 92.
	 */
	public int  getHeight() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(88,rgRetVals,ICscXDocField.IID);
		int height = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return height;

	}

	/**
	 * Offset 92 closes the geometry block. The next slot, 96, belongs to getLongTag.
	 */
	public void setHeight(int height) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(height, (short)3,  false)};
		vtblCall(92,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * An integer tag at 96, paired with setLongTag at 100. The string tag follows at 104 and 108
	 * as a separate property.
	 */
	public int  getLongTag() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(96,rgRetVals,ICscXDocField.IID);
		int longTag = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return longTag;

	}

	/**
	 * Sends the integer tag as VT_I4 at offset 100.
	 */
	public void setLongTag(int longTag) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(longTag, (short)3,  false)};
		vtblCall(100,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * A VT_BSTR getter at 104, with its setter at 108.
	 */
	public String  getStringTag() throws ComJniException
	{
		String stringTag = (String)null;
		Variant[] rgRetVals = {new Variant(stringTag, (short)8, true)};
		vtblCall(104,rgRetVals,ICscXDocField.IID);
		stringTag = rgRetVals[0].getString();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return stringTag;

	}

	/**
	 * Sends the string tag as VT_BSTR at offset 108.
	 */
	public void setStringTag(String stringTag) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(stringTag, (short)8, false)};
		vtblCall(108,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Getter at 112, paired with setTabIndex at 116.
	 */
	public int  getTabIndex() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(112,rgRetVals,ICscXDocField.IID);
		int tabIndex = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return tabIndex;

	}

	/**
	 * Sends the tab index as VT_I4 at offset 116.
	 */
	public void setTabIndex(int tabIndex) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(tabIndex, (short)3,  false)};
		vtblCall(116,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Getter at 120, paired with setIndex at 124.
	 */
	public int  getIndex() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(120,rgRetVals,ICscXDocField.IID);
		int index = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return index;

	}

	/**
	 * Sends the index as VT_I4 at offset 124.
	 */
	public void setIndex(int index) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(index, (short)3,  false)};
		vtblCall(124,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Read-only at 128. The next slot, 132, is initFromAlternative, not a setter.
	 */
	public int  getAlternativeIndex() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(128,rgRetVals,ICscXDocField.IID);
		int alternativeIndex = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return alternativeIndex;

	}

	/**
	 * Passes two inputs, and their order in the array must match the COM method's parameter order:
	 * the VT_I4 index first, then the source field object. Both are released after the call.
	 */
	public void initFromAlternative(int alternativeIndex, ICscXDocField sourceField) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(alternativeIndex, (short)3,false), new Variant(sourceField, false)};
		vtblCall(132,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}

	}

	/**
	 * Object getter at 136, wrapped through ICscXDocSubFieldsJCW with bAddRef false after the
	 * pointer is detached. Returns null if no object comes back.
	 */
	public ICscXDocSubFields  getSubFields() throws ComJniException
	{
		ICscXDocSubFields subFields = (ICscXDocSubFields)null;
		Variant[] rgRetVals = {new Variant(subFields, true)};
		vtblCall(136,rgRetVals,ICscXDocField.IID);
		subFields = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr(rgRetVals[0].detachUnknownPtr(), false);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return subFields;

	}

	/**
	 * Getter at 140, paired with setPageIndex at 144.
	 */
	public int  getPageIndex() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(140,rgRetVals,ICscXDocField.IID);
		int pageIndex = rgRetVals[0].getInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return pageIndex;

	}

	/**
	 * Sends the page index as VT_I4 at offset 144.
	 */
	public void setPageIndex(int pageIndex) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(pageIndex, (short)3,  false)};
		vtblCall(144,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Offset 148. The result is read with toInt, whereas most int getters here use getInt.
	 * getKeywordState is the only other one that reads this way.
	 */
	public int  getFieldType() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(148,rgRetVals,ICscXDocField.IID);
		int fieldType = rgRetVals[0].toInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return fieldType;

	}

	/**
	 * Sends the field type as VT_I4 at offset 152.
	 */
	public void setFieldType(int fieldType) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(fieldType, (short)3,  false)};
		vtblCall(152,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Object getter at 156 with no setter. A zero pointer from the COM side becomes null through
	 * ICscXDocTableJCW.
	 */
	public ICscXDocTable  getTable() throws ComJniException
	{
		ICscXDocTable table = (ICscXDocTable)null;
		Variant[] rgRetVals = {new Variant(table, true)};
		vtblCall(156,rgRetVals,ICscXDocField.IID);
		table = ICscXDocTableJCW.getICscXDocTableFromComPtr(rgRetVals[0].detachUnknownPtr(), false);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return table;

	}

	/**
	 * VT_BSTR getter at 160, paired with setErrorDescription at 164.
	 */
	public String  getErrorDescription() throws ComJniException
	{
		String errorDescription = (String)null;
		Variant[] rgRetVals = {new Variant(errorDescription, (short)8, true)};
		vtblCall(160,rgRetVals,ICscXDocField.IID);
		errorDescription = rgRetVals[0].getString();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return errorDescription;

	}

	/**
	 * Sends the description as VT_BSTR at offset 164.
	 */
	public void setErrorDescription(String errorDescription) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(errorDescription, (short)8, false)};
		vtblCall(164,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean properties build their Variant from a Java boolean with no explicit type code and
	 * read it back with getBoolean. Valid uses offsets 168 and 172.
	 */
	public boolean  getValid() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(168,rgRetVals,ICscXDocField.IID);
		boolean valid = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return valid;

	}

	/**
	 * Sends the flag at offset 172 as an input Variant.
	 */
	public void setValid(boolean valid) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(valid, false)};
		vtblCall(172,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Takes no arguments, so the array is empty and the release loop runs zero times. The call
	 * still goes through vtblCall at offset 176.
	 */
	public void clear() throws ComJniException
	{
		Variant rgRetVals[] = {};
		vtblCall(176,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 180, paired with setModified at 184.
	 */
	public boolean  getModified() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(180,rgRetVals,ICscXDocField.IID);
		boolean modified = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return modified;

	}

	/**
	 * Sends the modified flag at offset 184.
	 */
	public void setModified(boolean modified) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(modified, false)};
		vtblCall(184,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 188, paired with setter at 192.
	 */
	public boolean  getExtractionConfident() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(188,rgRetVals,ICscXDocField.IID);
		boolean extractionConfident = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return extractionConfident;

	}

	/**
	 * Sends the flag at offset 192.
	 */
	public void setExtractionConfident(boolean extractionConfident) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(extractionConfident, false)};
		vtblCall(192,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * VT_R8 getter at 196. It is kept separate from getText, and nothing in this class converts
	 * between the two.
	 */
	public double  getDoubleValue() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0.0, (short)5, true)};
		vtblCall(196,rgRetVals,ICscXDocField.IID);
		double doubleValue = rgRetVals[0].getDouble();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return doubleValue;

	}

	/**
	 * Sends the value as VT_R8 at offset 200.
	 */
	public void setDoubleValue(double doubleValue) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(doubleValue,(short)5, false)};
		vtblCall(200,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 204, paired with setter at 208.
	 */
	public boolean  getDoubleFormatted() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(204,rgRetVals,ICscXDocField.IID);
		boolean doubleFormatted = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return doubleFormatted;

	}

	/**
	 * Sends the flag at offset 208.
	 */
	public void setDoubleFormatted(boolean doubleFormatted) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(doubleFormatted, false)};
		vtblCall(208,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Type 7 is VT_DATE, a double that counts days, with the time of day in the fraction. For
	 * example, 2.25 means two days after day zero at 06:00. getDouble returns that raw count
	 * without turning it into a Java date object.
	 */
	public double  getDateValue() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0.0, (short)7, true)};
		vtblCall(212,rgRetVals,ICscXDocField.IID);
		double dateValue = rgRetVals[0].getDouble();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return dateValue;

	}

	/**
	 * Expects the same day count as getDateValue. A Java epoch-millisecond value passed here would
	 * be read as that many days.
	 */
	public void setDateValue(double dateValue) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(dateValue, (short)7, false)};
		vtblCall(216,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 220, paired with setter at 224.
	 */
	public boolean  getDateFormatted() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(220,rgRetVals,ICscXDocField.IID);
		boolean dateFormatted = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return dateFormatted;

	}

	/**
	 * Sends the flag at offset 224.
	 */
	public void setDateFormatted(boolean dateFormatted) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(dateFormatted, false)};
		vtblCall(224,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 228, paired with setter at 232.
	 */
	public boolean  getFormattingFailed() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(228,rgRetVals,ICscXDocField.IID);
		boolean formattingFailed = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return formattingFailed;

	}

	/**
	 * Sends the flag at offset 232.
	 */
	public void setFormattingFailed(boolean formattingFailed) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(formattingFailed, false)};
		vtblCall(232,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 236, paired with setter at 240.
	 */
	public boolean  getPreserve() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(236,rgRetVals,ICscXDocField.IID);
		boolean preserve = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return preserve;

	}

	/**
	 * Sends the flag at offset 240.
	 */
	public void setPreserve(boolean preserve) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(preserve, false)};
		vtblCall(240,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * The source field travels as an input Variant at offset 244. The array holds only that one
	 * reference, which the loop releases after the call.
	 */
	public void initFromField(ICscXDocField sourceField) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(sourceField, false)};
		vtblCall(244,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Offset 248 takes an ICscXDocSubField rather than an ICscXDocField, so it is a separate slot
	 * from initFromField.
	 */
	public void initFromSubField(ICscXDocSubField sourceField) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(sourceField, false)};
		vtblCall(248,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Object getter at 252, wrapped through ICscXDocCharsJCW after the pointer is detached.
	 * Returns null when no object is returned.
	 */
	public ICscXDocChars  getChars() throws ComJniException
	{
		ICscXDocChars chars = (ICscXDocChars)null;
		Variant[] rgRetVals = {new Variant(chars, true)};
		vtblCall(252,rgRetVals,ICscXDocField.IID);
		chars = ICscXDocCharsJCW.getICscXDocCharsFromComPtr(rgRetVals[0].detachUnknownPtr(), false);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return chars;

	}

	/**
	 * Boolean getter at 256, paired with setter at 260. It is a separate slot from getValid at
	 * 168.
	 */
	public boolean  getOriginalValid() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(256,rgRetVals,ICscXDocField.IID);
		boolean originalValid = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return originalValid;

	}

	/**
	 * Sends the flag at offset 260.
	 */
	public void setOriginalValid(boolean originalValid) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(originalValid, false)};
		vtblCall(260,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * VT_BSTR getter at 264. It is a separate slot from getText at 36, so each reads its own value
	 * from the COM object.
	 */
	public String  getOriginalText() throws ComJniException
	{
		String originalText = (String)null;
		Variant[] rgRetVals = {new Variant(originalText, (short)8, true)};
		vtblCall(264,rgRetVals,ICscXDocField.IID);
		originalText = rgRetVals[0].getString();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return originalText;

	}

	/**
	 * Sends the text as VT_BSTR at offset 268.
	 */
	public void setOriginalText(String originalText) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(originalText, (short)8, false)};
		vtblCall(268,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * VT_BSTR getter at 272, paired with setter at 276.
	 */
	public String  getLocatorType() throws ComJniException
	{
		String locatorType = (String)null;
		Variant[] rgRetVals = {new Variant(locatorType, (short)8, true)};
		vtblCall(272,rgRetVals,ICscXDocField.IID);
		locatorType = rgRetVals[0].getString();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return locatorType;

	}

	/**
	 * Sends the locator type as VT_BSTR at offset 276.
	 */
	public void setLocatorType(String locatorType) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(locatorType, (short)8, false)};
		vtblCall(276,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Like getFieldType, it reads the integer with toInt rather than getInt. Offset 280, setter at
	 * 284.
	 */
	public int  getKeywordState() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(0, (short)3, true)};
		vtblCall(280,rgRetVals,ICscXDocField.IID);
		int keywordState = rgRetVals[0].toInt();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return keywordState;

	}

	/**
	 * Sends the state as VT_I4 at offset 284.
	 */
	public void setKeywordState(int keywordState) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(keywordState, (short)3,  false)};
		vtblCall(284,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Object getter at 288 with no setter, wrapped through ICscXDocKeywordsJCW with bAddRef false.
	 * Returns null for a zero pointer.
	 */
	public ICscXDocKeywords  getKeywords() throws ComJniException
	{
		ICscXDocKeywords keywords = (ICscXDocKeywords)null;
		Variant[] rgRetVals = {new Variant(keywords, true)};
		vtblCall(288,rgRetVals,ICscXDocField.IID);
		keywords = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(rgRetVals[0].detachUnknownPtr(), false);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return keywords;

	}

	/**
	 * Boolean getter at 292, paired with setter at 296.
	 */
	public boolean  getUseForStatistics() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(292,rgRetVals,ICscXDocField.IID);
		boolean useForStatistics = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return useForStatistics;

	}

	/**
	 * Sends the flag at offset 296.
	 */
	public void setUseForStatistics(boolean useForStatistics) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(useForStatistics, false)};
		vtblCall(296,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 300, paired with setter at 304.
	 */
	public boolean  getForcedValid() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(300,rgRetVals,ICscXDocField.IID);
		boolean forcedValid = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return forcedValid;

	}

	/**
	 * Sends the flag at offset 304.
	 */
	public void setForcedValid(boolean forcedValid) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(forcedValid, false)};
		vtblCall(304,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * VT_BSTR getter at 308, paired with setter at 312.
	 */
	public String  getForcedValidDescription() throws ComJniException
	{
		String forcedValidDescription = (String)null;
		Variant[] rgRetVals = {new Variant(forcedValidDescription, (short)8, true)};
		vtblCall(308,rgRetVals,ICscXDocField.IID);
		forcedValidDescription = rgRetVals[0].getString();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return forcedValidDescription;

	}

	/**
	 * Sends the description as VT_BSTR at offset 312.
	 */
	public void setForcedValidDescription(String forcedValidDescription) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(forcedValidDescription, (short)8, false)};
		vtblCall(312,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 316, paired with setter at 320.
	 */
	public boolean  getForcedInCorrection() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(316,rgRetVals,ICscXDocField.IID);
		boolean forcedInCorrection = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return forcedInCorrection;

	}

	/**
	 * Sends the flag at offset 320.
	 */
	public void setForcedInCorrection(boolean forcedInCorrection) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(forcedInCorrection, false)};
		vtblCall(320,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 324, paired with setter at 328.
	 */
	public boolean  getShowInCorrection() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(324,rgRetVals,ICscXDocField.IID);
		boolean showInCorrection = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return showInCorrection;

	}

	/**
	 * Sends the flag at offset 328.
	 */
	public void setShowInCorrection(boolean showInCorrection) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(showInCorrection, false)};
		vtblCall(328,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Like clear, it takes no arguments and has no result, so the release loop does nothing. It
	 * uses offset 332.
	 */
	public void initLineItemTemplate() throws ComJniException
	{
		Variant rgRetVals[] = {};
		vtblCall(332,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 336, paired with setter at 340.
	 */
	public boolean  getVerified() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(336,rgRetVals,ICscXDocField.IID);
		boolean verified = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return verified;

	}

	/**
	 * Sends the flag at offset 340.
	 */
	public void setVerified(boolean verified) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(verified, false)};
		vtblCall(340,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 344, paired with setter at 348. It is a separate slot from getVerified.
	 */
	public boolean  getOriginalVerified() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(344,rgRetVals,ICscXDocField.IID);
		boolean originalVerified = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return originalVerified;

	}

	/**
	 * Sends the flag at offset 348.
	 */
	public void setOriginalVerified(boolean originalVerified) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(originalVerified, false)};
		vtblCall(348,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * VT_BSTR getter at 352. It is a separate slot from both getText and getOriginalText.
	 */
	public String  getValidatedText() throws ComJniException
	{
		String validatedText = (String)null;
		Variant[] rgRetVals = {new Variant(validatedText, (short)8, true)};
		vtblCall(352,rgRetVals,ICscXDocField.IID);
		validatedText = rgRetVals[0].getString();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return validatedText;

	}

	/**
	 * Sends the text as VT_BSTR at offset 356.
	 */
	public void setValidatedText(String validatedText) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(validatedText, (short)8, false)};
		vtblCall(356,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 360, paired with setter at 364.
	 */
	public boolean  getTrainingNeeded() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(360,rgRetVals,ICscXDocField.IID);
		boolean trainingNeeded = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return trainingNeeded;

	}

	/**
	 * Sends the flag at offset 364.
	 */
	public void setTrainingNeeded(boolean trainingNeeded) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(trainingNeeded, false)};
		vtblCall(364,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}

	/**
	 * Boolean getter at 368, paired with the final setter at 372.
	 */
	public boolean  getSuppressTraining() throws ComJniException
	{
		Variant[] rgRetVals = {new Variant(false, true)};
		vtblCall(368,rgRetVals,ICscXDocField.IID);
		boolean suppressTraining = rgRetVals[0].getBoolean();
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
		return suppressTraining;

	}

	/**
	 * Offset 372 is the last slot used. Offsets run in 4-byte steps with no gap from 28 up to
	 * here, which makes 87 interface methods reached by this class.
	 */
	public void setSuppressTraining(boolean suppressTraining) throws ComJniException
	{
		Variant rgRetVals[] = {new Variant(suppressTraining, false)};
		vtblCall(372,rgRetVals,ICscXDocField.IID);
		for (int varCount = 0; varCount < rgRetVals.length; ++varCount)
		{
			rgRetVals[varCount].release();
		}
	}
}

/*
 * Wraps a COM interface pointer so Java code can read and write one word's properties: its
 * position and size, its text, several indexes, a string and an integer tag, flags and a
 * right-to-left switch, plus values with no setter here, such as the file name. The static
 * factories turn a raw pointer or an IUnknown into a wrapper, and map 0 or null to null. Every
 * property method follows one pattern: it packs the argument or an empty output slot into a
 * Variant array, calls the interface's vtable at a fixed offset through vtblCall, copies any
 * result out, then releases each Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocWord;

/**
 * Holds no fields of its own; the wrapped pointer is handed to the IDispatchJCW base through the
 * constructors.
 */
public class ICscXDocWordJCW extends IDispatchJCW implements ICscXDocWord, IDispatch
{
    /**
     * Adopts an existing pointer, with addRef passed to the base wrapper to decide whether it
     * takes its own reference; unlike the one-argument overload, no IID is passed.
     */
    public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocWordJCW(comPtr, addRef);
    }

    /**
     * Passes ICscXDocWord.IID to the base constructor, so the pointer is bound to this interface's
     * identifier.
     */
    public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocWordJCW(comPtr);
    }

    /**
     * A null IUnknown yields null instead of a wrapper; otherwise the base class is given the
     * IUnknown together with ICscXDocWord.IID.
     */
    public static ICscXDocWord getICscXDocWordFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new ICscXDocWordJCW(unknown);
    }

    /**
     * Goes through the three-argument constructor, which hands both the IID and the addRef choice
     * to the base class; a zero pointer yields null.
     */
    public static ICscXDocWord convertComPtrToICscXDocWord(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocWordJCW(comPtr, true, addRef);
    }

    protected ICscXDocWordJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ICscXDocWordJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscXDocWord.IID);
    }

    protected ICscXDocWordJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocWordJCW(IUnknown rhs) throws ComJniException
    {
        super(rhs, ICscXDocWord.IID);
    }

    protected ICscXDocWordJCW(IUnknown rhs, Guid iid) throws ComJniException
    {
        super(rhs, iid);
    }

    /**
     * Binds the pointer to ICscXDocWord.IID and forwards addRef to the base class.
     */
    protected ICscXDocWordJCW(int comPtr, boolean convertComPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, ICscXDocWord.IID, addRef);
    }

    protected ICscXDocWordJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

	// ICscXDocWord Methods
	public int getLeft() throws ComJniException
	{
		// Type 3 is the COM VT_I4 (32-bit integer) variant type; the trailing true marks this
		// Variant as the output slot the callee fills, whereas setters pass false for an input
		// value.
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		// The offset alone picks which interface member runs. Offsets in this class climb in steps
		// of 4 from 28 to 136, with none repeated, and they follow the interface layout rather
		// than the order of methods in this file.
		vtblCall(28, args, ICscXDocWord.IID);
		// The result is copied into a Java int before the release loop runs, so the value is kept
		// after the Variants are released.
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setLeft(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		// Setters pass the new value as an input Variant and read nothing back.
		vtblCall(32, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getTop() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(36, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setTop(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(40, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getWidth() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(44, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setWidth(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(48, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getHeight() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(52, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setHeight(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(56, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getLineIndex() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(68, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setLineIndex(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(72, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getIndexOnPage() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		// Offset 88 comes after the page-index pair at 76 and 80 and the document index at 84,
		// although this getter appears before them in the file.
		vtblCall(88, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public int getIndexInBlock() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		// Offset 116 lies between setBlockIndex at 112 and getWordFlags at 120, not next to its
		// neighbours in this file.
		vtblCall(116, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public int getPageIndex() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(76, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setPageIndex(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(80, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getIndexOnDocument() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(84, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public String getText() throws ComJniException
	{
		// The output slot starts as a null string of type 8, the COM VT_BSTR string type;
		// getString then reads whatever string the callee placed there.
		String _str_pProp = ((String)null);
		Variant[] args = {
			new Variant(_str_pProp, (short)8, true)
		};
		// getText and setText use offsets 60 and 64, which fall between the height pair and the
		// line-index pair.
		vtblCall(60, args, ICscXDocWord.IID);
		_str_pProp = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _str_pProp;
	}

	public void setText(String pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)8, false)
		};
		vtblCall(64, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getIndexInTextLine() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(92, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public String getXDocFileName() throws ComJniException
	{
		String _str_pProp = ((String)null);
		Variant[] args = {
			new Variant(_str_pProp, (short)8, true)
		};
		vtblCall(96, args, ICscXDocWord.IID);
		_str_pProp = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _str_pProp;
	}

	public String getStringTag() throws ComJniException
	{
		String _str_pProp = ((String)null);
		Variant[] args = {
			new Variant(_str_pProp, (short)8, true)
		};
		vtblCall(100, args, ICscXDocWord.IID);
		_str_pProp = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _str_pProp;
	}

	public void setStringTag(String pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)8, false)
		};
		vtblCall(104, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getBlockIndex() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(108, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setBlockIndex(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(112, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getWordFlags() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(120, args, ICscXDocWord.IID);
		// This getter reads the result with toInt, where every other integer getter in the class
		// uses getInt.
		int _cur_rtnvalue = args[0].toInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setWordFlags(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(124, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public boolean getRightToLeft() throws ComJniException
	{
		// The boolean Variant constructor takes no type code; its second argument, true, marks the
		// output slot, as the third argument does in the integer getters.
		Variant[] args = {
			new Variant(false, true)
		};
		vtblCall(128, args, ICscXDocWord.IID);
		boolean result = args[0].getBoolean();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return result;
	}

	public void setRightToLeft(boolean pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, false)
		};
		vtblCall(132, args, ICscXDocWord.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getLongTag() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(136, args, ICscXDocWord.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

}

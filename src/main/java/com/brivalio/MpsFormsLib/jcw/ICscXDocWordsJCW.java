/*
 * Wraps a COM collection of word objects, so Java code can fetch a word by index, append, insert
 * or remove entries, count them and read one combined text string. The factories and constructors
 * mirror those of the single-word wrapper and return null for a zero pointer or a null IUnknown.
 * Each method packs its arguments into Variants, calls a fixed vtable offset from 28 to 48, copies
 * out any result and releases the Variants.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocWord;
import com.brivalio.MpsFormsLib.ICscXDocWords;

public class ICscXDocWordsJCW extends IDispatchJCW implements ICscXDocWords, IDispatch
{
    public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocWordsJCW(comPtr, addRef);
    }

    public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocWordsJCW(comPtr);
    }

    public static ICscXDocWords getICscXDocWordsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new ICscXDocWordsJCW(unknown);
    }

    public static ICscXDocWords convertComPtrToICscXDocWords(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocWordsJCW(comPtr, true, addRef);
    }

    protected ICscXDocWordsJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ICscXDocWordsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscXDocWords.IID);
    }

    protected ICscXDocWordsJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocWordsJCW(IUnknown rhs) throws ComJniException
    {
        super(rhs, ICscXDocWords.IID);
    }

    protected ICscXDocWordsJCW(IUnknown rhs, Guid iid) throws ComJniException
    {
        super(rhs, iid);
    }

    protected ICscXDocWordsJCW(int comPtr, boolean convertComPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, ICscXDocWords.IID, addRef);
    }

    protected ICscXDocWordsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

	// ICscXDocWords Methods
	public ICscXDocWord getItemByIndex(int index) throws ComJniException
	{
		// The second Variant starts as a null ICscXDocWord marked as output, and receives the
		// interface pointer the callee returns.
		ICscXDocWord _unk_pValue = ((ICscXDocWord)null);
		Variant[] args = {
			new Variant(index, (short)3, false),
			new Variant(_unk_pValue, true)
		};
		vtblCall(28, args, ICscXDocWords.IID);
		// detachUnknownPtr takes the raw pointer out of the Variant before the release loop runs,
		// and addRef false lets the new wrapper adopt that reference instead of adding another; a
		// zero pointer becomes null through getICscXDocWordFromComPtr.
		_unk_pValue = ICscXDocWordJCW.getICscXDocWordFromComPtr(args[1].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _unk_pValue;
	}

	public void append(ICscXDocWord value) throws ComJniException
	{
		// The word is passed as an input Variant; the false flag marks it as not being an output
		// slot.
		Variant[] args = {
			new Variant(value, false)
		};
		vtblCall(32, args, ICscXDocWords.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getCount() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(36, args, ICscXDocWords.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void remove(int index) throws ComJniException
	{
		Variant[] args = {
			new Variant(index, (short)3, false)
		};
		vtblCall(40, args, ICscXDocWords.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public void insert(ICscXDocWord value, int index) throws ComJniException
	{
		// The value goes first and the index second in the argument array; swapping them would
		// change what the callee receives at offset 44.
		Variant[] args = {
			new Variant(value, false),
			new Variant(index, (short)3, false)
		};
		vtblCall(44, args, ICscXDocWords.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public String getText() throws ComJniException
	{
		String _str_pProp = ((String)null);
		Variant[] args = {
			new Variant(_str_pProp, (short)8, true)
		};
		// Reads one string for the whole collection through the same null-initialised VT_BSTR
		// output pattern as the word wrapper.
		vtblCall(48, args, ICscXDocWords.IID);
		_str_pProp = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _str_pProp;
	}

}

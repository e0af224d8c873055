/*
 * Wraps a COM interface pointer to a collection of string words so Java code can read an entry by
 * index, add, clear, count and remove entries. Static factories turn a raw int pointer or an
 * IUnknown into a wrapper, and the protected constructors pass the pointer, an interface IID and
 * reference-count flags to IDispatchJCW. Each method packs its arguments into a Variant array,
 * calls vtblCall with a fixed vtable offset and this interface's IID, reads any result from the
 * Variant built with a trailing true, and then releases every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscHeaderWords;

public class ICscHeaderWordsJCW extends IDispatchJCW implements ICscHeaderWords, IDispatch {
	/**
	 * A zero pointer yields null rather than a wrapper, so callers must null-check; otherwise
	 * addRef is forwarded unchanged to the base constructor.
	 */
	public static ICscHeaderWords getICscHeaderWordsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		if(ptr == 0)
			return null;
		else		
			return new ICscHeaderWordsJCW(ptr, addRef);
	}
	
	public static ICscHeaderWords getICscHeaderWordsFromComPtr(int ptr) throws ComJniException {
		if(ptr == 0)
			return null;
		else	
			return new ICscHeaderWordsJCW(ptr);
	}
	
	public static ICscHeaderWords getICscHeaderWordsFromUnknown(IUnknown unk) throws ComJniException {
		if(unk == null)
			return null;
		else
			return new ICscHeaderWordsJCW(unk);
	}
	
	/**
	 * Returns null for a zero pointer; otherwise it passes true and takeOwnership to the (int,
	 * boolean, boolean) constructor, which forwards only its last argument to super together with
	 * ICscHeaderWords.IID.
	 */
	public static ICscHeaderWords convertComPtrToICscHeaderWords(int ptr, boolean takeOwnership) throws ComJniException {
		if(ptr == 0)
			return null;
		else
			return new ICscHeaderWordsJCW(ptr, true, takeOwnership);
	}

	protected ICscHeaderWordsJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}
	
	/**
	 * Binds to ICscHeaderWords.IID when no IID is given, unlike the (int, boolean) constructor
	 * above, which passes no IID to super.
	 */
	protected ICscHeaderWordsJCW(int ptr) throws ComJniException {
		super(ptr, ICscHeaderWords.IID);
	}
		
	protected ICscHeaderWordsJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}	
	
	protected ICscHeaderWordsJCW(IUnknown unk) throws ComJniException {
		super(unk, ICscHeaderWords.IID);
	}
	
	protected ICscHeaderWordsJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk,iid);
	}

	protected ICscHeaderWordsJCW(int ptr, boolean takeOwnership, boolean addRef) throws ComJniException {
		super(ptr, ICscHeaderWords.IID, addRef);	
	}	
	
	protected ICscHeaderWordsJCW(int ptr, Guid iid, boolean takeOwnership) throws ComJniException {
		super(ptr,iid,takeOwnership);
	}
	
/**
 * The index travels as an input Variant and an empty string Variant flagged true is the out slot,
 * so the result is copied from _params[1] after the call and before the release loop.
 */
@Override
public String getItemByIndex(int index) throws ComJniException {
		// calling ICscHeaderWords::GetItem
	 	Variant [] _params = new Variant[] {
	 		new Variant(index, (short) 3, false),
	 		new Variant((String) null, (short) 8, true)
	 	};	

		// Offsets in this interface start at 0x001C and rise by 4 per method (Add 0x0020, Clear
		// 0x0024, GetCount 0x0028, Remove 0x002C), so reordering them would call a different
		// native method.
		vtblCall(0x001C, _params, ICscHeaderWords.IID);
		String returnVal = _params[1].getString();

		// Every Variant is released, including the out slot; the returned String was already read
		// into a Java value.
		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public void add(String word) throws ComJniException {
		// calling ICscHeaderWords::Add
	 	Variant [] _params = new Variant[] {
	 		new Variant(word, (short) 8, false)
	 	};	

		vtblCall(0x0020, _params, ICscHeaderWords.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * With no arguments the array is empty, so vtblCall gets zero parameters and the release loop does
 * nothing.
 */
@Override
public void clear() throws ComJniException {
		// calling ICscHeaderWords::Clear
	 	Variant [] _params = new Variant[] {
	 	};	

		vtblCall(0x0024, _params, ICscHeaderWords.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The 0 passed in only sets the out slot's type; the count returned is whatever the native call
 * writes there.
 */
@Override
public int getCount() throws ComJniException {
		// calling ICscHeaderWords::GetCount
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x0028, _params, ICscHeaderWords.IID);
		int returnVal = _params[0].getInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Only the index is sent; nothing is read back, so failure shows only as a ComJniException from
 * vtblCall.
 */
@Override
public void remove(int index) throws ComJniException {
		// calling ICscHeaderWords::Remove
	 	Variant [] _params = new Variant[] {
	 		new Variant(index, (short) 3, false)
	 	};	

		vtblCall(0x002C, _params, ICscHeaderWords.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}


	}

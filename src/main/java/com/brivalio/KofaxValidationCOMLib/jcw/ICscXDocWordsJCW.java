/*
 * Wraps a COM dispatch interface pointer for a list of words, with the same null-returning
 * factories and constructors as the single-word wrapper, bound here to ICscXDocWords.IID. Its
 * methods call offsets 28 to 48. Fetching a word by index returns a new ICscXDocWordJCW that takes
 * over the pointer from the out Variant. append, insert and remove pass words or indexes in and
 * read nothing back, while getCount and getText read an int and a String the same way the word
 * wrapper's getters do.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWord;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWords;

public class ICscXDocWordsJCW extends IDispatchJCW implements ICscXDocWords,
		IDispatch
{
	/**
	 * Returns null for a zero pointer, and otherwise passes addRef to the base class with no IID.
	 */
	public static ICscXDocWords getICscXDocWordsFromComPtr(int vtblPtr,
			boolean addRef) throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocWordsJCW(vtblPtr, addRef);
	}
	
	public static ICscXDocWords getICscXDocWordsFromComPtr(int vtblPtr)
		throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocWordsJCW(vtblPtr);
	}
	
	public static ICscXDocWords getICscXDocWordsFromUnknown(IUnknown iUnknown)
		throws ComJniException
	{
		if(iUnknown == null) return null;
		return new ICscXDocWordsJCW(iUnknown);
	}
	
	/**
	 * Uses the three-argument constructor, which binds to ICscXDocWords.IID and passes the
	 * caller's addRef on.
	 */
	public static ICscXDocWords convertComPtrToICscXDocWords(int vtblPtr,
			boolean addRef) throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocWordsJCW(vtblPtr, true, addRef);
	}
	
	protected ICscXDocWordsJCW(int vtblPtr, boolean addRef)
			throws ComJniException
	{
		super(vtblPtr, addRef);
	}
	
	protected ICscXDocWordsJCW(int vtblPtr) throws ComJniException
	{
		super(vtblPtr, ICscXDocWords.IID);
	}
	
	protected ICscXDocWordsJCW(int vtblPtr, Guid iid) throws ComJniException
	{
		super(vtblPtr, iid);
	}
	
	protected ICscXDocWordsJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscXDocWords.IID);
	}
	
	protected ICscXDocWordsJCW(IUnknown iUnknown, Guid iid)
			throws ComJniException
	{
		super(iUnknown, iid);
	}
	
	protected ICscXDocWordsJCW(int vtblPtr, boolean isThisAnIUnknownPtr,
			boolean addRef) throws ComJniException
	{
		super(vtblPtr, ICscXDocWords.IID, addRef);
	}
	
	protected ICscXDocWordsJCW(int vtblPtr, Guid iid, boolean addRef)
			throws ComJniException
	{
		super(vtblPtr, iid, addRef);
	}
	
	/**
	 * The index goes in the first Variant with flag false, and the word comes back in the second,
	 * so the order of the array is the order of the call's arguments. If the call leaves a zero
	 * pointer, getICscXDocWordFromComPtr returns null, so this method can return null instead of a
	 * wrapper.
	 */
	public ICscXDocWord getItemByIndex(int index) throws ComJniException
	{
		ICscXDocWord result = null;
		Variant[] parameters = new Variant[] {
			new Variant(index, (short)3, false),
			new Variant(result, true)
		};
		
		vtblCall(28, parameters, ICscXDocWords.IID);
		// detachUnknownPtr takes the pointer out of the Variant before the release loop runs, so
		// that loop no longer owns it. The wrapper is built with addRef false and takes it over.
		result = com.brivalio.KofaxValidationCOMLib.jcw.ICscXDocWordJCW.getICscXDocWordFromComPtr(parameters[1].detachUnknownPtr(), false);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * The word is placed in a Variant with flag false, and nothing is read back after the call at
	 * offset 32.
	 */
	public void append(ICscXDocWord newItem) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(newItem, false)
		};
		
		vtblCall(32, parameters, ICscXDocWords.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Reads the number of words as an int from offset 36, using type code 3 like the word
	 * wrapper's int getters.
	 */
	public int getCount() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(36, parameters, ICscXDocWords.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Sends only the index, at offset 40; no bounds check happens on the Java side.
	 */
	public void remove(int index) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(index, (short)3, false)
		};
		
		vtblCall(40, parameters, ICscXDocWords.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * The word comes first and the index second in the array; swapping them would change which
	 * argument the call receives in each position.
	 */
	public void insert(ICscXDocWord newItem, int index) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(newItem, false),
			new Variant(index, (short)3, false)
		};
		
		vtblCall(44, parameters, ICscXDocWords.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Reads one String for the whole list from offset 48, starting from a null String in the out
	 * Variant.
	 */
	public String getText() throws ComJniException
	{
		String result = null;
		Variant[] parameters = new Variant[] {
			new Variant(result, (short)8, true)
		};
		
		vtblCall(48, parameters, ICscXDocWords.IID);
		result = parameters[0].getString();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
}

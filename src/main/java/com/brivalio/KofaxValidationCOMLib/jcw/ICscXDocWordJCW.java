/*
 * Wraps a COM dispatch interface pointer for a single word and exposes its properties as Java
 * getters and setters: position and size, text, line, page and block indexes, tags, flags and
 * reading direction. Static factories and protected constructors hand a raw pointer or an IUnknown
 * to IDispatchJCW, and turn a zero pointer or a null IUnknown into a null result. Each accessor
 * builds a Variant array, calls vtblCall with a fixed offset and ICscXDocWord.IID, reads the out
 * slot back for getters, and then releases the Variants it built. The offsets are hard-coded
 * literals rising by 4 from 28, with each setter one step after its getter, so moving a Java
 * method does not change which slot it calls.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWord;

public class ICscXDocWordJCW extends IDispatchJCW implements ICscXDocWord,
		IDispatch
{
	/**
	 * Returns null for a zero pointer instead of a wrapper, so callers must check for null.
	 * addRef goes to the base class unchanged, to say whether the wrapper adds a reference (true)
	 * or takes over the one it was given (false).
	 */
	public static ICscXDocWord getICscXDocWordFromComPtr(int vtblPtr,
			boolean addRef) throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocWordJCW(vtblPtr, addRef);
	}
	
	/**
	 * Hands the base class ICscXDocWord.IID but no addRef flag, unlike the two-argument overload
	 * above, which passes addRef but no IID.
	 */
	public static ICscXDocWord getICscXDocWordFromComPtr(int vtblPtr)
		throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocWordJCW(vtblPtr);
	}
	
	/**
	 * Wraps an existing IUnknown instead of a raw pointer and binds it to ICscXDocWord.IID; a null
	 * IUnknown gives null rather than a wrapper.
	 */
	public static ICscXDocWord getICscXDocWordFromUnknown(IUnknown iUnknown)
		throws ComJniException
	{
		if(iUnknown == null) return null;
		return new ICscXDocWordJCW(iUnknown);
	}
	
	/**
	 * Goes through the three-argument constructor, which binds to ICscXDocWord.IID and keeps the
	 * caller's addRef.
	 */
	public static ICscXDocWord convertComPtrToICscXDocWord(int vtblPtr,
			boolean addRef) throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocWordJCW(vtblPtr, true, addRef);
	}
	
	/**
	 * Passes no IID, so the base class gets only the pointer and the reference flag.
	 */
	protected ICscXDocWordJCW(int vtblPtr, boolean addRef)
			throws ComJniException
	{
		super(vtblPtr, addRef);
	}
	
	protected ICscXDocWordJCW(int vtblPtr) throws ComJniException
	{
		super(vtblPtr, ICscXDocWord.IID);
	}
	
	/**
	 * Takes the IID from the caller instead of using ICscXDocWord.IID.
	 */
	protected ICscXDocWordJCW(int vtblPtr, Guid iid) throws ComJniException
	{
		super(vtblPtr, iid);
	}
	
	protected ICscXDocWordJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscXDocWord.IID);
	}
	
	protected ICscXDocWordJCW(IUnknown iUnknown, Guid iid)
			throws ComJniException
	{
		super(iUnknown, iid);
	}
	
	protected ICscXDocWordJCW(int vtblPtr, boolean isThisAnIUnknownPtr,
			boolean addRef) throws ComJniException
	{
		super(vtblPtr, ICscXDocWord.IID, addRef);
	}
	
	protected ICscXDocWordJCW(int vtblPtr, Guid iid, boolean addRef)
			throws ComJniException
	{
		super(vtblPtr, iid, addRef);
	}
	
	/**
	 * Type code 3 is used with int values throughout this class. The true flag marks the slot that
	 * vtblCall writes into, and getInt reads it back afterwards. For example, if the call stores
	 * 120 there, getLeft returns 120, and the starting 0 is only a placeholder.
	 */
	public int getLeft() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(28, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		// The value is copied into result before this loop, because the Variants are released here
		// and not read afterwards.
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Passes val with flag false, so nothing is read back. Offset 32 is the step right after
	 * getLeft's 28.
	 */
	public void setLeft(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(32, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Top follows the same getter and setter pattern at offsets 36 and 40.
	 */
	public int getTop() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(36, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setTop(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(40, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Width and height use offsets 44/48 and 52/56, and values pass through unchanged in both
	 * directions, with no range check in this class.
	 */
	public int getWidth() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(44, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setWidth(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(48, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	public int getHeight() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(52, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setHeight(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(56, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Type code 8 is used with String values. The out Variant starts from a null String, and
	 * getString reads the text the call leaves in it.
	 */
	public String getText() throws ComJniException
	{
		String result = null;
		Variant[] parameters = new Variant[] {
			new Variant(result, (short)8, true)
		};
		
		vtblCall(60, parameters, ICscXDocWord.IID);
		result = parameters[0].getString();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * val reaches the Variant constructor unchanged, with no null handling in this method.
	 */
	public void setText(String val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)8, false)
		};
		
		vtblCall(64, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Line index uses offsets 68 and 72.
	 */
	public int getLineIndex() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(68, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setLineIndex(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(72, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Page index uses offsets 76 and 80.
	 */
	public int getPageIndex() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(76, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setPageIndex(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(80, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * From here, IndexOnDocument, IndexOnPage and IndexInTextLine take one offset each (84, 88,
	 * 92) because they have no setters.
	 */
	public int getIndexOnDocument() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(84, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public int getIndexOnPage() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(88, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public int getIndexInTextLine() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(92, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Read-only String at offset 96, read the same way as getText.
	 */
	public String getXDocFilename() throws ComJniException
	{
		String result = null;
		Variant[] parameters = new Variant[] {
			new Variant(result, (short)8, true)
		};
		
		vtblCall(96, parameters, ICscXDocWord.IID);
		result = parameters[0].getString();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * The string tag pair sits at offsets 100 and 104.
	 */
	public String getStringTag() throws ComJniException
	{
		String result = null;
		Variant[] parameters = new Variant[] {
			new Variant(result, (short)8, true)
		};
		
		vtblCall(100, parameters, ICscXDocWord.IID);
		result = parameters[0].getString();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setStringTag(String val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)8, false)
		};
		
		vtblCall(104, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Block index uses offsets 108 and 112, and the read-only getIndexInBlock follows at 116.
	 */
	public int getBlockIndex() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(108, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setBlockIndex(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(112, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	public int getIndexInBlock() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(116, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Reads the result with toInt, where the other int getters use getInt. The flag bits come back
	 * as one int and are not split up here.
	 */
	public int getWordFlags() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(120, parameters, ICscXDocWord.IID);
		result = parameters[0].toInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Sends the whole int at offset 124; no bit handling happens in this method.
	 */
	public void setWordFlags(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(124, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Uses the Variant constructor without a type code, so the boolean overload sets the type.
	 * getBoolean then reads the answer from offset 128.
	 */
	public boolean getRightToLeft() throws ComJniException
	{
		boolean result = false;
		Variant[] parameters = new Variant[] {
			new Variant(result, true)
		};
		
		vtblCall(128, parameters, ICscXDocWord.IID);
		result = parameters[0].getBoolean();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Passes val with flag false at offset 132, the step after getRightToLeft.
	 */
	public void setRightToLeft(boolean val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, false)
		};
		
		vtblCall(132, parameters, ICscXDocWord.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Read-only and last in the class, at offset 136, read back with getInt.
	 */
	public int getLongTag() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(136, parameters, ICscXDocWord.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
}

/*
 * Wraps a native text line behind ICscXDocTextLine, exposing four int properties with getters and
 * setters, three read-only int indices, its text, a string tag, its words collection and a
 * classification result. Each getter puts one output Variant in the array, makes a vtblCall with
 * its own number, copies the value out and releases the Variant; each setter passes one input-only
 * Variant and reads nothing back. Object results are rebuilt from a detached pointer through
 * ICscXDocWordsJCW or ICscResultJCW. The static factories return null for a zero pointer or null
 * IUnknown and otherwise construct a wrapper.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscResult;
import com.brivalio.MpsFormsLib.ICscXDocTextLine;
import com.brivalio.MpsFormsLib.ICscXDocWords;

public class ICscXDocTextLineJCW extends IDispatchJCW implements ICscXDocTextLine, IDispatch 
{
	public static ICscXDocTextLine getICscXDocTextLineFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		if (comPtr == 0) {
			return null;
		} else {
			return new ICscXDocTextLineJCW(comPtr, bAddRef);
		}
	}
	public static ICscXDocTextLine getICscXDocTextLineFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0) {
			return null;
		} else {
			return new ICscXDocTextLineJCW(comPtr);
		}
	}
	public static ICscXDocTextLine getICscXDocTextLineFromUnknown(IUnknown unk)
		throws ComJniException
	{
		if (unk == null) {
			return null;
		} else {
			return new ICscXDocTextLineJCW(unk);
		}
	}
	/**
	 * bFreePtr reaches the superclass as its bDetach argument through the three-argument
	 * constructor.
	 */
	public static ICscXDocTextLine convertComPtrToICscXDocTextLine(int ptr,
		boolean bFreePtr) throws ComJniException
	{
		if (ptr == 0) {
			return null;
		} else {
			return new ICscXDocTextLineJCW(ptr, true, bFreePtr);
		}
	}
	
	/**
	 * Unlike the other constructors, this one passes no IID to the superclass.
	 */
	protected ICscXDocTextLineJCW(int comPtr, boolean bAddRef) 
		throws ComJniException
	{
		super(comPtr, bAddRef);	
	}	
	protected ICscXDocTextLineJCW(int comPtr) 
		throws ComJniException
	{
		super(comPtr, ICscXDocTextLine.IID);
	}
	protected ICscXDocTextLineJCW(int comPtr, Guid iid)	
		throws ComJniException
	{
		super(comPtr, iid);
	}
	protected ICscXDocTextLineJCW(IUnknown unk)
		throws ComJniException	
	{
		super(unk, ICscXDocTextLine.IID);		
	}
	protected ICscXDocTextLineJCW(IUnknown unk, Guid iid)
		throws ComJniException
	{
		super(unk, iid);
	}
	protected ICscXDocTextLineJCW(int comPtr, boolean bAddRef, 
		boolean bDetach) throws ComJniException
	{
		super(comPtr, ICscXDocTextLine.IID, bDetach);
	}
	protected ICscXDocTextLineJCW(int comPtr, Guid iid, boolean bDetach) 
		throws ComJniException
	{
		super(comPtr, iid, bDetach);
	}

	
	/**
	 * The single Variant is marked with true as a slot to read back; its int is copied into a
	 * local before release. Each getter and setter pair below uses adjacent vtblCall numbers,
	 * getter first.
	 */
	public int getLeft()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		// A ComJniException thrown here propagates to the caller before the release loop runs.
		vtblCall(28, vars, ICscXDocTextLine.IID);
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	/**
	 * The new value goes in an input-only Variant of the same type the getter reads; nothing is
	 * read back.
	 */
	public void setLeft(int n)
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(n, (short) 3, false)
		};
		vtblCall(32, vars, ICscXDocTextLine.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	public int getTop()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(36, vars, ICscXDocTextLine.IID);
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	public void setTop(int n)
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(n, (short) 3, false)
		};
		vtblCall(40, vars, ICscXDocTextLine.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	public int getWidth()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(44, vars, ICscXDocTextLine.IID);
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	public void setWidth(int n)
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(n, (short) 3, false)
		};
		vtblCall(48, vars, ICscXDocTextLine.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	public int getHeight()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(52, vars, ICscXDocTextLine.IID);
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	public void setHeight(int n)
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(n, (short) 3, false)
		};
		vtblCall(56, vars, ICscXDocTextLine.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	/**
	 * The words pointer is detached from the Variant before release and wrapped with bAddRef
	 * false, so the wrapper adds no reference of its own.
	 */
	public ICscXDocWords getWords()
		throws ComJniException
	{
		ICscXDocWords tmp = (ICscXDocWords)null;
		Variant vars[] = new Variant[] {
			new Variant(tmp, true)
		};
		vtblCall(60, vars, ICscXDocTextLine.IID);
		tmp = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(vars[0].detachUnknownPtr(),false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}	
	/**
	 * The three index getters are read-only here: no setter in this class pairs with them.
	 */
	public int getIndexOnDocument()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(64, vars, ICscXDocTextLine.IID);
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	public int getIndexOnPage()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(68, vars, ICscXDocTextLine.IID);
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	public int getPageIndex()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(72, vars, ICscXDocTextLine.IID);
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	/**
	 * The (String)null cast selects the String overload of the Variant constructor; the text
	 * itself is read back with getString before the Variant is released.
	 */
	public String getText()
		throws ComJniException
	{
		String tmp = (String)null;
		Variant vars[] = new Variant[] {
			new Variant(tmp, (short) 8, true)
		};
		vtblCall(76, vars, ICscXDocTextLine.IID);
		tmp = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	/**
	 * The result pointer is detached before release and wrapped with bAddRef false, as in
	 * getWords.
	 */
	public ICscResult getClassificationResult()
		throws ComJniException
	{
		ICscResult tmp = (ICscResult)null;
		Variant vars[] = new Variant[] {
			new Variant(tmp, true)
		};
		vtblCall(80, vars, ICscXDocTextLine.IID);
		tmp = ICscResultJCW.getICscResultFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	/**
	 * The caller's ICscResult is passed in an input-only slot; nothing is read back.
	 */
	public void setClassificationResult(ICscResult result) 
		throws ComJniException		
	{
		Variant vars[] = new Variant[] {
			new Variant(result, false)
		};
		vtblCall(84, vars, ICscXDocTextLine.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	public String getStringTag()
		throws ComJniException
	{
		String tmp = (String)null;
		Variant vars[] = new Variant[] {
			new Variant(tmp, (short) 8, true)
		};
		vtblCall(88, vars, ICscXDocTextLine.IID);
		tmp = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	/**
	 * Uses the same string Variant type as getStringTag but marked false, so the tag is only
	 * passed in.
	 */
	public void setStringTag(String tag) 
		throws ComJniException		
	{
		Variant vars[] = new Variant[] {
			new Variant(tag, (short) 8, false)
		};
		vtblCall(92, vars, ICscXDocTextLine.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
}

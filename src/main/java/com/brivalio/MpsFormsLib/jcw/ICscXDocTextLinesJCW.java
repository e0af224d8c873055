/*
 * Wraps a native collection of text lines behind ICscXDocTextLines, turning each Java call into
 * one vtblCall on the wrapped pointer with that interface's IID. The static factories return null
 * for a zero pointer or null IUnknown and otherwise build a wrapper. Each method packs its
 * arguments into a Variant array, makes the call, copies any result out and releases every
 * Variant. Lines are read back wrapped through ICscXDocTextLineJCW, and callers supply existing
 * ICscXDocTextLine objects to append and insert.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTextLine;
import com.brivalio.MpsFormsLib.ICscXDocTextLines;

public class ICscXDocTextLinesJCW extends IDispatchJCW implements ICscXDocTextLines, IDispatch
{
	public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		if (comPtr == 0) {
			return null;
		} else {
			return new ICscXDocTextLinesJCW(comPtr, bAddRef);
		}
	}
	public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0) {
			return null;
		} else {
			return new ICscXDocTextLinesJCW(comPtr);
		}
	}
	public static ICscXDocTextLines getICscXDocTextLinesFromUnknown(IUnknown unk)
		throws ComJniException
	{
		if (unk == null) {
			return null;
		} else {
			return new ICscXDocTextLinesJCW(unk);
		}
	}
	/**
	 * bFreePtr reaches the superclass as its bDetach argument through the three-argument
	 * constructor.
	 */
	public static ICscXDocTextLines convertComPtrToICscXDocTextLines(int ptr,
		boolean bFreePtr) throws ComJniException
	{
		if (ptr == 0) {
			return null;
		} else {
			return new ICscXDocTextLinesJCW(ptr, true, bFreePtr);
		}
	}
	
	protected ICscXDocTextLinesJCW(int comPtr, boolean bAddRef) 
		throws ComJniException
	{
		super(comPtr, bAddRef);	
	}	
	protected ICscXDocTextLinesJCW(int comPtr) 
		throws ComJniException
	{
		super(comPtr, ICscXDocTextLines.IID);
	}
	protected ICscXDocTextLinesJCW(int comPtr, Guid iid)	
		throws ComJniException
	{
		super(comPtr, iid);
	}
	protected ICscXDocTextLinesJCW(IUnknown unk)
		throws ComJniException	
	{
		super(unk, ICscXDocTextLines.IID);		
	}
	protected ICscXDocTextLinesJCW(IUnknown unk, Guid iid)
		throws ComJniException
	{
		super(unk, iid);
	}
	protected ICscXDocTextLinesJCW(int comPtr, boolean bAddRef, 
		boolean bDetach) throws ComJniException
	{
		super(comPtr, ICscXDocTextLines.IID, bDetach);
	}
	protected ICscXDocTextLinesJCW(int comPtr, Guid iid, boolean bDetach) 
		throws ComJniException
	{
		super(comPtr, iid, bDetach);
	}
	/**
	 * The index goes in the first slot and the line comes back in the second.
	 * getICscXDocTextLineFromComPtr returns null when the detached pointer is zero, and otherwise
	 * wraps it with bAddRef false.
	 */
	public ICscXDocTextLine getItemByIndex(int iIndex) 
		throws ComJniException
	{
		ICscXDocTextLine tmp = (ICscXDocTextLine)null;
		Variant vars[] = new Variant[] {
			new Variant(iIndex, (short) 3, false),
			new Variant(tmp, true)
		};
		// A ComJniException thrown here propagates to the caller before the release loop runs.
		vtblCall(28, vars, ICscXDocTextLines.IID);
		tmp = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr(vars[1].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	/**
	 * The caller's line is passed in an input-only slot; nothing is read back.
	 */
	public void append(ICscXDocTextLine line) 
		throws ComJniException		
	{
		Variant vars[] = new Variant[] {
			new Variant(line, false)
		};
		vtblCall(32, vars, ICscXDocTextLines.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	public int getCount()
		throws ComJniException
	{
		Variant vars[] = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall(36, vars, ICscXDocTextLines.IID);
		// The count is copied into a local before the Variants are released.
		final int tmp = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}
	public void remove(int nIndex) 
		throws ComJniException		
	{
		Variant vars[] = new Variant[] {
			new Variant(nIndex, (short) 3, false)
		};
		vtblCall(40, vars, ICscXDocTextLines.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	/**
	 * Unlike ICscXDocTableRowsJCW.insert, this takes an existing line and returns nothing; the
	 * line goes in the first slot and the index in the second, so the order must match.
	 */
	public void insert(ICscXDocTextLine textLine, int nIndex) 
		throws ComJniException		
	{
		Variant vars[] = new Variant[] {
			new Variant(textLine, false), 
			new Variant(nIndex, (short) 3, false)	
		};
		vtblCall(44, vars, ICscXDocTextLines.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	/**
	 * The (String)null cast selects the String overload of the Variant constructor; the text is
	 * read back with getString before release.
	 */
	public String getText()
		throws ComJniException
	{
		String tmp = (String)null;
		Variant vars[] = new Variant[] {
			new Variant(tmp, (short) 8, true)
		};
		vtblCall(48, vars, ICscXDocTextLines.IID);
		tmp = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return tmp;
	}	
}

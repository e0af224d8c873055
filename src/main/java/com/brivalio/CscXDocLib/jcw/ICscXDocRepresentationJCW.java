/*
 * Wraps a native COM object that implements ICscXDocRepresentation so Java code can read and set
 * its name and text fields, run line, block and word-group analysis or text-line sorting, and
 * fetch its collections of pages, words, text lines, blocks, lines, boxes, barcodes, images and
 * zones. Static factories turn a raw pointer or an IUnknown into a wrapper; they return null for a
 * zero pointer or a null object. The protected constructors hand the pointer, and the interface
 * IID where needed, to IDispatchJCW. Every accessor follows one pattern: build a Variant array of
 * inputs or an out slot, call vtblCall with the method's slot number and the IID, read the result,
 * then release every Variant.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocBarcodes;
import com.brivalio.CscXDocLib.ICscXDocBlocks;
import com.brivalio.CscXDocLib.ICscXDocBoxes;
import com.brivalio.CscXDocLib.ICscXDocImages;
import com.brivalio.CscXDocLib.ICscXDocLines;
import com.brivalio.CscXDocLib.ICscXDocPages;
import com.brivalio.CscXDocLib.ICscXDocRepresentation;
import com.brivalio.CscXDocLib.ICscXDocTextLines;
import com.brivalio.CscXDocLib.ICscXDocWords;
import com.brivalio.CscXDocLib.ICscXDocZones;

/**
 * This is the JCW Interface Class for ICscXDocRepresentation.
 */
public class ICscXDocRepresentationJCW extends IDispatchJCW implements ICscXDocRepresentation, IDispatch
{

	/**
	 * A zero address yields null rather than a wrapper, so callers must null-check. The guarantee
	 * flag is forwarded unchanged to the two-argument constructor.
	 */
	public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr (int rawAddress, boolean rawAddressIsGuaranteedCorrect)
		throws ComJniException
	{
		if (rawAddress == 0)
			return null;
		return new ICscXDocRepresentationJCW (rawAddress, rawAddressIsGuaranteedCorrect);
	}

	public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr (int callingObject)
		throws ComJniException
	{
		if (callingObject == 0)
			return null;
		return new ICscXDocRepresentationJCW (callingObject);
	}

	public static ICscXDocRepresentation getICscXDocRepresentationFromUnknown (IUnknown callingObject)
		throws ComJniException
	{
		if (callingObject == null)
			return null;
		return new ICscXDocRepresentationJCW (callingObject);
	}

	/**
	 * Unlike the other factories, this one always passes true as the guarantee flag. It also
	 * forwards attachPrimitiveComPtr to the three-argument constructor, which gives the superclass
	 * the IID and the attach flag.
	 */
	public static ICscXDocRepresentation convertComPtrToICscXDocRepresentation (int addr, boolean attachPrimitiveComPtr)
		throws ComJniException
	{
		if (addr == 0)
			return null;
		return new ICscXDocRepresentationJCW (addr, true, attachPrimitiveComPtr);
	}

	/**
	 * This overload passes no IID to the superclass. The int and IUnknown overloads without an iid
	 * parameter supply ICscXDocRepresentation.IID themselves.
	 */
	protected ICscXDocRepresentationJCW(int rawAddress, boolean rawAddressIsGuaranteedCorrect)
		throws ComJniException
	{
		super (rawAddress, rawAddressIsGuaranteedCorrect);
	}

	protected ICscXDocRepresentationJCW(int rawAddress)
		throws ComJniException
	{
		super (rawAddress, ICscXDocRepresentation.IID);
	}

	protected ICscXDocRepresentationJCW (int callingObject, Guid iid)
		throws ComJniException
	{
		super (callingObject, iid);
	}
	
	protected ICscXDocRepresentationJCW (IUnknown callingObject)
		throws ComJniException
	{
		super (callingObject, ICscXDocRepresentation.IID);
	}

	protected ICscXDocRepresentationJCW (IUnknown callingObject, Guid iid)
		throws ComJniException
	{
		super (callingObject, iid);
	}

	protected ICscXDocRepresentationJCW(int rawAddress, boolean rawAddressIsGuaranteedCorrect, boolean attachPrimitiveComPtr)
		throws ComJniException
	{
		super (rawAddress, ICscXDocRepresentation.IID, attachPrimitiveComPtr);
	}

	protected ICscXDocRepresentationJCW (int rawAddress, Guid iid, boolean rawAddressIsGuaranteedCorrect)
		throws ComJniException
	{
		super (rawAddress, iid, rawAddressIsGuaranteedCorrect);
	}

	// Define the inherited interface <see cref="ICscXDocRepresentation">ICscXDocRepresentation</see>

	/**
	 * Name property get accessor
	 * @return String
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public String getName()
		throws ComJniException
	{
		// The cast to String picks the String overload of the Variant constructor. With type code
		// 8 (VT_BSTR) and true, it builds the slot the native call fills; the slot is read back
		// after the call.
		String result = (String) null;
		Variant [] args = new Variant[]
		{
			new Variant (result, (short) 8, true)
		};
		// The slot number picks the native method by position. Across this class the numbers rise
		// by 4 in declaration order from 28, so changing one calls a different native method.
		vtblCall (28, args, ICscXDocRepresentation.IID);
		// The string is copied out before the release loop below, which would otherwise discard
		// the Variant that holds it.
		result = args[0].getString ();
		// Every Variant in the array is released once its value has been taken. For an empty array
		// the loop runs zero times.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Name property put accessor
	 * @param value String
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public void setName(String value)
		throws ComJniException
	{
		// The caller's string travels as an input VT_BSTR with false, and nothing is read back
		// after the call.
		Variant [] args = new Variant[]
		{
			new Variant (value, (short) 8, false)
		};
		vtblCall (32, args, ICscXDocRepresentation.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
	}

	/**
	 * AnalyzeLines method
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public void analyzeLines()
		throws ComJniException
	{
		// With no arguments the array is empty, so vtblCall gets only the slot and IID, and the
		// release loop does nothing.
		Variant [] args = new Variant [] { };
		vtblCall (36, args, ICscXDocRepresentation.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
	}

	/**
	 * Pages property get accessor
	 * @return ICscXDocPages
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public ICscXDocPages getPages()
		throws ComJniException
	{
		ICscXDocPages result = (ICscXDocPages) null;
		Variant [] args = new Variant []
		{
			 new Variant (result, true)
		};
		vtblCall (40, args, ICscXDocRepresentation.IID);
		// The pointer is detached from the out Variant before the loop releases it. False tells
		// the pages factory that the address is not guaranteed correct.
		result = ICscXDocPagesJCW.getICscXDocPagesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	/**
	 * Words property get accessor
	 * @return ICscXDocWords
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public ICscXDocWords getWords()
		throws ComJniException
	{
		ICscXDocWords result = (ICscXDocWords) null;
		// This follows the same out-slot pattern as getPages, written on one line, and uses slot
		// 44.
		Variant [] args = new Variant [] {new Variant (result, true)};
		vtblCall (44, args, ICscXDocRepresentation.IID);
		result = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	/**
	 * TextLines property get accessor
	 * @return ICscXDocTextLines
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public ICscXDocTextLines getTextLines()
		throws ComJniException
	{
		ICscXDocTextLines result = (ICscXDocTextLines) null;
		Variant [] args = new Variant []
		{
			new Variant (result, true)
		};
		// Text lines come from slot 48, and lines from slot 76. These are separate native members
		// wrapped by different JCW classes.
		vtblCall (48, args, ICscXDocRepresentation.IID);
		result = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	public String getText()
		throws ComJniException
	{
		String result = (String) null;
		Variant [] args = new Variant []
		{
			new Variant(result, (short) 8, true)
		};
		// Slot 52 is the only text member with no setter here, so the text is read-only through
		// this wrapper.
		vtblCall(52, args, ICscXDocRepresentation.IID);
		result = args[0].getString ();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public String getTextUnavailable ()
		throws ComJniException
	{
		String result = (String) null;
		Variant [] args = new Variant []
		{
			new Variant (result, (short) 8, true)
		};
		// This getter (slot 56) and setTextUnavailable (slot 60) read and write the same named
		// property through adjacent slots.
		vtblCall (56, args, ICscXDocRepresentation.IID);
		result = args[0].getString ();
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	public void setTextUnavailable (String value)
		throws ComJniException
	{
		Variant [] args = new Variant []
		{
			new Variant (value, (short) 8, false)
		};
		vtblCall (60, args, ICscXDocRepresentation.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
	}

	public void sortTextLines ()
		throws ComJniException
	{
		Variant [] args = new Variant [] { };
		// The sort runs entirely on the native side; there are no arguments and no return value to
		// convert.
		vtblCall (64, args, ICscXDocRepresentation.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
	}
	
	public void analyzeBlocks (int lineFlags)
		throws ComJniException
	{
		// The int is sent as type 3 (VT_I4), unchanged, so its bits reach the native method as
		// given. Their meaning is defined there, not in this class.
		Variant [] args = new Variant []
		{
			new Variant (lineFlags, (short) 3, false)
		};
		vtblCall (68, args, ICscXDocRepresentation.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
	}

	public ICscXDocBlocks getBlocks ()
		throws ComJniException
	{
		ICscXDocBlocks result = (ICscXDocBlocks) null;
		Variant [] args = new Variant []
		{
			new Variant (result, true)
		};
		// Blocks are fetched separately from analyzeBlocks; this getter only reads whatever
		// collection the native object holds.
		vtblCall (72, args, ICscXDocRepresentation.IID);
		result = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr (args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	public ICscXDocLines getLines () throws ComJniException
	{
		ICscXDocLines result = (ICscXDocLines) null;
		Variant [] args = new Variant []
		{
			new Variant (result, true)
		};
		vtblCall (76, args, ICscXDocRepresentation.IID);
		result = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}
	
	public ICscXDocBoxes getBoxes()
		throws ComJniException
	{
		ICscXDocBoxes result = (ICscXDocBoxes) null;
		Variant[] args = new Variant[] {
				new Variant (result, true) };
		// Boxes, barcodes, images and zones (slots 80 to 92) repeat the same detach-then-wrap
		// pattern, each with its own JCW factory.
		vtblCall(80, args, ICscXDocRepresentation.IID);
		result = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(
				args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public ICscXDocBarcodes getBarcodes()
		throws ComJniException
	{
		ICscXDocBarcodes result = (ICscXDocBarcodes) null;
		Variant[] args = new Variant[] {
				new Variant (result, true) };
		vtblCall(84, args, ICscXDocRepresentation.IID);
		result = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(
				args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public ICscXDocImages getImages()
		throws ComJniException
	{
		ICscXDocImages result = (ICscXDocImages) null;
		Variant[] args = new Variant[] {
				new Variant (result, true) };
		vtblCall(88, args, ICscXDocRepresentation.IID);
		result = ICscXDocImagesJCW.getICscXDocImagesFromComPtr(
				args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public ICscXDocZones getZones()
		throws ComJniException
	{
		ICscXDocZones result = (ICscXDocZones) null;
		Variant[] args = new Variant[] {
				new Variant (result, true) };
		vtblCall(92, args, ICscXDocRepresentation.IID);
		result = ICscXDocZonesJCW.getICscXDocZonesFromComPtr(
				args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void analyzeWordGroups (String searchString, boolean caseSensative)
		throws ComJniException
	{
		// The Variant order must match the native parameter order: the search string first, as
		// VT_BSTR, then the boolean, which uses the constructor overload without a type code.
		Variant [] args = new Variant [] { new Variant (searchString, (short) 8, false), new Variant (caseSensative, false)};
		vtblCall(96, args, ICscXDocRepresentation.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
	}
}

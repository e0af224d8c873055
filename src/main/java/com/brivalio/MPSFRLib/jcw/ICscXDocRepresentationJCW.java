/*
 * Wraps a COM document-representation interface so Java callers can read and set its name and its
 * text-unavailable string, read its text, run line, block, text-line-sorting and word-group
 * analysis, and fetch its child collections such as pages, words, lines, zones and images. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or
 * a null unknown. Each instance method builds a Variant array, passes it with a method number and
 * the interface IID to the inherited vtblCall, reads any output slot, and then releases every
 * Variant. Collection getters hand the returned pointer to the matching wrapper class's factory.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocBarcodes;
import com.brivalio.MPSFRLib.ICscXDocBlocks;
import com.brivalio.MPSFRLib.ICscXDocBoxes;
import com.brivalio.MPSFRLib.ICscXDocImages;
import com.brivalio.MPSFRLib.ICscXDocLines;
import com.brivalio.MPSFRLib.ICscXDocPages;
import com.brivalio.MPSFRLib.ICscXDocRepresentation;
import com.brivalio.MPSFRLib.ICscXDocTextLines;
import com.brivalio.MPSFRLib.ICscXDocWords;
import com.brivalio.MPSFRLib.ICscXDocZones;

/**
 * Every constructor is protected, so instances come only from the static factories or from
 * subclasses.
 */
public class ICscXDocRepresentationJCW extends IDispatchJCW implements com.brivalio.MPSFRLib.ICscXDocRepresentation, IDispatch {
	/**
	 * The addRef flag is forwarded to the base, so the caller decides whether the wrapper takes a
	 * new reference or adopts the one the pointer already carries; a zero pointer yields null
	 * instead of a wrapper.
	 */
	public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int comPtr,
			boolean addRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new ICscXDocRepresentationJCW(comPtr, addRef);
	}

	/**
	 * Unlike the two-argument form, this one gives the base this interface's IID instead of an
	 * addRef flag.
	 */
	public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int comPtr)
		throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new ICscXDocRepresentationJCW(comPtr);
	}
	
	/**
	 * A null input gives null; otherwise the base receives the IUnknown together with this
	 * interface's IID.
	 */
	public static ICscXDocRepresentation getICscXDocRepresentationFromUnknown(IUnknown theUnknown)
			throws ComJniException {
		if (theUnknown == null)
			return null;
		else
			return new ICscXDocRepresentationJCW(theUnknown);
	}

	/**
	 * Forwards toStrong to the base along with this interface's IID; a zero pointer gives null.
	 */
	public static ICscXDocRepresentation convertComPtrToICscXDocRepresentation(int comPtr,
			boolean toStrong) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new ICscXDocRepresentationJCW(comPtr, true, toStrong);
	}

	protected ICscXDocRepresentationJCW(int comPtr, boolean addRef)
		throws ComJniException {
		super(comPtr, addRef);
	}

	protected ICscXDocRepresentationJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocRepresentation.IID);
	}
	
	protected ICscXDocRepresentationJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	
	protected ICscXDocRepresentationJCW(IUnknown theUnknown) throws ComJniException {
		super(theUnknown, ICscXDocRepresentation.IID);
	}
	
	protected ICscXDocRepresentationJCW(IUnknown theUnknown, Guid iid) throws ComJniException {
		super(theUnknown, iid);
	}

	
	protected ICscXDocRepresentationJCW(int comPtr, boolean doQI, boolean toStrong)
			throws ComJniException {
		super(comPtr, ICscXDocRepresentation.IID, toStrong);
	}
	
	protected ICscXDocRepresentationJCW(int comPtr, Guid iid, boolean toStrong)
			throws ComJniException {
		super(comPtr, iid, toStrong);
	}

	
	/**
	 * The single Variant is an output BSTR slot (flag true), and its string is read after vtblCall
	 * but before the release loop, so the value is taken while the Variant still holds it.
	 */
	public String getName() throws ComJniException {
		final String result = null;
		Variant[] args = new Variant[] {
			new Variant(result, Variant.VT_BSTR, true),
		};
		
		// The numbers passed to vtblCall in this class run from 28 to 96 in steps of 4, with a
		// distinct number for each method.
		vtblCall(28, args, ICscXDocRepresentation.IID);
	
		final String retval = args[0].getString ();
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	/**
	 * The name goes in as an input BSTR (flag false), and nothing is read back.
	 */
	public void setName(String name) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(name, Variant.VT_BSTR, false),
		};
		
		vtblCall(32, args, ICscXDocRepresentation.IID);
	
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	
	/**
	 * Passes an empty argument array, so the release loop afterwards runs zero times.
	 */
	public void analyzeLines() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		
		vtblCall(36, args, ICscXDocRepresentation.IID);
	
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	
	/**
	 * The output slot is an object Variant. After the call its pointer is detached and wrapped
	 * with addRef false, so the wrapper adopts that reference instead of adding one, and the
	 * Variant no longer holds it when released. A zero pointer makes the factory return null, so
	 * callers must handle a null collection.
	 */
	public ICscXDocPages getPages() throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocPages result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(40, args, ICscXDocRepresentation.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocPages retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocPagesJCW.getICscXDocPagesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	/**
	 * Uses the same detach-and-adopt pattern as getPages, with the words wrapper's factory.
	 */
	public ICscXDocWords getWords() throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocWords result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(44, args, ICscXDocRepresentation.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocWords retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocWordsJCW.getICscXDocWordsFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	public ICscXDocTextLines getTextLines() throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocTextLines result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(48, args, ICscXDocRepresentation.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocTextLines retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	/**
	 * Read through the same output-BSTR pattern as getName.
	 */
	public String getText() throws ComJniException {
		final String result = null;
		Variant[] args = new Variant[] {
			new Variant(result, Variant.VT_BSTR, true),
		};
		
		vtblCall(52, args, ICscXDocRepresentation.IID);
	
		final String retval = args[0].getString ();
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	/**
	 * Uses the output-BSTR pattern; its setter below passes the value as an input slot instead.
	 */
	public String getTextUnavailable() throws ComJniException {
		final String result = null;
		Variant[] args = new Variant[] {
			new Variant(result, Variant.VT_BSTR, true),
		};
		
		vtblCall(56, args, ICscXDocRepresentation.IID);
	
		final String retval = args[0].getString ();
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}

	public void setTextUnavailable(String unavailable) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(unavailable, Variant.VT_BSTR, false),
		};
		
		vtblCall(60, args, ICscXDocRepresentation.IID);
	
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	
	/**
	 * Takes no arguments and returns no result; the only failure path visible here is the declared
	 * ComJniException.
	 */
	public void sortTextLines() throws ComJniException {
		Variant[] args = new Variant[] {
		};
		
		vtblCall(64, args, ICscXDocRepresentation.IID);
	
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	
	/**
	 * partialProgress is sent as a 32-bit integer Variant (VT_I4) input.
	 */
	public void analyzeBlocks(int partialProgress) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(partialProgress, Variant.VT_I4, false),
		};
		
		vtblCall(68, args, ICscXDocRepresentation.IID);
	
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	
	public ICscXDocBlocks getBlocks() throws ComJniException {
		final ICscXDocBlocks result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(72, args, ICscXDocRepresentation.IID);
	
		final ICscXDocBlocks retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	public ICscXDocLines getLines() throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocLines result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(76, args, ICscXDocRepresentation.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocLines retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocLinesJCW.getICscXDocLinesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	public ICscXDocBoxes getBoxes() throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocBoxes result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(80, args, ICscXDocRepresentation.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocBoxes retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	public ICscXDocBarcodes getBarcodes() throws ComJniException {
		final ICscXDocBarcodes result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(84, args, ICscXDocRepresentation.IID);
	
		final ICscXDocBarcodes retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	public ICscXDocImages getImages() throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocImages result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(88, args, ICscXDocRepresentation.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocImages retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocImagesJCW.getICscXDocImagesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	public ICscXDocZones getZones() throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocZones result = null;
		Variant[] args = new Variant[] {
			new Variant(result, true),
		};
		
		vtblCall(92, args, ICscXDocRepresentation.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocZones retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocZonesJCW.getICscXDocZonesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	
	/**
	 * categories goes in as an input BSTR and recategorize as a boolean Variant whose type is
	 * chosen by the Variant constructor. Both are inputs, so nothing is read back before the
	 * release loop.
	 */
	public void analyzeWordGroups(String categories, boolean recategorize) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(categories, Variant.VT_BSTR, false),
			new Variant(recategorize, false),
		};
		
		vtblCall(96, args, ICscXDocRepresentation.IID);
	
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	
}

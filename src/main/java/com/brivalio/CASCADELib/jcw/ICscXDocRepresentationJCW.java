package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocBarcodes;
import com.brivalio.CASCADELib.ICscXDocBlocks;
import com.brivalio.CASCADELib.ICscXDocBoxes;
import com.brivalio.CASCADELib.ICscXDocImages;
import com.brivalio.CASCADELib.ICscXDocLines;
import com.brivalio.CASCADELib.ICscXDocPages;
import com.brivalio.CASCADELib.ICscXDocRepresentation;
import com.brivalio.CASCADELib.ICscXDocTextLines;
import com.brivalio.CASCADELib.ICscXDocWords;
import com.brivalio.CASCADELib.ICscXDocZones;

/**
 * Java wrapper over the COM interface ICscXDocRepresentation. Every method packs its arguments
 * into Variants, calls a fixed vtable entry with ICscXDocRepresentation.IID, reads back any out
 * value and then releases every Variant. The entry numbers rise by 4 per method in the order the
 * methods appear here, so inserting, removing or reordering a method shifts every later number.
 */
public class ICscXDocRepresentationJCW extends IDispatchJCW implements ICscXDocRepresentation, IDispatch
{
	/**
	 * addRef is forwarded unchanged. Callers that already own the reference pass false, as the
	 * property getters below do after detaching the pointer.
	 */
	public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		// if ptr == 0 then return null
		if (ptr == 0) return (null);

		// otherwise return ICscXDocRepresentation using the com pointer
		return (new ICscXDocRepresentationJCW(ptr, addRef));
	}

	/**
	 * Goes through the constructor that hands ICscXDocRepresentation.IID to the base class. The
	 * (int, boolean) form passes no IID.
	 */
	public static ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int ptr) throws ComJniException
	{
		// if ptr == 0 then return null
		if (ptr == 0) return (null);

		// otherwise return ICscXDocRepresentation using the com pointer
		return (new ICscXDocRepresentationJCW(ptr));
	}

	/**
	 * Same as the int form, but starts from an existing IUnknown wrapper. It also passes
	 * ICscXDocRepresentation.IID.
	 */
	public static ICscXDocRepresentation getICscXDocRepresentationFromUnknown(IUnknown ptr) throws ComJniException
	{
		// if ptr == null then return null
		if (ptr == null) return (null);

		// otherwise return ICscXDocRepresentation using the com pointer
		return (new ICscXDocRepresentationJCW(ptr));
	}

	/**
	 * The literal true picks the (int, boolean, boolean) overload over (int, Guid, boolean). The
	 * base class gets ICscXDocRepresentation.IID, with the caller's flag as its third argument.
	 */
	public static ICscXDocRepresentation convertComPtrToICscXDocRepresentation(int ptr, boolean addRef) throws ComJniException
	{
		// if ptr == 0 then return null
		if (ptr == 0) return (null);

		// otherwise return ICscXDocRepresentation using the com pointer
		return (new ICscXDocRepresentationJCW(ptr, true, addRef));
	}

	/**
	 * This is the only int constructor that gives the base class no IID.
	 */
	protected ICscXDocRepresentationJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	protected ICscXDocRepresentationJCW(int ptr) throws ComJniException
	{
		super(ptr, ICscXDocRepresentation.IID);
	}

	protected ICscXDocRepresentationJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscXDocRepresentationJCW(IUnknown ptr) throws ComJniException
	{
		super(ptr, ICscXDocRepresentation.IID);
	}

	protected ICscXDocRepresentationJCW(IUnknown ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscXDocRepresentationJCW(int ptr, boolean addRef, boolean release) throws ComJniException
	{
		super(ptr, ICscXDocRepresentation.IID, release);
	}

	protected ICscXDocRepresentationJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
	{
		super(ptr, iid, addRef);
	}

	// get the Name Property
	public String getName() throws ComJniException
	{
		// The null seed only fixes the Variant as a string. Type code 8 is the COM VT_BSTR type,
		// and the true flag makes it an out slot whose value replaces ret after entry 28 returns.
		String ret = (String)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, (short) 8, true)};

		// invoke the method
		vtblCall(28, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = theParams[0].getString();

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// This runs only after the result has been read into ret, so nothing reads a Variant
			// once it has been released.
			theParams[i].release();
		}
		return ret;
	}

	// Set the Name Property
	public void setName(String newValue) throws ComJniException
	{
		// set up actual parameters
		Variant[] theParams = {new Variant(newValue, (short) 8, false)};

		// invoke the method
		vtblCall(32, theParams, ICscXDocRepresentation.IID);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// The value goes in with the false flag, so nothing is read back. The setter uses
			// entry 32, separate from the getter's 28.
			theParams[i].release();
		}
	}

	// call the AnalyzeLines() method
	public void analyzeLines() throws ComJniException
	{
		// set up actual parameters
		Variant[] theParams = new Variant[0];

		// invoke the method
		vtblCall(36, theParams, ICscXDocRepresentation.IID);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// With no arguments the array is empty, so this loop never runs.
			theParams[i].release();
		}
	}

	// get the Pages Property
	public ICscXDocPages getPages() throws ComJniException
	{
		// The seed only fixes the out Variant as an interface pointer. That pointer is detached
		// and wrapped with addRef false, so the reference from the call passes to the wrapper
		// instead of being counted again or released by the loop below.
		ICscXDocPages ret = (ICscXDocPages)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(40, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocPagesJCW.getICscXDocPagesFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Words Property
	public ICscXDocWords getWords() throws ComJniException
	{
		// Same ownership handoff as getPages, at entry 44.
		ICscXDocWords ret = (ICscXDocWords)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(44, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the TextLines Property
	public ICscXDocTextLines getTextLines() throws ComJniException
	{
		// Same ownership handoff as getPages, at entry 48.
		ICscXDocTextLines ret = (ICscXDocTextLines)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(48, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Text Property
	public String getText() throws ComJniException
	{
		// Same string out pattern as getName, at entry 52.
		String ret = (String)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, (short) 8, true)};

		// invoke the method
		vtblCall(52, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = theParams[0].getString();

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the TextUnavailable Property
	public String getTextUnavailable() throws ComJniException
	{
		// Same string out pattern as getName. The getter uses entry 56 and its setter uses 60.
		String ret = (String)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, (short) 8, true)};

		// invoke the method
		vtblCall(56, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = theParams[0].getString();

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// Set the TextUnavailable Property
	public void setTextUnavailable(String newValue) throws ComJniException
	{
		// set up actual parameters
		Variant[] theParams = {new Variant(newValue, (short) 8, false)};

		// invoke the method
		vtblCall(60, theParams, ICscXDocRepresentation.IID);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// The value is sent as an in string and nothing is read back.
			theParams[i].release();
		}
	}

	// call the SortTextLines() method
	public void sortTextLines() throws ComJniException
	{
		// set up actual parameters
		Variant[] theParams = new Variant[0];

		// invoke the method
		vtblCall(64, theParams, ICscXDocRepresentation.IID);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// No arguments are sent, so this loop never runs.
			theParams[i].release();
		}
	}

	// call the AnalyzeBlocks() method
	public void analyzeBlocks(int pageOrientation) throws ComJniException
	{
		// set up actual parameters
		Variant[] theParams = {new Variant(pageOrientation, (short) 3, false)};

		// invoke the method
		vtblCall(68, theParams, ICscXDocRepresentation.IID);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// pageOrientation is sent unchecked as type code 3, the COM 32-bit integer VT_I4.
			theParams[i].release();
		}
	}

	// get the Blocks Property
	public ICscXDocBlocks getBlocks() throws ComJniException
	{
		// Same ownership handoff as getPages, at entry 72. The same holds for Lines, Boxes,
		// Barcodes, Images and Zones, at 76 through 92.
		ICscXDocBlocks ret = (ICscXDocBlocks)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(72, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Lines Property
	public ICscXDocLines getLines() throws ComJniException
	{
		ICscXDocLines ret = (ICscXDocLines)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(76, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Boxes Property
	public ICscXDocBoxes getBoxes() throws ComJniException
	{
		ICscXDocBoxes ret = (ICscXDocBoxes)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(80, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Barcodes Property
	public ICscXDocBarcodes getBarcodes() throws ComJniException
	{
		ICscXDocBarcodes ret = (ICscXDocBarcodes)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(84, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Images Property
	public ICscXDocImages getImages() throws ComJniException
	{
		ICscXDocImages ret = (ICscXDocImages)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(88, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocImagesJCW.getICscXDocImagesFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Zones Property
	public ICscXDocZones getZones() throws ComJniException
	{
		ICscXDocZones ret = (ICscXDocZones)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, true)};

		// invoke the method
		vtblCall(92, theParams, ICscXDocRepresentation.IID);

		// get the return parameters
		ret = ICscXDocZonesJCW.getICscXDocZonesFromComPtr(theParams[0].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// call the AnalyzeWordGroups() method
	public void analyzeWordGroups(String script, boolean secondPass) throws ComJniException
	{
		// set up actual parameters
		Variant[] theParams = {new Variant(script, (short) 8, false), new Variant(secondPass, false)};

		// invoke the method
		vtblCall(96, theParams, ICscXDocRepresentation.IID);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// Both Variants are in parameters and go to the call in array order, script first. The
			// boolean Variant is built without an explicit type code.
			theParams[i].release();
		}
	}
}

/*
 * Wraps a native COM object in a Java object and forwards each property and method to it through
 * vtblCall, always tagged with ICscXDocRepresentation's interface ID. Static factories build a
 * wrapper from a raw pointer or an IUnknown, and return null for a zero pointer or a null source.
 * Each call puts its arguments and any result slot into a Variant array and makes the call at a
 * fixed slot number. It then reads the result back and releases every Variant. Getters that return
 * sub-objects pass the detached pointer to the matching wrapper's factory, so those results follow
 * the same null and reference rules.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocRepresentation;

/**
 * Declares no fields; the pointer given to each constructor goes straight to IDispatchJCW, which
 * holds all state.
 */
public class ICscXDocRepresentationJCW extends IDispatchJCW implements ICscXDocRepresentation, IDispatch
{

// Factory methods

	public static com.brivalio.MpsFormsLib.ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int punk, boolean addRef) throws ComJniException
	{
		// A zero pointer gives null, not a wrapper, so callers must null-check; addRef is passed
		// to the base unchanged.
		return (punk == 0) ? null : (new ICscXDocRepresentationJCW(punk, addRef));
	}

	public static com.brivalio.MpsFormsLib.ICscXDocRepresentation getICscXDocRepresentationFromComPtr(int punk) throws ComJniException
	{
		// Unlike the two-argument form, this passes this interface's IID to the base, not an
		// addRef flag.
		return (punk == 0) ? null : (new ICscXDocRepresentationJCW(punk));
	}

	public static com.brivalio.MpsFormsLib.ICscXDocRepresentation getICscXDocRepresentationFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null source gives null; otherwise the wrapper is built from the IUnknown with this
		// interface's IID.
		return (unknown == null) ? null : (new ICscXDocRepresentationJCW(unknown));
	}

	/* Use only if the passed int actually reflects a running COM object! */
	public static com.brivalio.MpsFormsLib.ICscXDocRepresentation convertComPtrToICscXDocRepresentation(int punk, boolean addRef) throws ComJniException
	{
	    // Goes through the isDeletable constructor. The caller's addRef flag arrives there as
	    // isDeletable, and the constant true fills the addRef parameter.
	    return (punk == 0) ? null : (new ICscXDocRepresentationJCW(punk, true, addRef));
   	}

// Constructors

	protected ICscXDocRepresentationJCW(int punk, boolean addRef) throws ComJniException
	{
		// The only constructor that passes no IID to the base.
		super(punk, addRef);
	}

	protected ICscXDocRepresentationJCW(int punk) throws ComJniException
	{
		super(punk, ICscXDocRepresentation.IID);
	}

	protected ICscXDocRepresentationJCW(int punk, Guid iid) throws ComJniException
	{
		super(punk, iid);
	}

	protected ICscXDocRepresentationJCW(IUnknown src) throws ComJniException
	{
		super(src, ICscXDocRepresentation.IID);
	}

	protected ICscXDocRepresentationJCW(IUnknown src, Guid iid) throws ComJniException
	{
		super(src, iid);
	}

	/* For manual casts from perhaps derived jcw classes.  Just make sure that isDeletable is accurate! */
	protected ICscXDocRepresentationJCW(int punk, boolean addRef, boolean isDeletable) throws ComJniException
	{
		// The addRef parameter is not forwarded; only the pointer, this interface's IID and
		// isDeletable reach the base.
		super(punk, ICscXDocRepresentation.IID, isDeletable);
	}

	/* For manual casts from perhaps derived jcw classes.  Just make sure that isDeletable is accurate! */
	protected ICscXDocRepresentationJCW(int punk, Guid iid, boolean isDeletable) throws ComJniException
	{
		super(punk, iid, isDeletable);
	}

// Properties

	public String getName() throws ComJniException
	{
		String wrv = null;
		// A single slot, built from a null string with flag true like every result slot here, so
		// the native call can fill it.
		Variant[] vpa = new Variant[] { new Variant(wrv, (short) 8, true) };
		this.vtblCall(28, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// The string is read before the loop below releases the slot.
		wrv = vpa[0].getString();
		for( int vi = 0; vi < vpa.length; vi++ )
			vpa[vi].release();
		return wrv;
	}

	public void setName(String v) throws ComJniException
	{
		// The flag is false because the string only goes in; nothing is read back.
		Variant[] vpa = new Variant[] { new Variant(v, (short) 8, false) };
		this.vtblCall(32, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
	}

// Methods

	public void analyzeLines() throws ComJniException
	{
		// There are no arguments, so the array is empty and the release loop runs zero times.
		Variant[] var__ParamArray = new Variant[] {  };
		this.vtblCall(36, var__ParamArray, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		for( int var__i = 0; var__i < var__ParamArray.length; var__i++ )
			var__ParamArray[var__i].release();
	}

	public com.brivalio.MpsFormsLib.ICscXDocPages getPages() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocPages wrv = null;
		// The slot starts as a null wrapper of the result type, and the call fills it.
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(40, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// The pointer is detached from the slot before the release loop and wrapped with addRef
		// false. The new wrapper takes over the reference the call returned, and a zero pointer
		// gives null.
		wrv = ICscXDocPagesJCW.getICscXDocPagesFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public com.brivalio.MpsFormsLib.ICscXDocWords getWords() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocWords wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(44, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// Same detach-and-wrap steps as getPages; returns null when the call yields no object.
		wrv = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public com.brivalio.MpsFormsLib.ICscXDocTextLines getTextLines() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocTextLines wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(48, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		wrv = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public String getText() throws ComJniException
	{
		String wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, (short) 8, true) };
		this.vtblCall(52, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// Read before release, as in getName; only the slot number differs.
		wrv = vpa[0].getString();
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public String getTextUnavailable() throws ComJniException
	{
		String wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, (short) 8, true) };
		this.vtblCall(56, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// Same result handling as getText, at a different slot.
		wrv = vpa[0].getString();
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public void setTextUnavailable(String v) throws ComJniException
	{
		// Same as setName but at another slot; the string only goes in.
		Variant[] vpa = new Variant[] { new Variant(v, (short) 8, false) };
		this.vtblCall(60, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
	}

	public void sortTextLines() throws ComJniException
	{
		Variant[] var__ParamArray = new Variant[] {  };
		// Takes no arguments and returns nothing, like analyzeLines, at a different slot.
		this.vtblCall(64, var__ParamArray, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		for( int var__i = 0; var__i < var__ParamArray.length; var__i++ )
			var__ParamArray[var__i].release();
	}

	public void analyzeBlocks(int flags) throws ComJniException
	{
		// flags is passed in as is, with no range check in Java.
		Variant[] vpa = new Variant[] { new Variant(flags, (short) 3, false) };
		this.vtblCall(68, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
	}

	public com.brivalio.MpsFormsLib.ICscXDocBlocks getBlocks() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocBlocks wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(72, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// Same detach-and-wrap pattern; a zero pointer from the call gives null.
		wrv = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public com.brivalio.MpsFormsLib.ICscXDocLines getLines() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocLines wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(76, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// Same pattern as getBlocks, using the lines wrapper's factory.
		wrv = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public com.brivalio.MpsFormsLib.ICscXDocBoxes getBoxes() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocBoxes wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(80, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		wrv = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public com.brivalio.MpsFormsLib.ICscXDocBarcodes getBarcodes() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocBarcodes wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(84, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// Same pattern; the barcodes wrapper's factory turns a zero pointer into null.
		wrv = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public com.brivalio.MpsFormsLib.ICscXDocImages getImages() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocImages wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(88, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		wrv = ICscXDocImagesJCW.getICscXDocImagesFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public com.brivalio.MpsFormsLib.ICscXDocZones getZones() throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocZones wrv = null;
		Variant[] vpa = new Variant[] { new Variant(wrv, true) };
		this.vtblCall(92, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		// Last of the sub-object getters; same detach-and-wrap steps.
		wrv = ICscXDocZonesJCW.getICscXDocZonesFromComPtr(vpa[0].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	public void analyzeWordGroups(String variableDefinition, boolean updateWords) throws ComJniException
	{
		// Two input arguments in call order, the definition string and then the boolean, with no
		// result slot.
		Variant[] vpa = new Variant[] { new Variant(variableDefinition, (short) 8, false), new Variant(updateWords, false) };
		this.vtblCall(96, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentation.IID);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
	}


}

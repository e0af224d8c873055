/*
 * Wraps a COM percentage formatter so Java can get and set its format code and its number of
 * decimal places, both as ints. The factories return null for a zero pointer or a null IUnknown.
 * Otherwise the constructors pass the pointer and ICscPercentageFormatter.IID, or a caller-given
 * id, to ICscFieldFormatterJCW. Each accessor packs one Variant, calls vtblCall with an entry from
 * 112 to 124, reads any result and releases the Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscPercentageFormatter;


public class ICscPercentageFormatterJCW extends ICscFieldFormatterJCW   implements ICscPercentageFormatter{

	public static ICscPercentageFormatter getICscPercentageFormatterFromComPtr(int comPtr, boolean release) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscPercentageFormatterJCW(comPtr, release);
	}

	public static ICscPercentageFormatter getICscPercentageFormatterFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscPercentageFormatterJCW(comPtr);
	}

	public static ICscPercentageFormatter getICscPercentageFormatterFromUnknown(IUnknown comPtr) throws ComJniException {
		if ( comPtr == null )
			return null;
		return new ICscPercentageFormatterJCW(comPtr);
	}

	public static ICscPercentageFormatter convertComPtrToICscPercentageFormatter(int comPtr, boolean addRef) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		// Uses the three-argument constructor, so the wrapper is bound to
		// ICscPercentageFormatter.IID and carries the caller's addRef flag.
		return new ICscPercentageFormatterJCW(comPtr, true, addRef);
	}

	protected ICscPercentageFormatterJCW(int ptr, boolean release) throws ComJniException {
		super(ptr, release);
	}

	protected ICscPercentageFormatterJCW(int ptr) throws ComJniException {
		super(ptr, ICscPercentageFormatter.IID);
	}

	protected ICscPercentageFormatterJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscPercentageFormatterJCW(IUnknown ptr) throws ComJniException {
		super(ptr, ICscPercentageFormatter.IID);
	}

	protected ICscPercentageFormatterJCW(IUnknown ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	/**
	 * The base gets ICscPercentageFormatter.IID together with b2, which the conversion factory
	 * fills with its addRef value.
	 */
	protected ICscPercentageFormatterJCW(int ptr, boolean b1, boolean b2) throws ComJniException {
		super(ptr, ICscPercentageFormatter.IID, b2);
	}

	protected ICscPercentageFormatterJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}


	public int getPercentageFormat() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// Output slot with type code 3, filled in by the call at entry 112.
		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(112,  aVar, ICscPercentageFormatter.IID);
		// Reads the result with toInt, whereas getNumberDecimalPlaces and the other int getters in
		// these wrappers use getInt.
		int rReturnValue = aVar[0].toInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setPercentageFormat( int pPercentageFormat) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// No range check happens on the Java side, so any int format code reaches the native
		// object unchanged.
		aVar[0] = new Variant(pPercentageFormat, (short) 3,false );

		vtblCall(116,  aVar, ICscPercentageFormatter.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public int getNumberDecimalPlaces() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(120,  aVar, ICscPercentageFormatter.IID);
		// The result is taken from the slot before the release loop frees it.
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setNumberDecimalPlaces( int pNumberDecimalPlaces) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// Entry 124 directly follows the getter's 120, and the count goes in as an input-only
		// Variant.
		aVar[0] = new Variant(pNumberDecimalPlaces, (short) 3,false );

		vtblCall(124,  aVar, ICscPercentageFormatter.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

}

/*
 * Wraps a COM number-formatter object so Java code can read and write its three integer length
 * limits and its allowed and not-allowed delimiter strings. The static factories turn a raw
 * pointer or an IUnknown into a wrapper, and they return null rather than wrap a zero pointer or a
 * null reference. The protected constructors hand the pointer, an interface id and reference-count
 * flags to ICscFieldFormatterJCW. Each accessor builds a Variant array holding either its argument
 * or an output slot, dispatches it through vtblCall under ICscNumberFormatter.IID, reads any
 * result and then releases every Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscNumberFormatter;


public class ICscNumberFormatterJCW extends ICscFieldFormatterJCW   implements ICscNumberFormatter{

	/**
	 * The caller's release flag goes unchanged to the base constructor, and a zero pointer yields
	 * null instead of a wrapper.
	 */
	public static ICscNumberFormatter getICscNumberFormatterFromComPtr(int comPtr, boolean release) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscNumberFormatterJCW(comPtr, release);
	}

	public static ICscNumberFormatter getICscNumberFormatterFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscNumberFormatterJCW(comPtr);
	}

	/**
	 * Binds an existing IUnknown to ICscNumberFormatter.IID through the base constructor, and
	 * returns null for a null argument.
	 */
	public static ICscNumberFormatter getICscNumberFormatterFromUnknown(IUnknown comPtr) throws ComJniException {
		if ( comPtr == null )
			return null;
		return new ICscNumberFormatterJCW(comPtr);
	}

	/**
	 * Goes through the three-argument constructor, so the wrapper is built against
	 * ICscNumberFormatter.IID and the caller's addRef flag is what reaches the base.
	 */
	public static ICscNumberFormatter convertComPtrToICscNumberFormatter(int comPtr, boolean addRef) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscNumberFormatterJCW(comPtr, true, addRef);
	}

	protected ICscNumberFormatterJCW(int ptr, boolean release) throws ComJniException {
		super(ptr, release);
	}

	protected ICscNumberFormatterJCW(int ptr) throws ComJniException {
		super(ptr, ICscNumberFormatter.IID);
	}

	protected ICscNumberFormatterJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscNumberFormatterJCW(IUnknown ptr) throws ComJniException {
		super(ptr, ICscNumberFormatter.IID);
	}

	protected ICscNumberFormatterJCW(IUnknown ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	/**
	 * The base receives ICscNumberFormatter.IID and b2, which convertComPtrToICscNumberFormatter
	 * fills with its addRef flag.
	 */
	protected ICscNumberFormatterJCW(int ptr, boolean b1, boolean b2) throws ComJniException {
		super(ptr, ICscNumberFormatter.IID, b2);
	}

	protected ICscNumberFormatterJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}


	public int getMinRequiredNumberLen() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// The true flag makes this Variant an output slot for the native call to fill, and 0 is
		// only its starting value. Type code 3 is the one every int property in this file uses.
		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(112,  aVar, ICscNumberFormatter.IID);
		// The value is read before the release loop below, because the Variant is freed there.
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setMinRequiredNumberLen( int pMinRequiredNumberLen) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// The output flag is false, so the new minimum only travels into the call. Each getter and
		// setter pair uses neighbouring entries, here 112 for the getter and 116 for this setter.
		aVar[0] = new Variant(pMinRequiredNumberLen, (short) 3,false );

		vtblCall(116,  aVar, ICscNumberFormatter.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public int getMaxAllowedNumberLen() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(0, (short) 3,true );

		// Reads the maximum from entry 120, and its setter uses the next entry, 124.
		vtblCall(120,  aVar, ICscNumberFormatter.IID);
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setMaxAllowedNumberLen( int pMaxAllowedNumberLen) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(pMaxAllowedNumberLen, (short) 3,false );

		vtblCall(124,  aVar, ICscNumberFormatter.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public int getMaxPrefixLength() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(128,  aVar, ICscNumberFormatter.IID);
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setMaxPrefixLength( int pMaxPrefixLength) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// No range check happens on the Java side, so any int, including a negative one, is passed
		// through.
		aVar[0] = new Variant(pMaxPrefixLength, (short) 3,false );

		vtblCall(132,  aVar, ICscNumberFormatter.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public String getAllowedDelimiter() throws  ComJniException {

		// The buffer starts as null because the call writes the string into the output Variant
		// built below with type code 8.
		String sbuf = (String) null;
		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(sbuf, (short) 8,true );

		vtblCall(136,  aVar, ICscNumberFormatter.IID);
		String rReturnValue = aVar[0].getString();

		// The Variant is released only after getString has produced the result.
		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setAllowedDelimiter( String pAllowedDelimiter) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// A null delimiter goes into the Variant as it is, since the wrapper makes no check before
		// the call.
		aVar[0] = new Variant(pAllowedDelimiter, (short) 8,false );

		vtblCall(140,  aVar, ICscNumberFormatter.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public String getNotAllowedDelimiter() throws  ComJniException {

		String sbuf = (String) null;
		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(sbuf, (short) 8,true );

		vtblCall(144,  aVar, ICscNumberFormatter.IID);
		// Same output pattern as getAllowedDelimiter, here on entry 144 with the setter on 148.
		String rReturnValue = aVar[0].getString();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setNotAllowedDelimiter( String pNotAllowedDelimiter) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(pNotAllowedDelimiter, (short) 8,false );

		vtblCall(148,  aVar, ICscNumberFormatter.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

}

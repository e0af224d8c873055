/*
 * Exposes a COM object through the ICscXDocChars Java interface by turning each Java call into one
 * call on the wrapped pointer. Every member fills a Variant array with its inputs in declaration
 * order. When the member returns something, the array also gets one trailing result slot. The
 * array, a fixed id and the ICscXDocChars IID then go to the inherited vtblCall. Afterwards the
 * member reads the result slot, releases every Variant in the array and returns the value,
 * rewrapping an interface pointer in its own wrapper class. Static factories turn a raw pointer or
 * an IUnknown into a wrapper, and the class holds no fields of its own.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocChar;
import com.brivalio.CASCADELib.ICscXDocChars;

// ----------------------------------------------------------------------
// Dispatch interface ICscXDocChars Wrapper
// ----------------------------------------------------------------------
public class ICscXDocCharsJCW extends IDispatchJCW
                         implements ICscXDocChars,
                                    IDispatch
{
	/**
	 * A zero pointer stands for no object, so null is returned and no wrapper is built; otherwise
	 * the pointer and flag go to the two-argument constructor.
	 */
	public static ICscXDocChars getICscXDocCharsFromComPtr(int comPtr, boolean fAddRef) throws ComJniException {
		return comPtr==0 ? null : new ICscXDocCharsJCW(comPtr, fAddRef);
	}

	/**
	 * Binds the pointer to the ICscXDocChars IID through the one-argument constructor; zero again
	 * gives null.
	 */
	public static ICscXDocChars getICscXDocCharsFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new ICscXDocCharsJCW(comPtr);
	}

	public static ICscXDocChars getICscXDocCharsFromUnknown(IUnknown u) throws ComJniException {
		return u==null ? null : new ICscXDocCharsJCW(u);
	}

	/**
	 * The literal true only selects the three-argument constructor, which hands fLive to the base
	 * class as its third argument alongside the ICscXDocChars IID.
	 */
	public static ICscXDocChars convertComPtrToICscXDocChars(int comPtr, boolean fLive) throws ComJniException {
		return comPtr==0 ? null : new ICscXDocCharsJCW(comPtr, true, fLive);
	}

	protected ICscXDocCharsJCW(int d, boolean isFrom) throws ComJniException {
		super(d, isFrom);
	}
	/**
	 * Constructors are protected, so outside code goes through the factories; the forms without a
	 * Guid fill in this interface's IID.
	 */
	protected ICscXDocCharsJCW(int d) throws ComJniException {
		super(d, ICscXDocChars.IID);
	}
	protected ICscXDocCharsJCW(int d, Guid iid) throws ComJniException {
		super(d, iid);
	}
	protected ICscXDocCharsJCW(IUnknown u) throws ComJniException {
		super(u, ICscXDocChars.IID);
	}
	protected ICscXDocCharsJCW(IUnknown u, Guid iid) throws ComJniException {
		super(u, iid);
	}
	protected ICscXDocCharsJCW(int d, boolean isFrom, boolean fAddRef) throws ComJniException {
		super(d, ICscXDocChars.IID, fAddRef);
	}
	protected ICscXDocCharsJCW(int d, Guid iid, boolean fAddRef) throws ComJniException {
		super(d, iid, fAddRef);
	}

	/**
	 * One input plus a result slot: with argCount 1 the array has length 2, idx sits in v[0] and
	 * the returned interface pointer arrives in v[1]. The ids of this class climb by 4 per member
	 * from 28 here to 80 at parseXml.
	 */
	public ICscXDocChar getItem(int idx)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 28;
		ICscXDocChar result = null;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		// Inputs pass false as the last flag and the result slot passes true, a split every member
		// of this class keeps.
		v[0] = new Variant(idx, (short) 3, false);
		v[1] = new Variant(result, true);

		vtblCall(methodId, v, baseIntfIid);

		// The raw pointer is taken out of v[1] before the loop below releases that slot, and the
		// wrapper is then built from it.
		int unkPtr = v[1].detachUnknownPtr();

		// INTERFACE ICscXDocChar
		result = ICscXDocCharJCW.getICscXDocCharFromComPtr(unkPtr, false);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * With no inputs the array holds only the result slot v[0], an int out-value with type code 3
	 * that is read back with getInt.
	 */
	public int getCount()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 32;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 3, true);

		vtblCall(methodId, v, baseIntfIid);

		// The value is copied out first because the same Variant is released in the loop that
		// follows.
		result = v[0].getInt();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * Void members size the array to their inputs alone, so here one Variant carries the item and
	 * there is no result slot.
	 */
	public void append(ICscXDocChar item)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 36;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(item, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * Arguments keep declaration order: the position goes in v[0] as a type 3 int, the item in
	 * v[1].
	 */
	public void insert(int iItem, ICscXDocChar item)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 40;

		int argCount = 2;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(iItem, (short) 3, false);
		v[1] = new Variant(item, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	public void remove(int iItem)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 44;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(iItem, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * Left, top, width and height repeat the getCount pattern and differ only in their ids, 48 to
	 * 60 in steps of 4.
	 */
	public int getLeft()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 48;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 3, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getInt();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	public int getTop()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 52;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 3, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getInt();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	public int getWidth()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 56;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 3, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getInt();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	public int getHeight()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 60;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 3, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getInt();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * Type code 8 goes with every String slot here, as 3 goes with every int and 5 with every
	 * double, matching the COM VARTYPE codes for a BSTR, a four-byte integer and an eight-byte
	 * real.
	 */
	public String getText()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 64;
		String result = null;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 8, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getString();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * A double result is read with getDouble; getConfMin below differs only in its id, 72.
	 */
	public double getConfAvg()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 68;
		double result = 0.0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 5, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getDouble();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	public double getConfMin()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 72;
		double result = 0.0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 5, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getDouble();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * The boolean slot is built with the Variant overload that takes no type code and is read back
	 * with getBoolean.
	 */
	public boolean getHasRejected()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 76;
		boolean result = false;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].getBoolean();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * The XML text is the single input, sent as a type 8 Variant; the method returns nothing, so
	 * the array has no result slot.
	 */
	public void parseXml(String bstrXMLChars)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocChars.IID;
		int methodId = 80;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(bstrXMLChars, (short) 8, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

}

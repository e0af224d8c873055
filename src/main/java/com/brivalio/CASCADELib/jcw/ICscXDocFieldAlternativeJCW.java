/*
 * Exposes a COM object through the ICscXDocFieldAlternative Java interface as a set of properties,
 * many of them a getter with a matching setter. Each getter allocates one result slot, calls the
 * inherited vtblCall with its id and the interface IID, and reads the slot. Each setter sends its
 * single value as an input slot and allocates no result slot. Getters of nested objects take the
 * raw interface pointer out of the result slot and pass it to that object's wrapper class. Every
 * call releases all its Variants after any value is read, and the class keeps no fields of its
 * own.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocFieldAlternative;
import com.brivalio.CASCADELib.ICscXDocFieldStateLogs;
import com.brivalio.CASCADELib.ICscXDocKeywords;
import com.brivalio.CASCADELib.ICscXDocSubFields;
import com.brivalio.CASCADELib.ICscXDocTable;
import com.brivalio.CASCADELib.ICscXDocWords;

// ----------------------------------------------------------------------
// Dispatch interface ICscXDocFieldAlternative Wrapper
// ----------------------------------------------------------------------
public class ICscXDocFieldAlternativeJCW extends IDispatchJCW
                         implements ICscXDocFieldAlternative,
                                    IDispatch
{
	/**
	 * Zero means no object: null is returned and nothing is constructed; any other pointer goes
	 * with the flag to the two-argument constructor.
	 */
	public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int comPtr, boolean fAddRef) throws ComJniException {
		return comPtr==0 ? null : new ICscXDocFieldAlternativeJCW(comPtr, fAddRef);
	}

	/**
	 * Binds the pointer to the ICscXDocFieldAlternative IID; zero gives null.
	 */
	public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new ICscXDocFieldAlternativeJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built against this interface's IID.
	 */
	public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromUnknown(IUnknown u) throws ComJniException {
		return u==null ? null : new ICscXDocFieldAlternativeJCW(u);
	}

	/**
	 * The literal true only picks the three-argument constructor, whose base call receives fLive
	 * as its third argument with the ICscXDocFieldAlternative IID.
	 */
	public static ICscXDocFieldAlternative convertComPtrToICscXDocFieldAlternative(int comPtr, boolean fLive) throws ComJniException {
		return comPtr==0 ? null : new ICscXDocFieldAlternativeJCW(comPtr, true, fLive);
	}

	protected ICscXDocFieldAlternativeJCW(int d, boolean isFrom) throws ComJniException {
		super(d, isFrom);
	}
	/**
	 * Protected constructors leave the factories as the way in; forms without a Guid use this
	 * interface's IID.
	 */
	protected ICscXDocFieldAlternativeJCW(int d) throws ComJniException {
		super(d, ICscXDocFieldAlternative.IID);
	}
	protected ICscXDocFieldAlternativeJCW(int d, Guid iid) throws ComJniException {
		super(d, iid);
	}
	protected ICscXDocFieldAlternativeJCW(IUnknown u) throws ComJniException {
		super(u, ICscXDocFieldAlternative.IID);
	}
	protected ICscXDocFieldAlternativeJCW(IUnknown u, Guid iid) throws ComJniException {
		super(u, iid);
	}
	protected ICscXDocFieldAlternativeJCW(int d, boolean isFrom, boolean fAddRef) throws ComJniException {
		super(d, ICscXDocFieldAlternative.IID, fAddRef);
	}
	protected ICscXDocFieldAlternativeJCW(int d, Guid iid, boolean fAddRef) throws ComJniException {
		super(d, iid, fAddRef);
	}

	/**
	 * Read-only int: the array is just the result slot v[0], created with type code 3 and the out
	 * flag true, then read with getInt after vtblCall fills it. The ids in this class climb by 4
	 * per member, from 28 here to 148 at getStateLogs, with no gaps.
	 */
	public int getRepIndex()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 28;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		// True marks this Variant as the slot vtblCall writes into; every input Variant in this
		// class passes false instead.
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
	 * Double properties use type code 5 in the slot and getDouble to read it.
	 */
	public double getConfidence()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 32;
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
	 * Each setter's id is its getter's plus 4, here 36 after 32; the value travels in v[0] with
	 * the flag false and no result slot is allocated.
	 */
	public void setConfidence(double damount)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 36;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(damount, (short) 5, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * Object getters build the slot from the still-null result with no type code, and convert the
	 * returned pointer rather than reading a value out of the Variant.
	 */
	public ICscXDocWords getWords()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 40;
		ICscXDocWords result = null;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, true);

		vtblCall(methodId, v, baseIntfIid);

		// The pointer comes out of v[0] before the loop below releases that slot, and the words
		// wrapper is built from the raw value.
		int unkPtr = v[0].detachUnknownPtr();

		// INTERFACE ICscXDocWords
		result = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(unkPtr, false);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * The four bounds follow the rule getter n, setter n + 4: left 44/48, top 52/56, width 60/64,
	 * height 68/72.
	 */
	public int getLeft()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 44;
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
	 * No range check happens in Java; iLeft goes straight into a type 3 input Variant.
	 */
	public void setLeft(int iLeft)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 48;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(iLeft, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	public int getTop()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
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

	/**
	 * Same shape as setLeft with id 56; any int is passed on unchanged.
	 */
	public void setTop(int iTop)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 56;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(iTop, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	public int getWidth()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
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
	 * Width and height setters take any int, including zero or a negative number, and forward it
	 * as is.
	 */
	public void setWidth(int iWidth)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 64;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(iWidth, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	public int getHeight()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 68;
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
	 * Last of the bound setters, id 72; like the others it returns nothing and has no result slot.
	 */
	public void setHeight(int iHeight)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 72;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(iHeight, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * The int tag and the String tag are separate members with their own id pairs, 76/80 here and
	 * 84/88 for the String form.
	 */
	public int getLongTag()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 76;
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
	 * Writes the int tag through id 80, with the value in v[0] and no result slot.
	 */
	public void setLongTag(int longTag)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 80;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(longTag, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * String results come from a type 8 slot built around a null String and are read with
	 * getString.
	 */
	public String getStringTag()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 84;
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
	 * A String input is a type 8 Variant with flag false; strTag is handed to the Variant
	 * constructor without a null check.
	 */
	public void setStringTag(String strTag)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 88;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(strTag, (short) 8, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * Text is read at id 92 and written by setText at 96, keeping the plus-4 pairing.
	 */
	public String getText()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 92;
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

	public void setText(String strNewText)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 96;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(strNewText, (short) 8, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * Same detach-and-wrap sequence as getWords, handing the pointer to the subfields wrapper.
	 */
	public ICscXDocSubFields getSubFields()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 100;
		ICscXDocSubFields result = null;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, true);

		vtblCall(methodId, v, baseIntfIid);

		int unkPtr = v[0].detachUnknownPtr();

		// INTERFACE ICscXDocSubFields
		result = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr(unkPtr, false);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * Page index pairs id 104 with setter 108; ids 100 and 112 around them belong to object
	 * getters.
	 */
	public int getPageIndex()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 104;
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
	 * The page number is forwarded unchanged; the Java side makes no check against any page count.
	 */
	public void setPageIndex(int nPageIdx)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 108;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(nPageIdx, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * Returns the table wrapper built from the detached pointer, following the getWords sequence.
	 */
	public ICscXDocTable getTable()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 112;
		ICscXDocTable result = null;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, true);

		vtblCall(methodId, v, baseIntfIid);

		int unkPtr = v[0].detachUnknownPtr();

		// INTERFACE ICscXDocTable
		result = ICscXDocTableJCW.getICscXDocTableFromComPtr(unkPtr, false);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * Unlike the other int getters apart from getSource, this one reads the slot with toInt rather
	 * than getInt.
	 */
	public int getKeywordState()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 116;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 3, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].toInt();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * Pairs with getKeywordState, 120 after 116, and sends nState as a plain type 3 int.
	 */
	public void setKeywordState(int nState)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 120;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(nState, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * Keywords come back as an interface pointer, detached from v[0] and passed to the keywords
	 * wrapper.
	 */
	public ICscXDocKeywords getKeywords()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 124;
		ICscXDocKeywords result = null;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		// The slot starts from null and carries no type code, unlike the value slots.
		v[0] = new Variant(result, true);

		vtblCall(methodId, v, baseIntfIid);

		int unkPtr = v[0].detachUnknownPtr();

		// INTERFACE ICscXDocKeywords
		result = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(unkPtr, false);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * Read-only String with no setter; the result slot is type 8 and read with getString.
	 */
	public String getKBName()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 128;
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
	 * Same read-only String pattern as getKBName, at the next id, 132.
	 */
	public String getTrainingFileName()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 132;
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
	 * Read-only int at id 136, read with getInt.
	 */
	public int getKBDocumentIndex()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 136;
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
	 * Reads with toInt like getKeywordState; setSource writes at 144, four past this getter's 140.
	 */
	public int getSource()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 140;
		int result = 0;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, (short) 3, true);

		vtblCall(methodId, v, baseIntfIid);

		result = v[0].toInt();
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

	/**
	 * nSrcType is passed through unchecked as a type 3 input; there is no result slot.
	 */
	public void setSource(int nSrcType)
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 144;

		int argCount = 1;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount];

		v[0] = new Variant(nSrcType, (short) 3, false);

		vtblCall(methodId, v, baseIntfIid);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}

	}

	/**
	 * The last object getter, id 148, ends the run of ids, which climbs by 4 per member from 28
	 * without gaps.
	 */
	public ICscXDocFieldStateLogs getStateLogs()
		     throws ComJniException
	{
		Guid baseIntfIid = ICscXDocFieldAlternative.IID;
		int methodId = 148;
		ICscXDocFieldStateLogs result = null;

		int argCount = 0;
		int optArgCount = 0;
		Variant[] v = new Variant[argCount + optArgCount + 1];

		v[0] = new Variant(result, true);

		vtblCall(methodId, v, baseIntfIid);

		// Taken from v[0] before the release loop, then wrapped, in the same order as the other
		// object getters.
		int unkPtr = v[0].detachUnknownPtr();

		// INTERFACE ICscXDocFieldStateLogs
		result = ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(unkPtr, false);
		// Release all the input VARIANTS and free the pointer
		for(int i=0; i<v.length; i++) {
			v[i].release();
		}
		return result;

	}

}

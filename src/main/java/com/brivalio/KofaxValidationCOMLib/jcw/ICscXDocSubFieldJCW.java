/*
 * Wraps one COM sub-field object so Java code can read and change its properties. Each accessor
 * packs its value into a Variant array, calls vtblCall with a fixed slot number and
 * ICscXDocSubField.IID, reads back any result, then releases every Variant in the array. The
 * static factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or null input. The words, characters, keywords and state-log accessors wrap the returned
 * pointer with the matching wrapper class's factory. Paired get and set methods use slots four
 * apart.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocChars;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldStateLogs;
import com.brivalio.KofaxValidationCOMLib.ICscXDocKeywords;
import com.brivalio.KofaxValidationCOMLib.ICscXDocSubField;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWords;

public class ICscXDocSubFieldJCW extends IDispatchJCW implements ICscXDocSubField, IDispatch
{
	//----------------------------------------------------------------------------------------------------------------
	// Static Methods
	//----------------------------------------------------------------------------------------------------------------

	public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int ptr, boolean shouldAddRef) throws ComJniException
	{
		// A zero pointer gives null instead of a wrapper. Otherwise ptr and shouldAddRef go
		// unchanged to the IDispatchJCW constructor, which decides how references are handled.
		return (ptr == 0 ? null : new ICscXDocSubFieldJCW(ptr,shouldAddRef));
	}

	public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int ptr) throws ComJniException
	{
		// Unlike the two-argument factory, this one passes ICscXDocSubField.IID to the base
		// constructor in place of a reference flag. A zero pointer still gives null.
		return (ptr == 0 ? null : new ICscXDocSubFieldJCW(ptr));
	}

	public static ICscXDocSubField getICscXDocSubFieldFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown gives null. Otherwise the base class receives the IUnknown together with
		// ICscXDocSubField.IID.
		return (unknown == null ? null : new ICscXDocSubFieldJCW(unknown));
	}

	public static ICscXDocSubField convertComPtrToICscXDocSubField(int ptr, boolean owned) throws ComJniException
	{
		// Goes through the three-argument constructor with true for queryInterface and owned in
		// the shouldAddRef position. The base class therefore gets ptr, ICscXDocSubField.IID and
		// owned.
		return (ptr == 0 ? null : new ICscXDocSubFieldJCW(ptr,true,owned));
	}

	//----------------------------------------------------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------------------------------------------------

	protected ICscXDocSubFieldJCW(int ptr, boolean shouldAddRef) throws ComJniException
	{
		super(ptr,shouldAddRef);
	}

	protected ICscXDocSubFieldJCW(int ptr) throws ComJniException
	{
		super(ptr, ICscXDocSubField.IID);
	}

	protected ICscXDocSubFieldJCW(int ptr, Guid intface) throws ComJniException
	{
		super(ptr,intface);
	}

	protected ICscXDocSubFieldJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ICscXDocSubField.IID);
	}

	protected ICscXDocSubFieldJCW(IUnknown unknown, Guid intface) throws ComJniException
	{
		super(unknown,intface);
	}

	protected ICscXDocSubFieldJCW(int ptr, boolean queryInterface, boolean shouldAddRef) throws ComJniException
	{
		// Only ptr, ICscXDocSubField.IID and shouldAddRef reach the base constructor; the
		// queryInterface value is not passed on.
		super(ptr, ICscXDocSubField.IID,shouldAddRef);
	}

	protected ICscXDocSubFieldJCW(int ptr, Guid intface, boolean shouldAddRef) throws ComJniException
	{
		// Same as the constructor above, except the caller chooses the interface id instead of
		// ICscXDocSubField.IID.
		super(ptr,intface,shouldAddRef);
	}

	//----------------------------------------------------------------------------------------------------------------
	// ICscXDocSubField Methods
	//----------------------------------------------------------------------------------------------------------------

	/***
	* Returns the name of the sub-field 
	*/
	public java.lang.String getName() throws ComJniException {
		// The null string only seeds the Variant. Getters pass true as the last Variant argument
		// and setters pass false, and only the true ones are read back after the call.
		java.lang.String strBuf = (String) null;
		Variant[] __arguments = {
			new Variant(strBuf,(short) 8,true)
		};
		// Slot 28 is the first slot this class uses, and each later accessor takes the next
		// multiple of four. Renumbering or reordering these calls changes which COM method runs.
		vtblCall(28,__arguments,ICscXDocSubField.IID);
		// The result is copied into a Java String before the loop below releases the Variant that
		// held it.
		java.lang.String __returnValue = __arguments[0].getString();
		// Every Variant built for the call is released here, inputs as well as outputs. This loop
		// runs only if vtblCall returns without throwing.
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setName(java.lang.String name) throws ComJniException {
		// The name goes in with false as the last Variant argument, like every setter's input, and
		// nothing is read back after the call.
		Variant[] __arguments = {
			new Variant(name,(short) 8,false)
		};
		// Slot 32 follows getName's 28. Throughout the class a setter's slot is its getter's slot
		// plus four, for example getText 36 and setText 40.
		vtblCall(32,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	public java.lang.String getText() throws ComJniException {
		java.lang.String strBuf = (String) null;
		Variant[] __arguments = {
			new Variant(strBuf,(short) 8,true)
		};
		// Same path as getName: a string out Variant, a vtblCall, getString, then release.
		vtblCall(36,__arguments,ICscXDocSubField.IID);
		java.lang.String __returnValue = __arguments[0].getString();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setText(java.lang.String text) throws ComJniException {
		Variant[] __arguments = {
			new Variant(text,(short) 8,false)
		};
		// The text is passed as given. This wrapper does no null or length check, so any such rule
		// is left to the COM object.
		vtblCall(40,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Returns the repetition index of the sub-field within the keyword. 
	*/
	public int getRepIndex() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		vtblCall(44,__arguments,ICscXDocSubField.IID);
		// Type code 3 is always read back with getInt in this class, just as 8 pairs with
		// getString and 5 with getDouble.
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Returns the confidence of the data extracted for the sub-field. 
	*/
	public double getConfidence() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0.0,(short) 5,true)
		};
		vtblCall(48,__arguments,ICscXDocSubField.IID);
		// The confidence is read from the 5-typed out Variant with getDouble and returned without
		// rounding or scaling.
		double __returnValue = __arguments[0].getDouble();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Set the confidence. 
	*/
	public void setConfidence(double confidence) throws ComJniException {
		// No range check is made here; any double, including values outside whatever range the COM
		// side expects, is passed on.
		Variant[] __arguments = {
			new Variant(confidence,(short) 5,false)
		};
		vtblCall(52,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Exposes the ICscXDocWords collection, containing the words recognized for this sub-field 
	*/
	public ICscXDocWords getWords() throws ComJniException {
		// The cast null picks the Variant constructor for an interface reference and leaves the
		// out Variant empty until the call fills it.
		ICscXDocWords words_ = (ICscXDocWords) null;
		Variant[] __arguments = {
			new Variant(words_,true)
		};
		vtblCall(56,__arguments,ICscXDocSubField.IID);
		// The pointer is detached from the Variant before the release loop and wrapped with false
		// for shouldAddRef, so the wrapper keeps the reference the call returned. A zero pointer
		// comes back as null.
		ICscXDocWords __returnValue = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(__arguments[0].detachUnknownPtr(),false);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Gets the left
	 x value of the bounding rectangle of the sub-field 
	*/
	public int getLeft() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		// The rectangle getters use slots 60, 68, 76 and 84, eight apart, because each setter
		// takes the slot in between. For example, setLeft uses 64.
		vtblCall(60,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setLeft(int left) throws ComJniException {
		Variant[] __arguments = {
			new Variant(left,(short) 3,false)
		};
		// The left coordinate is sent as a 3-typed int with no check for negative values.
		vtblCall(64,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Gets the top
	 y value of the bounding rectangle of the sub-field 
	*/
	public int getTop() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		vtblCall(68,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setTop(int top) throws ComJniException {
		Variant[] __arguments = {
			new Variant(top,(short) 3,false)
		};
		vtblCall(72,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Gets the width
	 of the bounding rectangle of the sub-field 
	*/
	public int getWidth() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		// Width and height are returned as given by the COM object. Nothing here ties them to left
		// and top or checks that they are positive.
		vtblCall(76,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setWidth(int width) throws ComJniException {
		Variant[] __arguments = {
			new Variant(width,(short) 3,false)
		};
		vtblCall(80,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Gets the height
	 of the bounding rectangle of the sub-field 
	*/
	public int getHeight() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		vtblCall(84,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setHeight(int height) throws ComJniException {
		Variant[] __arguments = {
			new Variant(height,(short) 3,false)
		};
		vtblCall(88,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* This is a user defined value that can be used to identify a field. 
	*/
	public int getLongTag() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		// The long tag round-trips as a plain int. Its meaning is up to the caller, and this class
		// does not read it.
		vtblCall(92,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setLongTag(int tag) throws ComJniException {
		Variant[] __arguments = {
			new Variant(tag,(short) 3,false)
		};
		vtblCall(96,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* This is a user defined value that can be used to identify a field. 
	*/
	public java.lang.String getStringTag() throws ComJniException {
		java.lang.String strBuf = (String) null;
		Variant[] __arguments = {
			new Variant(strBuf,(short) 8,true)
		};
		// The string tag uses the same string out-Variant path as getName and getText.
		vtblCall(100,__arguments,ICscXDocSubField.IID);
		java.lang.String __returnValue = __arguments[0].getString();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setStringTag(java.lang.String tag) throws ComJniException {
		Variant[] __arguments = {
			new Variant(tag,(short) 8,false)
		};
		vtblCall(104,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Gets
	 or sets the relative tab order index of the sub-field. 
	*/
	public int getTabIndex() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		// Tab index, index and page index are three separate int properties with their own slot
		// pairs (108/112, 116/120, 124/128), so setting one does not change the others here.
		vtblCall(108,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setTabIndex(int index) throws ComJniException {
		Variant[] __arguments = {
			new Variant(index,(short) 3,false)
		};
		vtblCall(112,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Gets
	 or sets the index of the sub-field. 
	*/
	public int getIndex() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		vtblCall(116,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setIndex(int index) throws ComJniException {
		Variant[] __arguments = {
			new Variant(index,(short) 3,false)
		};
		// The index is passed through unchanged. This wrapper does not check it against a count or
		// enforce uniqueness.
		vtblCall(120,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Gets
	 or sets the page index of the sub-field. 
	*/
	public int getPageIndex() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		vtblCall(124,__arguments,ICscXDocSubField.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setPageIndex(int index) throws ComJniException {
		Variant[] __arguments = {
			new Variant(index,(short) 3,false)
		};
		vtblCall(128,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Returns a Boolean value representing the extraction confidence of the subfield. 
	*/
	public boolean getExtractionConfident() throws ComJniException {
		// Boolean results use the two-argument Variant form with no type code. The false is only
		// the starting value of the out Variant.
		Variant[] __arguments = {
			new Variant(false,true)
		};
		vtblCall(132,__arguments,ICscXDocSubField.IID);
		// The value is read with getBoolean before the release loop, as with every getter.
		boolean __returnValue = __arguments[0].getBoolean();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setExtractionConfident(boolean confident) throws ComJniException {
		Variant[] __arguments = {
			new Variant(confident,false)
		};
		// The flag goes in through the two-argument input form, with false marking it as not read
		// back.
		vtblCall(136,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Exposes the ICscXDocChars collection, containing the characters recognized for this sub-field. 
	*/
	public ICscXDocChars getChars() throws ComJniException {
		ICscXDocChars chars = (ICscXDocChars) null;
		Variant[] __arguments = {
			new Variant(chars,true)
		};
		vtblCall(140,__arguments,ICscXDocSubField.IID);
		// Characters come back through ICscXDocCharsJCW's factory in the same detach-then-wrap way
		// as getWords, so a zero pointer gives null.
		ICscXDocChars __returnValue = ICscXDocCharsJCW.getICscXDocCharsFromComPtr(__arguments[0].detachUnknownPtr(),false);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Gets/Sets the current state value for the containing keyword. 
	*/
	public int getKeywordState() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		vtblCall(144,__arguments,ICscXDocSubField.IID);
		// This is the only getter that reads its result with toInt instead of getInt. The int is
		// then returned as is.
		int keywordState = __arguments[0].toInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return keywordState;
	}

	public void setKeywordState(int keywordState) throws ComJniException {
		Variant[] __arguments = {
			new Variant(keywordState,(short) 3,false)
		};
		// Slot 148 is getKeywordState's 144 plus four, following the get/set pairing.
		vtblCall(148,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Exposes the ICscXDocKeywords collection for the containing keyword. 
	*/
	public ICscXDocKeywords getKeywords() throws ComJniException {
		ICscXDocKeywords keywords_ = (ICscXDocKeywords) null;
		Variant[] __arguments = {
			new Variant(keywords_,true)
		};
		vtblCall(152,__arguments,ICscXDocSubField.IID);
		// Keywords come back as an ICscXDocKeywordsJCW wrapper that keeps the returned reference
		// without adding one, or null for a zero pointer.
		ICscXDocKeywords __returnValue = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(__arguments[0].detachUnknownPtr(),false);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* When TRUE, indicates that the subfield will need to be trained. 
	*/
	public boolean getTrainingNeeded() throws ComJniException {
		Variant[] __arguments = {
			new Variant(false,true)
		};
		// Same boolean out-Variant path as getExtractionConfident, on slot 156.
		vtblCall(156,__arguments,ICscXDocSubField.IID);
		boolean __returnValue = __arguments[0].getBoolean();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setTrainingNeeded(boolean training) throws ComJniException {
		Variant[] __arguments = {
			new Variant(training,false)
		};
		vtblCall(160,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* When TRUE, no training data is saved for this keyword. 
	*/
	public boolean getSuppressTraining() throws ComJniException {
		Variant[] __arguments = {
			new Variant(false,true)
		};
		vtblCall(164,__arguments,ICscXDocSubField.IID);
		boolean __returnValue = __arguments[0].getBoolean();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/**
	 * Slot 168 follows getSuppressTraining's 164. It is separate from setTrainingNeeded at 160, so
	 * the two flags are set independently here.
	 */
	public void setSuppressTraining(boolean training) throws ComJniException {
		Variant[] __arguments = {
			new Variant(training,false)
		};
		vtblCall(168,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/**
	 * Returns the state logs through ICscXDocFieldStateLogsJCW's factory with false for
	 * shouldAddRef, or null when the call yields a zero pointer. It has no setter, so slot 176
	 * goes to the next getter.
	 */
	public ICscXDocFieldStateLogs getStateLogs() throws ComJniException {
		ICscXDocFieldStateLogs fieldStateLogs = (ICscXDocFieldStateLogs) null;
		Variant[] __arguments = {
			new Variant(fieldStateLogs,true)
		};
		vtblCall(172,__arguments,ICscXDocSubField.IID);
		ICscXDocFieldStateLogs __returnValue = ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(__arguments[0].detachUnknownPtr(),false);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/**
	 * Reads the place-holder flag from slot 176 as a boolean out Variant.
	 */
	public boolean getIsPlaceHolder() throws ComJniException {
		Variant[] __arguments = {
			new Variant(false,true)
		};
		vtblCall(176,__arguments,ICscXDocSubField.IID);
		boolean __returnValue = __arguments[0].getBoolean();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	public void setIsPlaceHolder(boolean isPlaceHolder) throws ComJniException {
		Variant[] __arguments = {
			new Variant(isPlaceHolder,false)
		};
		// Slot 180 is the highest slot this class calls.
		vtblCall(180,__arguments,ICscXDocSubField.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}
}

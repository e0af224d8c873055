/*
 * Wraps a native subfield object behind the ICscXDocSubField interface so Java code can read and
 * set its name, text, position, confidence, tags, indexes and flags. The static factories turn a
 * raw pointer or an IUnknown into a wrapper, giving null for a zero pointer or a null object.
 * Every accessor follows one pattern: build a Variant array, pass it to vtblCall with a method
 * number and ICscXDocSubField.IID, read the result slot, then release each Variant. The getters
 * for words, chars, keywords and state logs detach the returned pointer and hand it to another
 * wrapper class, so that wrapper holds the reference from then on.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocChars;
import com.brivalio.CASCADELib.ICscXDocFieldStateLogs;
import com.brivalio.CASCADELib.ICscXDocKeywords;
import com.brivalio.CASCADELib.ICscXDocSubField;
import com.brivalio.CASCADELib.ICscXDocWords;

/**
 * The native pointer is held by IDispatchJCW and this class adds no fields of its own, so every
 * accessor goes through the base's vtblCall with ICscXDocSubField.IID as the interface to call on.
 */
public class ICscXDocSubFieldJCW
    extends IDispatchJCW
    implements ICscXDocSubField,IDispatch
{

	/**
	 * A zero pointer gives null rather than a wrapper, so callers can pass a pointer returned by
	 * another call without checking it first. addRef goes to the base unchanged.
	 */
	public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int  comPtr, boolean addRef ) throws ComJniException
	{
	    if(comPtr == 0)
	        return null;
	    else
	    return new ICscXDocSubFieldJCW(comPtr, addRef);
	}

	/**
	 * Same zero-to-null rule. This overload gives the base the interface id instead of an
	 * addRef flag.
	 */
	public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int  comPtr ) throws ComJniException
	{
	    if(comPtr == 0)
	        return null;
	    else
	    return new ICscXDocSubFieldJCW(comPtr);
	}

	/**
	 * A null object gives null; otherwise the wrapper is built over comObj with
	 * ICscXDocSubField.IID, the same path as the one-argument pointer factory but starting from an
	 * IUnknown.
	 */
	public static ICscXDocSubField getICscXDocSubFieldFromUnknown(IUnknown comObj)  throws ComJniException
	{
	   if(comObj == null)
	        return null;
	    else
	        return new ICscXDocSubFieldJCW(comObj);
	}

	/**
	 * Zero gives null. Unlike getICscXDocSubFieldFromComPtr(comPtr, addRef), this
	 * passes both the interface id and the addRef flag to the base.
	 */
	public static ICscXDocSubField
	    convertComPtrToICscXDocSubField(int comPtr, boolean addRef)  throws ComJniException
	{
	    if(comPtr == 0)
	        return null;
	    else
	        return new ICscXDocSubFieldJCW(comPtr, true,addRef);
	}

/**
 * Passes only the pointer and addRef to the base, with no interface id. The shown callers are
 * getICscXDocSubFieldFromComPtr(int, boolean) and, with addRef false, the item getters and create
 * of ICscXDocSubFieldsJCW.
 */
protected ICscXDocSubFieldJCW(int comPtr, boolean addRef)   throws ComJniException
	{
	    super(comPtr,addRef);
	}

	/**
	 * Fixes the interface to ICscXDocSubField.IID; no addRef flag is given, so reference handling
	 * is whatever this base constructor does.
	 */
	protected ICscXDocSubFieldJCW(int comPtr)   throws ComJniException
	{
	    super(comPtr,ICscXDocSubField.IID);
	}

	/**
	 * Lets a caller name another interface id, but the accessors below still pass
	 * ICscXDocSubField.IID to vtblCall on each call.
	 */
	protected ICscXDocSubFieldJCW(int comPtr,Guid iidInterface)   throws ComJniException
	{
	    super(comPtr,iidInterface);
	}

	protected ICscXDocSubFieldJCW(final IUnknown pComObj)   throws ComJniException
	{
	    super(pComObj,ICscXDocSubField.IID);
	}

	protected ICscXDocSubFieldJCW(IUnknown pComObj,Guid iidInterface)   throws ComJniException
	{
	    super(pComObj, iidInterface);
	}

	/**
	 * ptr only tells this overload apart from the (int, Guid, boolean) one; its value is not
	 * passed on, and the interface id is always ICscXDocSubField.IID.
	 */
	protected ICscXDocSubFieldJCW(int comPtr, boolean ptr, boolean addRef)   throws ComJniException
	{
	    super(comPtr, ICscXDocSubField.IID, addRef);
	}

	protected ICscXDocSubFieldJCW(int comPtr, Guid comObj, boolean addRef)  throws ComJniException
	{
	    super(comPtr,comObj, addRef);
	}

	/**
	 * <p>Gets the name of the associated Subfield.</p>
	 */
	public java.lang.String getName()throws com.inzoom.comjni.ComJniException
	{
	    // Only gives the result slot its starting value and type; the real value comes back in
	    // propResult[0] after the call.
	    String   pRetVal = (String )null;
	    // The one slot is built with true, the form every getter here uses for the slot it reads
	    // back after vtblCall; type code 8 goes with every String value in this class.
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 8,true),
	    };
	    // The first argument picks the method on the native side; the numbers run in steps of 4 in
	    // declaration order, for example getName 28, setName 32, getText 36, up to
	    // setIsPlaceHolder 180, so each accessor must keep its own number.
	    this.vtblCall(28,propResult, ICscXDocSubField.IID);
	    // The string is read into val before the loop below, because the loop releases every
	    // Variant in the array, this result slot included.
	    String val = propResult[0].getString();
	    // With a single slot this releases just propResult[0], after its value has been taken.
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the name of the associated field.</p>
	 */
	public void setName(String newVal)throws com.inzoom.comjni.ComJniException
	{

	    // Setters build their one slot with false, the form used for inputs; nothing is read back,
	    // so the array is only released after the call.
	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 8,false),
	    };
	    this.vtblCall(32,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Holds the text associated with a subfield.</p>
	 */
	public java.lang.String getText()throws com.inzoom.comjni.ComJniException
	{
	    String   pRetVal = (String )null;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 8,true),
	    };
	    // Same read-then-release order as getName, on number 36.
	    this.vtblCall(36,propResult, ICscXDocSubField.IID);
	    String val = propResult[0].getString();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the text associated with a subfield.</p>
	 */
	public void setText(String newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 8,false),
	    };
	    // Uses 40, the number after getText's 36; the get and set of one property sit next to each
	    // other in this numbering.
	    this.vtblCall(40,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Returns the Repetition Index of a subfield.</p>
	 */
	public int getRepIndex()throws com.inzoom.comjni.ComJniException
	{
	    // The int slot starts at 0 with type code 3; the returned repetition index replaces it
	    // during the call.
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    // getRepIndex has no setter, so 44 is followed directly by getConfidence at 48.
	    this.vtblCall(44,propResult, ICscXDocSubField.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Returns the Confidence Level for a document field.</p>
	 */
	public double getConfidence()throws com.inzoom.comjni.ComJniException
	{
	    // Zero is only the starting value; type code 5 goes with double values in this class, as 3
	    // does with int and 8 with String.
	    double   pRetVal = (double)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 5,true),
	    };
	    this.vtblCall(48,propResult, ICscXDocSubField.IID);
	    double val = propResult[0].getDouble();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the Confidence Level for a document field.</p>
	 */
	public void setConfidence(double newVal)throws com.inzoom.comjni.ComJniException
	{

	    // newVal goes to the native side without any range check here.
	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 5,false),
	    };
	    this.vtblCall(52,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Holds an ICscXDocWords interface for the subfield.</p>
	 */
	public com.brivalio.CASCADELib.ICscXDocWords getWords()throws com.inzoom.comjni.ComJniException
	{
	    ICscXDocWords   pRetVal = (ICscXDocWords )null;
	    // Object-valued slots use the two-argument Variant constructor with no type code, and true
	    // marks this slot as the one read back.
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(56,propResult, ICscXDocSubField.IID);
	    // The pointer is detached before the release loop, so releasing the Variant does not touch
	    // it. It is wrapped with addRef false, so the wrapper takes that reference over.
	    ICscXDocWords val = (ICscXDocWords )ICscXDocWordsJCW.getICscXDocWordsFromComPtr(propResult[0].detachUnknownPtr(), false);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>The left position of the subfield.</p>
	 */
	public int getLeft()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(60,propResult, ICscXDocSubField.IID);
	    // Left, top, width and height are plain ints passed through without conversion, so they
	    // carry whatever units the native object uses.
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the left position of the subfield.</p>
	 */
	public void setLeft(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    this.vtblCall(64,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The top position of the subfield.</p>
	 */
	public int getTop()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(68,propResult, ICscXDocSubField.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the top position of the subfield.</p>
	 */
	public void setTop(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    this.vtblCall(72,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The width of the subfield.</p>
	 */
	public int getWidth()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(76,propResult, ICscXDocSubField.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the width of the subfield.</p>
	 */
	public void setWidth(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    // No sign or range check is done on the width here; the value goes straight to number 80.
	    this.vtblCall(80,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The height of the subfield.</p>
	 */
	public int getHeight()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(84,propResult, ICscXDocSubField.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the height of the subfield.</p>
	 */
	public void setHeight(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    // setHeight, like setWidth, still runs the release loop after the call so the input
	    // Variant is freed even though nothing is read back.
	    this.vtblCall(88,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The long Tag value associated with the field.</p>
	 */
	public int getLongTag()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    // LongTag is read with type code 3, the same as the other int properties, so the Java side
	    // sees a 32-bit int.
	    this.vtblCall(92,propResult, ICscXDocSubField.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the long Tag value associated with the field.</p>
	 */
	public void setLongTag(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    this.vtblCall(96,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The string Tag value associated with the field.</p>
	 */
	public java.lang.String getStringTag()throws com.inzoom.comjni.ComJniException
	{
	    String   pRetVal = (String )null;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 8,true),
	    };
	    // Same string read as getName, on number 100.
	    this.vtblCall(100,propResult, ICscXDocSubField.IID);
	    String val = propResult[0].getString();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the string Tag value associated with the field.</p>
	 */
	public void setStringTag(String newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 8,false),
	    };
	    // Type code 8 with the false flag sends newVal as a string input at number 104.
	    this.vtblCall(104,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The tab index associated with the field.</p>
	 */
	public int getTabIndex()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(108,propResult, ICscXDocSubField.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the tab index associated with the field.</p>
	 */
	public void setTabIndex(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    this.vtblCall(112,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The order index of the field.</p>
	 */
	public int getIndex()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(116,propResult, ICscXDocSubField.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the order index of the field.</p>
	 */
	public void setIndex(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    // setIndex writes only this subfield's order index at 120; no other index property is
	    // changed here.
	    this.vtblCall(120,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Returns the page Index of a subfield.</p>
	 */
	public int getPageIndex()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(124,propResult, ICscXDocSubField.IID);
	    // getRepIndex, getTabIndex, getIndex and getPageIndex are separate native properties on
	    // their own numbers (44, 108, 116, 124); none is derived from another in this class.
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the page Index of a subfield.</p>
	 */
	public void setPageIndex(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    this.vtblCall(128,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Reports on the result of automatic extraction of the field.</p>
	 */
	public boolean getExtractionConfident()throws com.inzoom.comjni.ComJniException
	{
	    boolean   pRetVal = (boolean)false;
	    // Boolean slots, like object slots, use the constructor with no type code; getBoolean
	    // reads the result back after the call.
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(132,propResult, ICscXDocSubField.IID);
	    boolean val = propResult[0].getBoolean();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets a flag noting whether or not the field was extracted automatically.</p>
	 */
	public void setExtractionConfident(boolean newVal)throws com.inzoom.comjni.ComJniException
	{

	    // The false flag marks newVal as an input, as in the other setters.
	    final Variant propResult[] =
	    {
	        new Variant (newVal,false),
	    };
	    this.vtblCall(136,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Holds an ICscXDocChars interface for the subfield.</p>
	 */
	public com.brivalio.CASCADELib.ICscXDocChars getChars()throws com.inzoom.comjni.ComJniException
	{
	    ICscXDocChars   pRetVal = (ICscXDocChars )null;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(140,propResult, ICscXDocSubField.IID);
	    // Same detach-and-wrap handoff as getWords, on number 140.
	    ICscXDocChars val = (ICscXDocChars )ICscXDocCharsJCW.getICscXDocCharsFromComPtr(propResult[0].detachUnknownPtr(), false);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>The keyword state of the subfield.</p>
	 */
	public int getKeywordState()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(144,propResult, ICscXDocSubField.IID);
	    // Reads the slot with toInt, where the other int getters here use getInt.
	    int val = propResult[0].toInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets the keyword state of the subfield.</p>
	 */
	public void setKeywordState(int newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,(short) 3,false),
	    };
	    this.vtblCall(148,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>The keywords linked to a subfield.</p>
	 */
	public com.brivalio.CASCADELib.ICscXDocKeywords getKeywords()throws com.inzoom.comjni.ComJniException
	{
	    ICscXDocKeywords   pRetVal = (ICscXDocKeywords )null;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(152,propResult, ICscXDocSubField.IID);
	    // Keywords come back through the same handoff as getWords, so the Variant released below
	    // no longer holds the pointer.
	    ICscXDocKeywords val = (ICscXDocKeywords )ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(propResult[0].detachUnknownPtr(), false);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Returns the training needed flag.</p>
	 */
	public boolean getTrainingNeeded()throws com.inzoom.comjni.ComJniException
	{
	    boolean   pRetVal = (boolean)false;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    // TrainingNeeded (156/160) and SuppressTraining (164/168) are independent flags on
	    // separate numbers; setting one does not touch the other from this side.
	    this.vtblCall(156,propResult, ICscXDocSubField.IID);
	    boolean val = propResult[0].getBoolean();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets/Resets the training needed flag.</p>
	 */
	public void setTrainingNeeded(boolean newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,false),
	    };
	    this.vtblCall(160,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Returns the suppress training flag.</p>
	 */
	public boolean getSuppressTraining()throws com.inzoom.comjni.ComJniException
	{
	    boolean   pRetVal = (boolean)false;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(164,propResult, ICscXDocSubField.IID);
	    boolean val = propResult[0].getBoolean();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * <p>Sets/Resets the suppress training flag.</p>
	 */
	public void setSuppressTraining(boolean newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,false),
	    };
	    this.vtblCall(168,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}


	/**
	 * <p>Gets the ICscXDocFieldStateLogs interface of the subfield.</p>
	 */
	public com.brivalio.CASCADELib.ICscXDocFieldStateLogs getStateLogs()throws com.inzoom.comjni.ComJniException
	{
	    ICscXDocFieldStateLogs   pRetVal = (ICscXDocFieldStateLogs )null;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(172,propResult, ICscXDocSubField.IID);
	    // State logs use the detach-and-wrap handoff too, on number 172.
	    ICscXDocFieldStateLogs val = (ICscXDocFieldStateLogs )ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(propResult[0].detachUnknownPtr(), false);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * Reads the placeholder flag at 176, the last getter declared in this class.
	 */
	public boolean getIsPlaceHolder()throws com.inzoom.comjni.ComJniException
	{
	    boolean   pRetVal = (boolean)false;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(176,propResult, ICscXDocSubField.IID);
	    boolean val = propResult[0].getBoolean();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;

	}


	/**
	 * Writes the placeholder flag at 180, the highest number this class uses.
	 */
	public void setIsPlaceHolder(boolean newVal)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (newVal,false),
	    };
	    this.vtblCall(180,propResult, ICscXDocSubField.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();


	}



}

package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocWord;

/**
 * See <code>ICscXDocWord</code> for the original IDL definition.
 */
public class ICscXDocWordJCW extends IDispatchJCW implements ICscXDocWord, IDispatch {

/**
 * This method is an alternate constructor that takes a native COM
 * pointer, and returns null if the native pointer was null, or it constructs
 * an object wrapper. The second argument is passed to the object constructor
 * and performs the <code>addRef</code> call.
 * @param comPtr the COM pointer
 * @param addRef whether or not to call <code>addRef()</code>
 * @return a wrapper object that represents the native object, or null
 * if the native object was null
 * @throws ComJniException
 */
public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr, boolean addRef) throws ComJniException {
	// Returns null instead of a wrapper when comPtr is 0, so callers must check the result. addRef
	// is passed on unchanged, and this overload gives the base class no interface id.
	return comPtr == 0 ? null : new ICscXDocWordJCW(comPtr, addRef);
}

/**
 * This method is an alternate constructor that takes a native COM
 * pointer, and returns null if the native pointer was null, or it constructs
 * an object wrapper for the ICscXDocWord interface.
 * @param comPtr the COM pointer
 * @return a wrapper object that represents the native object, or null
 * if the native object was null
 * @throws ComJniException
 */
public static ICscXDocWord getICscXDocWordFromComPtr(int comPtr) throws ComJniException {
	// A zero pointer yields null. Any other pointer is wrapped for ICscXDocWord.IID, with no
	// addRef flag passed to the base class.
	return comPtr == 0 ? null : new ICscXDocWordJCW(comPtr);
}

/**
 * This method is an alternate constructor that takes an
 * <code>IUnknown</code> wrapper,
 * and returns null if the wrapper was null, or it constructs
 * a new object wrapper.
 * @param unknown the <code>IUnknown</code> wrapper interface
 * @return a wrapper object that represents the native object, or null
 * if the native object was null
 * @throws ComJniException
 */
public static ICscXDocWord getICscXDocWordFromUnknown(IUnknown unknown) throws ComJniException {
	// A null wrapper yields null rather than an exception. Otherwise the new object asks the base
	// class for ICscXDocWord.IID on the wrapped object.
	return unknown == null ? null : new ICscXDocWordJCW(unknown);
}

/**
 * This method is an alternate constructor that takes a native COM
 * pointer, and returns null if the native pointer was null, or it constructs
 * an object wrapper for the ICscXDocWord interface. The second argument
 * is passed to the object constructor and controls the <code>addRef</code> call.
 * @param comPtr the COM pointer
 * @param addRef whether or not to call <code>addRef()</code>
 * @throws ComJniException
 */
public static ICscXDocWord convertComPtrToICscXDocWord(int comPtr, boolean addRef) throws ComJniException {
	// The literal true only fills the convertPointer parameter, which the constructor ignores.
	// Unlike the two-argument getICscXDocWordFromComPtr, this path binds the wrapper to
	// ICscXDocWord.IID and still honours addRef.
	return comPtr == 0 ? null : new ICscXDocWordJCW(comPtr, true, addRef);
}

/**
 * The constructor wraps the native pointer in comPtr.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param addRef whether or not to call <code>addRef()</code> on the pointer passed in
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordJCW(int comPtr, boolean addRef) throws ComJniException {
	// This is the only constructor here that passes no interface id to the base class.
	super(comPtr, addRef);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the ICscXDocWord interface.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordJCW(int comPtr) throws ComJniException {
	super(comPtr, ICscXDocWord.IID);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the interface defined by iid.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param iid the <code>Guid</code> reference for the desired interface
 *		the new object wraps, and uses to call the underlying COM interface
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordJCW(int comPtr, Guid iid) throws ComJniException {
	super(comPtr, iid);
}

/**
 * The constructor wraps the <code>IUnknown</code> object unknown
 * for the ICscXDocWord interface.
 * @param unknown the <code>IUnknown</code> wrapper object that provides the
 *		pointer to the native COM component that the
 *		wrapper object represents
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordJCW(IUnknown unknown) throws ComJniException {
	super(unknown, ICscXDocWord.IID);
}

/**
 * The constructor wraps the <code>IUnknown</code> object unknown
 * for the interface defined by iid.
 * @param unknown the <code>IUnknown</code> wrapper object that provides the
 *		pointer to the native COM component that the
 *		wrapper object represents
 * @param iid the <code>Guid</code> reference for the desired interface
 *		the new object wraps, and uses to call the underlying COM interface
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid) throws ComJniException {
	super(unknown, iid);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the ICscXDocWord interface.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param convertPointer not used
 * @param addRef whether or not to call <code>addRef()</code> on the pointer passed in
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordJCW(int comPtr, boolean convertPointer, boolean addRef) throws ComJniException {
	// convertPointer goes no further than this constructor; the base class sees only comPtr,
	// ICscXDocWord.IID and addRef.
	super(comPtr, ICscXDocWord.IID, addRef);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the iid interface.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param iid the <code>Guid</code> reference for the desired interface
 *		the new object wraps, and uses to call the underlying COM interface
 * @param addRef whether or not to call <code>addRef()</code> on the pointer passed in
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
	super(comPtr, iid, addRef);
}

// ICscXDocWord.get_Left( implementation

/**
 * See ICscXDocWord.getLeft for information on properties/methods.
 */
public int getLeft() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// Offsets are bytes into the ICscXDocWord vtable, one 4-byte slot per method. The first is 28
	// because the seven IUnknown and IDispatch methods fill slots 0 to 6 (7 × 4 = 28).
	// ICscXDocWord.IID is passed on every call, whichever iid the wrapper was built with.
	vtblCall( 28, vs, ICscXDocWord.IID);
	// The result must be read before the release loop below, which releases the Variant that holds
	// it.
	int leftOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return leftOut;
}

// ICscXDocWord.put_Left( implementation

/**
 * See ICscXDocWord.setLeft for information on properties/methods.
 */
public void setLeft(int leftIn) throws ComJniException {
	// Setters also build a one-element array, but the last Variant argument is false, which marks
	// an input instead of an out/retval slot.
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( leftIn, (short) 3, false);
	// put_Left sits in the slot right after get_Left (28 + 4 = 32). A property with both accessors
	// takes two consecutive slots, getter first, so adding or moving a method shifts every later
	// offset.
	vtblCall( 32, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_Top( implementation

/**
 * See ICscXDocWord.getTop for information on properties/methods.
 */
public int getTop() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// Each read/write property continues the pattern: Top at 36/40, Width at 44/48, Height at
	// 52/56 and Text at 60/64.
	vtblCall( 36, vs, ICscXDocWord.IID);
	int topOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return topOut;
}

// ICscXDocWord.put_Top( implementation

/**
 * See ICscXDocWord.setTop for information on properties/methods.
 */
public void setTop(int topIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( topIn, (short) 3, false);
	vtblCall( 40, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_Width( implementation

/**
 * See ICscXDocWord.getWidth for information on properties/methods.
 */
public int getWidth() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	vtblCall( 44, vs, ICscXDocWord.IID);
	int widthOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return widthOut;
}

// ICscXDocWord.put_Width( implementation

/**
 * See ICscXDocWord.setWidth for information on properties/methods.
 */
public void setWidth(int widthIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( widthIn, (short) 3, false);
	vtblCall( 48, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_Height( implementation

/**
 * See ICscXDocWord.getHeight for information on properties/methods.
 */
public int getHeight() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	vtblCall( 52, vs, ICscXDocWord.IID);
	int heightOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return heightOut;
}

// ICscXDocWord.put_Height( implementation

/**
 * See ICscXDocWord.setHeight for information on properties/methods.
 */
public void setHeight(int heightIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( heightIn, (short) 3, false);
	vtblCall( 56, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_Text( implementation

/**
 * See ICscXDocWord.getText for information on properties/methods.
 */
public String getText() throws ComJniException {
	// A variable to hold a String @out, @retval argument
	String s = null;
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_BSTR
	vs[0] = new Variant( (String)null, (short) 8, true);
	// The out slot is typed VT_BSTR but starts with a null String. getString must be called before
	// the release loop runs.
	vtblCall( 60, vs, ICscXDocWord.IID);
	// Get the string @out, @retval argument from the Variant
	s = vs[0].getString();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return s;
}

// ICscXDocWord.put_Text( implementation

/**
 * See ICscXDocWord.setText for information on properties/methods.
 */
public void setText(java.lang.String strIn) throws ComJniException {
	// The string goes in as VT_BSTR with the in flag false. No null or length check is made on
	// this side.
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_BSTR
	vs[0] = new Variant( strIn, (short) 8, false);
	vtblCall( 64, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_LineIndex( implementation

/**
 * See ICscXDocWord.getLineIndex for information on properties/methods.
 */
public int getLineIndex() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// LineIndex and PageIndex follow Text as read/write pairs, at 68/72 and 76/80.
	vtblCall( 68, vs, ICscXDocWord.IID);
	int lineIndexOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return lineIndexOut;
}

// ICscXDocWord.put_LineIndex( implementation

/**
 * See ICscXDocWord.setLineIndex for information on properties/methods.
 */
public void setLineIndex(int lineIndexIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( lineIndexIn, (short) 3, false);
	vtblCall( 72, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_PageIndex( implementation

/**
 * See ICscXDocWord.getPageIndex for information on properties/methods.
 */
public int getPageIndex() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	vtblCall( 76, vs, ICscXDocWord.IID);
	int pageIndexOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return pageIndexOut;
}

// ICscXDocWord.put_PageIndex( implementation

/**
 * See ICscXDocWord.setPageIndex for information on properties/methods.
 */
public void setPageIndex(int pageIndexIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( pageIndexIn, (short) 3, false);
	vtblCall( 80, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_IndexOnDocument( implementation

/**
 * See ICscXDocWord.getIndexOnDocument for information on properties/methods.
 */
public int getIndexOnDocument() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// IndexOnDocument has no setter, so it takes a single slot and the next getter follows at 88,
	// not 92.
	vtblCall( 84, vs, ICscXDocWord.IID);
	int indexOnDocumentOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return indexOnDocumentOut;
}

// ICscXDocWord.get_IndexOnPage( implementation

/**
 * See ICscXDocWord.getIndexOnPage for information on properties/methods.
 */
public int getIndexOnPage() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// IndexOnPage and IndexInTextLine are read-only as well, at 88 and 92.
	vtblCall( 88, vs, ICscXDocWord.IID);
	int indexOnPageOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return indexOnPageOut;
}

// ICscXDocWord.get_IndexInTextLine( implementation

/**
 * See ICscXDocWord.getIndexInTextLine for information on properties/methods.
 */
public int getIndexInTextLine() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	vtblCall( 92, vs, ICscXDocWord.IID);
	int indexInTextLineOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return indexInTextLineOut;
}

// ICscXDocWord.get_XDocFileName( implementation

/**
 * See ICscXDocWord.getXDocFileName for information on properties/methods.
 */
public String getXDocFileName() throws ComJniException {
	// A variable to hold a String @out, @retval argument
	String s = null;
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_BSTR
	vs[0] = new Variant( (String)null, (short) 8, true);
	// XDocFileName is read-only and takes one slot at 96, with get_StringTag right after it at
	// 100.
	vtblCall( 96, vs, ICscXDocWord.IID);
	// Get the string @out, @retval argument from the Variant
	s = vs[0].getString();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return s;
}

// ICscXDocWord.get_StringTag( implementation

/**
 * See ICscXDocWord.getStringTag for information on properties/methods.
 */
public String getStringTag() throws ComJniException {
	// A variable to hold a String @out, @retval argument
	String s = null;
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_BSTR
	vs[0] = new Variant( (String)null, (short) 8, true);
	vtblCall( 100, vs, ICscXDocWord.IID);
	// Get the string @out, @retval argument from the Variant
	s = vs[0].getString();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return s;
}

// ICscXDocWord.put_StringTag( implementation

/**
 * See ICscXDocWord.setStringTag for information on properties/methods.
 */
public void setStringTag(java.lang.String strIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_BSTR
	vs[0] = new Variant( strIn, (short) 8, false);
	vtblCall( 104, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_BlockIndex( implementation

/**
 * See ICscXDocWord.getBlockIndex for information on properties/methods.
 */
public int getBlockIndex() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// BlockIndex is a read/write pair at 108/112. IndexInBlock after it is read-only at 116.
	vtblCall( 108, vs, ICscXDocWord.IID);
	int blockIndexOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return blockIndexOut;
}

// ICscXDocWord.put_BlockIndex( implementation

/**
 * See ICscXDocWord.setBlockIndex for information on properties/methods.
 */
public void setBlockIndex(int blockIndexIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( blockIndexIn, (short) 3, false);
	vtblCall( 112, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_IndexInBlock( implementation

/**
 * See ICscXDocWord.getIndexInBlock for information on properties/methods.
 */
public int getIndexInBlock() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	vtblCall( 116, vs, ICscXDocWord.IID);
	int indexInBlockOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return indexInBlockOut;
}

// ICscXDocWord.get_WordFlags( implementation

/**
 * See ICscXDocWord.getWordFlags for information on properties/methods.
 */
public int getWordFlags() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// WordFlags is a read/write pair at 120/124.
	vtblCall( 120, vs, ICscXDocWord.IID);
	int wordFlagsOut = vs[0].toInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return wordFlagsOut;
}

// ICscXDocWord.put_WordFlags( implementation

/**
 * See ICscXDocWord.setWordFlags for information on properties/methods.
 */
public void setWordFlags(int wordFlagsIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( wordFlagsIn, (short) 3, false);
	vtblCall( 124, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_RightToLeft( implementation

/**
 * See ICscXDocWord.getRightToLeft for information on properties/methods.
 */
public boolean getRightToLeft() throws ComJniException {
	// The boolean Variant constructor takes no type code. Its second argument, true, marks this as
	// the out/retval slot, as the third argument does in the integer getters.
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg
	vs[0] = new Variant( false, true);
	vtblCall( 128, vs, ICscXDocWord.IID);
	boolean rightToLeftOut = vs[0].getBoolean();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return rightToLeftOut;
}

// ICscXDocWord.put_RightToLeft( implementation

/**
 * See ICscXDocWord.setRightToLeft for information on properties/methods.
 */
public void setRightToLeft(boolean rightToLeftIn) throws ComJniException {
	// Here the second argument, false, marks the boolean as an input.
	Variant[] vs = new Variant[1];
	// Initialize default @in arg
	vs[0] = new Variant( rightToLeftIn, false);
	vtblCall( 132, vs, ICscXDocWord.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWord.get_LongTag( implementation

/**
 * See ICscXDocWord.getLongTag for information on properties/methods.
 */
public int getLongTag() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// LongTag is read-only and takes the last slot used by this wrapper, 136.
	vtblCall( 136, vs, ICscXDocWord.IID);
	int longTagOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return longTagOut;
}
}

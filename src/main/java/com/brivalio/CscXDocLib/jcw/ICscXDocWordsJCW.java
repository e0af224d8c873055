package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocWord;
import com.brivalio.CscXDocLib.ICscXDocWords;

/**
 * See <code>ICscXDocWords</code> for the original IDL definition.
 */
public class ICscXDocWordsJCW extends IDispatchJCW implements ICscXDocWords, IDispatch {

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
public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
	// The same null rule applies as for the word factories: a zero comPtr gives null, and addRef
	// is forwarded with no interface id.
	return comPtr == 0 ? null : new ICscXDocWordsJCW(comPtr, addRef);
}

/**
 * This method is an alternate constructor that takes a native COM
 * pointer, and returns null if the native pointer was null, or it constructs
 * an object wrapper for the ICscXDocWords interface.
 * @param comPtr the COM pointer
 * @return a wrapper object that represents the native object, or null
 * if the native object was null
 * @throws ComJniException
 */
public static ICscXDocWords getICscXDocWordsFromComPtr(int comPtr) throws ComJniException {
	// A zero pointer yields null. Otherwise the wrapper is bound to ICscXDocWords.IID.
	return comPtr == 0 ? null : new ICscXDocWordsJCW(comPtr);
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
public static ICscXDocWords getICscXDocWordsFromUnknown(IUnknown unknown) throws ComJniException {
	// A null IUnknown yields null. Otherwise the base class is asked for ICscXDocWords.IID.
	return unknown == null ? null : new ICscXDocWordsJCW(unknown);
}

/**
 * This method is an alternate constructor that takes a native COM
 * pointer, and returns null if the native pointer was null, or it constructs
 * an object wrapper for the ICscXDocWords interface. The second argument
 * is passed to the object constructor and controls the <code>addRef</code> call.
 * @param comPtr the COM pointer
 * @param addRef whether or not to call <code>addRef()</code>
 * @throws ComJniException
 */
public static ICscXDocWords convertComPtrToICscXDocWords(int comPtr, boolean addRef) throws ComJniException {
	// The true argument fills the ignored convertPointer parameter. The wrapper is bound to
	// ICscXDocWords.IID and addRef is honoured.
	return comPtr == 0 ? null : new ICscXDocWordsJCW(comPtr, true, addRef);
}

/**
 * The constructor wraps the native pointer in comPtr.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param addRef whether or not to call <code>addRef()</code> on the pointer passed in
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordsJCW(int comPtr, boolean addRef) throws ComJniException {
	super(comPtr, addRef);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the ICscXDocWords interface.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordsJCW(int comPtr) throws ComJniException {
	super(comPtr, ICscXDocWords.IID);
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
protected ICscXDocWordsJCW(int comPtr, Guid iid) throws ComJniException {
	super(comPtr, iid);
}

/**
 * The constructor wraps the <code>IUnknown</code> object unknown
 * for the ICscXDocWords interface.
 * @param unknown the <code>IUnknown</code> wrapper object that provides the
 *		pointer to the native COM component that the
 *		wrapper object represents
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordsJCW(IUnknown unknown) throws ComJniException {
	super(unknown, ICscXDocWords.IID);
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
protected ICscXDocWordsJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid) throws ComJniException {
	super(unknown, iid);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the ICscXDocWords interface.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param convertPointer not used
 * @param addRef whether or not to call <code>addRef()</code> on the pointer passed in
 * @throws ComJniException if there is an error
 */
protected ICscXDocWordsJCW(int comPtr, boolean convertPointer, boolean addRef) throws ComJniException {
	super(comPtr, ICscXDocWords.IID, addRef);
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
protected ICscXDocWordsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
	super(comPtr, iid, addRef);
}

// ICscXDocWords.get_ItemByIndex( implementation

/**
 * See ICscXDocWords.getItemByIndex for information on properties/methods.
 */
public ICscXDocWord getItemByIndex(int index) throws ComJniException {
	// A variable to hold a ICscXDocWord @out, @retval argument
	ICscXDocWord icscxdocword = (ICscXDocWord) null;
	// Slots follow the IDL parameter order: the index input is at 0, and the out/retval that
	// receives the item is at 1.
	Variant[] vs = new Variant[2];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( index, (short) 3, false);
	// Initialize default @out, @retval arg
	vs[1] = new Variant( icscxdocword, true);
	// Offsets restart at 28 because they index the ICscXDocWords vtable, not the ICscXDocWord one.
	// After the call, the item pointer is taken with detachUnknownPtr and wrapped with addRef
	// false, so the returned wrapper holds the one reference the callee handed out.
	vtblCall( 28, vs, ICscXDocWords.IID);
	// Get the ICscXDocWord @out, @retval argument directly from the Variant
	// If true in the below function call, then additional addRef()
	// would be performed
	icscxdocword = ICscXDocWordJCW.getICscXDocWordFromComPtr(
		vs[1].detachUnknownPtr(), false);

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	// This may be null, since getICscXDocWordFromComPtr turns a zero pointer from the callee into
	// null.
	return icscxdocword;
}

// ICscXDocWords.Append( implementation

/**
 * See ICscXDocWords.append for information on properties/methods.
 */
public void append(ICscXDocWord icscxdocword) throws ComJniException {
	// The word is passed as an input Variant; the second argument, false, marks it as in rather
	// than out.
	Variant[] vs = new Variant[1];
	// Initialize default @in arg
	vs[0] = new Variant( icscxdocword, false);
	vtblCall( 32, vs, ICscXDocWords.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWords.get_Count( implementation

/**
 * See ICscXDocWords.getCount for information on properties/methods.
 */
public int getCount() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	vtblCall( 36, vs, ICscXDocWords.IID);
	// The count is read before the release loop, which releases the Variant holding it.
	int count = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return count;
}

// ICscXDocWords.Remove( implementation

/**
 * See ICscXDocWords.remove for information on properties/methods.
 */
public void remove(int indexInWordsObject) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( indexInWordsObject, (short) 3, false);
	// The index is passed through unchanged, and no range check is made on this side.
	vtblCall( 40, vs, ICscXDocWords.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWords.Insert( implementation

/**
 * See ICscXDocWords.insert for information on properties/methods.
 */
public void insert(ICscXDocWord icscxdocword, int indexInWordsObject) throws ComJniException {
	// The array order must match the parameter order, word first and index second. Swapping them
	// would hand slot 44 the wrong Variant types.
	Variant[] vs = new Variant[2];
	// Initialize default @in arg
	vs[0] = new Variant( icscxdocword, false);
	// Initialize default @in arg as VT_I4
	vs[1] = new Variant( indexInWordsObject, (short) 3, false);
	vtblCall( 44, vs, ICscXDocWords.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocWords.get_Text( implementation

/**
 * See ICscXDocWords.getText for information on properties/methods.
 */
public String getText() throws ComJniException {
	// A variable to hold a String @out, @retval argument
	String s = null;
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_BSTR
	vs[0] = new Variant( (String)null, (short) 8, true);
	// getText is the last method here, at 48. Its out slot is typed VT_BSTR and is read before
	// release.
	vtblCall( 48, vs, ICscXDocWords.IID);
	// Get the string @out, @retval argument from the Variant
	s = vs[0].getString();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return s;
}
}

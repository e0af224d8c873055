package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocZone;

/**
 * See <code>ICscXDocZone</code> for the original IDL definition.
 */
public class ICscXDocZoneJCW extends IDispatchJCW implements ICscXDocZone, IDispatch {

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
public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr, boolean addRef) throws ComJniException {
	// A zero comPtr gives null. addRef is forwarded, and no interface id reaches the base class.
	return comPtr == 0 ? null : new ICscXDocZoneJCW(comPtr, addRef);
}

/**
 * This method is an alternate constructor that takes a native COM
 * pointer, and returns null if the native pointer was null, or it constructs
 * an object wrapper for the ICscXDocZone interface.
 * @param comPtr the COM pointer
 * @return a wrapper object that represents the native object, or null
 * if the native object was null
 * @throws ComJniException
 */
public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr) throws ComJniException {
	// A zero pointer yields null. Otherwise the wrapper is bound to ICscXDocZone.IID.
	return comPtr == 0 ? null : new ICscXDocZoneJCW(comPtr);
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
public static ICscXDocZone getICscXDocZoneFromUnknown(IUnknown unknown) throws ComJniException {
	// A null IUnknown yields null. Otherwise the base class is asked for ICscXDocZone.IID.
	return unknown == null ? null : new ICscXDocZoneJCW(unknown);
}

/**
 * This method is an alternate constructor that takes a native COM
 * pointer, and returns null if the native pointer was null, or it constructs
 * an object wrapper for the ICscXDocZone interface. The second argument
 * is passed to the object constructor and controls the <code>addRef</code> call.
 * @param comPtr the COM pointer
 * @param addRef whether or not to call <code>addRef()</code>
 * @throws ComJniException
 */
public static ICscXDocZone convertComPtrToICscXDocZone(int comPtr, boolean addRef) throws ComJniException {
	// The true argument fills the ignored convertPointer parameter. The wrapper is bound to
	// ICscXDocZone.IID and addRef is honoured.
	return comPtr == 0 ? null : new ICscXDocZoneJCW(comPtr, true, addRef);
}

/**
 * The constructor wraps the native pointer in comPtr.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param addRef whether or not to call <code>addRef()</code> on the pointer passed in
 * @throws ComJniException if there is an error
 */
protected ICscXDocZoneJCW(int comPtr, boolean addRef) throws ComJniException {
	// This is the only constructor here that passes no interface id to the base class.
	super(comPtr, addRef);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the ICscXDocZone interface.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @throws ComJniException if there is an error
 */
protected ICscXDocZoneJCW(int comPtr) throws ComJniException {
	super(comPtr, ICscXDocZone.IID);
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
protected ICscXDocZoneJCW(int comPtr, Guid iid) throws ComJniException {
	super(comPtr, iid);
}

/**
 * The constructor wraps the <code>IUnknown</code> object unknown
 * for the ICscXDocZone interface.
 * @param unknown the <code>IUnknown</code> wrapper object that provides the
 *		pointer to the native COM component that the
 *		wrapper object represents
 * @throws ComJniException if there is an error
 */
protected ICscXDocZoneJCW(IUnknown unknown) throws ComJniException {
	super(unknown, ICscXDocZone.IID);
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
protected ICscXDocZoneJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid) throws ComJniException {
	super(unknown, iid);
}

/**
 * The constructor wraps the native pointer in comPtr
 * for the ICscXDocZone interface.
 * @param comPtr the pointer to the native COM component that the
 *		wrapper object represents
 * @param convertPointer not used
 * @param addRef whether or not to call <code>addRef()</code> on the pointer passed in
 * @throws ComJniException if there is an error
 */
protected ICscXDocZoneJCW(int comPtr, boolean convertPointer, boolean addRef) throws ComJniException {
	// convertPointer stops here; the base class sees only comPtr, ICscXDocZone.IID and addRef.
	super(comPtr, ICscXDocZone.IID, addRef);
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
protected ICscXDocZoneJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
	super(comPtr, iid, addRef);
}

// ICscXDocZone.get_Name( implementation

/**
 * See ICscXDocZone.getName for information on properties/methods.
 */
public String getName() throws ComJniException {
	// A variable to hold a String @out, @retval argument
	String s = null;
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_BSTR
	vs[0] = new Variant( (String)null, (short) 8, true);
	// Offsets index the ICscXDocZone vtable. They start at 28, after the seven IUnknown and
	// IDispatch slots, and step by 4 per method. Name comes first, so its getter and setter take
	// 28 and 32.
	vtblCall( 28, vs, ICscXDocZone.IID);
	// Get the string @out, @retval argument from the Variant
	s = vs[0].getString();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return s;
}

// ICscXDocZone.put_Name( implementation

/**
 * See ICscXDocZone.setName for information on properties/methods.
 */
public void setName(java.lang.String strIn) throws ComJniException {
	// The name goes in as VT_BSTR with the in flag false. No null check is made on this side.
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_BSTR
	vs[0] = new Variant( strIn, (short) 8, false);
	vtblCall( 32, vs, ICscXDocZone.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocZone.get_PageNr( implementation

/**
 * See ICscXDocZone.getPageNr for information on properties/methods.
 */
public int getPageNr() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// PageNr is a read/write pair at 36/40.
	vtblCall( 36, vs, ICscXDocZone.IID);
	// The value is read before the release loop, which releases the Variant holding it.
	int pageNrOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return pageNrOut;
}

// ICscXDocZone.put_PageNr( implementation

/**
 * See ICscXDocZone.setPageNr for information on properties/methods.
 */
public void setPageNr(int pageNrIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( pageNrIn, (short) 3, false);
	vtblCall( 40, vs, ICscXDocZone.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocZone.get_Left( implementation

/**
 * See ICscXDocZone.getLeft for information on properties/methods.
 */
public int getLeft() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// Left, Top, Width and Height share names with ICscXDocWord but not slots. Here Left is 44/48,
	// while ICscXDocWord uses 28/32, so offsets cannot be copied between the two wrappers.
	vtblCall( 44, vs, ICscXDocZone.IID);
	int leftOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return leftOut;
}

// ICscXDocZone.put_Left( implementation

/**
 * See ICscXDocZone.setLeft for information on properties/methods.
 */
public void setLeft(int leftIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( leftIn, (short) 3, false);
	vtblCall( 48, vs, ICscXDocZone.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocZone.get_Top( implementation

/**
 * See ICscXDocZone.getTop for information on properties/methods.
 */
public int getTop() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// Top is at 52/56, each accessor pair sitting 8 bytes after the previous one.
	vtblCall( 52, vs, ICscXDocZone.IID);
	int topOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return topOut;
}

// ICscXDocZone.put_Top( implementation

/**
 * See ICscXDocZone.setTop for information on properties/methods.
 */
public void setTop(int topIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( topIn, (short) 3, false);
	vtblCall( 56, vs, ICscXDocZone.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocZone.get_Width( implementation

/**
 * See ICscXDocZone.getWidth for information on properties/methods.
 */
public int getWidth() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// Width is at 60/64.
	vtblCall( 60, vs, ICscXDocZone.IID);
	int widthOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return widthOut;
}

// ICscXDocZone.put_Width( implementation

/**
 * See ICscXDocZone.setWidth for information on properties/methods.
 */
public void setWidth(int widthIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( widthIn, (short) 3, false);
	vtblCall( 64, vs, ICscXDocZone.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}

// ICscXDocZone.get_Height( implementation

/**
 * See ICscXDocZone.getHeight for information on properties/methods.
 */
public int getHeight() throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @out, @retval arg as VT_I4
	vs[0] = new Variant( 0, (short) 3, true);
	// Height is the last pair, at 68/72, so any method placed before it in the IDL would move it.
	vtblCall( 68, vs, ICscXDocZone.IID);
	int heightOut = vs[0].getInt();

	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();

	return heightOut;
}

// ICscXDocZone.put_Height( implementation

/**
 * See ICscXDocZone.setHeight for information on properties/methods.
 */
public void setHeight(int heightIn) throws ComJniException {
	Variant[] vs = new Variant[1];
	// Initialize default @in arg as VT_I4
	vs[0] = new Variant( heightIn, (short) 3, false);
	// 68 + 4 = 72 is the highest offset this wrapper calls.
	vtblCall( 72, vs, ICscXDocZone.IID);
	// Make sure we release any COM Variants from the pointer array
	for ( int i=0; i<vs.length; i++)
		vs[i].release();
}
}

/*
 * Exposes a COM field object as Java get/set pairs plus a clear call: text values, validity and
 * verification flags, confidence, a position rectangle, page and document indexes, tags, and typed
 * double and date values. Every accessor makes one vtblCall with this interface's IID. A getter
 * passes one Variant marked true and reads it afterwards; a setter passes one Variant marked
 * false. Member numbers run from 28 to 248 in steps of 4 in declaration order, and each getter's
 * setter uses the next number. The class declares no fields, so no value is cached in Java and
 * each call goes straight to the COM object.
 */
package com.brivalio.CASCADELib.jcw;

/**
 * The typed interface and plain IDispatch are both implemented, so a single wrapper serves typed
 * and dispatch callers.
 */
public class ICscXFolderFieldJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.CASCADELib.ICscXFolderField, com.inzoom.comjni.IDispatch
{
	// static conversion routines
	public static com.brivalio.CASCADELib.ICscXFolderField getICscXFolderFieldFromComPtr(int pIUnknown, boolean fBorrowed) throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer returns null. A nonzero one is wrapped, with the base class given
		// fBorrowed and no IID.
		return (pIUnknown == 0 ? null : new ICscXFolderFieldJCW(pIUnknown, fBorrowed));
	}
	public static com.brivalio.CASCADELib.ICscXFolderField getICscXFolderFieldFromComPtr(int pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// This overload and the IUnknown one bind the wrapper to ICscXFolderField.IID.
		return (pIUnknown == 0 ? null : new ICscXFolderFieldJCW(pIUnknown));
	}
	public static com.brivalio.CASCADELib.ICscXFolderField getICscXFolderFieldFromUnknown(com.inzoom.comjni.IUnknown pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// Only a null reference gives null here; a non-null IUnknown is always wrapped.
		return (pIUnknown == null ? null : new ICscXFolderFieldJCW(pIUnknown));
	}
	public static com.brivalio.CASCADELib.ICscXFolderField convertComPtrToICscXFolderField(int pIUnknown, boolean fRelease) throws com.inzoom.comjni.ComJniException
	{
		// fBorrowed is fixed to true, and fRelease travels on as the base class's fDontAddRef.
		return (pIUnknown == 0 ? null : new ICscXFolderFieldJCW(pIUnknown, true, fRelease));
	}
	
	// routines to create JCW from COM pointer
	protected ICscXFolderFieldJCW(int pIUnknown, boolean fBorrowed) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, fBorrowed);
	}
	protected ICscXFolderFieldJCW(int pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, com.brivalio.CASCADELib.ICscXFolderField.IID);
	}
	protected ICscXFolderFieldJCW(int pIUnknown, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, guid);
	}
	protected ICscXFolderFieldJCW(com.inzoom.comjni.IUnknown pIUnknown) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, com.brivalio.CASCADELib.ICscXFolderField.IID);
	}
	protected ICscXFolderFieldJCW(com.inzoom.comjni.IUnknown pIUnknown, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, guid);
	}
	
	// routine used by convertComPtrToICscXFolderField
	protected ICscXFolderFieldJCW(int pIUnknown, boolean fBorrowed, boolean fDontAddRef) throws com.inzoom.comjni.ComJniException
	{
		// The base class receives the IID and fDontAddRef; fBorrowed stops at this constructor.
		super(pIUnknown, com.brivalio.CASCADELib.ICscXFolderField.IID, fDontAddRef);
	}
	
	// routines to create JCW from COM pointer with specified IID
	protected ICscXFolderFieldJCW(int pIUnknown, com.inzoom.util.Guid guid, boolean fBorrowed) throws com.inzoom.comjni.ComJniException
	{
		// use the base class constructor
		super(pIUnknown, guid, fBorrowed);
	}
	
	/**
	 *    Method : Clear
	 */
	public void clear() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] {  }; 
		// The argument array is empty, so the release loop below runs zero times and only the call
		// itself matters.
		vtblCall(28, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : ErrorDescription
	 */
	public java.lang.String getErrorDescription() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String oStringResult = (java.lang.String)null;
		// The string slot starts as null, uses type code 8 like every String accessor here, and is
		// marked true for output.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oStringResult, (short) 8, true) }; 
		vtblCall(32, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		// The text is copied out with getString before the loop releases the Variant.
		java.lang.String retval = aArgs[0].getString();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : ErrorDescription
	 */
	public void setErrorDescription(java.lang.String oString) throws com.inzoom.comjni.ComJniException
	{
		// The getter uses 32 and this setter uses 36, which is the get-then-set pairing that every
		// property in the class follows.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oString, (short) 8, false) }; 
		vtblCall(36, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Confidence
	 */
	public double getConfidence() throws com.inzoom.comjni.ComJniException
	{
		// Confidence uses type code 5 and a Java double, seeded with 0.0 as an output slot.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0.0, (short) 5, true) }; 
		vtblCall(40, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		double retval = aArgs[0].getDouble();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Confidence
	 */
	public void setConfidence(double oDouble) throws com.inzoom.comjni.ComJniException
	{
		// The double is passed as given, with no range check in Java, and written through member
		// 44.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oDouble, (short) 5, false) }; 
		vtblCall(44, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : DocumentIndex
	 */
	public int getDocumentIndex() throws com.inzoom.comjni.ComJniException
	{
		// DocumentIndex is an int read through 48 with type code 3; the int properties below use
		// the same code.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		vtblCall(48, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : DocumentIndex
	 */
	public void setDocumentIndex(int oInt) throws com.inzoom.comjni.ComJniException
	{
		// The setter at 52 passes the index unchecked, so negative or out-of-range values reach
		// the COM object.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oInt, (short) 3, false) }; 
		vtblCall(52, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Index
	 */
	public int getIndex() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		// Index is read through 56 and has no setter here. The next member, 60, starts the
		// Modified pair, so no slot is left for one.
		vtblCall(56, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property get : Modified
	 */
	public boolean getModified() throws com.inzoom.comjni.ComJniException
	{
		// Boolean slots use the two-argument Variant constructor with no type code; false seeds
		// the value and true marks it as output.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(60, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Modified
	 */
	public void setModified(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// Modified is written through 64 with the flag marked as input; nothing comes back.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(64, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : LongTag
	 */
	public int getLongTag() throws com.inzoom.comjni.ComJniException
	{
		// LongTag is carried as a Java int with type code 3, the same as the other int accessors.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		vtblCall(68, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : LongTag
	 */
	public void setLongTag(int oLong) throws com.inzoom.comjni.ComJniException
	{
		// The tag value goes out through 72 unchanged.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oLong, (short) 3, false) }; 
		vtblCall(72, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Name
	 */
	public java.lang.String getName() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String oStringResult = (java.lang.String)null;
		// Name is read through 76. The null seed only shapes the output slot; the result is
		// whatever getString returns after the call.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oStringResult, (short) 8, true) }; 
		vtblCall(76, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		java.lang.String retval = aArgs[0].getString();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Name
	 */
	public void setName(java.lang.String oString) throws com.inzoom.comjni.ComJniException
	{
		// The name string goes out as input through 80. A null argument is wrapped as it is, with
		// no check in Java.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oString, (short) 8, false) }; 
		vtblCall(80, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : OriginalText
	 */
	public java.lang.String getOriginalText() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String oStringResult = (java.lang.String)null;
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oStringResult, (short) 8, true) }; 
		// OriginalText has its own pair (84/88), separate from Text (100/104) and ValidatedText
		// (244/248), so each is read and written independently.
		vtblCall(84, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		java.lang.String retval = aArgs[0].getString();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : OriginalText
	 */
	public void setOriginalText(java.lang.String oString) throws com.inzoom.comjni.ComJniException
	{
		// Writing OriginalText through 88 does not touch Text or ValidatedText from the Java side.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oString, (short) 8, false) }; 
		vtblCall(88, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : OriginalValid
	 */
	public boolean getOriginalValid() throws com.inzoom.comjni.ComJniException
	{
		// OriginalValid is read through 92, separate from Valid at 116.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(92, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : OriginalValid
	 */
	public void setOriginalValid(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// Sets OriginalValid through 96; Valid has its own setter at 120.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(96, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Text
	 */
	public java.lang.String getText() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String oStringResult = (java.lang.String)null;
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oStringResult, (short) 8, true) }; 
		// Text is read through 100 and copied out before release.
		vtblCall(100, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		java.lang.String retval = aArgs[0].getString();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Text
	 */
	public void setText(java.lang.String oString) throws com.inzoom.comjni.ComJniException
	{
		// The new text goes out through 104 as input only.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oString, (short) 8, false) }; 
		vtblCall(104, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : StringTag
	 */
	public java.lang.String getStringTag() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String oStringResult = (java.lang.String)null;
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oStringResult, (short) 8, true) }; 
		// StringTag is read through 108, the string counterpart to LongTag's int pair.
		vtblCall(108, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		java.lang.String retval = aArgs[0].getString();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : StringTag
	 */
	public void setStringTag(java.lang.String oString) throws com.inzoom.comjni.ComJniException
	{
		// StringTag is written through 112.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oString, (short) 8, false) }; 
		vtblCall(112, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Valid
	 */
	public boolean getValid() throws com.inzoom.comjni.ComJniException
	{
		// Valid is read through 116.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(116, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Valid
	 */
	public void setValid(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// Valid is written through 120. ForcedValid (212/216) is a separate pair, so setting one
		// does not change the other on the Java side.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(120, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Left
	 */
	public int getLeft() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		// Left starts the four rectangle properties, read at 124, 132, 140 and 148. All are plain
		// ints with no unit or range applied here.
		vtblCall(124, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Left
	 */
	public void setLeft(int oLong) throws com.inzoom.comjni.ComJniException
	{
		// Left is written through 128 unchecked; for example -5 is passed on as -5.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oLong, (short) 3, false) }; 
		vtblCall(128, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Top
	 */
	public int getTop() throws com.inzoom.comjni.ComJniException
	{
		// Top is read through 132.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		vtblCall(132, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Top
	 */
	public void setTop(int oLong) throws com.inzoom.comjni.ComJniException
	{
		// Top is written through 136.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oLong, (short) 3, false) }; 
		vtblCall(136, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Width
	 */
	public int getWidth() throws com.inzoom.comjni.ComJniException
	{
		// Width is read through 140. Nothing in Java ties it to Left, so callers combine them
		// themselves, for example right edge = left + width.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		vtblCall(140, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Width
	 */
	public void setWidth(int oLong) throws com.inzoom.comjni.ComJniException
	{
		// Width is written through 144 with no check for zero or negative values.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oLong, (short) 3, false) }; 
		vtblCall(144, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Height
	 */
	public int getHeight() throws com.inzoom.comjni.ComJniException
	{
		// Height is read through 148.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		vtblCall(148, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Height
	 */
	public void setHeight(int oLong) throws com.inzoom.comjni.ComJniException
	{
		// Height is written through 152.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oLong, (short) 3, false) }; 
		vtblCall(152, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : PageIndex
	 */
	public int getPageIndex() throws com.inzoom.comjni.ComJniException
	{
		// PageIndex is read through 156, separate from DocumentIndex at 48.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0, (short) 3, true) }; 
		vtblCall(156, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		int retval = aArgs[0].getInt();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : PageIndex
	 */
	public void setPageIndex(int oInt) throws com.inzoom.comjni.ComJniException
	{
		// PageIndex is written through 160 unchecked.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oInt, (short) 3, false) }; 
		vtblCall(160, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : ExtractionConfident
	 */
	public boolean getExtractionConfident() throws com.inzoom.comjni.ComJniException
	{
		// ExtractionConfident is a boolean read through 164, separate from the double Confidence
		// pair at 40/44.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(164, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : ExtractionConfident
	 */
	public void setExtractionConfident(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// The flag is written through 168; Confidence is not adjusted here.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(168, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : DoubleValue
	 */
	public double getDoubleValue() throws com.inzoom.comjni.ComJniException
	{
		// DoubleValue uses type code 5, like Confidence.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0.0, (short) 5, true) }; 
		vtblCall(172, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		double retval = aArgs[0].getDouble();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : DoubleValue
	 */
	public void setDoubleValue(double oDouble) throws com.inzoom.comjni.ComJniException
	{
		// DoubleValue is written through 176. DoubleFormatted (180/184) is a separate pair and is
		// not changed by this call from Java.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oDouble, (short) 5, false) }; 
		vtblCall(176, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : DoubleFormatted
	 */
	public boolean getDoubleFormatted() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(180, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : DoubleFormatted
	 */
	public void setDoubleFormatted(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(184, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : DateValue
	 */
	public double getDateValue() throws com.inzoom.comjni.ComJniException
	{
		// DateValue is also a Java double, but its slot uses type code 7 instead of the 5 used by
		// the other doubles.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(0.0, (short) 7, true) }; 
		vtblCall(188, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		// The result is returned as the raw double from getDouble, with no conversion to a Java
		// date type.
		double retval = aArgs[0].getDouble();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : DateValue
	 */
	public void setDateValue(double oDate) throws com.inzoom.comjni.ComJniException
	{
		// The date goes out as a double under type code 7 through 192, so callers must supply it
		// in the form the COM side expects.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oDate, (short) 7, false) }; 
		vtblCall(192, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : DateFormatted
	 */
	public boolean getDateFormatted() throws com.inzoom.comjni.ComJniException
	{
		// DateFormatted is read through 196.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(196, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : DateFormatted
	 */
	public void setDateFormatted(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// DateFormatted is written through 200.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(200, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : FormattingFailed
	 */
	public boolean getFormattingFailed() throws com.inzoom.comjni.ComJniException
	{
		// FormattingFailed is read through 204.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(204, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : FormattingFailed
	 */
	public void setFormattingFailed(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// FormattingFailed is written through 208.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(208, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : ForcedValid
	 */
	public boolean getForcedValid() throws com.inzoom.comjni.ComJniException
	{
		// ForcedValid is read through 212.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(212, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : ForcedValid
	 */
	public void setForcedValid(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// ForcedValid is written through 216 with no matching update of ForcedValidDescription.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(216, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : ForcedValidDescription
	 */
	public java.lang.String getForcedValidDescription() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String oStringResult = (java.lang.String)null;
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oStringResult, (short) 8, true) }; 
		// ForcedValidDescription is read through 220 as a string with type code 8.
		vtblCall(220, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		java.lang.String retval = aArgs[0].getString();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : ForcedValidDescription
	 */
	public void setForcedValidDescription(java.lang.String oString) throws com.inzoom.comjni.ComJniException
	{
		// ForcedValidDescription is written through 224.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oString, (short) 8, false) }; 
		vtblCall(224, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : Verified
	 */
	public boolean getVerified() throws com.inzoom.comjni.ComJniException
	{
		// Verified is read through 228, separate from OriginalVerified at 236.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(228, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : Verified
	 */
	public void setVerified(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// Verified is written through 232.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(232, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : OriginalVerified
	 */
	public boolean getOriginalVerified() throws com.inzoom.comjni.ComJniException
	{
		// OriginalVerified is read through 236.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(false, true) }; 
		vtblCall(236, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		boolean retval = aArgs[0].getBoolean();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : OriginalVerified
	 */
	public void setOriginalVerified(boolean oBool) throws com.inzoom.comjni.ComJniException
	{
		// OriginalVerified is written through 240.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oBool, false) }; 
		vtblCall(240, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
	
	/**
	 *    Property get : ValidatedText
	 */
	public java.lang.String getValidatedText() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String oStringResult = (java.lang.String)null;
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oStringResult, (short) 8, true) }; 
		// ValidatedText, at 244, is the highest getter number in this class.
		vtblCall(244, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		java.lang.String retval = aArgs[0].getString();
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
		return retval;
	}
	
	
	/**
	 *    Property let : ValidatedText
	 */
	public void setValidatedText(java.lang.String oString) throws com.inzoom.comjni.ComJniException
	{
		// Member 248 is the last number used; a member added after it would follow at 252 if the
		// step of 4 holds.
		com.inzoom.comjni.Variant[] aArgs = new com.inzoom.comjni.Variant[] { new com.inzoom.comjni.Variant(oString, (short) 8, false) }; 
		vtblCall(248, aArgs, com.brivalio.CASCADELib.ICscXFolderField.IID);
		for (int iIndarg = 0; iIndarg < aArgs.length; iIndarg++)
			aArgs[iIndarg].release();
	}
	
}

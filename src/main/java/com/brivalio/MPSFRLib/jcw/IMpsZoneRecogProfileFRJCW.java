/*
 * Wraps a native IMpsZoneRecogProfileFR COM pointer so Java code can create a zone recognizer from
 * the profile and read or write its recognition settings. Static factories turn a raw pointer or
 * an IUnknown into a wrapper and return null for 0 or null, while the constructors pass the
 * pointer and an interface ID up to IMpsRecogProfileJCW. Every property is a getter and setter
 * pair whose vtable offsets differ by 4, getter first. Each call builds a one-element Variant
 * array, calls vtblCall with that offset and an interface ID, reads the value back for getters and
 * then releases the Variant. Only booleans, 32-bit ints and COM strings cross the boundary, and no
 * value is cached in this class.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsZoneRecogProfile;
import com.brivalio.MPSFRLib.IMpsZoneRecogProfileFR;
import com.brivalio.MPSFRLib.IMpsZoneRecognizer;

/**
 * MpsFRLib Interface Implementation IMpsZoneRecogProfileFR
 * @see IMpsZoneRecogProfileFR
 * <p>
 * MPSFRLib has no wrapper of the parent interface IMpsZoneRecogProfile, so this class extends
 * IMpsRecogProfileJCW (offsets 28 to 80) and carries IMpsZoneRecogProfile's createRecognizer
 * itself at offset 84. This interface's own methods follow at offsets 88 to 292.
 */
public class IMpsZoneRecogProfileFRJCW extends IMpsRecogProfileJCW 
	implements IMpsZoneRecogProfileFR
{
	/**
	 * Each factory maps a zero pointer or a null IUnknown to null instead of a wrapper, so callers
	 * must check the result before use.
	 */
	public static IMpsZoneRecogProfileFR getIMpsZoneRecogProfileFRFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new IMpsZoneRecogProfileFRJCW(comPtr, addRef);
	}

	public static IMpsZoneRecogProfileFR getIMpsZoneRecogProfileFRFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IMpsZoneRecogProfileFRJCW(comPtr);
	}

	public static IMpsZoneRecogProfileFR getIMpsZoneRecogProfileFRFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new IMpsZoneRecogProfileFRJCW(unknown);
	}
	
	public static IMpsZoneRecogProfileFR convertComPtrToIMpsZoneRecogProfileFR(int comPtr, boolean addRef) throws ComJniException {
		// The literal true only picks the (int, boolean, boolean) constructor, which fixes the ID
		// to IMpsZoneRecogProfileFR.IID and forwards addRef.
		return (comPtr == 0) ? null : new IMpsZoneRecogProfileFRJCW(comPtr, true, addRef);
	}

	protected IMpsZoneRecogProfileFRJCW(int comPtr, boolean addRef)  throws ComJniException{
		// With no interface ID, the pointer goes up to IMpsRecogProfileJCW as it is, with addRef
		// forwarded.
		super(comPtr, addRef);
	}

	protected IMpsZoneRecogProfileFRJCW(int comPtr)  throws ComJniException{
		// Passes this interface's own ID up to IMpsRecogProfileJCW, rather than the parent
		// profile's.
		super(comPtr, com.brivalio.MPSFRLib.IMpsZoneRecogProfileFR.IID);
	}
	protected IMpsZoneRecogProfileFRJCW(int comPtr, Guid iid)  throws ComJniException{
		super(comPtr, iid);
	}
	
	protected IMpsZoneRecogProfileFRJCW(IUnknown unknown)  throws ComJniException{
		super(unknown, com.brivalio.MPSFRLib.IMpsZoneRecogProfileFR.IID);
	}

	protected IMpsZoneRecogProfileFRJCW(IUnknown unknown, Guid iid)  throws ComJniException{
		super(unknown, iid);
	}

	/**
	 * dummy is never read, and the ID is always IMpsZoneRecogProfileFR.IID whatever value it
	 * holds.
	 */
	protected IMpsZoneRecogProfileFRJCW(int comPtr, boolean dummy, boolean addRef)  throws ComJniException{
		super(comPtr, com.brivalio.MPSFRLib.IMpsZoneRecogProfileFR.IID, addRef);
	}

	protected IMpsZoneRecogProfileFRJCW(int comPtr, Guid iid, boolean addRef)  throws ComJniException{
		super(comPtr, iid, addRef);
	}

	/*---------- methods --------*/

	public IMpsZoneRecognizer createRecognizer()  throws ComJniException{
		IMpsZoneRecognizer ppOut = null;
		// The only Variant is the out slot, flagged true, which receives the recognizer pointer.
		Variant[] instances = {new Variant(ppOut, true)
	};
		// Unlike every property below, this call names IMpsZoneRecogProfile.IID, matching the
		// interface that owns offset 84.
		vtblCall(
			84, // vTOffset
			instances, IMpsZoneRecogProfile.IID); 
		// Detaching hands the recognizer's reference to the new wrapper before release, which is
		// why false is passed; a zero pointer returns null.
		ppOut = IMpsZoneRecognizerJCW.getIMpsZoneRecognizerFromComPtr(instances[0].detachUnknownPtr(), false); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( ppOut );
	}

	/*---------- properties --------*/

	public boolean getNumeric()  throws ComJniException{
		// The boolean constructor takes no explicit type code; the initial false is overwritten by
		// the native getter, and true marks the Variant as the out slot.
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			88, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		// The value must be read here, before the loop releases the Variant that holds it.
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setNumeric(boolean u)  throws ComJniException{
		// Setters pass the value with false, as input only, and return nothing, so the array holds
		// no out slot.
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			92, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public String getTextLanguage()  throws ComJniException{
		String u = null;
		// 0x8 is VT_BSTR, so the language travels as a COM string; u starts null and is replaced
		// by getString after the call.
		Variant[] instances = {new Variant(u, (short)0x8, true)
	};
		vtblCall(
			96, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		u = instances[0].getString();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTextLanguage(String u)  throws ComJniException{
		// The string goes in as a VT_BSTR input at offset 100, four past its getter at 96.
		Variant[] instances = {new Variant(u, (short)0x8, false)
	};
		vtblCall(
			100, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getTTNormal()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// getTTNormal is at 104 and setTTNormal at 108, and each later property shifts both by 8,
		// so TTTypewriter uses 112 and 116.
		vtblCall(
			104, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTNormal(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			108, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getTTTypewriter()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			112, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTTypewriter(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			116, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getTTMatrix()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			120, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTMatrix(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			124, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * TTIndex pairs 128 with 132; an offset that is off by 4 would call the setter instead of the
	 * getter, with the argument in the wrong direction.
	 */
	public boolean getTTIndex()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			128, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTIndex(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			132, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * TTHandprint at 136 and 140 is the last boolean pair before WritingStyle, which switches to
	 * an int pair at 144 and 148.
	 */
	public boolean getTTHandprint()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			136, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTHandprint(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			140, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public int getWritingStyle()  throws ComJniException{
		int u = 0;
		// 0x3 is VT_I4, so the writing style comes back as a 32-bit int; u starts at 0 and is
		// overwritten from toInt.
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		vtblCall(
			144, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setWritingStyle(int u)  throws ComJniException{
		// The int goes in as a VT_I4 input, and no range is checked here.
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			148, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getTTOCRA()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// getTTOCRA is at 152, TTOCRB at 160 and TTGothic at 176; every getter offset in this
		// class from 88 onward is a multiple of 8, and its setter is the next entry.
		vtblCall(
			152, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTOCRA(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			156, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getTTOCRB()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			160, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTOCRB(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			164, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * getTTMicrE13B uses 168, which is 88 + 10 × 8, because it is the eleventh pair counting from
	 * Numeric.
	 */
	public boolean getTTMicrE13B()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			168, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTMicrE13B(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			172, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getTTGothic()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			176, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setTTGothic(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			180, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * OneWordPerLine at 184/188 and OneLinePerBlock at 192/196 are separate pairs, and setting one
	 * sends nothing to the other from this side.
	 */
	public boolean getOneWordPerLine()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			184, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setOneWordPerLine(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			188, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Offset 192 is 88 + 13 × 8, as OneLinePerBlock is the fourteenth pair.
	 */
	public boolean getOneLinePerBlock()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			192, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setOneLinePerBlock(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			196, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * The three Prohibit flags are independent pairs at 200/204, 208/212 and 216/220, each a plain
	 * boolean with no type code given.
	 */
	public boolean getProhibitSuperscript()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			200, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setProhibitSuperscript(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			204, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getProhibitSubscript()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			208, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setProhibitSubscript(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			212, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getProhibitItalic()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			216, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setProhibitItalic(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			220, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public int getFieldMarkingType()  throws ComJniException{
		int u = 0;
		// FieldMarkingType, CellsCount, CaseRecognitionMode and ImpliedTextCategory are the other
		// VT_I4 properties, and all are read with toInt after the call.
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		vtblCall(
			224, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setFieldMarkingType(int u)  throws ComJniException{
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			228, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * CellsCount is a settable int property at 232 and 236, not a count taken from any collection
	 * in this class.
	 */
	public int getCellsCount()  throws ComJniException{
		int u = 0;
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		vtblCall(
			232, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setCellsCount(int u)  throws ComJniException{
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			236, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public int getCaseRecognitionMode()  throws ComJniException{
		int u = 0;
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		vtblCall(
			240, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * The mode is passed as a raw int at offset 244, so any int value reaches the native setter
	 * unchecked.
	 */
	public void setCaseRecognitionMode(int u)  throws ComJniException{
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			244, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getFastMode()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			248, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * No setter stores its value in a field, so every getter, including getFastMode at 248, asks
	 * the native object again.
	 */
	public void setFastMode(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			252, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * ImpliedTextCategory at 256/260 is the last int pair; after it comes the one string pair at
	 * 264/268, then booleans to the end.
	 */
	public int getImpliedTextCategory()  throws ComJniException{
		int u = 0;
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		vtblCall(
			256, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setImpliedTextCategory(int u)  throws ComJniException{
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			260, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public String getLetterSetProhibitedLetters()  throws ComJniException{
		String u = null;
		// The prohibited letters come back as a single VT_BSTR string; u starts null and is
		// replaced by whatever getString returns.
		Variant[] instances = {new Variant(u, (short)0x8, true)
	};
		vtblCall(
			264, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		u = instances[0].getString();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setLetterSetProhibitedLetters(String u)  throws ComJniException{
		// The letters go in as one VT_BSTR input at 268, four past the getter at 264.
		Variant[] instances = {new Variant(u, (short)0x8, false)
	};
		vtblCall(
			268, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getReadPageAsSingleColumn()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// The last three pairs have their getters at 272, 280 and 288, and end with setRemoveNoise
		// at 292, the highest offset this class calls.
		vtblCall(
			272, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setReadPageAsSingleColumn(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			276, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * SingleLine at 280/284 and ReadPageAsSingleColumn at 272/276 are separate settings, each read
	 * and written on its own.
	 */
	public boolean getSingleLine()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			280, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setSingleLine(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			284, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	public boolean getRemoveNoise()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		vtblCall(
			288, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	public void setRemoveNoise(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		// 292 equals 88 + 51 × 4, so the 26 property pairs fill 52 consecutive entries after
		// createRecognizer at 84 with no gaps; reordering any pair would shift every later offset.
		vtblCall(
			292, // vTOffset
			instances, IMpsZoneRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}



} // end public class IMpsZoneRecogProfileFRJCW

/*
 * Wraps a COM interface pointer so Java code can read and write the properties of a native
 * document field object. The static factories turn either a raw int pointer or an IUnknown into an
 * ICscXDocFieldJCW and return null for a zero pointer or a null object. Each accessor then builds
 * an array of Variants, hands it to the inherited vtblCall together with an integer and
 * ICscXDocField.IID, reads any result back out of the first Variant, and releases every Variant it
 * created. Accessors that return other document objects detach the interface pointer from the
 * result Variant and pass it to the matching wrapper class's factory. The class declares no fields
 * of its own, so all per-object state is whatever IDispatchJCW keeps after construction.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CscXDocLib.ICscXDocField;

/**
 * Implements both the generated ICscXDocField interface and IDispatch. Every member below is
 * either a factory, a constructor delegating straight to IDispatchJCW, or a one-call accessor, so
 * the only ordering requirement is that the object is built through one of these paths before any
 * accessor runs.
 */
public class ICscXDocFieldJCW extends IDispatchJCW implements ICscXDocField, IDispatch
{
	/**
	 * Gives back null for a zero pointer instead of building a wrapper, so callers must null-check
	 * the result. A nonzero pointer goes with bAddRef unchanged to the (int, boolean) constructor,
	 * which, unlike the one-argument form, passes no interface IID to the superclass.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocField getICscXDocFieldFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
		if(pUnk == 0) {
			return null;
		}
		return new ICscXDocFieldJCW(pUnk, bAddRef);
	}
	/**
	 * Zero again yields null. A nonzero pointer goes to the single-argument constructor, which
	 * pairs it with ICscXDocField.IID.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocField getICscXDocFieldFromComPtr(int pUnk) throws ComJniException {
		if(pUnk == 0) {
			return null;
		}
		return new ICscXDocFieldJCW(pUnk);
	}
	/**
	 * Tests for a null IUnknown rather than a zero int, then wraps the object with
	 * ICscXDocField.IID. Any non-null object is accepted here without further checks.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocField getICscXDocFieldFromUnknown(IUnknown pUnk) throws ComJniException {
		if(pUnk == null) {
			return null;
		}
		return new ICscXDocFieldJCW(pUnk);
	}
	/**
	 * Unlike the factories above, this one forwards bAttach to the three-argument constructor. The
	 * literal true in the middle is a boolean, so Java selects the (int, boolean, boolean)
	 * overload rather than (int, Guid, boolean).
	 */
	public static com.brivalio.CscXDocLib.ICscXDocField convertComPtrToICscXDocField(int pUnk, boolean bAttach) throws ComJniException {
		if(pUnk == 0)
		{
			return null;
		}

		return new ICscXDocFieldJCW(pUnk, true, bAttach);
	}

	/**
	 * The constructors are protected, so code outside this package and its subclasses obtains
	 * wrappers only through the static factories. Those factories also perform the zero and null
	 * checks that no constructor performs itself.
	 */
	protected ICscXDocFieldJCW(int pUnk, boolean bAddRef) throws ComJniException {
		super(pUnk, bAddRef);
	}
	protected ICscXDocFieldJCW(int pUnk) throws ComJniException {
		super(pUnk, com.brivalio.CscXDocLib.ICscXDocField.IID);
	}
	/**
	 * Lets a caller choose the IID handed to the superclass. Every accessor below still passes
	 * ICscXDocField.IID to vtblCall, whatever IID was given here.
	 */
	protected ICscXDocFieldJCW(int pUnk, com.inzoom.util.Guid iid) throws ComJniException {
		super(pUnk, iid);
	}
	/**
	 * Same as the int-pointer form above, but starting from an existing IUnknown object; the IID
	 * is fixed to ICscXDocField.IID.
	 */
	protected ICscXDocFieldJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, com.brivalio.CscXDocLib.ICscXDocField.IID);
	}
	protected ICscXDocFieldJCW(IUnknown pUnk, com.inzoom.util.Guid iid) throws ComJniException {
		super(pUnk, iid);
	}
	/**
	 * Fixes the IID to ICscXDocField.IID and sends bAttach to the superclass as its third
	 * argument.
	 */
	protected ICscXDocFieldJCW(int pUnk, boolean bAddRef, boolean bAttach) throws ComJniException {
		super(pUnk, com.brivalio.CscXDocLib.ICscXDocField.IID, bAttach);
	}
	/**
	 * Uses the same (int, Guid, boolean) superclass call shape as the constructor above, here fed
	 * with an IID supplied by the caller.
	 */
	protected ICscXDocFieldJCW(int pUnk, com.inzoom.util.Guid iid, boolean bAddRef) throws ComJniException {
		super(pUnk, iid, bAddRef);
	}

	/**
	 * Every accessor follows one shape: build the Variant array, call vtblCall, read any result
	 * from rgvar[0], then release every Variant. Getters pass true as the Variant's last
	 * constructor argument and read the value back from it. Setters pass false and read nothing.
	 */
	public String getName() throws ComJniException {
		String ret = (String)null;
		// Type code (short) 8 is used by this getter, by setName, and by every other String
		// property in the class. A getter and its setter therefore agree on the code.
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		// Only this integer and the Variants differ between accessors. The values run 28, 32, 36
		// and on in steps of 4, each method taking the next one, through 372 at the end of the
		// class. Reusing a value would therefore make two methods issue the identical call.
		vtblCall( 28, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		// The string is taken from rgvar[0] before the loop below releases every element of the
		// array, this one included.
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * The value is wrapped with false as the last argument, and nothing is read back after the
	 * call. The release loop still runs over the single Variant.
	 */
	public void setName(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 32, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * The Text pair uses 36 and 40, separate from OriginalText (264/268) and ValidatedText
	 * (352/356), so writing one of these strings goes through a different call from the others.
	 */
	public String getText() throws ComJniException {
		String ret = (String)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		vtblCall( 36, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setText(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 40, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Read-only here: offset 44 is followed directly by getConfidence at 48, with no setter slot
	 * in between. Type code 3 is used for every int property in the class.
	 */
	public int getRepIndex() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 44, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * Type code 5 carries the double in both directions; getDoubleValue and setDoubleValue use the
	 * same code.
	 */
	public double getConfidence() throws ComJniException {
		double ret = 0.0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 5, true) };
		vtblCall( 48, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getDouble( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * No range check is made on the Java side; the double is passed through exactly as given.
	 */
	public void setConfidence(double value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 5, false) };
		vtblCall( 52, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Yields a wrapper rather than a plain value. The Variant is built with no type code, and
	 * after the call its interface pointer is detached and given, with false as the second
	 * argument, to the factory of ICscXDocWordsJCW. Detaching happens before the release loop
	 * runs.
	 */
	public com.brivalio.CscXDocLib.ICscXDocWords getWords() throws ComJniException {
		com.brivalio.CscXDocLib.ICscXDocWords ret = (com.brivalio.CscXDocLib.ICscXDocWords)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 56, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = com.brivalio.CscXDocLib.jcw.ICscXDocWordsJCW.getICscXDocWordsFromComPtr( rgvar[0].detachUnknownPtr( ), false );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * Same detach-then-wrap sequence as getWords, using the ICscXDocFieldAlternativesJCW factory.
	 */
	public com.brivalio.CscXDocLib.ICscXDocFieldAlternatives getAlternatives() throws ComJniException {
		com.brivalio.CscXDocLib.ICscXDocFieldAlternatives ret = (com.brivalio.CscXDocLib.ICscXDocFieldAlternatives)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 60, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = com.brivalio.CscXDocLib.jcw.ICscXDocFieldAlternativesJCW.getICscXDocFieldAlternativesFromComPtr( rgvar[0].detachUnknownPtr( ), false );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * Left, Top, Width and Height are four int properties on consecutive offset pairs from 64 to
	 * 92. Nothing in this class checks that a width or height is positive or relates one to
	 * another.
	 */
	public int getLeft() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 64, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * Writes the int exactly as given; negative or very large values reach the native call
	 * unchanged.
	 */
	public void setLeft(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 68, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public int getTop() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 72, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setTop(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 76, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public int getWidth() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 80, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setWidth(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 84, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public int getHeight() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 88, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setHeight(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 92, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * LongTag (int, offsets 96/100) and StringTag (String, offsets 104/108) are separate
	 * properties. Setting one does not go through the other's call.
	 */
	public int getLongTag() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 96, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setLongTag(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 100, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public String getStringTag() throws ComJniException {
		String ret = (String)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		vtblCall( 104, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setStringTag(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 108, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * TabIndex uses 112/116 and Index uses 120/124; they are distinct int properties with no link
	 * enforced in this wrapper.
	 */
	public int getTabIndex() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 112, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setTabIndex(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 116, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public int getIndex() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 120, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setIndex(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 124, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Read-only in this wrapper, because the next offset, 132, belongs to initFromAlternative.
	 */
	public int getAlternativeIndex() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 128, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * Sends two Variants in order, the int index first and the field second, so their array
	 * positions decide which argument the native call sees where. Like the object-valued getters,
	 * the field Variant has no type code. It is built with false because nothing is read back.
	 */
	public void initFromAlternative(int index, com.brivalio.CscXDocLib.ICscXDocField field) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(index, (short) 3, false), new Variant(field, false) };
		vtblCall( 132, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Detaches the sub-fields pointer and wraps it through the ICscXDocSubFieldsJCW factory,
	 * following the same order as getWords.
	 */
	public com.brivalio.CscXDocLib.ICscXDocSubFields getSubFields() throws ComJniException {
		com.brivalio.CscXDocLib.ICscXDocSubFields ret = (com.brivalio.CscXDocLib.ICscXDocSubFields)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 136, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = com.brivalio.CscXDocLib.jcw.ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr( rgvar[0].detachUnknownPtr( ), false );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * PageIndex is a plain int pair at 140/144; no bounds check against any page count happens
	 * here.
	 */
	public int getPageIndex() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 140, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setPageIndex(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 144, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Reads the result with toInt rather than getInt, as getKeywordState also does. All other int
	 * getters in the class use getInt.
	 */
	public int getFieldType() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 148, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].toInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * The setter side wraps the int with type code 3 exactly like the other int setters, so only
	 * the reading method differs for this property.
	 */
	public void setFieldType(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 152, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Wraps the returned table pointer through the ICscXDocTableJCW factory after detaching it
	 * from the Variant.
	 */
	public com.brivalio.CscXDocLib.ICscXDocTable getTable() throws ComJniException {
		com.brivalio.CscXDocLib.ICscXDocTable ret = (com.brivalio.CscXDocLib.ICscXDocTable)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 156, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = com.brivalio.CscXDocLib.jcw.ICscXDocTableJCW.getICscXDocTableFromComPtr( rgvar[0].detachUnknownPtr( ), false );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * ErrorDescription is an ordinary String pair at 160/164 and follows the same type code and
	 * read-then-release order as getName.
	 */
	public String getErrorDescription() throws ComJniException {
		String ret = (String)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		vtblCall( 160, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setErrorDescription(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 164, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Boolean properties build their Variant straight from the boolean with no explicit type code,
	 * unlike the int, double and String properties.
	 */
	public boolean getValid() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 168, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setValid(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 172, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Takes no arguments and returns nothing. The Variant array is empty, so the release loop runs
	 * zero times.
	 */
	public void clear() throws ComJniException {
		Variant rgvar[] = new Variant[] {};
		vtblCall( 176, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Modified is a boolean pair at 180/184, kept separately from Valid (168/172) and Verified
	 * (336/340).
	 */
	public boolean getModified() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 180, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setModified(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 184, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public boolean getExtractionConfident() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 188, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setExtractionConfident(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 192, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Uses the same type code, 5, as the Confidence pair, on its own offsets 196/200.
	 */
	public double getDoubleValue() throws ComJniException {
		double ret = 0.0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 5, true) };
		vtblCall( 196, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getDouble( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setDoubleValue(double value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 5, false) };
		vtblCall( 200, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * DoubleFormatted (204/208), DateFormatted (220/224) and FormattingFailed (228/232) are three
	 * independent booleans. This wrapper sets none of them as a side effect of writing a value.
	 */
	public boolean getDoubleFormatted() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 204, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setDoubleFormatted(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 208, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Reads a double like getDoubleValue but tags the Variant with type code 7 instead of 5.
	 * setDateValue also uses 7, so date values cross the call as doubles under their own code.
	 */
	public double getDateValue() throws ComJniException {
		double ret = 0.0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 7, true) };
		vtblCall( 212, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getDouble( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * A caller passing a double meant for setDoubleValue here still sends it under code 7, not 5.
	 */
	public void setDateValue(double value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 7, false) };
		vtblCall( 216, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public boolean getDateFormatted() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 220, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setDateFormatted(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 224, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public boolean getFormattingFailed() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 228, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setFormattingFailed(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 232, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Preserve is a boolean pair at 236/240 with the same build, call and release sequence as the
	 * other booleans.
	 */
	public boolean getPreserve() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 236, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setPreserve(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 240, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Sends one other field wrapper as the only argument, with false and no type code. Compare
	 * initFromAlternative, which places an index before the field.
	 */
	public void initFromField(com.brivalio.CscXDocLib.ICscXDocField field) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(field, false) };
		vtblCall( 244, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Same one-argument form as initFromField, but the Variant carries an ICscXDocSubField instead
	 * of a field.
	 */
	public void initFromSubField(com.brivalio.CscXDocLib.ICscXDocSubField subField) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(subField, false) };
		vtblCall( 248, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Detaches the returned pointer and wraps it through the ICscXDocCharsJCW factory before the
	 * Variant is released.
	 */
	public com.brivalio.CscXDocLib.ICscXDocChars getChars() throws ComJniException {
		com.brivalio.CscXDocLib.ICscXDocChars ret = (com.brivalio.CscXDocLib.ICscXDocChars)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 252, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = com.brivalio.CscXDocLib.jcw.ICscXDocCharsJCW.getICscXDocCharsFromComPtr( rgvar[0].detachUnknownPtr( ), false );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * OriginalValid (256/260) is separate from Valid (168/172); writing one does not touch the
	 * other in this class.
	 */
	public boolean getOriginalValid() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 256, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setOriginalValid(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 260, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public String getOriginalText() throws ComJniException {
		String ret = (String)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		vtblCall( 264, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setOriginalText(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 268, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * LocatorType is a String pair at 272/276 using type code 8, like the other String properties.
	 */
	public String getLocatorType() throws ComJniException {
		String ret = (String)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		vtblCall( 272, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setLocatorType(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 276, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Reads with toInt, matching getFieldType rather than the getInt used by the remaining int
	 * getters.
	 */
	public int getKeywordState() throws ComJniException {
		int ret = 0;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 3, true) };
		vtblCall( 280, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].toInt( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	/**
	 * Writes with type code 3, exactly like setFieldType.
	 */
	public void setKeywordState(int value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 3, false) };
		vtblCall( 284, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Wraps the returned pointer through the ICscXDocKeywordsJCW factory, detaching it first as
	 * the other object getters do.
	 */
	public com.brivalio.CscXDocLib.ICscXDocKeywords getKeywords() throws ComJniException {
		com.brivalio.CscXDocLib.ICscXDocKeywords ret = (com.brivalio.CscXDocLib.ICscXDocKeywords)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 288, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = com.brivalio.CscXDocLib.jcw.ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr( rgvar[0].detachUnknownPtr( ), false );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public boolean getUseForStatistics() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 292, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setUseForStatistics(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 296, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * ForcedValid (300/304) and its description string (308/312) are set by separate calls, so
	 * updating one leaves the other as it was.
	 */
	public boolean getForcedValid() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 300, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setForcedValid(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 304, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public String getForcedValidDescription() throws ComJniException {
		String ret = (String)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		vtblCall( 308, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setForcedValidDescription(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 312, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * ForcedInCorrection (316/320) and ShowInCorrection (324/328) are two independent boolean
	 * pairs.
	 */
	public boolean getForcedInCorrection() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 316, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setForcedInCorrection(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 320, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public boolean getShowInCorrection() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 324, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setShowInCorrection(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 328, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Has no arguments, like clear; the empty array makes the release loop a no-op.
	 */
	public void initLineItemTemplate() throws ComJniException {
		Variant rgvar[] = new Variant[] {};
		vtblCall( 332, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * Verified (336/340) and OriginalVerified (344/348) are distinct booleans, mirroring the
	 * Valid/OriginalValid split.
	 */
	public boolean getVerified() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 336, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setVerified(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 340, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public boolean getOriginalVerified() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 344, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setOriginalVerified(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 348, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public String getValidatedText() throws ComJniException {
		String ret = (String)null;
		Variant rgvar[] = new Variant[] {new Variant(ret, (short) 8, true) };
		vtblCall( 352, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getString( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setValidatedText(String value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, (short) 8, false) };
		vtblCall( 356, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	/**
	 * TrainingNeeded (360/364) and SuppressTraining (368/372) are independent booleans. 372 is the
	 * highest offset used in the class.
	 */
	public boolean getTrainingNeeded() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 360, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setTrainingNeeded(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 364, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}
	public boolean getSuppressTraining() throws ComJniException {
		boolean ret = false;
		Variant rgvar[] = new Variant[] {new Variant(ret, true) };
		vtblCall( 368, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		ret = rgvar[0].getBoolean( );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
		return ret;
	}
	public void setSuppressTraining(boolean value) throws ComJniException {
		Variant rgvar[] = new Variant[] {new Variant(value, false) };
		vtblCall( 372, rgvar, com.brivalio.CscXDocLib.ICscXDocField.IID );
		for( int i = 0; i < rgvar.length; ++i ) {
			rgvar[i].release();
		}
	}

}

/*
 * Wraps a COM project-warning object and exposes it read-only, as three strings (header, hints and
 * message) and an int type. The factories return null for a zero pointer or a null IUnknown.
 * Otherwise they build a wrapper bound to ICscProjectWarning.IID or to a caller-given interface
 * id. Each getter creates one output Variant and lets vtblCall fill it at entries 28 to 40. It
 * then reads the value and releases the Variant before returning.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscProjectWarning;


public class ICscProjectWarningJCW extends IDispatchJCW   implements ICscProjectWarning, IDispatch{

	public static ICscProjectWarning getICscProjectWarningFromComPtr(int comPtr, boolean release) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscProjectWarningJCW(comPtr, release);
	}

	public static ICscProjectWarning getICscProjectWarningFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscProjectWarningJCW(comPtr);
	}

	public static ICscProjectWarning getICscProjectWarningFromUnknown(IUnknown comPtr) throws ComJniException {
		if ( comPtr == null )
			return null;
		return new ICscProjectWarningJCW(comPtr);
	}

	public static ICscProjectWarning convertComPtrToICscProjectWarning(int comPtr, boolean addRef) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		// Goes through the three-argument constructor, so the wrapper uses ICscProjectWarning.IID
		// and the caller's addRef flag.
		return new ICscProjectWarningJCW(comPtr, true, addRef);
	}

	protected ICscProjectWarningJCW(int ptr, boolean release) throws ComJniException {
		super(ptr, release);
	}

	protected ICscProjectWarningJCW(int ptr) throws ComJniException {
		super(ptr, ICscProjectWarning.IID);
	}

	protected ICscProjectWarningJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscProjectWarningJCW(IUnknown ptr) throws ComJniException {
		super(ptr, ICscProjectWarning.IID);
	}

	protected ICscProjectWarningJCW(IUnknown ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscProjectWarningJCW(int ptr, boolean b1, boolean b2) throws ComJniException {
		// The base receives ICscProjectWarning.IID and b2, which the conversion factory fills with
		// its addRef flag.
		super(ptr, ICscProjectWarning.IID, b2);
	}

	protected ICscProjectWarningJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}


	public String getHeader() throws  ComJniException {

		// Null starting buffer, because the call writes the header into the output Variant.
		String sbuf = (String) null;
		Variant[] aVar = new Variant[1];

		// Type code 8 with the output flag set, and the hints and message getters repeat this on
		// entries 32 and 36.
		aVar[0] = new Variant(sbuf, (short) 8,true );

		vtblCall(28,  aVar, ICscProjectWarning.IID);
		// getString runs before the release loop, so the result is taken while the Variant is
		// still live.
		String rReturnValue = aVar[0].getString();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public String getHints() throws  ComJniException {

		String sbuf = (String) null;
		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(sbuf, (short) 8,true );

		vtblCall(32,  aVar, ICscProjectWarning.IID);
		String rReturnValue = aVar[0].getString();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public String getMessage() throws  ComJniException {

		String sbuf = (String) null;
		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(sbuf, (short) 8,true );

		vtblCall(36,  aVar, ICscProjectWarning.IID);
		String rReturnValue = aVar[0].getString();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public int getType() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// Output slot with type code 3 for the warning type, filled at entry 40.
		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(40,  aVar, ICscProjectWarning.IID);
		// Reads with toInt rather than getInt, the same way as getPercentageFormat.
		int rReturnValue = aVar[0].toInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

}

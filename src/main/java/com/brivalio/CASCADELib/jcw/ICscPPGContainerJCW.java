/*
 * Wraps a COM property-page container, so Java can set and read its background colour, apply
 * changes, remove a property page and ask whether anything was modified. The factories return null
 * for a zero pointer or a null IUnknown. Otherwise they build a wrapper bound to
 * ICscPPGContainer.IID unless a caller passes another interface id. Each method marshals its
 * arguments into a Variant array and invokes vtblCall. It then reads any output slot and releases
 * the Variants.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscPPGContainer;


public class ICscPPGContainerJCW extends IDispatchJCW   implements ICscPPGContainer, IDispatch{

	public static ICscPPGContainer getICscPPGContainerFromComPtr(int comPtr, boolean release) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscPPGContainerJCW(comPtr, release);
	}

	public static ICscPPGContainer getICscPPGContainerFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscPPGContainerJCW(comPtr);
	}

	public static ICscPPGContainer getICscPPGContainerFromUnknown(IUnknown comPtr) throws ComJniException {
		if ( comPtr == null )
			return null;
		return new ICscPPGContainerJCW(comPtr);
	}

	public static ICscPPGContainer convertComPtrToICscPPGContainer(int comPtr, boolean addRef) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		// Builds through the three-argument constructor, so at the base only addRef decides how
		// the reference is handled.
		return new ICscPPGContainerJCW(comPtr, true, addRef);
	}

	protected ICscPPGContainerJCW(int ptr, boolean release) throws ComJniException {
		super(ptr, release);
	}

	protected ICscPPGContainerJCW(int ptr) throws ComJniException {
		super(ptr, ICscPPGContainer.IID);
	}

	protected ICscPPGContainerJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscPPGContainerJCW(IUnknown ptr) throws ComJniException {
		super(ptr, ICscPPGContainer.IID);
	}

	protected ICscPPGContainerJCW(IUnknown ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscPPGContainerJCW(int ptr, boolean b1, boolean b2) throws ComJniException {
		super(ptr, ICscPPGContainer.IID, b2);
	}

	protected ICscPPGContainerJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}


	public void setBackColor( int pBackColor) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// The colour goes in with type code 19, unlike the code 3 used for the int properties in
		// the formatter wrappers. The getter below reads with the same code.
		aVar[0] = new Variant(pBackColor, (short) 19,false );

		vtblCall(28,  aVar, ICscPPGContainer.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public int getBackColor() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(0, (short) 19,true );

		vtblCall(32,  aVar, ICscPPGContainer.IID);
		// getInt reads the colour from the output slot before the loop releases it.
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void apply() throws  ComJniException {

		// apply takes no arguments, so the array is empty and the release loop after the call runs
		// zero times.
		Variant[] aVar = new Variant[0];

		vtblCall(36,  aVar, ICscPPGContainer.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public void removePPG( boolean bRemove) throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// This boolean Variant constructor takes no type code, and its false second argument marks
		// the Variant as input only.
		aVar[0] = new Variant(bRemove, false );

		vtblCall(40,  aVar, ICscPPGContainer.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public boolean getModified() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// With true as the second argument, the same constructor makes an output slot that the
		// call sets to the modified state.
		aVar[0] = new Variant(false, true );

		vtblCall(44,  aVar, ICscPPGContainer.IID);
		boolean rReturnValue = aVar[0].getBoolean();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

}

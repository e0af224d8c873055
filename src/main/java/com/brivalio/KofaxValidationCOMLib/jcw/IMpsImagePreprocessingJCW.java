/*
 * Bridges a native image preprocessing pipeline to Java. Its methods add, insert, fetch, count,
 * delete and clear preprocessing-method objects and run preprocess on an image. Each call packs
 * Variants, invokes the inherited vtblCall at a fixed offset with IMpsImagePreprocessing.IID,
 * reads out values and then releases the array. Factories wrap a raw pointer or an IUnknown and
 * return null for zero or null, and returned objects are new wrappers around pointers detached
 * from the out Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscImage;
import com.brivalio.KofaxValidationCOMLib.IMpsFormPreprocessingMethod;
import com.brivalio.KofaxValidationCOMLib.IMpsImagePreprocessing;

public class IMpsImagePreprocessingJCW
extends IDispatchJCW
implements IMpsImagePreprocessing, IDispatch
{
/**
 * This is the only constructor that leaves the IID to the base class; the rest pass
 * IMpsImagePreprocessing.IID or the given proxy IID.
 */
protected IMpsImagePreprocessingJCW(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, manageCppObj);
}

protected IMpsImagePreprocessingJCW(int pUnknownCppObj) throws ComJniException {
	super(pUnknownCppObj, IMpsImagePreprocessing.IID);
}

protected IMpsImagePreprocessingJCW(int pUnknownCppObj, Guid iidProxy) throws ComJniException {
	super(pUnknownCppObj, iidProxy);
}

protected IMpsImagePreprocessingJCW(IUnknown pUnknown) throws ComJniException {
	super(pUnknown, IMpsImagePreprocessing.IID);
}

protected IMpsImagePreprocessingJCW(IUnknown pUnknown, Guid iidProxy) throws ComJniException {
	super(pUnknown, iidProxy);
}

static public IMpsImagePreprocessing getIMpsImagePreprocessingFromComPtr(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsImagePreprocessingJCW(pUnknownCppObj, manageCppObj);
}

static public IMpsImagePreprocessing getIMpsImagePreprocessingFromComPtr(int pUnknownCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsImagePreprocessingJCW(pUnknownCppObj);
}

static public IMpsImagePreprocessing getIMpsImagePreprocessingFromUnknown(IUnknown pUnknown) throws ComJniException {
	return (pUnknown == null) ? null : new IMpsImagePreprocessingJCW(pUnknown);
}

static public IMpsImagePreprocessing convertComPtrToIMpsImagePreprocessing(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsImagePreprocessingJCW(pUnknownCppObj, true, manageCppObj);
}

protected IMpsImagePreprocessingJCW(int pUnknownCppObj, boolean convertToComPtr, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, IMpsImagePreprocessing.IID, manageCppObj);
}

protected IMpsImagePreprocessingJCW(int pUnknownCppObj, Guid iidProxy, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, iidProxy, manageCppObj);
}

public void addPrepMethod( IMpsFormPreprocessingMethod method ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( method, false );

		// Offsets follow declaration order, from 7*4 = 28 here up to 13*4 = 52 for
		// insertPrepMethod, so a wrong multiple reaches a different native method.
		super.vtblCall( 7*4 , payload, IMpsImagePreprocessing.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public int getPrepMethodCount() throws ComJniException {
		Variant[] payload = new Variant[1];
		// The count is read from this out Variant, which starts at 0.
		payload[0] = new Variant( 0, (short)3, true );

		super.vtblCall( 8*4 , payload, IMpsImagePreprocessing.IID );

		int result = payload[0].getInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public IMpsFormPreprocessingMethod getPrepMethod( int index ) throws ComJniException {
		IMpsFormPreprocessingMethod tempObj = (IMpsFormPreprocessingMethod)null;
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( index, (short)3, false );
		payload[1] = new Variant( tempObj, true );

		super.vtblCall( 9*4 , payload, IMpsImagePreprocessing.IID );

		// The method pointer is detached before the release loop and wrapped with manageCppObj set
		// to false.
		int pUnknown = payload[1].detachUnknownPtr();
		IMpsFormPreprocessingMethod method = IMpsFormPreprocessingMethodJCW.getIMpsFormPreprocessingMethodFromComPtr( pUnknown, false );

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return method;
}

public void deletePrepMethod( int index ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( index, (short)3, false );

		super.vtblCall( 10*4 , payload, IMpsImagePreprocessing.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void clear() throws ComJniException {
		// The empty argument array means the release loop has nothing to free.
		Variant[] payload = new Variant[0];

		super.vtblCall( 11*4 , payload, IMpsImagePreprocessing.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public ICscImage preprocess( ICscImage image ) throws ComJniException {
		ICscImage tempObj = (ICscImage)null;
		Variant[] payload = new Variant[2];
		// The image goes in at index 0 and the result image comes back at index 1. The returned
		// wrapper is built from the detached pointer, not from the argument.
		payload[0] = new Variant( image, false );
		payload[1] = new Variant( tempObj, true );

		super.vtblCall( 12*4 , payload, IMpsImagePreprocessing.IID );

		int pUnknown = payload[1].detachUnknownPtr();
		ICscImage prep_image = ICscImageJCW.getICscImageFromComPtr( pUnknown, false );

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return prep_image;
}

public void insertPrepMethod( int index, IMpsFormPreprocessingMethod method ) throws ComJniException {
		Variant[] payload = new Variant[2];
		// Array order is index first, then the method object; both are inputs only.
		payload[0] = new Variant( index, (short)3, false );
		payload[1] = new Variant( method, false );

		super.vtblCall( 13*4 , payload, IMpsImagePreprocessing.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

}

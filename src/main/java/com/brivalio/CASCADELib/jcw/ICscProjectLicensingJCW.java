/*
 * Wraps a COM licensing object, giving Java a way to activate a licence, query feature flags and
 * the counts of remaining licences, set warning thresholds and disconnect. The factories return
 * null for a zero pointer or a null IUnknown, and otherwise bind the pointer to
 * ICscProjectLicensing.IID or to a given id. Each method fills a Variant array with its inputs
 * first and its single output slot, if any, last. It passes the array to vtblCall at an entry from
 * 28 to 76, reads the output and then releases all the Variants.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscProjectLicensing;


public class ICscProjectLicensingJCW extends IDispatchJCW   implements ICscProjectLicensing, IDispatch{

	public static ICscProjectLicensing getICscProjectLicensingFromComPtr(int comPtr, boolean release) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscProjectLicensingJCW(comPtr, release);
	}

	public static ICscProjectLicensing getICscProjectLicensingFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new ICscProjectLicensingJCW(comPtr);
	}

	public static ICscProjectLicensing getICscProjectLicensingFromUnknown(IUnknown comPtr) throws ComJniException {
		if ( comPtr == null )
			return null;
		return new ICscProjectLicensingJCW(comPtr);
	}

	public static ICscProjectLicensing convertComPtrToICscProjectLicensing(int comPtr, boolean addRef) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		// Uses the three-argument constructor, so only the caller's addRef flag decides reference
		// handling at the base.
		return new ICscProjectLicensingJCW(comPtr, true, addRef);
	}

	protected ICscProjectLicensingJCW(int ptr, boolean release) throws ComJniException {
		super(ptr, release);
	}

	protected ICscProjectLicensingJCW(int ptr) throws ComJniException {
		super(ptr, ICscProjectLicensing.IID);
	}

	protected ICscProjectLicensingJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscProjectLicensingJCW(IUnknown ptr) throws ComJniException {
		super(ptr, ICscProjectLicensing.IID);
	}

	protected ICscProjectLicensingJCW(IUnknown ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscProjectLicensingJCW(int ptr, boolean b1, boolean b2) throws ComJniException {
		// ICscProjectLicensing.IID and b2 are what the base receives, and the conversion factory
		// passes its addRef flag as b2.
		super(ptr, ICscProjectLicensing.IID, b2);
	}

	protected ICscProjectLicensingJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}


	public void activateLicense( String pSerialNumber,  String pUserName,  String pCompanyName,  int pOption) throws  ComJniException {

		Variant[] aVar = new Variant[4];

		// The four Variants must stay in this order (serial number, user name, company name,
		// option) because vtblCall gets them in array order. The three strings use type code 8 and
		// the option uses code 3.
		aVar[0] = new Variant(pSerialNumber, (short) 8,false );
		aVar[1] = new Variant(pUserName, (short) 8,false );
		aVar[2] = new Variant(pCompanyName, (short) 8,false );
		aVar[3] = new Variant(pOption, (short) 3,false );

		vtblCall(28,  aVar, ICscProjectLicensing.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public int getMaxNumberOfFields() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// Output slot for the field limit, read with getInt after entry 32 returns.
		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(32,  aVar, ICscProjectLicensing.IID);
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public boolean getContentClassifier() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		// The two-argument boolean constructor with true makes an output slot, and the same
		// pattern serves the other flag getters at entries 40, 44 and 72.
		aVar[0] = new Variant(false, true );

		vtblCall(36,  aVar, ICscProjectLicensing.IID);
		boolean rReturnValue = aVar[0].getBoolean();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public boolean getLayoutClassifier() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(false, true );

		vtblCall(40,  aVar, ICscProjectLicensing.IID);
		boolean rReturnValue = aVar[0].getBoolean();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public boolean getValidation() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(false, true );

		vtblCall(44,  aVar, ICscProjectLicensing.IID);
		boolean rReturnValue = aVar[0].getBoolean();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void disconnect() throws  ComJniException {

		// disconnect passes no arguments, so the array is empty and the release loop runs zero
		// times.
		Variant[] aVar = new Variant[0];

		vtblCall(48,  aVar, ICscProjectLicensing.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public int getRemainingClassificationLicenses() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(52,  aVar, ICscProjectLicensing.IID);
		// The count is read from the slot before the loop releases it, and the extraction and OCR
		// getters repeat this on entries 56 and 60.
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public int getRemainingExtractionLicenses() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(56,  aVar, ICscProjectLicensing.IID);
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public int getRemainingOCRLicenses() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(0, (short) 3,true );

		vtblCall(60,  aVar, ICscProjectLicensing.IID);
		int rReturnValue = aVar[0].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setLicenseWarningThreshold( int pClassifyWarningThreshold,  int pExtractWarningThreshold,  int pOCRWarningThreshold) throws  ComJniException {

		Variant[] aVar = new Variant[3];

		// The thresholds go in as classify, extract, OCR, three input-only ints at entry 64.
		aVar[0] = new Variant(pClassifyWarningThreshold, (short) 3,false );
		aVar[1] = new Variant(pExtractWarningThreshold, (short) 3,false );
		aVar[2] = new Variant(pOCRWarningThreshold, (short) 3,false );

		vtblCall(64,  aVar, ICscProjectLicensing.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

	public int getRemainingLicenses( int pLicenseType) throws  ComJniException {

		Variant[] aVar = new Variant[2];

		// The licence type is the input at index 0 and the output slot follows at index 1, so the
		// result must be read from aVar[1], not aVar[0].
		aVar[0] = new Variant(pLicenseType, (short) 3,false );
		aVar[1] = new Variant(0, (short) 3,true );

		vtblCall(68,  aVar, ICscProjectLicensing.IID);
		// Reading index 0 here would return the licence type that was passed in instead of the
		// count.
		int rReturnValue = aVar[1].getInt();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public boolean getDocumentSeparation() throws  ComJniException {

		Variant[] aVar = new Variant[1];

		aVar[0] = new Variant(false, true );

		vtblCall(72,  aVar, ICscProjectLicensing.IID);
		boolean rReturnValue = aVar[0].getBoolean();

		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}

		return rReturnValue;

	}

	public void setVolumeLicenseWarningThreshold( int pOCRThreshold,  int pClassifyThreshold) throws  ComJniException {

		Variant[] aVar = new Variant[2];

		// The order here is OCR first and classify second, the reverse of the order used by
		// setLicenseWarningThreshold, so callers must not swap the arguments.
		aVar[0] = new Variant(pOCRThreshold, (short) 3,false );
		aVar[1] = new Variant(pClassifyThreshold, (short) 3,false );

		vtblCall(76,  aVar, ICscProjectLicensing.IID);


		for (int i=0;i<aVar.length;i++) {
			aVar[i].release();
		}


	}

}

/*
 * Exposes a native recognition profile to Java as getters and setters for names, description,
 * type, subtype, ID, feature license id and an XML data string, plus license activation and a
 * control-info query. Every call packs Variants, invokes the inherited vtblCall at a fixed offset
 * with IMpsRecogProfile.IID, copies any out value back and releases the array. Getters return the
 * value from a single out Variant, and setters send one input Variant. Static factories wrap a raw
 * pointer or an IUnknown and return null for zero or null.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.IMpsRecogProfile;

public class IMpsRecogProfileJCW
extends IDispatchJCW
implements IMpsRecogProfile, IDispatch
{
/**
 * Passes no IID to the base class, while every other constructor passes IMpsRecogProfile.IID or a
 * proxy IID.
 */
protected IMpsRecogProfileJCW(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, manageCppObj);
}

protected IMpsRecogProfileJCW(int pUnknownCppObj) throws ComJniException {
	super(pUnknownCppObj, IMpsRecogProfile.IID);
}

protected IMpsRecogProfileJCW(int pUnknownCppObj, Guid iidProxy) throws ComJniException {
	super(pUnknownCppObj, iidProxy);
}

protected IMpsRecogProfileJCW(IUnknown pUnknown) throws ComJniException {
	super(pUnknown, IMpsRecogProfile.IID);
}

protected IMpsRecogProfileJCW(IUnknown pUnknown, Guid iidProxy) throws ComJniException {
	super(pUnknown, iidProxy);
}

/**
 * A zero pointer gives null, so callers must check for null before use.
 */
static public IMpsRecogProfile getIMpsRecogProfileFromComPtr(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsRecogProfileJCW(pUnknownCppObj, manageCppObj);
}

static public IMpsRecogProfile getIMpsRecogProfileFromComPtr(int pUnknownCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsRecogProfileJCW(pUnknownCppObj);
}

static public IMpsRecogProfile getIMpsRecogProfileFromUnknown(IUnknown pUnknown) throws ComJniException {
	return (pUnknown == null) ? null : new IMpsRecogProfileJCW(pUnknown);
}

/**
 * Uses the three-argument constructor so that IMpsRecogProfile.IID and manageCppObj reach the base
 * class together.
 */
static public IMpsRecogProfile convertComPtrToIMpsRecogProfile(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsRecogProfileJCW(pUnknownCppObj, true, manageCppObj);
}

protected IMpsRecogProfileJCW(int pUnknownCppObj, boolean convertToComPtr, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, IMpsRecogProfile.IID, manageCppObj);
}

protected IMpsRecogProfileJCW(int pUnknownCppObj, Guid iidProxy, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, iidProxy, manageCppObj);
}

public String getClassName() throws ComJniException {
		Variant[] payload = new Variant[1];
		// A string out value starts as a null String with the out flag set, and getString reads
		// what the native call left there.
		payload[0] = new Variant( (String)null, (short)8, true );

		super.vtblCall( 7*4 , payload, IMpsRecogProfile.IID );

		String result = payload[0].getString();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public String getDisplayName() throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( (String)null, (short)8, true );

		super.vtblCall( 8*4 , payload, IMpsRecogProfile.IID );

		String result = payload[0].getString();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public String getDescription() throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( (String)null, (short)8, true );

		super.vtblCall( 9*4 , payload, IMpsRecogProfile.IID );

		String result = payload[0].getString();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public int getType() throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( 0, (short)3, true );

		super.vtblCall( 10*4 , payload, IMpsRecogProfile.IID );

		// Read with toInt, whereas getID and getFeatureLicenseId read their results with getInt.
		int result = payload[0].toInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public int getSubtype() throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( 0, (short)3, true );

		super.vtblCall( 11*4 , payload, IMpsRecogProfile.IID );

		int result = payload[0].toInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public void activateLicense( String licenseInfo, String key, String hash, int generation ) throws ComJniException {
		// Four inputs go in argument order: license info, key, hash, then the int generation. None
		// of them are read back.
		Variant[] payload = new Variant[4];
		payload[0] = new Variant( licenseInfo, (short)8, false );
		payload[1] = new Variant( key, (short)8, false );
		payload[2] = new Variant( hash, (short)8, false );
		payload[3] = new Variant( generation, (short)3, false );

		super.vtblCall( 12*4 , payload, IMpsRecogProfile.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void getControlInfo( String[] sUUID, String[] sAppId ) throws ComJniException {
		Variant[] payload = new Variant[2];
		// Each of the two string arrays is handled on its own. A one-element array is sent as an
		// in/out string and refilled at index 0. Anything else, null included, is wrapped as a
		// C-style array and refilled from it.
		if( sUUID!=null && sUUID.length==1 ) payload[0] = new Variant( sUUID[0], (short)8, true );
		else payload[0] = Variant.wrapCStyleArray( sUUID, (short)8 );
		if( sAppId!=null && sAppId.length==1 ) payload[1] = new Variant( sAppId[0], (short)8, true );
		else payload[1] = Variant.wrapCStyleArray( sAppId, (short)8 );

		super.vtblCall( 13*4 , payload, IMpsRecogProfile.IID );

		// The length test is repeated here instead of kept in a flag, as getUniqueName does, so it
		// takes the same branch that built each Variant.
		if( sUUID!=null && sUUID.length==1 ) sUUID[0] = payload[0].getString();
		else payload[0].getCStyleArrayValues( sUUID );
		if( sAppId!=null && sAppId.length==1 ) sAppId[0] = payload[1].getString();
		else payload[1].getCStyleArrayValues( sAppId );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public String getDataXML() throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( (String)null, (short)8, true );

		// XML content travels as a plain string both ways: the getter uses 14*4 = 56 and
		// setDataXML uses 15*4 = 60.
		super.vtblCall( 14*4 , payload, IMpsRecogProfile.IID );

		String result = payload[0].getString();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public void setDataXML( String XMLData ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( XMLData, (short)8, false );

		super.vtblCall( 15*4 , payload, IMpsRecogProfile.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public String getName() throws ComJniException {
		Variant[] payload = new Variant[1];
		// Name getter and setter sit in adjacent slots, 16*4 and 17*4, and the ID pair follows at
		// 18*4 and 19*4.
		payload[0] = new Variant( (String)null, (short)8, true );

		super.vtblCall( 16*4 , payload, IMpsRecogProfile.IID );

		String result = payload[0].getString();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public void setName( String value ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( value, (short)8, false );

		super.vtblCall( 17*4 , payload, IMpsRecogProfile.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public int getID() throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( 0, (short)3, true );

		super.vtblCall( 18*4 , payload, IMpsRecogProfile.IID );

		int result = payload[0].getInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public void setID( int value ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( value, (short)3, false );

		super.vtblCall( 19*4 , payload, IMpsRecogProfile.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public int getFeatureLicenseId() throws ComJniException {
		Variant[] payload = new Variant[1];
		// Last slot of this interface, at 20*4 = 80; the value comes back in the single out
		// Variant that starts at 0.
		payload[0] = new Variant( 0, (short)3, true );

		super.vtblCall( 20*4 , payload, IMpsRecogProfile.IID );

		int result = payload[0].getInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

}

/*
 * Wraps a native COM collection of image cleanup profiles behind Java calls. Each method packs its
 * arguments into a Variant array and hands it, with a fixed offset and the interface IID, to the
 * inherited vtblCall. It then reads any out value back from the array and releases every Variant.
 * Static factories turn a raw pointer or an IUnknown into a wrapper and give null for a zero
 * pointer or a null reference. Item lookups return profile wrappers built from the pointer taken
 * out of the result Variant, and no Java state is kept beyond what the base class holds.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.IMpsImageCleanupProfile;
import com.brivalio.KofaxValidationCOMLib.IMpsImageCleanupProfiles;

/**
 * Each public method maps to one native slot, and the offsets run 7*4 through 25*4 in declaration
 * order: save uses 7*4 = 28 and setNextId uses 25*4 = 100. Editing or reordering one multiplier
 * makes that call reach a different native method.
 */
public class IMpsImageCleanupProfilesJCW
extends IDispatchJCW
implements IMpsImageCleanupProfiles, IDispatch
{
/**
 * This is the only pointer constructor that passes no IID to the base class; the others pass
 * IMpsImageCleanupProfiles.IID or a caller-given proxy IID.
 */
protected IMpsImageCleanupProfilesJCW(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, manageCppObj);
}

protected IMpsImageCleanupProfilesJCW(int pUnknownCppObj) throws ComJniException {
	super(pUnknownCppObj, IMpsImageCleanupProfiles.IID);
}

protected IMpsImageCleanupProfilesJCW(int pUnknownCppObj, Guid iidProxy) throws ComJniException {
	super(pUnknownCppObj, iidProxy);
}

protected IMpsImageCleanupProfilesJCW(IUnknown pUnknown) throws ComJniException {
	super(pUnknown, IMpsImageCleanupProfiles.IID);
}

protected IMpsImageCleanupProfilesJCW(IUnknown pUnknown, Guid iidProxy) throws ComJniException {
	super(pUnknown, iidProxy);
}

/**
 * A zero pointer yields null instead of a wrapper, so callers must check for null; manageCppObj is
 * forwarded unchanged to the base class.
 */
static public IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromComPtr(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsImageCleanupProfilesJCW(pUnknownCppObj, manageCppObj);
}

static public IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromComPtr(int pUnknownCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsImageCleanupProfilesJCW(pUnknownCppObj);
}

static public IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromUnknown(IUnknown pUnknown) throws ComJniException {
	return (pUnknown == null) ? null : new IMpsImageCleanupProfilesJCW(pUnknown);
}

/**
 * Uses the three-argument constructor so that the interface IID reaches the base class together
 * with manageCppObj.
 */
static public IMpsImageCleanupProfiles convertComPtrToIMpsImageCleanupProfiles(int pUnknownCppObj, boolean manageCppObj) throws ComJniException {
	return (pUnknownCppObj == 0) ? null : new IMpsImageCleanupProfilesJCW(pUnknownCppObj, true, manageCppObj);
}

protected IMpsImageCleanupProfilesJCW(int pUnknownCppObj, boolean convertToComPtr, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, IMpsImageCleanupProfiles.IID, manageCppObj);
}

protected IMpsImageCleanupProfilesJCW(int pUnknownCppObj, Guid iidProxy, boolean manageCppObj) throws ComJniException {
	super(pUnknownCppObj, iidProxy, manageCppObj);
}

public void save( int destinationType ) throws ComJniException {
		// Input-only arguments carry a false last flag and are never read after the call; out
		// values carry true and are read back before release.
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( destinationType, (short)3, false );

		super.vtblCall( 7*4 , payload, IMpsImageCleanupProfiles.IID );

		// Every Variant in the array is released after the call, including ones whose value was
		// already copied out, so results must be read before this loop.
		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void load( int sourceType ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( sourceType, (short)3, false );

		super.vtblCall( 8*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void clear() throws ComJniException {
		// The empty array still goes through vtblCall, and the release loop then does nothing.
		Variant[] payload = new Variant[0];

		super.vtblCall( 9*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public int getCount() throws ComJniException {
		Variant[] payload = new Variant[1];
		// The count comes back through this single out Variant, which starts at 0, and not through
		// a return value of vtblCall.
		payload[0] = new Variant( 0, (short)3, true );

		super.vtblCall( 10*4 , payload, IMpsImageCleanupProfiles.IID );

		int result = payload[0].getInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public boolean itemExistsById( int id ) throws ComJniException {
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( id, (short)3, false );
		// The second slot receives the boolean answer, so the result is read from index 1, not 0.
		payload[1] = new Variant( false, true );

		super.vtblCall( 11*4 , payload, IMpsImageCleanupProfiles.IID );

		boolean result = payload[1].getBoolean();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public boolean itemExistsByName( String name ) throws ComJniException {
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( name, (short)8, false );
		payload[1] = new Variant( false, true );

		super.vtblCall( 12*4 , payload, IMpsImageCleanupProfiles.IID );

		boolean result = payload[1].getBoolean();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public IMpsImageCleanupProfile getItem( int index ) throws ComJniException {
		IMpsImageCleanupProfile tempObj = (IMpsImageCleanupProfile)null;
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( index, (short)3, false );
		// Out slot for the returned interface pointer, seeded with a null reference.
		payload[1] = new Variant( tempObj, true );

		super.vtblCall( 13*4 , payload, IMpsImageCleanupProfiles.IID );

		// The raw pointer is taken out of the Variant before the release loop runs, then wrapped
		// with manageCppObj set to false.
		int pUnknown = payload[1].detachUnknownPtr();
		IMpsImageCleanupProfile prof = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr( pUnknown, false );

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return prof;
}

public IMpsImageCleanupProfile getItemByID( int id ) throws ComJniException {
		IMpsImageCleanupProfile tempObj = (IMpsImageCleanupProfile)null;
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( id, (short)3, false );
		payload[1] = new Variant( tempObj, true );

		super.vtblCall( 14*4 , payload, IMpsImageCleanupProfiles.IID );

		int pUnknown = payload[1].detachUnknownPtr();
		IMpsImageCleanupProfile prof = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr( pUnknown, false );

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return prof;
}

public IMpsImageCleanupProfile getItemByName( String name ) throws ComJniException {
		IMpsImageCleanupProfile tempObj = (IMpsImageCleanupProfile)null;
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( name, (short)8, false );
		payload[1] = new Variant( tempObj, true );

		super.vtblCall( 15*4 , payload, IMpsImageCleanupProfiles.IID );

		int pUnknown = payload[1].detachUnknownPtr();
		IMpsImageCleanupProfile prof = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr( pUnknown, false );

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return prof;
}

public void append( IMpsImageCleanupProfile prof ) throws ComJniException {
		Variant[] payload = new Variant[1];
		// The profile object itself is passed as the only input Variant, and nothing is read back.
		payload[0] = new Variant( prof, false );

		super.vtblCall( 16*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void remove( int index ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( index, (short)3, false );

		super.vtblCall( 17*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void removeByID( int id ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( id, (short)3, false );

		super.vtblCall( 18*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void removeByName( String name ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( name, (short)8, false );

		super.vtblCall( 19*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void rename( int id, String newName ) throws ComJniException {
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( id, (short)3, false );
		payload[1] = new Variant( newName, (short)8, false );

		super.vtblCall( 20*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

/**
 * Exchanges a string through a caller array. With exactly one element, the element is sent as an
 * in/out string and the answer is written back to uniqueName[0]. With null or any other length,
 * the array is wrapped as a C-style array and refilled from it after the call. For example, new
 * String[]{"x"} has its element replaced by the returned name.
 */
public void getUniqueName( String[] uniqueName ) throws ComJniException {
		Variant[] payload = new Variant[1];
		boolean isCStyleArray = true;
		if( uniqueName!=null && uniqueName.length==1 )
		{
			payload[0] = new Variant( uniqueName[0], (short)8, true );
			isCStyleArray = false;
		}
		else payload[0] = Variant.wrapCStyleArray( uniqueName, (short)8 );

		super.vtblCall( 21*4 , payload, IMpsImageCleanupProfiles.IID );

		// The flag set before the call picks the same copy-back path that was used to build the
		// Variant.
		if( !isCStyleArray ) uniqueName[0] = payload[0].getString();
		else payload[0].getCStyleArrayValues( uniqueName );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

public void export( String exportDir, int format ) throws ComJniException {
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( exportDir, (short)8, false );
		payload[1] = new Variant( format, (short)3, false );

		super.vtblCall( 22*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

/**
 * Named with a trailing underscore because import is a Java keyword; the int result is read from
 * the second Variant.
 */
public int import_( String sourceDir ) throws ComJniException {
		Variant[] payload = new Variant[2];
		payload[0] = new Variant( sourceDir, (short)8, false );
		payload[1] = new Variant( 0, (short)3, true );

		super.vtblCall( 23*4 , payload, IMpsImageCleanupProfiles.IID );

		int result = payload[1].getInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public int getNextId( boolean isImhortId ) throws ComJniException {
		Variant[] payload = new Variant[2];
		// The boolean input is built without a type code, unlike the int and string inputs, and
		// the answer is read from index 1.
		payload[0] = new Variant( isImhortId, false );
		payload[1] = new Variant( 0, (short)3, true );

		super.vtblCall( 24*4 , payload, IMpsImageCleanupProfiles.IID );

		int result = payload[1].getInt();

		for( int k=0; k<payload.length; ++k ) payload[k].release();

		return result;
}

public void setNextId( int value ) throws ComJniException {
		Variant[] payload = new Variant[1];
		payload[0] = new Variant( value, (short)3, false );

		super.vtblCall( 25*4 , payload, IMpsImageCleanupProfiles.IID );

		for( int k=0; k<payload.length; ++k ) payload[k].release();
}

}

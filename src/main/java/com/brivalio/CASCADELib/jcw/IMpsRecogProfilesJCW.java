/*
 * Wraps a COM collection of recognition profiles so Java code can call it through the
 * IMpsRecogProfiles interface. The static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and the protected constructors pass the pointer, an optional interface ID and the
 * needsAddRef flag up to IDispatchJCW. Each interface method follows one pattern: pack its
 * arguments into a Variant array, call vtblCall with a fixed offset and IMpsRecogProfiles.IID,
 * read any out value back from the array, then release every Variant. The class declares no
 * fields, so all state sits in the superclass and the COM object.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.IMpsRecogProfile;
import com.brivalio.CASCADELib.IMpsRecogProfiles;

/***********************************************************************
 * JCW Class that implements IMpsRecogProfiles
 ***********************************************************************/
public class IMpsRecogProfilesJCW extends IDispatchJCW implements IMpsRecogProfiles, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise wraps it, passing needsAddRef through and no
     * interface ID.
     */
    public static IMpsRecogProfiles getIMpsRecogProfilesFromComPtr( int pComPtr, boolean needsAddRef ) throws ComJniException {
        return (pComPtr == 0) ? null : new IMpsRecogProfilesJCW( pComPtr, needsAddRef );
    }

    public static IMpsRecogProfiles getIMpsRecogProfilesFromComPtr( int pComPtr ) throws ComJniException {
        return (pComPtr == 0) ? null : new IMpsRecogProfilesJCW( pComPtr );
    }

    public static IMpsRecogProfiles getIMpsRecogProfilesFromUnknown( IUnknown pUnknown ) throws ComJniException {
        return (pUnknown == null) ? null : new IMpsRecogProfilesJCW( pUnknown );
    }

    /**
     * Unlike the two-argument getIMpsRecogProfilesFromComPtr, this uses the three-argument
     * constructor, so the superclass gets IMpsRecogProfiles.IID along with needsAddRef.
     */
    public static IMpsRecogProfiles convertComPtrToIMpsRecogProfiles( int pComPtr, boolean needsAddRef ) throws ComJniException {
        return (pComPtr == 0) ? null : new IMpsRecogProfilesJCW( pComPtr, true, needsAddRef );
    }

    protected IMpsRecogProfilesJCW( int pComPtr, boolean needsAddRef ) throws ComJniException {
        super( pComPtr, needsAddRef );
    }

    protected IMpsRecogProfilesJCW( int pComPtr ) throws ComJniException {
        super( pComPtr, IMpsRecogProfiles.IID );
    }

    protected IMpsRecogProfilesJCW( int pComPtr, Guid ccIID ) throws ComJniException {
        super( pComPtr, ccIID );
    }

    protected IMpsRecogProfilesJCW( IUnknown pUnknown ) throws ComJniException {
        super( pUnknown, IMpsRecogProfiles.IID );
    }

    protected IMpsRecogProfilesJCW( IUnknown pUnknown, Guid ccIID ) throws ComJniException {
        super( pUnknown, ccIID );
    }

    /**
     * toPlease is never read or passed on; only the fixed IMpsRecogProfiles.IID and needsAddRef
     * reach the superclass.
     */
    protected IMpsRecogProfilesJCW( int pComPtr, boolean toPlease, boolean needsAddRef ) throws ComJniException {
        super( pComPtr, IMpsRecogProfiles.IID, needsAddRef );
    }

    protected IMpsRecogProfilesJCW( int pComPtr, Guid ccIID, boolean needsAddRef ) throws ComJniException {
        super( pComPtr, ccIID , needsAddRef );
    }

    /**
     * Id is sent as an input Variant, with false as the third argument and type code 3, as for
     * every int input in this class. If vtblCall throws ComJniException, the exception leaves the
     * method before the release loop runs.
     */
    public void save( int Id ) throws ComJniException {
        Variant[] params = { new Variant( Id, (short)3, false ) };
        
        // The offset selects the COM method. Offsets in this class rise by 4 per method, from 28
        // to 124 in declaration order, and each is paired with IMpsRecogProfiles.IID.
        vtblCall( 28, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public void load( int Id ) throws ComJniException {
        Variant[] params = { new Variant( Id, (short)3, false ) };
        
        vtblCall( 32, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public void clear() throws ComJniException {
        // With no arguments the array is empty, so the release loop does nothing.
        Variant[] params = {};
        
        vtblCall( 36, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public int getCount() throws ComJniException {
        // true as the third argument marks this Variant as an out slot: vtblCall fills it, and
        // getInt reads the count before the loop releases it.
        Variant[] params = { new Variant( 0, (short)3, true ) };
        
        vtblCall( 40, params, IMpsRecogProfiles.IID );
        int __retVal = params[0].getInt();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return __retVal;
    }

    public boolean itemExistsById( int Id ) throws ComJniException {
        // The id goes in at index 0, and the boolean result comes back in the out Variant at index
        // 1.
        Variant[] params = { new Variant( Id, (short)3, false ), new Variant( false, true ) };
        
        vtblCall( 44, params, IMpsRecogProfiles.IID );
        boolean ItemExists = params[1].getBoolean();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return ItemExists;
    }

    public boolean itemExistsByName( String ProfileName ) throws ComJniException {
        // Same layout as itemExistsById, except that the key is a string Variant with type code 8.
        Variant[] params = { new Variant( ProfileName, (short)8, false ), new Variant( false, true ) };
        
        vtblCall( 48, params, IMpsRecogProfiles.IID );
        boolean ItemExists = params[1].getBoolean();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return ItemExists;
    }

    public IMpsRecogProfile getItem( int Index ) throws ComJniException {
        IMpsRecogProfile __retVal = null;
        // The out slot starts from a null IMpsRecogProfile. After the call its interface pointer
        // is detached and wrapped with needsAddRef false, and only then does the loop release both
        // Variants.
        Variant[] params = { new Variant( Index, (short)3, false ), new Variant( __retVal, true ) };
        
        vtblCall( 52, params, IMpsRecogProfiles.IID );
        __retVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr( params[1].detachUnknownPtr(), false );
 
        for (int i=0; i<params.length; i++)
            params[i].release();
        return __retVal;
    }

    /**
     * Matches getItem except for the offset, so Id reaches the COM object the same way Index does,
     * as an int input.
     */
    public IMpsRecogProfile getItemByID( int Id ) throws ComJniException {
        IMpsRecogProfile __retVal = null;
        Variant[] params = { new Variant( Id, (short)3, false ), new Variant( __retVal, true ) };
        
        vtblCall( 56, params, IMpsRecogProfiles.IID );
        __retVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr( params[1].detachUnknownPtr(), false );
 
        for (int i=0; i<params.length; i++)
            params[i].release();
        return __retVal;
    }

    public IMpsRecogProfile getItemByName( String ProfileName ) throws ComJniException {
        IMpsRecogProfile __retVal = null;
        Variant[] params = { new Variant( ProfileName, (short)8, false ), new Variant( __retVal, true ) };
        
        vtblCall( 60, params, IMpsRecogProfiles.IID );
        __retVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr( params[1].detachUnknownPtr(), false );
 
        for (int i=0; i<params.length; i++)
            params[i].release();
        return __retVal;
    }

    public void append( IMpsRecogProfile profile ) throws ComJniException {
        // The profile goes in through the Variant constructor for interface values, with false
        // marking it as an input; nothing is read back.
        Variant[] params = { new Variant( profile, false ) };
        
        vtblCall( 64, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    /**
     * remove, removeByID and removeByName differ only in offset and key: an index, an id, or a
     * string name.
     */
    public void remove( int Index ) throws ComJniException {
        Variant[] params = { new Variant( Index, (short)3, false ) };
        
        vtblCall( 68, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public void removeByID( int Id ) throws ComJniException {
        Variant[] params = { new Variant( Id, (short)3, false ) };
        
        vtblCall( 72, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public void removeByName( String ProfileName ) throws ComJniException {
        Variant[] params = { new Variant( ProfileName, (short)8, false ) };
        
        vtblCall( 76, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public void rename( int Id, String NewName ) throws ComJniException {
        // Id goes in at index 0 and NewName at index 1, both as inputs.
        Variant[] params = { new Variant( Id, (short)3, false ), new Variant( NewName, (short)8, false ) };
        
        vtblCall( 80, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    /**
     * pName holds both the input and the result. With a one-element array, a single by-reference
     * string Variant starting from pName[0] is sent and the returned string is written back to
     * pName[0]; for example, new String[1] comes back with the result in element 0. Any other
     * array, null included, goes through wrapCStyleArray, and the values are copied back into
     * pName with getCStyleArrayValues.
     */
    public void getUniqueName( String[] pName ) throws ComJniException {
        Variant[] params = new Variant[] { (pName!=null && pName.length==1) ? new Variant( pName[0], (short)8, true ) : Variant.wrapCStyleArray( pName, (short)8 ) };
        
        vtblCall( 84, params, IMpsRecogProfiles.IID );
        // This test must match the one used when building params, so the result is read back in
        // the same form it was sent.
        if (pName!=null && pName.length==1) {
            pName[0] = params[0].getString();
        }
        else {
            params[0].getCStyleArrayValues( pName );
        }
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    /**
     * The default-id properties are getter/setter pairs on adjacent offsets: Pr at 88/92, ZrOcr at
     * 96/100 and ZrOmr at 104/108. Each getter reads an int out slot, and each setter sends one
     * int input.
     */
    public int getDefaultProfileIdPr() throws ComJniException {
        Variant[] params = { new Variant( 0, (short)3, true ) };
        
        vtblCall( 88, params, IMpsRecogProfiles.IID );
        int DefaultProfileId = params[0].getInt();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return DefaultProfileId;
    }

    public void setDefaultProfileIdPr( int prop ) throws ComJniException {
        Variant[] params = { new Variant( prop, (short)3, false ) };
        
        vtblCall( 92, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public int getDefaultProfileIdZrOcr() throws ComJniException {
        Variant[] params = { new Variant( 0, (short)3, true ) };
        
        vtblCall( 96, params, IMpsRecogProfiles.IID );
        int OcrProfileId = params[0].getInt();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return OcrProfileId;
    }

    public void setDefaultProfileIdZrOcr( int prop ) throws ComJniException {
        Variant[] params = { new Variant( prop, (short)3, false ) };
        
        vtblCall( 100, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    public int getDefaultProfileIdZrOmr() throws ComJniException {
        Variant[] params = { new Variant( 0, (short)3, true ) };
        
        vtblCall( 104, params, IMpsRecogProfiles.IID );
        int Id = params[0].getInt();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return Id;
    }

    public void setDefaultProfileIdZrOmr( int prop ) throws ComJniException {
        Variant[] params = { new Variant( prop, (short)3, false ) };
        
        vtblCall( 108, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    /**
     * path is a string input and exportType an int input; nothing is read back.
     */
    public void export( String path, int exportType ) throws ComJniException {
        Variant[] params = { new Variant( path, (short)8, false ), new Variant( exportType, (short)3, false ) };
        
        vtblCall( 112, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

    /**
     * The trailing underscore is needed because import is a Java keyword. The path goes in at
     * index 0, and the int result is read from the out slot at index 1.
     */
    public int import_( String path ) throws ComJniException {
        Variant[] params = { new Variant( path, (short)8, false ), new Variant( 0, (short)3, true ) };
        
        vtblCall( 116, params, IMpsRecogProfiles.IID );
        int Id = params[1].getInt();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return Id;
    }

    public int getNextId( boolean GenerateNew ) throws ComJniException {
        // GenerateNew is sent as a boolean input through the two-argument Variant constructor, and
        // the id comes back in the out slot at index 1.
        Variant[] params = { new Variant( GenerateNew, false ), new Variant( 0, (short)3, true ) };
        
        vtblCall( 120, params, IMpsRecogProfiles.IID );
        int Id = params[1].getInt();
        for (int i=0; i<params.length; i++)
            params[i].release();
        return Id;
    }

    /**
     * Counterpart of getNextId: sends Value as an int input at the next offset.
     */
    public void setNextId( int Value ) throws ComJniException {
        Variant[] params = { new Variant( Value, (short)3, false ) };
        
        vtblCall( 124, params, IMpsRecogProfiles.IID );
        for (int i=0; i<params.length; i++)
            params[i].release();
    }

}

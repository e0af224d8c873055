/*
 * Wraps a native result object so Java code can read and set per-index confidences, best and final
 * class IDs, result types and page-level confidences. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, return null for a zero pointer or a null reference, and let the
 * constructors hand the pointer, interface ID and reference flag to ICscRepresentationJCW. Every
 * accessor follows one pattern. It builds a Variant array with inputs flagged false and at most
 * one out value flagged true, calls vtblCall with a slot number and ICscResult.IID, reads the out
 * value back, then releases every Variant. Slot numbers rise by 4, from 36 to 88, in declaration
 * order.
 */
package com.brivalio.CscXDocLib.jcw;

/**
 * Adds the ICscResult calls on top of ICscRepresentationJCW; every constructor is protected, so
 * outside code gets instances only through the static factories below.
 */
public class ICscResultJCW extends com.brivalio.CscXDocLib.jcw.ICscRepresentationJCW
    implements com.brivalio.CscXDocLib.ICscResult
{
    /**
     * A zero pointer gives null rather than a wrapper; otherwise bAddRef goes unchanged to the
     * two-argument constructor, which supplies no interface ID of its own.
     */
    public static com.brivalio.CscXDocLib.ICscResult getICscResultFromComPtr( int ptr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException
    {
	if( ptr == 0 )
	    return null;
        return new ICscResultJCW( ptr, bAddRef );
    }
    
    /**
     * Same null rule as above, but the one-argument constructor binds the pointer to
     * ICscResult.IID.
     */
    public static com.brivalio.CscXDocLib.ICscResult getICscResultFromComPtr( int ptr ) throws com.inzoom.comjni.ComJniException
    {
        if( ptr == 0 )
	    return null;
        return new ICscResultJCW( ptr );
    }

    /**
     * Wraps an existing IUnknown under ICscResult.IID; a null unk returns null instead of reaching
     * the constructor.
     */
    public static com.brivalio.CscXDocLib.ICscResult getICscResultFromUnknown( com.inzoom.comjni.IUnknown unk ) throws com.inzoom.comjni.ComJniException
    {
        if( unk == null )
	    return null;
        return new ICscResultJCW( unk );
    }
    
    /**
     * Uses the three-argument constructor, which sends ICscResult.IID and bAddRef to the parent;
     * the true passed as migrate is not forwarded.
     */
    public static com.brivalio.CscXDocLib.ICscResult convertComPtrToICscResult( int ptr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException
    {
	if( ptr == 0 )
	    return null;
        return new ICscResultJCW( ptr, true, bAddRef );
    }

    protected ICscResultJCW( int ptr, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
	super( ptr, bAddRef );
    }


    protected ICscResultJCW( int ptr )
        throws com.inzoom.comjni.ComJniException
    {
	super( ptr, com.brivalio.CscXDocLib.ICscResult.IID );
    }

    protected ICscResultJCW( int ptr, com.inzoom.util.Guid iid )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, iid );
    }

    protected ICscResultJCW( com.inzoom.comjni.IUnknown unk )
        throws com.inzoom.comjni.ComJniException
    {
        super( unk, com.brivalio.CscXDocLib.ICscResult.IID );
    }

    protected ICscResultJCW( com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid )
        throws com.inzoom.comjni.ComJniException
    {
        super( unk, iid );
    }

    protected ICscResultJCW( int ptr, boolean migrate, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, com.brivalio.CscXDocLib.ICscResult.IID, bAddRef );
    }

    protected ICscResultJCW( int ptr, com.inzoom.util.Guid iid, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, iid, bAddRef );
    }

    /** Retrieve the extra confidence value by index. */

    public float getConfidence(int index)
        throws com.inzoom.comjni.ComJniException
    {
        // Two slots: the index as an input, and a float out value starting at 0.
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        // Type code 3 with flag false marks an int input; the same code is used for every int
        // argument in this class.
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        // Flag true marks the out value; it is the only Variant read back after the call.
        vararg[1] = new com.inzoom.comjni.Variant((float)0, true);
        
        // The slot number selects the native entry, so changing 36 would send these same arguments
        // to a different entry.
        vtblCall(36, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        // The value is copied out before the loop below releases the Variants.
        float rcval = vararg[1].getFloat();
        
        // Releases every Variant, inputs included, once the result is held in rcval.
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Get number of extra confidence values. */

    public int getNumberOfConfidences()
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // No inputs, just one int out value starting at 0 and flagged true.
        vararg[0] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(40, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        int rcval = vararg[0].getInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Get best confidence. */

    public float getBestConfidence(int index)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        // Same argument shape as getConfidence, but on slot 44.
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        vararg[1] = new com.inzoom.comjni.Variant((float)0, true);
        
        vtblCall(44, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        float rcval = vararg[1].getFloat();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Set best confidence. */

    public void setBestConfidence(int index, float confValue)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        // The float is an input here, flagged false, so nothing is read back after the call.
        vararg[1] = new com.inzoom.comjni.Variant(confValue, false);
        
        vtblCall(48, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** Get ID of best class. */

    public int getBestClassId(int index)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        // The class ID returns through the second slot as an int, after the index input.
        vararg[1] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(52, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        int rcval = vararg[1].getInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Initialize the best result only. */

    public void initialize(int confCount)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // confCount is the only argument; as with the other setters, no value is read back.
        vararg[0] = new com.inzoom.comjni.Variant(confCount, (short)3, false);
        
        vtblCall(56, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /*** zonal result interfaces ***/
    /** Returns the type of the confidence: the field is really found,
	is a user-defined special content, or is not found/empty.
*/

    public int getResultType(int index)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        vararg[1] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(60, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        // Read with toInt rather than getInt as in getBestClassId; getBestResultType and
        // ICscUsrStatisticJCW.getModule do the same.
        int rcval = vararg[1].toInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

	/** Set one specific result item. */

    public void setResultItem(int index, float conf, int classId)
        throws com.inzoom.comjni.ComJniException
    {
        // Three inputs: index, confidence, class ID; the array order is the argument order handed
        // to vtblCall.
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[3];
        
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        vararg[1] = new com.inzoom.comjni.Variant(conf, false);
        vararg[2] = new com.inzoom.comjni.Variant(classId, (short)3, false);
        
        vtblCall(64, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** count of final class */

    public int getFinalClassCount()
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // Count-only call with a single int out value and no index.
        vararg[0] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(68, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        int rcval = vararg[0].getInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** ID of final class that passes the threshold */

    public int getFinalClassId(int index)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        // The index goes in first and the final class ID comes back through the second slot.
        vararg[1] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(72, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        int rcval = vararg[1].getInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Returns the type of the best confidence: the field is really found,
    is a user-defined special content, or is not found/empty.
*/

    public int getBestResultType(int index)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        vararg[1] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(76, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        // Uses toInt like getResultType, but on slot 76.
        int rcval = vararg[1].toInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /**
    Get page zone level confidence of a field; the page index starts from 0.
*/

    public float getPageLevelConfidence(int fieldIndex, int pageIndexStartsFrom0)
        throws com.inzoom.comjni.ComJniException
    {
        // Field index first, then the zero-based page index, then the float out value.
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[3];
        
        vararg[0] = new com.inzoom.comjni.Variant(fieldIndex, (short)3, false);
        vararg[1] = new com.inzoom.comjni.Variant(pageIndexStartsFrom0, (short)3, false);
        vararg[2] = new com.inzoom.comjni.Variant((float)0, true);
        
        vtblCall(80, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        // The out value sits at index 2 here, not 1, because two inputs come before it.
        float rcval = vararg[2].getFloat();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Set page zone level confidence of a field; the page index starts from 0. */

    public void setPageLevelConfidence(int fieldIndex, int pageIndexStartsFrom0, float confValue)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[3];
        
        vararg[0] = new com.inzoom.comjni.Variant(fieldIndex, (short)3, false);
        vararg[1] = new com.inzoom.comjni.Variant(pageIndexStartsFrom0, (short)3, false);
        // All three are inputs, in the same order as the getter's arguments, with the float last.
        vararg[2] = new com.inzoom.comjni.Variant(confValue, false);
        
        vtblCall(84, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** \brief Initialize to accept new page level zones
    Free all confidence, if there are any.
     */

    public void initializeAsPageResult()
        throws com.inzoom.comjni.ComJniException
    {
        // An empty array: the call takes no arguments, and the release loop below runs zero times.
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[0];
        
        vtblCall(88, vararg, com.brivalio.CscXDocLib.ICscResult.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

}

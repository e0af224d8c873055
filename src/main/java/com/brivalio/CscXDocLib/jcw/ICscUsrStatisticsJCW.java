/*
 * Wraps a native collection of user statistic records, giving Java callers a count, lookup by
 * index, appending and replacing at an index. Lookup wraps each returned element with
 * ICscUsrStatisticJCW's pointer factory, so a zero pointer comes back as null. add and update pass
 * an ICscUsrStatistic straight into an input Variant. Every call releases its Variants after any
 * out value has been taken, and slots run from 28 to 40 in steps of 4.
 */
package com.brivalio.CscXDocLib.jcw;

public class ICscUsrStatisticsJCW extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.CscXDocLib.ICscUsrStatistics, com.inzoom.comjni.IDispatch
{
    public static com.brivalio.CscXDocLib.ICscUsrStatistics getICscUsrStatisticsFromComPtr( int ptr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException
    {
	if( ptr == 0 )
	    return null;
        return new ICscUsrStatisticsJCW( ptr, bAddRef );
    }
    
    public static com.brivalio.CscXDocLib.ICscUsrStatistics getICscUsrStatisticsFromComPtr( int ptr ) throws com.inzoom.comjni.ComJniException
    {
        if( ptr == 0 )
	    return null;
        return new ICscUsrStatisticsJCW( ptr );
    }

    public static com.brivalio.CscXDocLib.ICscUsrStatistics getICscUsrStatisticsFromUnknown( com.inzoom.comjni.IUnknown unk ) throws com.inzoom.comjni.ComJniException
    {
        if( unk == null )
	    return null;
        return new ICscUsrStatisticsJCW( unk );
    }
    
    public static com.brivalio.CscXDocLib.ICscUsrStatistics convertComPtrToICscUsrStatistics( int ptr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException
    {
	if( ptr == 0 )
	    return null;
        return new ICscUsrStatisticsJCW( ptr, true, bAddRef );
    }

    protected ICscUsrStatisticsJCW( int ptr, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
	super( ptr, bAddRef );
    }


    protected ICscUsrStatisticsJCW( int ptr )
        throws com.inzoom.comjni.ComJniException
    {
	super( ptr, com.brivalio.CscXDocLib.ICscUsrStatistics.IID );
    }

    protected ICscUsrStatisticsJCW( int ptr, com.inzoom.util.Guid iid )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, iid );
    }

    protected ICscUsrStatisticsJCW( com.inzoom.comjni.IUnknown unk )
        throws com.inzoom.comjni.ComJniException
    {
        super( unk, com.brivalio.CscXDocLib.ICscUsrStatistics.IID );
    }

    protected ICscUsrStatisticsJCW( com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid )
        throws com.inzoom.comjni.ComJniException
    {
        super( unk, iid );
    }

    protected ICscUsrStatisticsJCW( int ptr, boolean migrate, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, com.brivalio.CscXDocLib.ICscUsrStatistics.IID, bAddRef );
    }

    protected ICscUsrStatisticsJCW( int ptr, com.inzoom.util.Guid iid, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, iid, bAddRef );
    }

    /** Gets the number of user statistic elements. */

    public int getCount()
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        vararg[0] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        // Slot 28 yields the element count as the only, out-flagged, argument.
        vtblCall(28, vararg, com.brivalio.CscXDocLib.ICscUsrStatistics.IID);
        
        int rcval = vararg[0].getInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Gets a user statistic element specified by index. */

    public com.brivalio.CscXDocLib.ICscUsrStatistic item(int index)
        throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CscXDocLib.ICscUsrStatistic rcval = (com.brivalio.CscXDocLib.ICscUsrStatistic)null;
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        // rcval is still null here; it only gives the out Variant its interface type.
        vararg[1] = new com.inzoom.comjni.Variant(rcval, true);
        
        vtblCall(32, vararg, com.brivalio.CscXDocLib.ICscUsrStatistics.IID);
        
        // The pointer is detached from the out Variant before the release loop and wrapped with
        // bAddRef false; a zero pointer becomes null through the factory's check.
        rcval = ICscUsrStatisticJCW.getICscUsrStatisticFromComPtr(vararg[1].detachUnknownPtr(), false);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    /** Add one user statistic element to the end of the collection. */

    public void add(com.brivalio.CscXDocLib.ICscUsrStatistic statistic)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // The ICscUsrStatistic wrapper itself goes into the Variant as the single input; nothing
        // is read back.
        vararg[0] = new com.inzoom.comjni.Variant(statistic, false);
        
        vtblCall(36, vararg, com.brivalio.CscXDocLib.ICscUsrStatistics.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** Updates user statistic element with given index in the collection. */

    public void update(int index, com.brivalio.CscXDocLib.ICscUsrStatistic statistic)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[2];
        
        // Index first, element second, both inputs; the element at that index is the one the call
        // replaces.
        vararg[0] = new com.inzoom.comjni.Variant(index, (short)3, false);
        vararg[1] = new com.inzoom.comjni.Variant(statistic, false);
        
        vtblCall(40, vararg, com.brivalio.CscXDocLib.ICscUsrStatistics.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

}

/*
 * Wraps a native per-user statistic record through IDispatchJCW, with getter and setter pairs for
 * user name, date-time text, time span, keystroke count and module value. Each getter builds a
 * one-element Variant array flagged true as an out value, calls vtblCall with a slot number and
 * ICscUsrStatistic.IID, then reads the value back and releases the Variant. Each setter sends its
 * argument flagged false and reads nothing. Getter and setter slots alternate from 28 to 64 in
 * steps of 4. ICscUsrStatisticsJCW.item uses this class's pointer factory to wrap each element it
 * returns.
 */
package com.brivalio.CscXDocLib.jcw;

/**
 * Implements both ICscUsrStatistic and IDispatch, with the IDispatch calls coming from the
 * IDispatchJCW parent.
 */
public class ICscUsrStatisticJCW extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.CscXDocLib.ICscUsrStatistic, com.inzoom.comjni.IDispatch
{
    /**
     * A zero pointer returns null; otherwise bAddRef goes unchanged to the two-argument
     * constructor, which passes no interface ID.
     */
    public static com.brivalio.CscXDocLib.ICscUsrStatistic getICscUsrStatisticFromComPtr( int ptr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException
    {
	if( ptr == 0 )
	    return null;
        return new ICscUsrStatisticJCW( ptr, bAddRef );
    }
    
    /**
     * Same null rule, but binds the pointer to ICscUsrStatistic.IID.
     */
    public static com.brivalio.CscXDocLib.ICscUsrStatistic getICscUsrStatisticFromComPtr( int ptr ) throws com.inzoom.comjni.ComJniException
    {
        if( ptr == 0 )
	    return null;
        return new ICscUsrStatisticJCW( ptr );
    }

    /**
     * A null unk returns null; otherwise it is wrapped under ICscUsrStatistic.IID.
     */
    public static com.brivalio.CscXDocLib.ICscUsrStatistic getICscUsrStatisticFromUnknown( com.inzoom.comjni.IUnknown unk ) throws com.inzoom.comjni.ComJniException
    {
        if( unk == null )
	    return null;
        return new ICscUsrStatisticJCW( unk );
    }
    
    /**
     * The true passed as migrate stops at the three-argument constructor, which forwards only the
     * IID and bAddRef.
     */
    public static com.brivalio.CscXDocLib.ICscUsrStatistic convertComPtrToICscUsrStatistic( int ptr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException
    {
	if( ptr == 0 )
	    return null;
        return new ICscUsrStatisticJCW( ptr, true, bAddRef );
    }

    protected ICscUsrStatisticJCW( int ptr, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
	super( ptr, bAddRef );
    }


    protected ICscUsrStatisticJCW( int ptr )
        throws com.inzoom.comjni.ComJniException
    {
	super( ptr, com.brivalio.CscXDocLib.ICscUsrStatistic.IID );
    }

    protected ICscUsrStatisticJCW( int ptr, com.inzoom.util.Guid iid )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, iid );
    }

    protected ICscUsrStatisticJCW( com.inzoom.comjni.IUnknown unk )
        throws com.inzoom.comjni.ComJniException
    {
        super( unk, com.brivalio.CscXDocLib.ICscUsrStatistic.IID );
    }

    protected ICscUsrStatisticJCW( com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid )
        throws com.inzoom.comjni.ComJniException
    {
        super( unk, iid );
    }

    protected ICscUsrStatisticJCW( int ptr, boolean migrate, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, com.brivalio.CscXDocLib.ICscUsrStatistic.IID, bAddRef );
    }

    protected ICscUsrStatisticJCW( int ptr, com.inzoom.util.Guid iid, boolean bAddRef )
        throws com.inzoom.comjni.ComJniException
    {
        super( ptr, iid, bAddRef );
    }

    /** Loads the name of this user. */

    public java.lang.String getUserName()
        throws com.inzoom.comjni.ComJniException
    {
        // Null here only gives the out Variant its String type; the real value replaces it after
        // the call.
        java.lang.String rcval = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // Type code 8 is used for every string slot in this class, and type code 3 for every int
        // slot.
        vararg[0] = new com.inzoom.comjni.Variant(rcval, (short)8, true);
        
        vtblCall(28, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        // Copied out before the release loop, as in every getter here.
        rcval = vararg[0].getString();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    public void setUserName(java.lang.String userName)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // userName is passed to the Variant as it is, flagged as an input.
        vararg[0] = new com.inzoom.comjni.Variant(userName, (short)8, false);
        
        vtblCall(32, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** Loads time when document was closed or module was finished. */

    public java.lang.String getDateTime()
        throws com.inzoom.comjni.ComJniException
    {
        java.lang.String rcval = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // The date-time comes back as the string the call writes; nothing here parses or checks
        // it.
        vararg[0] = new com.inzoom.comjni.Variant(rcval, (short)8, true);
        
        vtblCall(36, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        rcval = vararg[0].getString();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    public void setDateTime(java.lang.String dateTime)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        vararg[0] = new com.inzoom.comjni.Variant(dateTime, (short)8, false);
        
        vtblCall(40, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** Loads time span of this machine recognition, verification, indexing and relearning work */

    public int getTimeSpan()
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // The time span is a plain int out value; this class gives it no unit.
        vararg[0] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(44, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        int rcval = vararg[0].getInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    public void setTimeSpan(int timeSpan)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        vararg[0] = new com.inzoom.comjni.Variant(timeSpan, (short)3, false);
        
        vtblCall(48, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** Loads number of keystrokes of the operator during this time span. */

    public int getKeystrokes()
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        vararg[0] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(52, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        int rcval = vararg[0].getInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    public void setKeystrokes(int keystrokes)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        vararg[0] = new com.inzoom.comjni.Variant(keystrokes, (short)3, false);
        
        vtblCall(56, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

    /** Loads the module quasi enumeration value. */

    public int getModule()
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        vararg[0] = new com.inzoom.comjni.Variant(0, (short)3, true);
        
        vtblCall(60, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        // Read with toInt, not getInt as the other int getters in this class use.
        int rcval = vararg[0].toInt();
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
        
        return rcval;
    }

    public void setModule(int module)
        throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] vararg = new com.inzoom.comjni.Variant[1];
        
        // module is sent as a plain int with no range check here.
        vararg[0] = new com.inzoom.comjni.Variant(module, (short)3, false);
        
        vtblCall(64, vararg, com.brivalio.CscXDocLib.ICscUsrStatistic.IID);
        
        for( int i = 0; i < vararg.length; i++ )
            vararg[i].release();
    }

}

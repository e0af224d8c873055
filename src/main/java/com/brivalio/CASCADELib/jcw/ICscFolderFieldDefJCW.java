/*
 * Wraps a native COM object that exposes the ICscFolderFieldDef interface, so that Java code can
 * read and write the properties of a single folder field definition. The static factories turn a
 * raw interface pointer or an IUnknown into a wrapper, and return null when there is nothing to
 * wrap. The protected constructors hand the pointer, and the IID or familyCall flag, to
 * IDispatchJCW. Each property accessor packs its value into a one-element Variant array, calls
 * vtblCall with a fixed offset and this interface's IID, reads any out value back from that same
 * Variant, and then releases every Variant. The offsets run from 28 to 112 in steps of 4, with one
 * offset per accessor in declaration order.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 * Declares no fields of its own; every accessor below reaches the native object only through the
 * inherited vtblCall.
 */
public class ICscFolderFieldDefJCW extends IDispatchJCW implements com.brivalio.CASCADELib.ICscFolderFieldDef, com.inzoom.comjni.IDispatch {

    /**
     * A zero pointer returns null rather than a wrapper, so callers must check the result. Any
     * other value goes to the two-argument constructor with familyCall unchanged.
     * ICscFolderFieldDefsJCW calls this overload with familyCall false to wrap the pointers it
     * detaches from out Variants.
     */
    public static com.brivalio.CASCADELib.ICscFolderFieldDef getICscFolderFieldDefFromComPtr( int comPtr, boolean familyCall) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDef jcwPtr = null;
        if (comPtr != 0) {
            jcwPtr = new ICscFolderFieldDefJCW(comPtr,  familyCall);
        }
        return jcwPtr;
    }

    /**
     * Does the same zero check as the overload above, but the one-argument constructor passes this
     * interface's IID to the superclass in place of a familyCall flag.
     */
    public static com.brivalio.CASCADELib.ICscFolderFieldDef getICscFolderFieldDefFromComPtr( int comPtr) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDef jcwPtr = null;
        if (comPtr != 0) {
            jcwPtr = new ICscFolderFieldDefJCW( comPtr);
        }
        return jcwPtr;
    }

    /**
     * Wraps an IUnknown the caller already holds; a null reference yields null instead of a
     * wrapper.
     */
    public static com.brivalio.CASCADELib.ICscFolderFieldDef getICscFolderFieldDefFromUnknown( com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDef jcwPtr = null;
        if (unknown != null) {
            jcwPtr = new ICscFolderFieldDefJCW( unknown);
        }
        return jcwPtr;
    }
    /**
     * Returns null for a zero pointer, as the other factories do; otherwise it builds the wrapper
     * through the three-argument constructor.
     */
    static public com.brivalio.CASCADELib.ICscFolderFieldDef convertComPtrToICscFolderFieldDef(
    	int comPtr,
        boolean  mustAddRef) throws com.inzoom.comjni.ComJniException {
    	com.brivalio.CASCADELib.ICscFolderFieldDef jcwPtr = null;
        if (comPtr != 0) {
            // The three-argument constructor never reads its middle boolean, so this true value
            // has no effect. IDispatchJCW receives this interface's IID, and mustAddRef arrives as
            // its last argument.
            boolean familyCall = true;
            jcwPtr = new ICscFolderFieldDefJCW(
                 comPtr,  familyCall, mustAddRef );
        }
        return jcwPtr;

    }

    /**
     * Passes only the pointer and familyCall; no IID is supplied on this path.
     */
    protected ICscFolderFieldDefJCW( int comPtr, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr,  familyCall);
    }
    protected ICscFolderFieldDefJCW( int comPtr)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
    }
    protected ICscFolderFieldDefJCW( int comPtr, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, iid);
    }

    protected ICscFolderFieldDefJCW(  com.inzoom.comjni.IUnknown unknown)
        throws com.inzoom.comjni.ComJniException {
        super( unknown, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
    }
    protected ICscFolderFieldDefJCW(  com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException {
        super( unknown, iid);
    }

    /**
     * The boolean named iid is never read. The IID passed up is always this interface's own, and
     * the third argument is forwarded as the superclass's last parameter.
     */
    protected ICscFolderFieldDefJCW( int comPtr, boolean iid, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, com.brivalio.CASCADELib.ICscFolderFieldDef.IID, familyCall);
    }
    protected ICscFolderFieldDefJCW(
        int comPtr, com.inzoom.util.Guid iid, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, iid, familyCall);
    }

    /**
     * Returns the name string that the native call writes into the out Variant; it makes no check
     * of its own for a null or empty result.
     */
    public String getName()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        // A null BSTR Variant with the flag set to true is the out slot: vtblCall fills it, and
        // the value is then read back from args[0].
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        // Offset 28 is the lowest used in this class; every other accessor sits a multiple of 4
        // above it.
        vtblCall( 28, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        // The string is read before the loop below releases the Variant. Every accessor that
        // returns a value keeps this order.
        retVal = args[0].getString();

        // If vtblCall throws a ComJniException, it propagates to the caller and this release loop
        // does not run.
        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Sends the new name as an in-only BSTR, marked by the false flag, at offset 32, directly
     * after the getter at 28. Nothing is read back afterwards.
     */
    public void setName(
            String new_name )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( new_name, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 32, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Uses the same out pattern as getName, but with a VT_I4 Variant that starts at 0; getInt
     * reads the value the call wrote.
     */
    public int getIndex()
    throws com.inzoom.comjni.ComJniException {
        int val = 0;
        int retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_I4, true)
        };

        vtblCall( 36, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getInt();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Boolean Variants use the two-argument constructor with no explicit type code, so only the
     * out flag tells this getter apart from a setter. Like getIndex, this property has no setter
     * in this class.
     */
    public boolean getDerived()
    throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 40, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Reads the flag at offset 44; its setter follows at 48. Getter and setter pairs sit 4 apart,
     * getter first.
     */
    public boolean getUseDefaultResult()
    throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 44, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Passes pVal in a boolean Variant with the out flag false; the call's effect is visible only
     * on the next getUseDefaultResult.
     */
    public void setUseDefaultResult( boolean pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, false)
        };

        vtblCall( 48, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads the flag at offset 52, in the same way as getUseDefaultResult; setForceCapital writes
     * it at 56.
     */
    public boolean getForceCapital()
    throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 52, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    public void setForceCapital( boolean pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, false)
        };

        vtblCall( 56, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the string held at offset 60 through a null BSTR out Variant; setDefaultResult
     * writes it at 64.
     */
    public String getDefaultResult()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 60, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * pVal is wrapped as given, including null, with no check on the Java side before the native
     * call.
     */
    public void setDefaultResult( String pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 64, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads the group name at offset 68, paired with setGroupName at 72.
     */
    public String getGroupName()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 68, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    public void setGroupName( String pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 72, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads the display name at offset 76. It is stored apart from getName at 28, so changing one
     * through this wrapper does not touch the other on the Java side.
     */
    public String getDisplayname()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 76, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    public void setDisplayname( String pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 80, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the formatter as a plain string at offset 84; this wrapper neither parses nor checks
     * it.
     */
    public String getFieldFormatter()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 84, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    public void setFieldFormatter( String pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 88, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads a boolean at offset 92 and is paired with setAlwaysValid at 96.
     */
    public boolean getAlwaysValid()
    throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 92, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    public void setAlwaysValid( boolean pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, false)
        };

        vtblCall( 96, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads a boolean at offset 100 and is paired with setMustConfirmField at 104.
     */
    public boolean getMustConfirmField()
    throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 100, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    public void setMustConfirmField( boolean pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, false)
        };

        vtblCall( 104, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads the int at offset 108. Unlike getIndex, it takes the filled VT_I4 Variant through
     * toInt rather than getInt.
     */
    public int getVerificationMode()
    throws com.inzoom.comjni.ComJniException {
        int val = 0;
        int retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_I4, true)
        };

        vtblCall( 108, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);
        retVal = args[0].toInt();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Sends the int as an in-only VT_I4 at offset 112, the highest offset this class uses.
     * Whatever range of values counts as valid is left to the native side.
     */
    public void setVerificationMode( int pVal )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( pVal, (short) com.inzoom.comjni.Variant.VT_I4, false)
        };

        vtblCall( 112, args, com.brivalio.CASCADELib.ICscFolderFieldDef.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

}

//end class definition

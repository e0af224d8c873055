/*
 * Wraps a native COM object that exposes ICscFolderStructureRule, giving Java access to its
 * confirm-allowed flag, its description, a read-only fixed description, its name and its structure
 * method. It follows the same factory, constructor and marshalling scheme as
 * ICscFolderFieldDefJCW. A zero pointer or a null IUnknown yields null, each accessor makes one
 * vtblCall against this interface's IID, and every Variant is released after the result is read.
 * The offsets run from 28 to 60 in steps of 4 across the nine accessors, in declaration order.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscFolderStructureRuleJCW extends IDispatchJCW implements com.brivalio.CASCADELib.ICscFolderStructureRule, com.inzoom.comjni.IDispatch {

    /**
     * Returns null for a zero pointer; otherwise it wraps the pointer with the given familyCall.
     */
    public static com.brivalio.CASCADELib.ICscFolderStructureRule getICscFolderStructureRuleFromComPtr( int comPtr, boolean familyCall) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderStructureRule jcwPtr = null;
        if (comPtr != 0) {
            jcwPtr = new ICscFolderStructureRuleJCW(comPtr,  familyCall);
        }
        return jcwPtr;
    }

    /**
     * Does the same zero check as above, but this interface's IID is supplied to the superclass in
     * place of a familyCall flag.
     */
    public static com.brivalio.CASCADELib.ICscFolderStructureRule getICscFolderStructureRuleFromComPtr( int comPtr) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderStructureRule jcwPtr = null;
        if (comPtr != 0) {
            jcwPtr = new ICscFolderStructureRuleJCW( comPtr);
        }
        return jcwPtr;
    }

    /**
     * A null IUnknown returns null, so callers must test the result before calling any accessor.
     */
    public static com.brivalio.CASCADELib.ICscFolderStructureRule getICscFolderStructureRuleFromUnknown( com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderStructureRule jcwPtr = null;
        if (unknown != null) {
            jcwPtr = new ICscFolderStructureRuleJCW( unknown);
        }
        return jcwPtr;
    }
    static public com.brivalio.CASCADELib.ICscFolderStructureRule convertComPtrToICscFolderStructureRule(
    	int comPtr,
        boolean  mustAddRef) throws com.inzoom.comjni.ComJniException {
    	com.brivalio.CASCADELib.ICscFolderStructureRule jcwPtr = null;
        if (comPtr != 0) {
            // The constructor never reads this true value; mustAddRef is the value forwarded as
            // the superclass's last argument.
            boolean familyCall = true;
            jcwPtr = new ICscFolderStructureRuleJCW(
                 comPtr,  familyCall, mustAddRef );
        }
        return jcwPtr;

    }

    protected ICscFolderStructureRuleJCW( int comPtr, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr,  familyCall);
    }
    protected ICscFolderStructureRuleJCW( int comPtr)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);
    }
    protected ICscFolderStructureRuleJCW( int comPtr, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, iid);
    }

    protected ICscFolderStructureRuleJCW(  com.inzoom.comjni.IUnknown unknown)
        throws com.inzoom.comjni.ComJniException {
        super( unknown, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);
    }
    protected ICscFolderStructureRuleJCW(  com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException {
        super( unknown, iid);
    }

    /**
     * Ignores its boolean named iid and always passes this rule's IID upward, with familyCall as
     * the third argument.
     */
    protected ICscFolderStructureRuleJCW( int comPtr, boolean iid, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, com.brivalio.CASCADELib.ICscFolderStructureRule.IID, familyCall);
    }
    protected ICscFolderStructureRuleJCW(
        int comPtr, com.inzoom.util.Guid iid, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, iid, familyCall);
    }

    /**
     * Reads the flag at offset 28 through a boolean out Variant; setConfirmAllowed writes it at
     * 32.
     */
    public boolean getConfirmAllowed()
    throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 28, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);
        retVal = args[0].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Passes the flag as an in-only boolean Variant; nothing is read back.
     */
    public void setConfirmAllowed(
            boolean new_allowConfirm )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( new_allowConfirm, false)
        };

        vtblCall( 32, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the editable description at offset 36, paired with setDescription at 40.
     */
    public String getDescription()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 36, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * A null argument is wrapped as a BSTR Variant without any Java-side check.
     */
    public void setDescription(
            String new_newDescription )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( new_newDescription, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 40, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Offset 44 has no setter, so this string cannot be changed through this wrapper, unlike
     * getDescription.
     */
    public String getFixedDescription()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 44, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Reads the name at offset 48, directly after the read-only fixed description, and is paired
     * with setName at 52.
     */
    public String getName()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 48, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Sends the new name as an in-only BSTR; this wrapper holds no cached name that would need
     * updating.
     */
    public void setName(
            String new_name )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( new_name, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 52, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the structure method as an opaque string at offset 56, and does not parse or
     * validate it.
     */
    public String getStructureMethod()
    throws com.inzoom.comjni.ComJniException {
        String val = (String) null;
        String retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_BSTR, true)
        };

        vtblCall( 56, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);
        retVal = args[0].getString();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Writes the structure method at offset 60, the highest offset this class uses; any check on
     * the value happens on the native side.
     */
    public void setStructureMethod(
            String new_newStructureMethod )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( new_newStructureMethod, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 60, args, com.brivalio.CASCADELib.ICscFolderStructureRule.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

}

//end class definition

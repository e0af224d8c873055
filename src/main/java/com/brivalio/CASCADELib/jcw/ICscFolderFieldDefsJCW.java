/*
 * Wraps a native COM collection of folder field definitions, so that Java code can count, look up,
 * add, remove, move, rename and test for its entries. The factories and protected constructors
 * mirror those of ICscFolderFieldDefJCW and return null for a zero pointer or a null IUnknown.
 * Lookups pass their key in an in Variant and receive the element through a second, out Variant.
 * That element's pointer is detached and wrapped by
 * ICscFolderFieldDefJCW.getICscFolderFieldDefFromComPtr with familyCall false. Every call targets
 * this interface's IID at offsets from 28 to 68 in steps of 4, and releases all of its Variants
 * once the result has been read.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscFolderFieldDefsJCW extends IDispatchJCW implements com.brivalio.CASCADELib.ICscFolderFieldDefs, com.inzoom.comjni.IDispatch {

    /**
     * Returns null for a zero pointer; otherwise it wraps the pointer with familyCall passed
     * through unchanged.
     */
    public static com.brivalio.CASCADELib.ICscFolderFieldDefs getICscFolderFieldDefsFromComPtr( int comPtr, boolean familyCall) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDefs jcwPtr = null;
        if (comPtr != 0) {
            jcwPtr = new ICscFolderFieldDefsJCW(comPtr,  familyCall);
        }
        return jcwPtr;
    }

    public static com.brivalio.CASCADELib.ICscFolderFieldDefs getICscFolderFieldDefsFromComPtr( int comPtr) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDefs jcwPtr = null;
        if (comPtr != 0) {
            jcwPtr = new ICscFolderFieldDefsJCW( comPtr);
        }
        return jcwPtr;
    }

    public static com.brivalio.CASCADELib.ICscFolderFieldDefs getICscFolderFieldDefsFromUnknown( com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDefs jcwPtr = null;
        if (unknown != null) {
            jcwPtr = new ICscFolderFieldDefsJCW( unknown);
        }
        return jcwPtr;
    }
    /**
     * Returns null for a zero pointer; otherwise it builds the wrapper through the three-argument
     * constructor below.
     */
    static public com.brivalio.CASCADELib.ICscFolderFieldDefs convertComPtrToICscFolderFieldDefs(
    	int comPtr,
        boolean  mustAddRef) throws com.inzoom.comjni.ComJniException {
    	com.brivalio.CASCADELib.ICscFolderFieldDefs jcwPtr = null;
        if (comPtr != 0) {
            // This true value lands in the constructor's unread middle boolean; mustAddRef is what
            // reaches IDispatchJCW as its last argument.
            boolean familyCall = true;
            jcwPtr = new ICscFolderFieldDefsJCW(
                 comPtr,  familyCall, mustAddRef );
        }
        return jcwPtr;

    }

    protected ICscFolderFieldDefsJCW( int comPtr, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr,  familyCall);
    }
    protected ICscFolderFieldDefsJCW( int comPtr)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);
    }
    protected ICscFolderFieldDefsJCW( int comPtr, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, iid);
    }

    protected ICscFolderFieldDefsJCW(  com.inzoom.comjni.IUnknown unknown)
        throws com.inzoom.comjni.ComJniException {
        super( unknown, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);
    }
    protected ICscFolderFieldDefsJCW(  com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException {
        super( unknown, iid);
    }

    /**
     * The boolean named iid is ignored, and this collection's IID is always sent to the superclass
     * together with familyCall.
     */
    protected ICscFolderFieldDefsJCW( int comPtr, boolean iid, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID, familyCall);
    }
    protected ICscFolderFieldDefsJCW(
        int comPtr, com.inzoom.util.Guid iid, boolean familyCall)
        throws com.inzoom.comjni.ComJniException {
        super( comPtr, iid, familyCall);
    }

    /**
     * The key goes through createVTblVArg instead of a typed Variant constructor, so its type is
     * whatever the caller placed in it. getItemByIndex and getItemByName are the typed
     * alternatives.
     */
    public com.brivalio.CASCADELib.ICscFolderFieldDef getItem(
                    com.inzoom.comjni.Variant Item )
        throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDef jcwVal = (com.brivalio.CASCADELib.ICscFolderFieldDef) null;

        // args[0] carries the key and args[1] is the out slot for the element, so the result is
        // read from index 1.
        com.inzoom.comjni.Variant args[] = {
            createVTblVArg( Item ),
            new com.inzoom.comjni.Variant( jcwVal, true)
        };

        vtblCall( 28, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        // The pointer is detached from args[1] before the loop releases it. If the native call
        // left the pointer at zero, the factory returns null in place of a wrapper.
        jcwVal = ICscFolderFieldDefJCW.getICscFolderFieldDefFromComPtr( args[1].detachUnknownPtr(), false);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return jcwVal;
    }

    /**
     * Returns the element count through a VT_I4 out Variant at offset 32. It is read once per
     * call, so a count taken before add or remove is stale afterwards.
     */
    public int getCount()
    throws com.inzoom.comjni.ComJniException {
        int val = 0;
        int retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( val, (short) com.inzoom.comjni.Variant.VT_I4, true)
        };

        vtblCall( 32, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);
        retVal = args[0].getInt();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Wraps the element in an in-only Variant; this collection wrapper keeps no Java-side
     * reference to it once the call returns.
     */
    public void add(
            com.brivalio.CASCADELib.ICscFolderFieldDef addItem )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( addItem, false)
        };

        vtblCall( 36, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Forwards the index unchanged as VT_I4. Whether counting starts at 0 or 1, and what an
     * out-of-range index does, are settled by the native collection.
     */
    public com.brivalio.CASCADELib.ICscFolderFieldDef getItemByIndex(
            int FieldIndex )
        throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDef jcwVal = (com.brivalio.CASCADELib.ICscFolderFieldDef) null;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( FieldIndex, (short) com.inzoom.comjni.Variant.VT_I4, false),
            new com.inzoom.comjni.Variant( jcwVal, true)
        };

        vtblCall( 40, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        // As in getItem, the element pointer is detached from the out Variant and wrapped without
        // familyCall; a zero pointer gives null.
        jcwVal = ICscFolderFieldDefJCW.getICscFolderFieldDefFromComPtr( args[1].detachUnknownPtr(), false);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return jcwVal;
    }

    /**
     * The name is sent as an in-only BSTR, and the element comes back in args[1] in the same way
     * as in getItemByIndex.
     */
    public com.brivalio.CASCADELib.ICscFolderFieldDef getItemByName(
            String FieldName )
        throws com.inzoom.comjni.ComJniException {
        com.brivalio.CASCADELib.ICscFolderFieldDef jcwVal = (com.brivalio.CASCADELib.ICscFolderFieldDef) null;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( FieldName, (short) com.inzoom.comjni.Variant.VT_BSTR, false),
            new com.inzoom.comjni.Variant( jcwVal, true)
        };

        vtblCall( 44, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        jcwVal = ICscFolderFieldDefJCW.getICscFolderFieldDefFromComPtr( args[1].detachUnknownPtr(), false);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return jcwVal;
    }

    /**
     * Removes by name at offset 48. Use itemExists first if a missing name must be told apart from
     * a failed call.
     */
    public void removeByName(
            String FieldName )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( FieldName, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 48, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Removes by position at offset 52. Any indexes taken before the call may refer to different
     * elements afterwards.
     */
    public void removeByIndex(
            int FieldIndex )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( FieldIndex, (short) com.inzoom.comjni.Variant.VT_I4, false)
        };

        vtblCall( 52, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Both indexes go in as separate in-only VT_I4 Variants, CurrentIndex first and NewIndex
     * second.
     */
    public void move(
            int CurrentIndex, 
             int NewIndex )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( CurrentIndex, (short) com.inzoom.comjni.Variant.VT_I4, false),
            new com.inzoom.comjni.Variant( NewIndex, (short) com.inzoom.comjni.Variant.VT_I4, false)
        };

        vtblCall( 56, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Sends OldName then NewName as two in-only BSTRs. Wrappers already obtained for that element
     * are not changed on the Java side.
     */
    public void rename(
            String OldName, 
             String NewName )
        throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( OldName, (short) com.inzoom.comjni.Variant.VT_BSTR, false),
            new com.inzoom.comjni.Variant( NewName, (short) com.inzoom.comjni.Variant.VT_BSTR, false)
        };

        vtblCall( 60, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * The answer is read from args[1], not args[0], because args[0] holds the name being looked
     * up.
     */
    public boolean itemExists(
            String FieldName )
        throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( FieldName, (short) com.inzoom.comjni.Variant.VT_BSTR, false),
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 64, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);
        retVal = args[1].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

    /**
     * Marshals exactly as itemExists does, but at the next offset, 68. Any difference in what
     * counts as existing lies in the native method.
     */
    public boolean itemExistsRec(
            String FieldName )
        throws com.inzoom.comjni.ComJniException {
        boolean val = false;
        boolean retVal;

        com.inzoom.comjni.Variant args[] = {
            new com.inzoom.comjni.Variant( FieldName, (short) com.inzoom.comjni.Variant.VT_BSTR, false),
            new com.inzoom.comjni.Variant( val, true)
        };

        vtblCall( 68, args, com.brivalio.CASCADELib.ICscFolderFieldDefs.IID);
        retVal = args[1].getBoolean();

        for( int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return retVal;
    }

}

//end class definition

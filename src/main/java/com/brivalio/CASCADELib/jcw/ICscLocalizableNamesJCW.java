package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscLocalizableName;
import com.brivalio.CASCADELib.ICscLocalizableNames;

/**
 Class: ICscLocalizableNamesJCW
 Package: com.brivalio.CASCADELib.jcw

 Java wrapper class for the COM automation interface
 com.brivalio.CASCADELib.ICscLocalizableNames (a collection of localizable names).
 <pre>
   Every method calls the interface through its vtable slot.
 </pre>
 */
public class ICscLocalizableNamesJCW
       extends IDispatchJCW
       implements ICscLocalizableNames,
       IDispatch {

    // Public static methods
    ////////////////////////

    /**
        GetICscLocalizableNames from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param  holdRef input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableNames getICscLocalizableNamesFromComPtr(int comPtr, boolean holdRef) throws ComJniException {
        // A zero pointer yields null. holdRef is passed through unchanged.
        return (comPtr == 0) ? null : new ICscLocalizableNamesJCW(comPtr, holdRef);
    }

    /**
        GetICscLocalizableNames from protected constructor

      @param  comPtr input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableNames getICscLocalizableNamesFromComPtr(int comPtr) throws ComJniException {
        // Zero gives null. Otherwise the wrapper is bound to ICscLocalizableNames.IID.
        return (comPtr == 0) ? null : new ICscLocalizableNamesJCW(comPtr);
    }

    /**
        GetICscLocalizableNames from protected constructor

      @param  unknown input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableNames getICscLocalizableNamesFromUnknown(IUnknown unknown) throws ComJniException {
        // A null IUnknown gives null rather than a wrapper.
        return (unknown == null) ? null : new ICscLocalizableNamesJCW(unknown);
    }


    /**
        ConvertComPtrToICscLocalizableNames from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param holdRef - when true holds reference for dtor Release
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableNames convertComPtrToICscLocalizableNames(int comPtr, boolean holdRef) throws ComJniException {
        // Uses the three-argument constructor, which sends ICscLocalizableNames.IID and holdRef to
        // the base class.
        return (comPtr == 0) ? null : new ICscLocalizableNamesJCW(comPtr, true, holdRef);
    }


    // Protected Constructors
    /////////////////////////


    protected ICscLocalizableNamesJCW(int comPtr, boolean holdRef) throws ComJniException {
        // This constructor passes no IID to the base class, unlike the other pointer forms.
        super(comPtr, holdRef);
    }

    protected ICscLocalizableNamesJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscLocalizableNames.IID);
    }

    protected ICscLocalizableNamesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscLocalizableNamesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscLocalizableNames.IID);
    }

    protected ICscLocalizableNamesJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }


    protected ICscLocalizableNamesJCW(int comPtr, boolean transferOwnership, boolean holdRef) throws ComJniException {
        super(comPtr, ICscLocalizableNames.IID, holdRef);
    }
    protected ICscLocalizableNamesJCW(int comPtr, Guid iid, boolean holdRef) throws ComJniException {
        super(comPtr, iid, holdRef);
    }
    


    //  ICscLocalizableNames Vtbl JCW
    //  Variant types used: 3 = VT_I4, 8 = VT_BSTR
    ///////////////////////////////////////////////////////////
    

    /**
     * Get a COM interface for a Names item
     *
     * @param index  [in ]
         numeric index
     * @return com.brivalio.CASCADELib.ICscLocalizableName
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public ICscLocalizableName getItemByIndex(int index) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        ICscLocalizableName notUsed_ICscLocalizableName = (ICscLocalizableName)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // The position goes in as a VT_I4 input, and the object comes back in the second slot.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(index, (short) 3, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_ICscLocalizableName, true);
        // Named vtblIndex because a local called index would clash with the parameter, which Java
        // does not allow.
        final int vtblIndex = 28;
        vtblCall(vtblIndex, vtblVArgs, ICscLocalizableNames.IID);
        notUsed_ICscLocalizableName = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // The pointer is detached before the release loop and wrapped with holdRef false. A zero
        // pointer from the callee makes this return null.
        notUsed_ICscLocalizableName = ICscLocalizableNameJCW.getICscLocalizableNameFromComPtr(vArg.detachUnknownPtr(), false);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_ICscLocalizableName;
    }

    /**
     * count of Names in collection
     * @return int
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public int getCount() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        int notUsed_int = 0;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Output slot for the count, typed VT_I4 and seeded with 0.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_int, (short) 3, true);
        final int index = 32;
        vtblCall(index, vtblVArgs, ICscLocalizableNames.IID);

        notUsed_int = 0;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        // getInt matches the type 3 of the slot and runs before the release loop.
        notUsed_int = vArg.getInt();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_int;
    }

    /**
     * remove a member of collection
     *
     * @param index  [in ]
         index of member to remove
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void removeByIndex(int index) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        vtblVArgs[0] = new com.inzoom.comjni.Variant(index, (short) 3, false);

        // Same naming reason as getItemByIndex: the parameter already uses index.
        final int vtblIndex = 36;
        vtblCall(vtblIndex, vtblVArgs, ICscLocalizableNames.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * TRUE if langID exists in collection
     *
     * @param langID  [in ]
     * @return boolean
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public boolean itemExists(java.lang.String langID) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        boolean notUsed_bool = false;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // The language ID goes in as a BSTR. The answer comes back as a boolean in the second
        // slot.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(langID, (short) 8, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_bool, true);
        final int index = 40;
        vtblCall(index, vtblVArgs, ICscLocalizableNames.IID);
        notUsed_bool = false;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // The boolean is read from slot 1, after the ID input.
        notUsed_bool = vArg.getBoolean();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_bool;
    }

    /**
     * Add a name to the collection
     *
     * @param item  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void add(ICscLocalizableName item) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // The name object goes in as an object argument with the flag false, and nothing is read
        // back.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(item, false);
        final int index = 44;
        vtblCall(index, vtblVArgs, ICscLocalizableNames.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Get a COM interface for a Names item
     *
     * @param langID  [in ]
     * @return com.brivalio.CASCADELib.ICscLocalizableName
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public ICscLocalizableName getItemByLangID(java.lang.String langID) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        ICscLocalizableName notUsed_ICscLocalizableName = (ICscLocalizableName)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // Lookup by language ID passes a BSTR input, while getItemByIndex passes a VT_I4.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(langID, (short) 8, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_ICscLocalizableName, true);
        final int index = 48;
        vtblCall(index, vtblVArgs, ICscLocalizableNames.IID);
        notUsed_ICscLocalizableName = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // As in getItemByIndex, a zero pointer gives null rather than a wrapper.
        notUsed_ICscLocalizableName = ICscLocalizableNameJCW.getICscLocalizableNameFromComPtr(vArg.detachUnknownPtr(), false);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_ICscLocalizableName;
    }

}; // end of object class

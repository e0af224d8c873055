package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscLanguagePackage;
import com.brivalio.CASCADELib.ICscLanguagePackages;

/**
 Class: ICscLanguagePackagesJCW
 Package: com.brivalio.CASCADELib.jcw

 Java wrapper class for the COM automation interface
 com.brivalio.CASCADELib.ICscLanguagePackages (a collection of language packages).
 <pre>
   Every method calls the interface through its vtable slot.
 </pre>
 */
public class ICscLanguagePackagesJCW
       extends IDispatchJCW
       implements ICscLanguagePackages,
       IDispatch {

    // Public static methods
    ////////////////////////

    /**
        GetICscLanguagePackages from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param  holdRef input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackages getICscLanguagePackagesFromComPtr(int comPtr, boolean holdRef) throws ComJniException {
        // A zero pointer yields null. holdRef is passed through to the base class unchanged.
        return (comPtr == 0) ? null : new ICscLanguagePackagesJCW(comPtr, holdRef);
    }

    /**
        GetICscLanguagePackages from protected constructor

      @param  comPtr input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackages getICscLanguagePackagesFromComPtr(int comPtr) throws ComJniException {
        // Zero gives null. Otherwise the wrapper is bound to ICscLanguagePackages.IID.
        return (comPtr == 0) ? null : new ICscLanguagePackagesJCW(comPtr);
    }

    /**
        GetICscLanguagePackages from protected constructor

      @param  unknown input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackages getICscLanguagePackagesFromUnknown(IUnknown unknown) throws ComJniException {
        // A null IUnknown gives null. Otherwise the wrapper is bound to ICscLanguagePackages.IID.
        return (unknown == null) ? null : new ICscLanguagePackagesJCW(unknown);
    }


    /**
        ConvertComPtrToICscLanguagePackages from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param holdRef - when true holds reference for dtor Release
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackages convertComPtrToICscLanguagePackages(int comPtr, boolean holdRef) throws ComJniException {
        // Uses the three-argument constructor, which sends ICscLanguagePackages.IID and holdRef to
        // the base class.
        return (comPtr == 0) ? null : new ICscLanguagePackagesJCW(comPtr, true, holdRef);
    }


    // Protected Constructors
    /////////////////////////


    protected ICscLanguagePackagesJCW(int comPtr, boolean holdRef) throws ComJniException {
        // This constructor passes no IID to the base class, unlike the other pointer forms.
        super(comPtr, holdRef);
    }

    protected ICscLanguagePackagesJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscLanguagePackages.IID);
    }

    protected ICscLanguagePackagesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscLanguagePackagesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscLanguagePackages.IID);
    }

    protected ICscLanguagePackagesJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }


    protected ICscLanguagePackagesJCW(int comPtr, boolean transferOwnership, boolean holdRef) throws ComJniException {
        super(comPtr, ICscLanguagePackages.IID, holdRef);
    }
    protected ICscLanguagePackagesJCW(int comPtr, Guid iid, boolean holdRef) throws ComJniException {
        super(comPtr, iid, holdRef);
    }
    


    //  ICscLanguagePackages Vtbl JCW
    //  Variant types used: 3 = VT_I4, 8 = VT_BSTR
    ///////////////////////////////////////////////////////////
    

    /**
     * Item retrieval by name or index
     * @param NameOrIndex  [in ]
     * @return com.brivalio.CASCADELib.ICscLanguagePackage
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public ICscLanguagePackage getItem(com.inzoom.comjni.Variant NameOrIndex) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        ICscLanguagePackage notUsed_ICscLanguagePackage = (ICscLanguagePackage)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // The name-or-index argument is passed through createVTblVArg instead of a typed
        // constructor, so the caller's Variant keeps whatever type it holds.
        vtblVArgs[0] = createVTblVArg(NameOrIndex); 

        // Output slot for the returned package object, with no type code.
        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_ICscLanguagePackage, true);
        final int index = 28;
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);
        notUsed_ICscLanguagePackage = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        // The object comes back in the second slot, after the key argument.
        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // The pointer is detached before the release loop and wrapped with holdRef false. A zero
        // pointer results in null.
        notUsed_ICscLanguagePackage = ICscLanguagePackageJCW.getICscLanguagePackageFromComPtr(vArg.detachUnknownPtr(), false);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_ICscLanguagePackage;
    }

    /**
     * Number of items in the collection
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
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);

        notUsed_int = 0;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        notUsed_int = vArg.getInt();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_int;
    }

    /**
     * Item retrieval by index
     *
     * @param index  [in ]
     * @return com.brivalio.CASCADELib.ICscLanguagePackage
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public ICscLanguagePackage getItemByIndex(int index) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        ICscLanguagePackage notUsed_ICscLanguagePackage = (ICscLanguagePackage)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // The position goes in as a VT_I4 input. The parameter is called index, so the slot
        // constant below takes another name.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(index, (short) 3, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_ICscLanguagePackage, true);
        // A local named index would clash with the parameter of the same name, which Java rejects.
        // Hence vtblIndex.
        final int vtblIndex = 36;
        vtblCall(vtblIndex, vtblVArgs, ICscLanguagePackages.IID);
        notUsed_ICscLanguagePackage = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // As in getItem, a zero pointer from the callee gives null.
        notUsed_ICscLanguagePackage = ICscLanguagePackageJCW.getICscLanguagePackageFromComPtr(vArg.detachUnknownPtr(), false);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_ICscLanguagePackage;
    }

    /**
     * Item retrieval by name
     *
     * @param name  [in ]
     * @return com.brivalio.CASCADELib.ICscLanguagePackage
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public ICscLanguagePackage getItemByName(java.lang.String name) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        ICscLanguagePackage notUsed_ICscLanguagePackage = (ICscLanguagePackage)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // Lookup by name passes a BSTR input, unlike getItemByIndex, which passes a VT_I4.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(name, (short) 8, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_ICscLanguagePackage, true);
        final int index = 40;
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);
        notUsed_ICscLanguagePackage = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        notUsed_ICscLanguagePackage = ICscLanguagePackageJCW.getICscLanguagePackageFromComPtr(vArg.detachUnknownPtr(), false);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_ICscLanguagePackage;
    }

    /**
     * Remove an item by name or index
     * @param Item  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void remove(com.inzoom.comjni.Variant Item) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // Same createVTblVArg pass-through as getItem. There is no output slot, so nothing is read
        // back.
        vtblVArgs[0] = createVTblVArg(Item); 

        final int index = 44;
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * remove by index
     *
     * @param index  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void removeByIndex(int index) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // Same naming reason as getItemByIndex: the parameter holds the name index.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(index, (short) 3, false);

        final int vtblIndex = 48;
        vtblCall(vtblIndex, vtblVArgs, ICscLanguagePackages.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Remove by name
     *
     * @param name  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void removeByName(java.lang.String name) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        vtblVArgs[0] = new com.inzoom.comjni.Variant(name, (short) 8, false);

        final int index = 52;
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Rename
     *
     * @param oldName  [in ]
     * @param newName  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void rename(java.lang.String oldName, java.lang.String newName) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // oldName must stay in the first slot and newName in the second. Swapping them reverses
        // the rename.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(oldName, (short) 8, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(newName, (short) 8, false);
        final int index = 56;
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Test whether an item with the given name exists
     *
     * @param name  [in ]
     * @return boolean
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public boolean itemExists(java.lang.String name) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        boolean notUsed_bool = false;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        vtblVArgs[0] = new com.inzoom.comjni.Variant(name, (short) 8, false);

        // Boolean output slot, built from false with no type code.
        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_bool, true);
        final int index = 60;
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);
        notUsed_bool = false;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // The boolean is read from the second slot, after the name input.
        notUsed_bool = vArg.getBoolean();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_bool;
    }

    /**
     * Get name for index number
     *
     * @param index  [in ]
         index into names
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getItemName(int index) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // The position goes in as VT_I4, and the name comes back as a BSTR in the second slot.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(index, (short) 3, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        // Again named vtblIndex to avoid the parameter called index.
        final int vtblIndex = 64;
        vtblCall(vtblIndex, vtblVArgs, ICscLanguagePackages.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // The name is read out before the release loop frees the slot.
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Add a language package
     *
     * @param languagePack  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void add(ICscLanguagePackage languagePack) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // The package goes in as an object argument with the flag false, and nothing is read back.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(languagePack, false);
        final int index = 68;
        vtblCall(index, vtblVArgs, ICscLanguagePackages.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

}; // end of object class

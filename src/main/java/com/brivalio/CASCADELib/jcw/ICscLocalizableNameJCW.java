package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscLocalizableName;

/**
 Class: ICscLocalizableNameJCW
 Package: com.brivalio.CASCADELib.jcw

 Java wrapper class for the COM automation interface
 com.brivalio.CASCADELib.ICscLocalizableName.
 <pre>
   Every method calls the interface through its vtable slot.
 </pre>
 */
public class ICscLocalizableNameJCW
       extends IDispatchJCW
       implements ICscLocalizableName,
       IDispatch {

    // Public static methods
    ////////////////////////

    /**
        GetICscLocalizableName from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param  holdRef input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableName getICscLocalizableNameFromComPtr(int comPtr, boolean holdRef) throws ComJniException {
        // A zero pointer yields null. holdRef is passed through unchanged.
        return (comPtr == 0) ? null : new ICscLocalizableNameJCW(comPtr, holdRef);
    }

    /**
        GetICscLocalizableName from protected constructor

      @param  comPtr input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableName getICscLocalizableNameFromComPtr(int comPtr) throws ComJniException {
        // Zero gives null. Otherwise the wrapper is bound to ICscLocalizableName.IID.
        return (comPtr == 0) ? null : new ICscLocalizableNameJCW(comPtr);
    }

    /**
        GetICscLocalizableName from protected constructor

      @param  unknown input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableName getICscLocalizableNameFromUnknown(IUnknown unknown) throws ComJniException {
        // A null IUnknown gives null rather than a wrapper.
        return (unknown == null) ? null : new ICscLocalizableNameJCW(unknown);
    }


    /**
        ConvertComPtrToICscLocalizableName from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param holdRef - when true holds reference for dtor Release
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLocalizableName convertComPtrToICscLocalizableName(int comPtr, boolean holdRef) throws ComJniException {
        // Uses the three-argument constructor, which sends ICscLocalizableName.IID and holdRef to
        // the base class.
        return (comPtr == 0) ? null : new ICscLocalizableNameJCW(comPtr, true, holdRef);
    }


    // Protected Constructors
    /////////////////////////


    protected ICscLocalizableNameJCW(int comPtr, boolean holdRef) throws ComJniException {
        // This constructor passes no IID to the base class, unlike the other pointer forms.
        super(comPtr, holdRef);
    }

    protected ICscLocalizableNameJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscLocalizableName.IID);
    }

    protected ICscLocalizableNameJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscLocalizableNameJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscLocalizableName.IID);
    }

    protected ICscLocalizableNameJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }


    protected ICscLocalizableNameJCW(int comPtr, boolean transferOwnership, boolean holdRef) throws ComJniException {
        super(comPtr, ICscLocalizableName.IID, holdRef);
    }
    protected ICscLocalizableNameJCW(int comPtr, Guid iid, boolean holdRef) throws ComJniException {
        super(comPtr, iid, holdRef);
    }
    


    //  ICscLocalizableName Vtbl JCW
    //  Variant types used: 8 = VT_BSTR
    ///////////////////////////////////////////////////////////
    

    /**
     * Language Identification Key
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getLanguageID() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Output slot for the language ID, built from a null String with the flag true and read
        // back after the call.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        // The getter and setter pairs sit at 28/32 for LanguageID and 36/40 for Name. The values
        // must track the interface order.
        final int index = 28;
        vtblCall(index, vtblVArgs, ICscLocalizableName.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        // The string is taken out before the release loop frees the Variant.
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Language Identification Key
     *
     * @param rhs  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void setLanguageID(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // The new ID goes in as a BSTR input, and nothing comes back.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);

        final int index = 32;
        vtblCall(index, vtblVArgs, ICscLocalizableName.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Name Value
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getName() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        final int index = 36;
        vtblCall(index, vtblVArgs, ICscLocalizableName.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        // The name is read out before the release loop, as in getLanguageID.
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Name Value
     *
     * @param rhs  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void setName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // The new name goes in as a BSTR input slot. Slot 40 follows the getter at 36.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);

        final int index = 40;
        vtblCall(index, vtblVArgs, ICscLocalizableName.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

}; // end of object class

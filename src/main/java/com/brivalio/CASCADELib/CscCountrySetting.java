/*
 * Exposes a COM object to Java as CscCountrySetting. A new object is created from ClassID and
 * ICscCountrySetting.IID in the public constructors, and an existing one is wrapped through the
 * static factories. Those factories turn a zero pointer or a null IUnknown into a null return. All
 * constructors pass their arguments unchanged to ICscCountrySettingJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscCountrySettingJCW;

/** 
 * [Component Object]  
 */
public class CscCountrySetting extends ICscCountrySettingJCW implements ICscCountrySetting
{
    /**
     * Both public constructors give this to ComLib.coCreateInstance as the class to create.
     */
    public static Guid ClassID = new Guid(182086194,(short)-25231,(short)19972, new char[] {});

    /**
     * A comPtr of 0 returns null; any other value is wrapped with the caller's addRef flag.
     */
    public static CscCountrySetting getCscCountrySettingFromComPtr(int comPtr,boolean addRef) throws ComJniException
    {
        CscCountrySetting r = null;
        if (comPtr != 0)
            r = new  CscCountrySetting(comPtr,addRef);
        return r;
    }

    public static CscCountrySetting getCscCountrySettingFromComPtr(int comPtr) throws ComJniException
    {
        CscCountrySetting r = null;
        if (comPtr != 0)
            r = new  CscCountrySetting(comPtr);
        return r;
    }

    /**
     * A null IUnknown returns null; any other is wrapped directly.
     */
    public static CscCountrySetting getCscCountrySettingFromUnknown(IUnknown unkn) throws ComJniException
    {
        CscCountrySetting r = null;
        if (unkn != null)
            r 	= new  CscCountrySetting(unkn);
        return r;
    }


    /**
     * Passes true as comPtrIsObjectType, which the getCscCountrySettingFromComPtr factories do not
     * do.
     */
    public static CscCountrySetting convertComPtrToCscCountrySetting(int comPtr,boolean addRef) throws ComJniException
    {
        CscCountrySetting r = null;
        if (comPtr != 0)
            r = new  CscCountrySetting(comPtr,true,addRef);
        return r;
    }


    protected CscCountrySetting(int _comPointer,boolean addRef) throws ComJniException
    {
        super(_comPointer,addRef);
    }

    protected CscCountrySetting(int _comPointer) throws ComJniException
    {
        super(_comPointer);
    }

    protected CscCountrySetting(IUnknown unkn) throws ComJniException
    {
        super(unkn);
    }

    protected CscCountrySetting(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
    {
        super(_comPointer, comPtrIsObjectType, addRef);
    }


    /**
     * Creates the object in the given dwClsContext and passes the new pointer on with addRef
     * false.
     */
    public CscCountrySetting(short dwClsContext) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscCountrySetting.IID, dwClsContext),false);
    }



    /**
     * Does the same without a context argument, still wrapping the result with addRef false.
     */
    public CscCountrySetting() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscCountrySetting.IID),false);
    }

}

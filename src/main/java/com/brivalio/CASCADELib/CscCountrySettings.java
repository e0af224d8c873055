/*
 * Supplies the Java CscCountrySettings wrapper around a COM object. The object is either created
 * from ClassID and ICscCountrySettings.IID or taken from a pointer or IUnknown the caller
 * provides. The static factories check for a zero pointer or a null IUnknown and return null in
 * that case. The protected constructors only call ICscCountrySettingsJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscCountrySettingsJCW;

/** 
 * [Component Object]  
 */
public class CscCountrySettings extends ICscCountrySettingsJCW implements ICscCountrySettings
{
    /**
     * Read whenever a public constructor creates a new object, together with
     * ICscCountrySettings.IID.
     */
    public static Guid ClassID = new Guid(-1838774438,(short)11890,(short)18679, new char[] {});

    /**
     * Returns null when comPtr is 0; otherwise it wraps the pointer with the caller's addRef flag.
     */
    public static CscCountrySettings getCscCountrySettingsFromComPtr(int comPtr,boolean addRef) throws ComJniException
    {
        CscCountrySettings r = null;
        if (comPtr != 0)
            r = new  CscCountrySettings(comPtr,addRef);
        return r;
    }

    /**
     * Has the same zero check but calls the superclass constructor that takes only the pointer.
     */
    public static CscCountrySettings getCscCountrySettingsFromComPtr(int comPtr) throws ComJniException
    {
        CscCountrySettings r = null;
        if (comPtr != 0)
            r = new  CscCountrySettings(comPtr);
        return r;
    }

    /**
     * The null test keeps a missing IUnknown from reaching the superclass.
     */
    public static CscCountrySettings getCscCountrySettingsFromUnknown(IUnknown unkn) throws ComJniException
    {
        CscCountrySettings r = null;
        if (unkn != null)
            r 	= new  CscCountrySettings(unkn);
        return r;
    }


    /**
     * Calls the three-argument superclass constructor with comPtrIsObjectType set to true.
     */
    public static CscCountrySettings convertComPtrToCscCountrySettings(int comPtr,boolean addRef) throws ComJniException
    {
        CscCountrySettings r = null;
        if (comPtr != 0)
            r = new  CscCountrySettings(comPtr,true,addRef);
        return r;
    }


    protected CscCountrySettings(int _comPointer,boolean addRef) throws ComJniException
    {
        super(_comPointer,addRef);
    }

    protected CscCountrySettings(int _comPointer) throws ComJniException
    {
        super(_comPointer);
    }

    protected CscCountrySettings(IUnknown unkn) throws ComJniException
    {
        super(unkn);
    }

    protected CscCountrySettings(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
    {
        super(_comPointer, comPtrIsObjectType, addRef);
    }


    /**
     * Passes dwClsContext to ComLib.coCreateInstance and wraps the new pointer with addRef false.
     */
    public CscCountrySettings(short dwClsContext) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscCountrySettings.IID, dwClsContext),false);
    }



    public CscCountrySettings() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscCountrySettings.IID),false);
    }

}

/*
 * Wraps a COM object as a Java CscCorrectionSettings. The public constructors create it from
 * ClassID and ICscCorrectionSettings.IID, while the static factories adopt a pointer or IUnknown
 * the caller already holds. A factory returns null when the pointer is 0 or the IUnknown is null,
 * so a null result means no object rather than an error. Every constructor forwards to
 * ICscCorrectionSettingsJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscCorrectionSettingsJCW;

/** 
 * [Component Object]  
 */
public class CscCorrectionSettings extends ICscCorrectionSettingsJCW implements ICscCorrectionSettings
{
    /**
     * Read at construction time by both public constructors as the class to create.
     */
    public static Guid ClassID = new Guid(-46996881,(short)-14535,(short)17786, new char[] {});

    /**
     * Checks comPtr against 0 before building anything, so a zero pointer never reaches the
     * superclass.
     */
    public static CscCorrectionSettings getCscCorrectionSettingsFromComPtr(int comPtr,boolean addRef) throws ComJniException
    {
        CscCorrectionSettings r = null;
        if (comPtr != 0)
            r = new  CscCorrectionSettings(comPtr,addRef);
        return r;
    }

    /**
     * Uses the one-argument constructor instead, so the superclass gets no addRef choice.
     */
    public static CscCorrectionSettings getCscCorrectionSettingsFromComPtr(int comPtr) throws ComJniException
    {
        CscCorrectionSettings r = null;
        if (comPtr != 0)
            r = new  CscCorrectionSettings(comPtr);
        return r;
    }

    /**
     * Returns null for a null IUnknown instead of passing it to the superclass constructor.
     */
    public static CscCorrectionSettings getCscCorrectionSettingsFromUnknown(IUnknown unkn) throws ComJniException
    {
        CscCorrectionSettings r = null;
        if (unkn != null)
            r 	= new  CscCorrectionSettings(unkn);
        return r;
    }


    /**
     * Passes true as comPtrIsObjectType together with the caller's addRef; 0 yields null here as
     * well.
     */
    public static CscCorrectionSettings convertComPtrToCscCorrectionSettings(int comPtr,boolean addRef) throws ComJniException
    {
        CscCorrectionSettings r = null;
        if (comPtr != 0)
            r = new  CscCorrectionSettings(comPtr,true,addRef);
        return r;
    }


    protected CscCorrectionSettings(int _comPointer,boolean addRef) throws ComJniException
    {
        super(_comPointer,addRef);
    }

    protected CscCorrectionSettings(int _comPointer) throws ComJniException
    {
        super(_comPointer);
    }

    protected CscCorrectionSettings(IUnknown unkn) throws ComJniException
    {
        super(unkn);
    }

    protected CscCorrectionSettings(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
    {
        super(_comPointer, comPtrIsObjectType, addRef);
    }


    /**
     * Passes the requested dwClsContext to ComLib.coCreateInstance, then wraps the returned
     * pointer with addRef false.
     */
    public CscCorrectionSettings(short dwClsContext) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscCorrectionSettings.IID, dwClsContext),false);
    }



    /**
     * Creates the object without a context argument and wraps it with addRef false.
     */
    public CscCorrectionSettings() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscCorrectionSettings.IID),false);
    }

}

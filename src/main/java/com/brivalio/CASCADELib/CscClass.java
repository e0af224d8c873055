/*
 * Gives Java code a CscClass handle on a COM object. The public constructors create a fresh object
 * from ClassID and ICscClass.IID. The static factories wrap an existing pointer or IUnknown and
 * return null when the pointer is 0 or the IUnknown is null. Every constructor passes its
 * arguments straight to ICscClassJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscClassJCW;

/** 
 * [Component Object]  
 */
public class CscClass extends ICscClassJCW implements ICscClass
{
    /**
     * Both public constructors read this value when they run, so changing it changes which class
     * later constructions create.
     */
    public static Guid ClassID = new Guid(-386143620,(short)-23514,(short)16955, new char[] {});

    /**
     * Zero means there is no object: null is returned and no wrapper exists that could act on it.
     */
    public static CscClass getCscClassFromComPtr(int comPtr,boolean addRef) throws ComJniException
    {
        CscClass r = null;
        if (comPtr != 0)
            r = new  CscClass(comPtr,addRef);
        return r;
    }

    public static CscClass getCscClassFromComPtr(int comPtr) throws ComJniException
    {
        CscClass r = null;
        if (comPtr != 0)
            r = new  CscClass(comPtr);
        return r;
    }

    /**
     * A null IUnknown returns null; any other IUnknown is handed to the superclass as it is.
     */
    public static CscClass getCscClassFromUnknown(IUnknown unkn) throws ComJniException
    {
        CscClass r = null;
        if (unkn != null)
            r 	= new  CscClass(unkn);
        return r;
    }


    /**
     * Passes true as comPtrIsObjectType to the three-argument superclass constructor; the
     * getCscClassFromComPtr factories do not pass that flag.
     */
    public static CscClass convertComPtrToCscClass(int comPtr,boolean addRef) throws ComJniException
    {
        CscClass r = null;
        if (comPtr != 0)
            r = new  CscClass(comPtr,true,addRef);
        return r;
    }


    protected CscClass(int _comPointer,boolean addRef) throws ComJniException
    {
        super(_comPointer,addRef);
    }

    protected CscClass(int _comPointer) throws ComJniException
    {
        super(_comPointer);
    }

    protected CscClass(IUnknown unkn) throws ComJniException
    {
        super(unkn);
    }

    protected CscClass(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
    {
        super(_comPointer, comPtrIsObjectType, addRef);
    }


    /**
     * Passes false as addRef for the pointer obtained from ComLib.coCreateInstance in the
     * requested dwClsContext.
     */
    public CscClass(short dwClsContext) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscClass.IID, dwClsContext),false);
    }



    public CscClass() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscClass.IID),false);
    }

}

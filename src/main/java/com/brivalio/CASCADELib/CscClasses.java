/*
 * Provides the Java CscClasses wrapper for a COM object. It can create a new object from ClassID
 * with ICscClasses.IID, or take an existing pointer or IUnknown through the static factories.
 * Those factories return null for a zero pointer or a null IUnknown. The protected constructors
 * pass their arguments unchanged to ICscClassesJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscClassesJCW;

/** 
 * [Component Object]  
 */
public class CscClasses extends ICscClassesJCW implements ICscClasses
{
    /**
     * The public constructors pass this to ComLib.coCreateInstance each time they run.
     */
    public static Guid ClassID = new Guid(718870709,(short)-12416,(short)18104, new char[] {});

    /**
     * comPtr 0 returns null; any other value is wrapped with the addRef flag the caller chose.
     */
    public static CscClasses getCscClassesFromComPtr(int comPtr,boolean addRef) throws ComJniException
    {
        CscClasses r = null;
        if (comPtr != 0)
            r = new  CscClasses(comPtr,addRef);
        return r;
    }

    public static CscClasses getCscClassesFromComPtr(int comPtr) throws ComJniException
    {
        CscClasses r = null;
        if (comPtr != 0)
            r = new  CscClasses(comPtr);
        return r;
    }

    /**
     * Wraps a non-null IUnknown and returns null for a null one.
     */
    public static CscClasses getCscClassesFromUnknown(IUnknown unkn) throws ComJniException
    {
        CscClasses r = null;
        if (unkn != null)
            r 	= new  CscClasses(unkn);
        return r;
    }


    /**
     * Passes true as comPtrIsObjectType; this flag is the only difference from the two-argument
     * getCscClassesFromComPtr.
     */
    public static CscClasses convertComPtrToCscClasses(int comPtr,boolean addRef) throws ComJniException
    {
        CscClasses r = null;
        if (comPtr != 0)
            r = new  CscClasses(comPtr,true,addRef);
        return r;
    }


    protected CscClasses(int _comPointer,boolean addRef) throws ComJniException
    {
        super(_comPointer,addRef);
    }

    protected CscClasses(int _comPointer) throws ComJniException
    {
        super(_comPointer);
    }

    protected CscClasses(IUnknown unkn) throws ComJniException
    {
        super(unkn);
    }

    protected CscClasses(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
    {
        super(_comPointer, comPtrIsObjectType, addRef);
    }


    /**
     * Creates in dwClsContext and hands the new pointer to the superclass with addRef false.
     */
    public CscClasses(short dwClsContext) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscClasses.IID, dwClsContext),false);
    }



    public CscClasses() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscClasses.IID),false);
    }

}

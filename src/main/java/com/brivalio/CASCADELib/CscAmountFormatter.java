/*
 * Wraps a COM object as a Java CscAmountFormatter in one of two ways: by creating a new instance
 * from ClassID and ICscAmountFormatter.IID, or by adopting a COM pointer or IUnknown the caller
 * already has. The static factories first reject a zero pointer or a null IUnknown and return null
 * instead of a wrapper. Otherwise they call a protected constructor, which only forwards its
 * arguments to ICscAmountFormatterJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscAmountFormatterJCW;

public class CscAmountFormatter extends ICscAmountFormatterJCW implements ICscAmountFormatter
{
    /**
     * Read on every call to either public constructor, so the value held at that moment decides
     * which COM class is created.
     */
    public static Guid ClassID = new Guid(1714936362,(short)4128,(short)17472, new char[] {});

    /**
     * A comPtr of 0 gives null without calling any constructor; any other value is passed to the
     * superclass together with the caller's addRef choice.
     */
    public static CscAmountFormatter getCscAmountFormatterFromComPtr(int comPtr,boolean addRef) throws ComJniException
    {
        CscAmountFormatter r = null;
        if (comPtr != 0)
            r = new  CscAmountFormatter(comPtr,addRef);
        return r;
    }

    /**
     * Has the same zero check but uses the one-argument constructor, so no addRef choice reaches
     * the superclass.
     */
    public static CscAmountFormatter getCscAmountFormatterFromComPtr(int comPtr) throws ComJniException
    {
        CscAmountFormatter r = null;
        if (comPtr != 0)
            r = new  CscAmountFormatter(comPtr);
        return r;
    }

    public static CscAmountFormatter getCscAmountFormatterFromUnknown(IUnknown unkn) throws ComJniException
    {
        CscAmountFormatter r = null;
        if (unkn != null)
            r 	= new  CscAmountFormatter(unkn);
        return r;
    }


    /**
     * Differs from the two-argument getCscAmountFormatterFromComPtr only in passing true as
     * comPtrIsObjectType; 0 still yields null.
     */
    public static CscAmountFormatter convertComPtrToCscAmountFormatter(int comPtr,boolean addRef) throws ComJniException
    {
        CscAmountFormatter r = null;
        if (comPtr != 0)
            r = new  CscAmountFormatter(comPtr,true,addRef);
        return r;
    }


    protected CscAmountFormatter(int _comPointer,boolean addRef) throws ComJniException
    {
        super(_comPointer,addRef);
    }

    protected CscAmountFormatter(int _comPointer) throws ComJniException
    {
        super(_comPointer);
    }

    protected CscAmountFormatter(IUnknown unkn) throws ComJniException
    {
        super(unkn);
    }

    protected CscAmountFormatter(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
    {
        super(_comPointer, comPtrIsObjectType, addRef);
    }


    /**
     * Creates the object in the class context given by dwClsContext and wraps the pointer that
     * creation returns, passing false as addRef.
     */
    public CscAmountFormatter(short dwClsContext) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscAmountFormatter.IID, dwClsContext),false);
    }



    /**
     * Uses the same creation path without a context argument, so the context is left to
     * ComLib.coCreateInstance.
     */
    public CscAmountFormatter() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscAmountFormatter.IID),false);
    }

}

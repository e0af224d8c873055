/*
 * Binds a Java CscClassFolderRule to a COM object, either created here from ClassID and
 * ICscClassFolderRule.IID or supplied by the caller as a pointer or IUnknown. Before any
 * constructor runs, each factory maps a zero pointer or a null IUnknown to a null result, so
 * callers must check for null. The constructors add no logic of their own and forward to
 * ICscClassFolderRuleJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscClassFolderRuleJCW;

/** 
 * [Component Object]  
 */
public class CscClassFolderRule extends ICscClassFolderRuleJCW implements ICscClassFolderRule
{
    /**
     * Used together with ICscClassFolderRule.IID whenever a public constructor asks ComLib to
     * create a new object.
     */
    public static Guid ClassID = new Guid(-993489656,(short)-31996,(short)18571, new char[] {});

    /**
     * Returns null for comPtr 0; any other pointer is wrapped with the addRef flag the caller
     * gave.
     */
    public static CscClassFolderRule getCscClassFolderRuleFromComPtr(int comPtr,boolean addRef) throws ComJniException
    {
        CscClassFolderRule r = null;
        if (comPtr != 0)
            r = new  CscClassFolderRule(comPtr,addRef);
        return r;
    }

    /**
     * Behaves like the factory above but uses the superclass constructor that takes only the
     * pointer.
     */
    public static CscClassFolderRule getCscClassFolderRuleFromComPtr(int comPtr) throws ComJniException
    {
        CscClassFolderRule r = null;
        if (comPtr != 0)
            r = new  CscClassFolderRule(comPtr);
        return r;
    }

    /**
     * The null check is the only guard; a non-null IUnknown is wrapped without further checks.
     */
    public static CscClassFolderRule getCscClassFolderRuleFromUnknown(IUnknown unkn) throws ComJniException
    {
        CscClassFolderRule r = null;
        if (unkn != null)
            r 	= new  CscClassFolderRule(unkn);
        return r;
    }


    /**
     * Also maps 0 to null, but it calls the constructor that passes true as comPtrIsObjectType.
     */
    public static CscClassFolderRule convertComPtrToCscClassFolderRule(int comPtr,boolean addRef) throws ComJniException
    {
        CscClassFolderRule r = null;
        if (comPtr != 0)
            r = new  CscClassFolderRule(comPtr,true,addRef);
        return r;
    }


    protected CscClassFolderRule(int _comPointer,boolean addRef) throws ComJniException
    {
        super(_comPointer,addRef);
    }

    protected CscClassFolderRule(int _comPointer) throws ComJniException
    {
        super(_comPointer);
    }

    protected CscClassFolderRule(IUnknown unkn) throws ComJniException
    {
        super(unkn);
    }

    protected CscClassFolderRule(int _comPointer, boolean comPtrIsObjectType, boolean addRef) throws ComJniException
    {
        super(_comPointer, comPtrIsObjectType, addRef);
    }


    /**
     * dwClsContext is passed through to ComLib.coCreateInstance, and the resulting pointer is
     * wrapped with addRef false.
     */
    public CscClassFolderRule(short dwClsContext) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscClassFolderRule.IID, dwClsContext),false);
    }



    /**
     * Creates the object without a context argument and wraps it with addRef false.
     */
    public CscClassFolderRule() throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscClassFolderRule.IID),false);
    }

}

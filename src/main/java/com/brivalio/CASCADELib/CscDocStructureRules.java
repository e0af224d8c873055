/*
 * Wraps a COM object implementing ICscDocStructureRules, whose methods come from the inherited
 * ICscDocStructureRulesJCW. Static factories adopt an existing pointer or IUnknown and return null
 * for zero or null input. The public constructors instead create a new object of class ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDocStructureRulesJCW;

public class CscDocStructureRules extends ICscDocStructureRulesJCW implements ICscDocStructureRules

{
    
    /**
     * Class identifier that both public constructors hand to ComLib.coCreateInstance.
     */
    public static Guid ClassID = new Guid(0xE44542D5, (short) 0xC925, (short) 0x4F0D, new char[]{});

    
    /**
     * A zero pointer yields null and no wrapper; any other value goes to the two-argument
     * constructor with transferOwnership passed unchanged as its flag.
     */
    public static CscDocStructureRules getCscDocStructureRulesFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscDocStructureRules(ptr, transferOwnership));
    }

    
    public static CscDocStructureRules getCscDocStructureRulesFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscDocStructureRules(ptr));
    }

    
    public static CscDocStructureRules getCscDocStructureRulesFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscDocStructureRules(unk));
    }

    
    /**
     * Unlike the getter above, the second argument is fixed to true and the caller's addRef
     * travels as the third, so construction runs through the three-argument base constructor.
     */
    public static CscDocStructureRules convertComPtrToCscDocStructureRules(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscDocStructureRules(ptr, true, addRef));
    }

    
    protected CscDocStructureRules(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscDocStructureRules(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscDocStructureRules(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscDocStructureRules(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    /**
     * Creates a fresh object with the caller's context value and wraps the returned pointer,
     * passing false as the two-argument flag.
     */
    public CscDocStructureRules(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscDocStructureRules.IID, context), false);
    }


    public CscDocStructureRules()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscDocStructureRules.IID), false);
    }

}

/*
 * Java wrapper for a COM object implementing ICscFolderDef, relying on ICscFolderDefJCW for every
 * interface method. Existing references enter through static factories that map zero or null to a
 * null result. New objects of class ClassID come from the public constructors.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFolderDefJCW;

public class CscFolderDef extends ICscFolderDefJCW implements ICscFolderDef

{
    
    public static Guid ClassID = new Guid(0x40757669, (short) 0x3F67, (short) 0x45B7, new char[]{});

    
    /**
     * A zero pointer returns null; any other value is wrapped with transferOwnership forwarded.
     */
    public static CscFolderDef getCscFolderDefFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFolderDef(ptr, transferOwnership));
    }

    
    public static CscFolderDef getCscFolderDefFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFolderDef(ptr));
    }

    
    public static CscFolderDef getCscFolderDefFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscFolderDef(unk));
    }

    
    /**
     * The second argument is fixed to true and addRef is forwarded third, selecting the
     * three-argument constructor.
     */
    public static CscFolderDef convertComPtrToCscFolderDef(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFolderDef(ptr, true, addRef));
    }

    
    protected CscFolderDef(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscFolderDef(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscFolderDef(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscFolderDef(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    /**
     * Creates the object in the given context and wraps it with false as the two-argument flag.
     */
    public CscFolderDef(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFolderDef.IID, context), false);
    }


    public CscFolderDef()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFolderDef.IID), false);
    }

}
